/*
 * Wraps the longpress_options_menu layout, whose root is an OptionsPopupView that also serves as
 * the deepShortcutsContainer field. inflate inflates the layout and hands the root to bind, which
 * null-checks and casts it. No child views are looked up, so the only failures are a null or a
 * wrongly typed root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.views.OptionsPopupView;

public final class LongpressOptionsMenuBinding implements ViewBinding {
  @NonNull
  private final OptionsPopupView rootView;

  @NonNull
  public final OptionsPopupView deepShortcutsContainer;

  private LongpressOptionsMenuBinding(@NonNull OptionsPopupView rootView,
      @NonNull OptionsPopupView deepShortcutsContainer) {
    this.rootView = rootView;
    this.deepShortcutsContainer = deepShortcutsContainer;
  }

  @Override
  @NonNull
  public OptionsPopupView getRoot() {
    return rootView;
  }

  @NonNull
  public static LongpressOptionsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongpressOptionsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching returns the OptionsPopupView itself, which
    // bind needs in order to cast it.
    View root = inflater.inflate(R.layout.longpress_options_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongpressOptionsMenuBinding bind(@NonNull View rootView) {
    // A null root fails here with the parameter name as the message, before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be an OptionsPopupView; another type throws ClassCastException. The same
    // object backs both getRoot and deepShortcutsContainer.
    OptionsPopupView deepShortcutsContainer = (OptionsPopupView) rootView;

    return new LongpressOptionsMenuBinding((OptionsPopupView) rootView, deepShortcutsContainer);
  }
}
