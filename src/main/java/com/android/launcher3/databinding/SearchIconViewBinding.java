/*
 * Binds the search_icon_view layout, which consists of a single ImageView exposed as both
 * getRoot() and icon. The inflate overloads inflate that layout detached, attach it only when
 * attachToParent is true, and pass the result to bind. bind throws NullPointerException with the
 * message "rootView" on a null argument and ClassCastException when the view is not an ImageView.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class SearchIconViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ImageView icon;

  private SearchIconViewBinding(@NonNull ImageView rootView, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the view is neither given to nor added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_icon_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchIconViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView icon = (ImageView) rootView;

    return new SearchIconViewBinding((ImageView) rootView, icon);
  }
}
