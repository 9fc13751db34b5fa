/*
 * Binds icon_loading, whose entire layout is one ProgressBar; the binding holds nothing but that
 * root, reached through getRoot().
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class IconLoadingBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private IconLoadingBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static IconLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the ProgressBar itself. attachToParent
    // then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.icon_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconLoadingBinding bind(@NonNull View rootView) {
    // A cast of null would pass and leave the binding holding null, so this check stops it with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is assumed to be a ProgressBar; any other class throws ClassCastException.
    return new IconLoadingBinding((ProgressBar) rootView);
  }
}
