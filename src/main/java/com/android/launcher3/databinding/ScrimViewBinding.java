/*
 * Binds the scrim_view layout, whose only view is its BlurScrimView root, so scrimView and
 * getRoot() return the same object. Views come in either through inflate, which attaches after
 * inflating rather than during it, or through bind on an existing view. bind performs the null
 * check and a cast and nothing else.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.belbenex.omega.blur.BlurScrimView;

public final class ScrimViewBinding implements ViewBinding {
  @NonNull
  private final BlurScrimView rootView;

  @NonNull
  public final BlurScrimView scrimView;

  private ScrimViewBinding(@NonNull BlurScrimView rootView, @NonNull BlurScrimView scrimView) {
    this.rootView = rootView;
    this.scrimView = scrimView;
  }

  @Override
  @NonNull
  public BlurScrimView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrimViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): there is no parent and the view is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrimViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scrim_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrimViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the view was not inflated from a layout rooted in
    // a BlurScrimView.
    BlurScrimView scrimView = (BlurScrimView) rootView;

    return new ScrimViewBinding((BlurScrimView) rootView, scrimView);
  }
}
