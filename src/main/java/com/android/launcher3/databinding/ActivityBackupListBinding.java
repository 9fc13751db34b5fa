/*
 * Binds the activity_backup_list layout, whose root is itself the SpringRecyclerView exposed as
 * recyclerView. There are no child lookups, so bind can fail only on a null root or a wrong root
 * type.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.belbenex.omega.views.SpringRecyclerView;

public final class ActivityBackupListBinding implements ViewBinding {
  @NonNull
  private final SpringRecyclerView rootView;

  @NonNull
  public final SpringRecyclerView recyclerView;

  private ActivityBackupListBinding(@NonNull SpringRecyclerView rootView,
      @NonNull SpringRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public SpringRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; with attachToParent true a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_backup_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackupListBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only guard against a null root, and it
    // fires before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // recyclerView and getRoot return the same view; a root of another class throws a
    // ClassCastException.
    SpringRecyclerView recyclerView = (SpringRecyclerView) rootView;

    return new ActivityBackupListBinding((SpringRecyclerView) rootView, recyclerView);
  }
}
