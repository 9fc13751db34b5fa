/*
 * Binds the decor_layout views, but unlike the other inflate methods in this package it inflates
 * straight into the given parent and uses that parent as the root. bind then looks up six children
 * by id, including the platform android.R.id.content, and throws NullPointerException naming the
 * first id it cannot find. The root is kept as a plain View, so no cast is made and any view type
 * can be bound.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.InsettableFrameLayout;
import com.android.launcher3.R;
import com.belbenex.omega.settings.DecorLayout.ContentFrameLayout;
import com.belbenex.omega.views.CenteredToolbar;

public final class DecorLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout actionBarContainer;

  @NonNull
  public final InsettableFrameLayout content;

  @NonNull
  public final ContentFrameLayout contentContainer;

  @NonNull
  public final TextView largeTitle;

  @NonNull
  public final CenteredToolbar toolbar;

  @NonNull
  public final View toolbarShadow;

  private DecorLayoutBinding(@NonNull View rootView, @NonNull FrameLayout actionBarContainer,
      @NonNull InsettableFrameLayout content, @NonNull ContentFrameLayout contentContainer,
      @NonNull TextView largeTitle, @NonNull CenteredToolbar toolbar,
      @NonNull View toolbarShadow) {
    this.rootView = rootView;
    this.actionBarContainer = actionBarContainer;
    this.content = content;
    this.contentContainer = contentContainer;
    this.largeTitle = largeTitle;
    this.toolbar = toolbar;
    this.toolbarShadow = toolbarShadow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DecorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because it both receives the inflated views and becomes the binding's
    // root. A null parent is rejected with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate with a non-null parent attaches the layout to it. bind then searches
    // from parent, so getRoot returns the caller's own parent.
    inflater.inflate(R.layout.decor_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static DecorLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_bar_container;
      FrameLayout actionBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionBarContainer == null) {
        break missingId;
      }

      // This id comes from the platform's android.R, not the app's R, yet the view found must
      // still be an InsettableFrameLayout for the assignment to succeed.
      id = android.R.id.content;
      InsettableFrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_container;
      ContentFrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.large_title;
      TextView largeTitle = ViewBindings.findChildViewById(rootView, id);
      if (largeTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CenteredToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // toolbarShadow is bound as a plain View, so any view type with this id is accepted.
      id = R.id.toolbar_shadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      return new DecorLayoutBinding(rootView, actionBarContainer, content, contentContainer,
          largeTitle, toolbar, toolbarShadow);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
