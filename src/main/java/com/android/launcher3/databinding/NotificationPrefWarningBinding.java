/*
 * Wraps the notification_pref_warning layout, whose root is a lone ImageView with no named
 * children; getRoot returns it typed as ImageView.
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

public final class NotificationPrefWarningBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private NotificationPrefWarningBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationPrefWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationPrefWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the ImageView itself, not the parent, which the cast
    // in bind relies on.
    View root = inflater.inflate(R.layout.notification_pref_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationPrefWarningBinding bind(@NonNull View rootView) {
    // A null root fails here, naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be an ImageView or a subclass; otherwise this throws ClassCastException.
    return new NotificationPrefWarningBinding((ImageView) rootView);
  }
}
