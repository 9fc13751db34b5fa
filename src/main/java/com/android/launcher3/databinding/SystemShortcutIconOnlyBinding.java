/*
 * Inflates or wraps the system_shortcut_icon_only layout, whose root is a single ImageView with no
 * child views to look up, so the binding holds only that root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class SystemShortcutIconOnlyBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private SystemShortcutIconOnlyBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemShortcutIconOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemShortcutIconOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added manually, so the returned root is the ImageView
    // and not parent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.system_shortcut_icon_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemShortcutIconOnlyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are needed here; the cast throws ClassCastException if the view is not an
    // ImageView.
    return new SystemShortcutIconOnlyBinding((ImageView) rootView);
  }
}
