/*
 * Inflates the item_check layout, whose root is a single CheckedTextView, and exposes that view
 * both as the root and as text1. Both inflate methods end in bind, which does no child lookups.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class ItemCheckBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private ItemCheckBinding(@NonNull CheckedTextView rootView, @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the view the parent's layout params;
    // it is attached below only on request.
    View root = inflater.inflate(R.layout.item_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so a null root is turned into a NullPointerException
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root itself, so both fields always reference the same CheckedTextView; any
    // other root type throws a ClassCastException.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new ItemCheckBinding((CheckedTextView) rootView, text1);
  }
}
