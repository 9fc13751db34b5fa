/*
 * Inflates desktop_preview or wraps a view already built, keeping its FrameLayout root; both
 * inflate overloads end in bind, which checks for null and casts.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

/**
 * Binds desktop_preview, whose root is a FrameLayout. No children are looked up.
 */
public final class DesktopPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private DesktopPreviewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesktopPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equal to inflating with a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesktopPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.desktop_preview, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesktopPreviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast needs a FrameLayout root and throws ClassCastException for anything else.
    return new DesktopPreviewBinding((FrameLayout) rootView);
  }
}
