/*
 * Inflates or wraps the system_shortcut layout and holds typed references to its root
 * DeepShortcutView and three required children: bubble text, divider and icon. Both inflate
 * overloads end in bind, which looks each child up by ID and fails fast on the first missing one,
 * so a returned binding never holds a null view.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.BubbleTextView;
import com.android.launcher3.R;
import com.android.launcher3.shortcuts.DeepShortcutView;

public final class SystemShortcutBinding implements ViewBinding {
  @NonNull
  private final DeepShortcutView rootView;

  @NonNull
  public final BubbleTextView bubbleText;

  @NonNull
  public final View divider;

  @NonNull
  public final View icon;

  private SystemShortcutBinding(@NonNull DeepShortcutView rootView,
      @NonNull BubbleTextView bubbleText, @NonNull View divider, @NonNull View icon) {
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
  public static SystemShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then adding the view by hand keeps the new view as
    // the returned root while parent still supplies its layout params; passing true to the
    // inflater would return parent instead. A true flag with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.system_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemShortcutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view just
    // sought. For a layout that lacks the divider, the message names the divider ID, ending in
    // id/divider.
    missingId: {
      id = R.id.bubble_text;
      BubbleTextView bubbleText = ViewBindings.findChildViewById(rootView, id);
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

      // The cast throws ClassCastException if rootView is not a DeepShortcutView.
      return new SystemShortcutBinding((DeepShortcutView) rootView, bubbleText, divider, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
