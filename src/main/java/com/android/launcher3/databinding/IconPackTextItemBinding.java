/*
 * Inflates the icon_pack_text_item layout, whose root is itself a TextView, and exposes that one
 * view both as the root and as text1.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class IconPackTextItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private IconPackTextItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IconPackTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconPackTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.icon_pack_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconPackTextItemBinding bind(@NonNull View rootView) {
    // Annotations are not checked at runtime, so a null root is caught here with an explicit
    // NullPointerException rather than failing at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: text1 is the root view itself, so both fields always refer to the
    // same object. A root that is not a TextView throws a ClassCastException.
    TextView text1 = (TextView) rootView;

    return new IconPackTextItemBinding((TextView) rootView, text1);
  }
}
