/*
 * Keeps the LinearLayout root of custom_icon_colored, obtained either by inflating the layout or
 * by binding a view already built; both inflate overloads funnel into bind.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

/**
 * Binds custom_icon_colored, whose root is a LinearLayout. No children are looked up.
 */
public final class CustomIconColoredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CustomIconColoredBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomIconColoredBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomIconColoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_icon_colored, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomIconColoredBinding bind(@NonNull View rootView) {
    // An explicit null check, since annotations do not block null from Java.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a LinearLayout throws ClassCastException instead of being wrapped.
    return new CustomIconColoredBinding((LinearLayout) rootView);
  }
}
