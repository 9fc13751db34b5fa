/*
 * Binds the qsb_container layout, whose root view is itself a SuperGContainerView, so one view
 * serves as both getRoot() and qsbContainer. Both inflate overloads end in bind, and bind can also
 * be called directly on an existing view. bind only checks for null and casts, and the binding
 * keeps no state beyond its two final fields.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.google.android.apps.nexuslauncher.superg.SuperGContainerView;

public final class QsbContainerBinding implements ViewBinding {
  @NonNull
  private final SuperGContainerView rootView;

  /**
   * Holds the same object as rootView, because the layout's root is the view this field names.
   */
  @NonNull
  public final SuperGContainerView qsbContainer;

  private QsbContainerBinding(@NonNull SuperGContainerView rootView,
      @NonNull SuperGContainerView qsbContainer) {
    this.rootView = rootView;
    this.qsbContainer = qsbContainer;
  }

  @Override
  @NonNull
  public SuperGContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static QsbContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QsbContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is passed only so the inflater can build matching layout params;
    // attachToRoot stays false and attaching is left to the next step.
    View root = inflater.inflate(R.layout.qsb_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QsbContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException, before any binding is built.
    SuperGContainerView qsbContainer = (SuperGContainerView) rootView;

    return new QsbContainerBinding((SuperGContainerView) rootView, qsbContainer);
  }
}
