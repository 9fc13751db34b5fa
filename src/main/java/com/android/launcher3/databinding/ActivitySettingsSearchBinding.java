/*
 * Binds the settings search layout, a SettingsSearchLayout root holding a results frame and list,
 * a no-results layout, a search bar, its container, a Toolbar and a SettingsSearchView. bind finds
 * seven children by id in a fixed order and uses the root itself as searchPanel. Any missing child
 * stops binding with an exception that names the child's id. The binding keeps every view in a
 * final field for the search screen to use.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.InsettableFrameLayout;
import com.android.launcher3.R;
import com.belbenex.omega.settings.search.SettingsSearchView;
import com.belbenex.omega.views.PreferenceRecyclerView;
import com.belbenex.omega.views.SettingsSearchLayout;

public final class ActivitySettingsSearchBinding implements ViewBinding {
  @NonNull
  private final SettingsSearchLayout rootView;

  @NonNull
  public final InsettableFrameLayout layoutResults;

  @NonNull
  public final PreferenceRecyclerView listResults;

  @NonNull
  public final LinearLayoutCompat noResultsLayout;

  @NonNull
  public final CardView searchBar;

  @NonNull
  public final FrameLayout searchBarContainer;

  /**
   * searchPanel is the same object as rootView, so getRoot and searchPanel return one view.
   */
  @NonNull
  public final SettingsSearchLayout searchPanel;

  @NonNull
  public final Toolbar searchToolbar;

  @NonNull
  public final SettingsSearchView searchView;

  private ActivitySettingsSearchBinding(@NonNull SettingsSearchLayout rootView,
      @NonNull InsettableFrameLayout layoutResults, @NonNull PreferenceRecyclerView listResults,
      @NonNull LinearLayoutCompat noResultsLayout, @NonNull CardView searchBar,
      @NonNull FrameLayout searchBarContainer, @NonNull SettingsSearchLayout searchPanel,
      @NonNull Toolbar searchToolbar, @NonNull SettingsSearchView searchView) {
    this.rootView = rootView;
    this.layoutResults = layoutResults;
    this.listResults = listResults;
    this.noResultsLayout = noResultsLayout;
    this.searchBar = searchBar;
    this.searchBarContainer = searchBarContainer;
    this.searchPanel = searchPanel;
    this.searchToolbar = searchToolbar;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public SettingsSearchLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; with attachToParent true, a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_settings_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is layout_results, list_results, no_results_layout, search_bar,
    // search_bar_container, search_toolbar, search_view, so when several are absent the earliest
    // one is reported.
    missingId: {
      id = R.id.layout_results;
      InsettableFrameLayout layoutResults = ViewBindings.findChildViewById(rootView, id);
      if (layoutResults == null) {
        break missingId;
      }

      id = R.id.list_results;
      PreferenceRecyclerView listResults = ViewBindings.findChildViewById(rootView, id);
      if (listResults == null) {
        break missingId;
      }

      id = R.id.no_results_layout;
      LinearLayoutCompat noResultsLayout = ViewBindings.findChildViewById(rootView, id);
      if (noResultsLayout == null) {
        break missingId;
      }

      id = R.id.search_bar;
      CardView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_bar_container;
      FrameLayout searchBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchBarContainer == null) {
        break missingId;
      }

      // No id is set for searchPanel, so a cast failure here raises a ClassCastException and never
      // reaches the missing-id message.
      SettingsSearchLayout searchPanel = (SettingsSearchLayout) rootView;

      id = R.id.search_toolbar;
      Toolbar searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }

      id = R.id.search_view;
      SettingsSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // rootView and searchPanel are the same object passed twice, so only the order of the other
      // arguments, all of distinct types, matters.
      return new ActivitySettingsSearchBinding((SettingsSearchLayout) rootView, layoutResults,
          listResults, noResultsLayout, searchBar, searchBarContainer, searchPanel, searchToolbar,
          searchView);
    }
    // getResourceName gives the full resource name of the id that broke out, making the failure
    // easy to trace to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
