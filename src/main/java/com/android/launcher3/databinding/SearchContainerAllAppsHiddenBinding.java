/*
 * Binds the search_container_all_apps_hidden layout, whose root is a BlankSearchLayout and is the
 * sole bound view, available as getRoot() and searchContainerAllApps. Unlike the bindings that
 * search for children, bind here needs nothing from inside the layout. It throws
 * NullPointerException naming rootView for a null argument, casts, and builds the binding; both
 * inflate overloads go through it after inflating.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.belbenex.omega.views.BlankSearchLayout;

public final class SearchContainerAllAppsHiddenBinding implements ViewBinding {
  @NonNull
  private final BlankSearchLayout rootView;

  @NonNull
  public final BlankSearchLayout searchContainerAllApps;

  private SearchContainerAllAppsHiddenBinding(@NonNull BlankSearchLayout rootView,
      @NonNull BlankSearchLayout searchContainerAllApps) {
    this.rootView = rootView;
    this.searchContainerAllApps = searchContainerAllApps;
  }

  @Override
  @NonNull
  public BlankSearchLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchContainerAllAppsHiddenBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new view unattached; the three-argument overload is needed to add it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchContainerAllAppsHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_container_all_apps_hidden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchContainerAllAppsHiddenBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a BlankSearchLayout fails here with ClassCastException.
    BlankSearchLayout searchContainerAllApps = (BlankSearchLayout) rootView;

    return new SearchContainerAllAppsHiddenBinding((BlankSearchLayout) rootView,
        searchContainerAllApps);
  }
}
