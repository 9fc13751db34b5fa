/*
 * Does the same work for the about_main layout: it inflates or wraps the layout and binds a
 * ViewPager, a TabLayout and the RelativeLayout root into final fields. Every inflate path goes
 * through bind, so a binding never holds a null view. Lookups are done once, at construction.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.android.launcher3.R;
import com.google.android.material.tabs.TabLayout;

public final class AboutMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final RelativeLayout tabcontent;

  private AboutMainBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager pager,
      @NonNull TabLayout slidingTabs, @NonNull RelativeLayout tabcontent) {
    this.rootView = rootView;
    this.pager = pager;
    this.slidingTabs = slidingTabs;
    this.tabcontent = tabcontent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only; attaching is done here with addView,
    // which throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.about_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The pager is checked before sliding_tabs, so when both are missing the exception names
    // pager, because the first failed lookup breaks out.
    missingId: {
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.sliding_tabs;
      TabLayout slidingTabs = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabs == null) {
        break missingId;
      }

      // The root doubles as tabcontent; a root of any other class than RelativeLayout fails here
      // with a ClassCastException instead of the missing-id message.
      RelativeLayout tabcontent = (RelativeLayout) rootView;

      return new AboutMainBinding((RelativeLayout) rootView, pager, slidingTabs, tabcontent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
