/*
 * Wraps the popup_container layout, whose root is a PopupContainerWithArrow that also serves as
 * the deepShortcutsContainer field. inflate inflates the layout and hands the root to bind, which
 * null-checks and casts it without any child lookups.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.popup.PopupContainerWithArrow;

public final class PopupContainerBinding implements ViewBinding {
  @NonNull
  private final PopupContainerWithArrow rootView;

  @NonNull
  public final PopupContainerWithArrow deepShortcutsContainer;

  private PopupContainerBinding(@NonNull PopupContainerWithArrow rootView,
      @NonNull PopupContainerWithArrow deepShortcutsContainer) {
    this.rootView = rootView;
    this.deepShortcutsContainer = deepShortcutsContainer;
  }

  @Override
  @NonNull
  public PopupContainerWithArrow getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the PopupContainerWithArrow root rather than the parent,
    // which the cast in bind requires.
    View root = inflater.inflate(R.layout.popup_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupContainerBinding bind(@NonNull View rootView) {
    // Null fails here with the parameter name, before the cast would raise a less direct error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a PopupContainerWithArrow, otherwise ClassCastException; getRoot and
    // deepShortcutsContainer then return the same object.
    PopupContainerWithArrow deepShortcutsContainer = (PopupContainerWithArrow) rootView;

    return new PopupContainerBinding((PopupContainerWithArrow) rootView, deepShortcutsContainer);
  }
}
