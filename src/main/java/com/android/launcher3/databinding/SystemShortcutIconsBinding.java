/*
 * Inflates or wraps the system_shortcut_icons layout, a LinearLayout root with one required Space
 * separator child. bind checks for the separator and reports its ID if it is absent.
 * systemShortcutIcons is not a separate child but the same LinearLayout as the root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class SystemShortcutIconsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Space separator;

  @NonNull
  public final LinearLayout systemShortcutIcons;

  private SystemShortcutIconsBinding(@NonNull LinearLayout rootView, @NonNull Space separator,
      @NonNull LinearLayout systemShortcutIcons) {
    this.rootView = rootView;
    this.separator = separator;
    this.systemShortcutIcons = systemShortcutIcons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemShortcutIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemShortcutIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added by hand, so the binding's root is the new view
    // rather than parent; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.system_shortcut_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemShortcutIconsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.separator;
      Space separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // systemShortcutIcons is the root view itself, cast rather than looked up, so both fields
      // point at one object.
      LinearLayout systemShortcutIcons = (LinearLayout) rootView;

      return new SystemShortcutIconsBinding((LinearLayout) rootView, separator,
          systemShortcutIcons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
