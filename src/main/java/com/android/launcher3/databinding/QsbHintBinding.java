/*
 * Binds the qsb_hint layout, a single TextView with no children, and exposes it both as getRoot()
 * and as qsbHint. The inflate overloads funnel into bind, which is also the entry point for a view
 * inflated elsewhere. bind throws NullPointerException with the message "rootView" on null and
 * ClassCastException when the view is not a TextView.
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

public final class QsbHintBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView qsbHint;

  private QsbHintBinding(@NonNull TextView rootView, @NonNull TextView qsbHint) {
    this.rootView = rootView;
    this.qsbHint = qsbHint;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static QsbHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QsbHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false and attaching afterwards keeps the returned view as the
    // layout's own root rather than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.qsb_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QsbHintBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView qsbHint = (TextView) rootView;

    return new QsbHintBinding((TextView) rootView, qsbHint);
  }
}
