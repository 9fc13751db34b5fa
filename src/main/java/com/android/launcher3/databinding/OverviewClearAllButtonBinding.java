/*
 * Wraps the overview_clear_all_button layout, whose root is a ClearAllButton exposed both by
 * getRoot and by the clearAll field. bind only null-checks and casts, so a wrongly typed root is
 * the one failure beyond null.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.quickstep.views.ClearAllButton;

public final class OverviewClearAllButtonBinding implements ViewBinding {
  @NonNull
  private final ClearAllButton rootView;

  @NonNull
  public final ClearAllButton clearAll;

  private OverviewClearAllButtonBinding(@NonNull ClearAllButton rootView,
      @NonNull ClearAllButton clearAll) {
    this.rootView = rootView;
    this.clearAll = clearAll;
  }

  @Override
  @NonNull
  public ClearAllButton getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewClearAllButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverviewClearAllButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the button is added to it separately when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.overview_clear_all_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverviewClearAllButtonBinding bind(@NonNull View rootView) {
    // A null root fails here with the parameter name, ahead of the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ClearAllButton, otherwise ClassCastException; clearAll and rootView end
    // up as the same object.
    ClearAllButton clearAll = (ClearAllButton) rootView;

    return new OverviewClearAllButtonBinding((ClearAllButton) rootView, clearAll);
  }
}
