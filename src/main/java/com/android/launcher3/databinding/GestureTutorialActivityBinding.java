/*
 * Binds gesture_tutorial_activity, a layout made of a single FrameLayout that is exposed as
 * gestureTutorialFragmentContainer. Because the root is that container, bind performs no lookups,
 * and the field and getRoot() return the same object. Instances come only from inflate or bind,
 * since the constructor is private.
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

public final class GestureTutorialActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout gestureTutorialFragmentContainer;

  private GestureTutorialActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout gestureTutorialFragmentContainer) {
    this.rootView = rootView;
    this.gestureTutorialFragmentContainer = gestureTutorialFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GestureTutorialActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GestureTutorialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params. Attaching happens through addView, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.gesture_tutorial_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GestureTutorialActivityBinding bind(@NonNull View rootView) {
    // Rejects null with a plain message before the cast, since a cast of null would pass and the
    // annotation alone does not stop it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as rootView; a root that is not a FrameLayout fails this cast.
    FrameLayout gestureTutorialFragmentContainer = (FrameLayout) rootView;

    return new GestureTutorialActivityBinding((FrameLayout) rootView,
        gestureTutorialFragmentContainer);
  }
}
