/*
 * Binds the hotseat layout, whose root view is a BlurHotseat; bind does no child search, only a
 * null check and a cast, and stores the same object as both the root and the hotseat field.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.belbenex.omega.blur.BlurHotseat;

public final class HotseatBinding implements ViewBinding {
  @NonNull
  private final BlurHotseat rootView;

  @NonNull
  public final BlurHotseat hotseat;

  private HotseatBinding(@NonNull BlurHotseat rootView, @NonNull BlurHotseat hotseat) {
    this.rootView = rootView;
    this.hotseat = hotseat;
  }

  @Override
  @NonNull
  public BlurHotseat getRoot() {
    return rootView;
  }

  @NonNull
  public static HotseatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotseatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Kept unattached during inflation so the inflater returns the BlurHotseat root, not parent.
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hotseat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotseatBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // hotseat and rootView are one and the same view; a root of another class throws
    // ClassCastException here.
    BlurHotseat hotseat = (BlurHotseat) rootView;

    return new HotseatBinding((BlurHotseat) rootView, hotseat);
  }
}
