/*
 * Wraps the root of app_categorization_type_item, either by inflating it or by taking a view
 * already built; every path ends in bind, so the result always holds a LinearLayout.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

/**
 * Binds app_categorization_type_item, whose root is a LinearLayout. No children are looked up.
 */
public final class AppCategorizationTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AppCategorizationTypeItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppCategorizationTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from one and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppCategorizationTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets its LayoutParams be generated; attaching follows only
    // if asked.
    View root = inflater.inflate(R.layout.app_categorization_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppCategorizationTypeItemBinding bind(@NonNull View rootView) {
    // Checked at run time because @NonNull does not stop a Java caller from passing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AppCategorizationTypeItemBinding((LinearLayout) rootView);
  }
}
