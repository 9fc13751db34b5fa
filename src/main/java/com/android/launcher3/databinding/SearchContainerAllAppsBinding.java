/*
 * Binds the search_container_all_apps layout, whose root is an AppsSearchContainerLayout that is
 * also the only bound view, named searchContainerAllApps. Either inflate overload inflates the
 * layout detached, optionally adds it to the given parent, and then passes it to bind. bind
 * rejects null, casts the view and builds the binding, and callers holding an already inflated
 * view can call it alone.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.allapps.search.AppsSearchContainerLayout;

public final class SearchContainerAllAppsBinding implements ViewBinding {
  @NonNull
  private final AppsSearchContainerLayout rootView;

  /**
   * Refers to the root itself; the layout has no bound children.
   */
  @NonNull
  public final AppsSearchContainerLayout searchContainerAllApps;

  private SearchContainerAllAppsBinding(@NonNull AppsSearchContainerLayout rootView,
      @NonNull AppsSearchContainerLayout searchContainerAllApps) {
    this.rootView = rootView;
    this.searchContainerAllApps = searchContainerAllApps;
  }

  @Override
  @NonNull
  public AppsSearchContainerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchContainerAllAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchContainerAllAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // An attachToRoot of true would make inflate return the parent; keeping it false returns the
    // new root itself, so the cast in bind applies to it.
    View root = inflater.inflate(R.layout.search_container_all_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchContainerAllAppsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other type makes this throw ClassCastException.
    AppsSearchContainerLayout searchContainerAllApps = (AppsSearchContainerLayout) rootView;

    return new SearchContainerAllAppsBinding((AppsSearchContainerLayout) rootView,
        searchContainerAllApps);
  }
}
