/*
 * Inflates or wraps the widget_list_divider layout, which has no children to bind, so the binding
 * exposes only its root as a plain View.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class WidgetListDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private WidgetListDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetListDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetListDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added manually, so the divider view and not parent
    // becomes the root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_list_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetListDividerBinding bind(@NonNull View rootView) {
    // No cast or lookup would catch a null here, so this check keeps the binding from holding a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WidgetListDividerBinding(rootView);
  }
}
