/*
 * Inflates custom_icon_white or wraps a view already inflated, keeping its LinearLayout root;
 * every inflate path passes through the null check and cast in bind.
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
 * Binds custom_icon_white, whose root is a LinearLayout. No children are looked up.
 */
public final class CustomIconWhiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CustomIconWhiteBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomIconWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomIconWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the root is either added by hand below or returned
    // unattached.
    View root = inflater.inflate(R.layout.custom_icon_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomIconWhiteBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, since Java callers may pass it despite @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException instead of being wrapped.
    return new CustomIconWhiteBinding((LinearLayout) rootView);
  }
}
