/*
 * Wraps the predicted_app_icon layout, whose root is a PredictedAppIcon with no named children.
 * getRoot returns it typed, and bind only null-checks and casts.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.uioverrides.PredictedAppIcon;

public final class PredictedAppIconBinding implements ViewBinding {
  @NonNull
  private final PredictedAppIcon rootView;

  private PredictedAppIconBinding(@NonNull PredictedAppIcon rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PredictedAppIcon getRoot() {
    return rootView;
  }

  @NonNull
  public static PredictedAppIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PredictedAppIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the explicit addView below attaches the icon when
    // asked.
    View root = inflater.inflate(R.layout.predicted_app_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PredictedAppIconBinding bind(@NonNull View rootView) {
    // A null root fails here with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a PredictedAppIcon; any other view type throws ClassCastException.
    return new PredictedAppIconBinding((PredictedAppIcon) rootView);
  }
}
