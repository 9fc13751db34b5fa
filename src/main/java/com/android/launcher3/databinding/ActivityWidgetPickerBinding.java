/*
 * Binds the activity_widget_picker layout, whose root is the RecyclerView exposed as
 * allWidgetsRecyclerView. bind does no child lookups, so it fails only on a null root or on a root
 * that is not a RecyclerView.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class ActivityWidgetPickerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView allWidgetsRecyclerView;

  private ActivityWidgetPickerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView allWidgetsRecyclerView) {
    this.rootView = rootView;
    this.allWidgetsRecyclerView = allWidgetsRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_widget_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetPickerBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is what turns a null root into a NullPointerException
    // named rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // allWidgetsRecyclerView and getRoot return the same object; a root of another class throws a
    // ClassCastException.
    RecyclerView allWidgetsRecyclerView = (RecyclerView) rootView;

    return new ActivityWidgetPickerBinding((RecyclerView) rootView, allWidgetsRecyclerView);
  }
}
