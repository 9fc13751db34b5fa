/*
 * Binds the gesture_item layout, whose root is itself a CheckedTextView, so no child lookups are
 * needed: bind checks for null, casts the root and exposes it both through getRoot() and as text1.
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

public final class GestureItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private GestureItemBinding(@NonNull CheckedTextView rootView, @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static GestureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GestureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the CheckedTextView root. Asking to attach with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.gesture_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GestureItemBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException with message rootView even though the
    // parameter is annotated non-null, since the annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root object, not a child, so both fields refer to the same CheckedTextView. A
    // root of any other type throws ClassCastException.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new GestureItemBinding((CheckedTextView) rootView, text1);
  }
}
