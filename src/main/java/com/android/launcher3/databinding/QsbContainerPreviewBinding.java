/*
 * Binds the qsb_container_preview layout in the same shape as the qsb_container binding: its root
 * is a SuperGContainerView and no child views are looked up, so rootView and qsbContainer refer to
 * one object. Inflation runs through the three-argument inflate, which hands the new view to bind.
 * bind rejects null with a NullPointerException naming rootView and otherwise casts.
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

public final class QsbContainerPreviewBinding implements ViewBinding {
  @NonNull
  private final SuperGContainerView rootView;

  @NonNull
  public final SuperGContainerView qsbContainer;

  private QsbContainerPreviewBinding(@NonNull SuperGContainerView rootView,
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
  public static QsbContainerPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attachment, so the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QsbContainerPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qsb_container_preview, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QsbContainerPreviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SuperGContainerView qsbContainer = (SuperGContainerView) rootView;

    return new QsbContainerPreviewBinding((SuperGContainerView) rootView, qsbContainer);
  }
}
