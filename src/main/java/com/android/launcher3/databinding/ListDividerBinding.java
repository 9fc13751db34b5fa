/*
 * Wraps the list_divider layout, whose root view is also its only named view, so rootView and
 * listDivider refer to the same object and bind performs no child lookups.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class ListDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View listDivider;

  private ListDividerBinding(@NonNull View rootView, @NonNull View listDivider) {
    this.rootView = rootView;
    this.listDivider = listDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attachment is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.list_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDividerBinding bind(@NonNull View rootView) {
    // Without this check a null would be stored silently, since nothing else in this method
    // dereferences rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The divider is the root itself, so this binding can never fail with a missing-view error.
    View listDivider = rootView;

    return new ListDividerBinding(rootView, listDivider);
  }
}
