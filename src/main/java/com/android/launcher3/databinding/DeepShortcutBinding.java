/*
 * Binds the deep_shortcut layout, whose root is a DeepShortcutView holding a DeepShortcutTextView,
 * a divider and an icon. inflate produces the tree and bind resolves the three children by id in
 * order. It stops at the first child that is absent and throws NullPointerException with that
 * child's resource name. divider and icon are kept as plain View, so their concrete type is not
 * checked.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.shortcuts.DeepShortcutTextView;
import com.android.launcher3.shortcuts.DeepShortcutView;

public final class DeepShortcutBinding implements ViewBinding {
  @NonNull
  private final DeepShortcutView rootView;

  @NonNull
  public final DeepShortcutTextView bubbleText;

  @NonNull
  public final View divider;

  @NonNull
  public final View icon;

  private DeepShortcutBinding(@NonNull DeepShortcutView rootView,
      @NonNull DeepShortcutTextView bubbleText, @NonNull View divider, @NonNull View icon) {
    this.rootView = rootView;
    this.bubbleText = bubbleText;
    this.divider = divider;
    this.icon = icon;
  }

  @Override
  @NonNull
  public DeepShortcutView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeepShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeepShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; the root is added to it afterwards only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.deep_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeepShortcutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bubble_text;
      DeepShortcutTextView bubbleText = ViewBindings.findChildViewById(rootView, id);
      if (bubbleText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon;
      View icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Only reached after all three lookups succeed; the cast fails if the layout root is not a
      // DeepShortcutView.
      return new DeepShortcutBinding((DeepShortcutView) rootView, bubbleText, divider, icon);
    }
    // Resolves the id left by the failed lookup. For example, it gives R.id.divider if bubble_text
    // was found but divider was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
