/*
 * Binds the settings_bottom_sheet layout: a SettingsBottomSheet root exposed as both getRoot() and
 * content, with two required children, a plain View with ID nav_bar_bg and a FrameLayout with ID
 * sheet_contents. bind casts the root first, then looks up the children in that order and throws a
 * NullPointerException naming the first missing ID. Callers either pass an existing view to bind
 * or use an inflate overload, which inflates detached, optionally attaches, and delegates to bind.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.belbenex.omega.settings.SettingsBottomSheet;

public final class SettingsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final SettingsBottomSheet rootView;

  @NonNull
  public final SettingsBottomSheet content;

  /**
   * Typed only as View, so any view class carrying the nav_bar_bg ID satisfies the lookup.
   */
  @NonNull
  public final View navBarBg;

  @NonNull
  public final FrameLayout sheetContents;

  private SettingsBottomSheetBinding(@NonNull SettingsBottomSheet rootView,
      @NonNull SettingsBottomSheet content, @NonNull View navBarBg,
      @NonNull FrameLayout sheetContents) {
    this.rootView = rootView;
    this.content = content;
    this.navBarBg = navBarBg;
    this.sheetContents = sheetContents;
  }

  @Override
  @NonNull
  public SettingsBottomSheet getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast happens before any lookup, so a root of the wrong type throws ClassCastException
      // whether or not the children are present.
      SettingsBottomSheet content = (SettingsBottomSheet) rootView;

      id = R.id.nav_bar_bg;
      View navBarBg = ViewBindings.findChildViewById(rootView, id);
      // For a layout lacking both children the message names nav_bar_bg, since the lookups stop at
      // the first failure.
      if (navBarBg == null) {
        break missingId;
      }

      id = R.id.sheet_contents;
      FrameLayout sheetContents = ViewBindings.findChildViewById(rootView, id);
      if (sheetContents == null) {
        break missingId;
      }

      return new SettingsBottomSheetBinding((SettingsBottomSheet) rootView, content, navBarBg,
          sheetContents);
    }
    // Reachable only after id has been set by one of the two lookups, which is why the root cast
    // above needs no ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
