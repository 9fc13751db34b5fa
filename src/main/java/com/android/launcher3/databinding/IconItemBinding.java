/*
 * Binds icon_item, a layout made of one FadingImageView with no named children, so the binding
 * holds only its root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.belbenex.omega.views.FadingImageView;

public final class IconItemBinding implements ViewBinding {
  @NonNull
  private final FadingImageView rootView;

  /**
   * The root is the only field; callers reach the image through getRoot().
   */
  private IconItemBinding(@NonNull FadingImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FadingImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static IconItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.icon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconItemBinding bind(@NonNull View rootView) {
    // Casting null would succeed and leave the binding holding null, so null is rejected with an
    // explicit NullPointerException before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than FadingImageView, or a subclass of it, throws
    // ClassCastException here.
    return new IconItemBinding((FadingImageView) rootView);
  }
}
