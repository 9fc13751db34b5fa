/*
 * Inflates or wraps the widget_cell layout, whose root is a WidgetCell. No children are bound, so
 * the binding only exposes that root with its concrete type.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.widget.WidgetCell;

public final class WidgetCellBinding implements ViewBinding {
  @NonNull
  private final WidgetCell rootView;

  private WidgetCellBinding(@NonNull WidgetCell rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WidgetCell getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added by hand, so the WidgetCell and not parent is
    // returned; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCellBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a WidgetCell.
    return new WidgetCellBinding((WidgetCell) rootView);
  }
}
