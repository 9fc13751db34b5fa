/*
 * Binds the settings home layout, whose root is a SettingsSearchLayout, and exposes its
 * InsettableFrameLayout content plus the search-bar views: a Toolbar, its title TextView, a
 * CardView and a FrameLayout. inflate builds the tree and bind resolves all five children by id in
 * order. If one is missing, bind throws with its resource name, so a returned binding always holds
 * every view.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.InsettableFrameLayout;
import com.android.launcher3.R;
import com.belbenex.omega.views.SettingsSearchLayout;

public final class ActivitySettingsHomeBinding implements ViewBinding {
  @NonNull
  private final SettingsSearchLayout rootView;

  /**
   * Unlike the restore-backup binding, content here is a child found by id, not the root itself.
   */
  @NonNull
  public final InsettableFrameLayout content;

  @NonNull
  public final Toolbar searchActionBar;

  @NonNull
  public final TextView searchActionBarTitle;

  @NonNull
  public final CardView searchBar;

  @NonNull
  public final FrameLayout searchBarContainer;

  private ActivitySettingsHomeBinding(@NonNull SettingsSearchLayout rootView,
      @NonNull InsettableFrameLayout content, @NonNull Toolbar searchActionBar,
      @NonNull TextView searchActionBarTitle, @NonNull CardView searchBar,
      @NonNull FrameLayout searchBarContainer) {
    this.rootView = rootView;
    this.content = content;
    this.searchActionBar = searchActionBar;
    this.searchActionBarTitle = searchActionBarTitle;
    this.searchBar = searchBar;
    this.searchBarContainer = searchBarContainer;
  }

  @Override
  @NonNull
  public SettingsSearchLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens through addView, which throws a
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_settings_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked as content, search_action_bar, search_action_bar_title, search_bar,
    // then search_bar_container; the first one missing ends the block, and its id is the one
    // reported.
    missingId: {
      id = R.id.content;
      InsettableFrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.search_action_bar;
      // The assignment fixes the type findChildViewById returns, so a view with this id that is
      // not a Toolbar throws a ClassCastException rather than being treated as missing.
      Toolbar searchActionBar = ViewBindings.findChildViewById(rootView, id);
      if (searchActionBar == null) {
        break missingId;
      }

      id = R.id.search_action_bar_title;
      TextView searchActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchActionBarTitle == null) {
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

      // The root is cast to SettingsSearchLayout only after every child is found, so a wrong root
      // class shows up as a ClassCastException after the lookups.
      return new ActivitySettingsHomeBinding((SettingsSearchLayout) rootView, content,
          searchActionBar, searchActionBarTitle, searchBar, searchBarContainer);
    }
    // id still holds the failed lookup's value because each assignment sits just before its
    // search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
