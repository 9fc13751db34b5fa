/*
 * Wraps the notification_gutter layout and exposes only its root view through getRoot. bind does
 * no child lookups and accepts any non-null View without a cast.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class NotificationGutterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private NotificationGutterBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationGutterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationGutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the root is added to it separately when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.notification_gutter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationGutterBinding bind(@NonNull View rootView) {
    // This null check is the only failure bind can raise, since no cast or lookup follows.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NotificationGutterBinding(rootView);
  }
}
