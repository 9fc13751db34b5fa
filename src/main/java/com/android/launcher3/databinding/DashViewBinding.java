/*
 * Gives typed access to the views of the dash_view layout. The inflate methods build the view tree
 * and hand its root to bind, which looks up six required children by id and keeps them in public
 * final fields. A DashViewBinding is only created once every child has been found; otherwise bind
 * throws before any instance exists.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class DashViewBinding implements ViewBinding {
  /**
   * Root of the tree as cast in bind; a layout root that is not a CoordinatorLayout fails there
   * with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView dashControlRecycler;

  @NonNull
  public final RecyclerView dashRecycler;

  @NonNull
  public final AppCompatImageView musicNext;

  @NonNull
  public final AppCompatImageView musicPlay;

  @NonNull
  public final AppCompatImageView musicPrev;

  @NonNull
  public final ConstraintLayout musicTab;

  private DashViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView dashControlRecycler, @NonNull RecyclerView dashRecycler,
      @NonNull AppCompatImageView musicNext, @NonNull AppCompatImageView musicPlay,
      @NonNull AppCompatImageView musicPrev, @NonNull ConstraintLayout musicTab) {
    this.rootView = rootView;
    this.dashControlRecycler = dashControlRecycler;
    this.dashRecycler = dashRecycler;
    this.musicNext = musicNext;
    this.musicPlay = musicPlay;
    this.musicPrev = musicPrev;
    this.musicTab = musicTab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent without attaching, so the inflated root gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters and the inflated root
    // is what gets returned. Attaching is done separately below, and attachToParent true with a
    // null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.dash_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching, so when the labelled block is left early,
    // id names the first view not found. For example, if dashRecycler is missing, id still holds
    // R.id.dash_recycler after the dash_control_recycler lookup has passed.
    int id;
    missingId: {
      id = R.id.dash_control_recycler;
      RecyclerView dashControlRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dashControlRecycler == null) {
        break missingId;
      }

      id = R.id.dash_recycler;
      RecyclerView dashRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dashRecycler == null) {
        break missingId;
      }

      id = R.id.musicNext;
      AppCompatImageView musicNext = ViewBindings.findChildViewById(rootView, id);
      if (musicNext == null) {
        break missingId;
      }

      id = R.id.musicPlay;
      AppCompatImageView musicPlay = ViewBindings.findChildViewById(rootView, id);
      if (musicPlay == null) {
        break missingId;
      }

      id = R.id.musicPrev;
      AppCompatImageView musicPrev = ViewBindings.findChildViewById(rootView, id);
      if (musicPrev == null) {
        break missingId;
      }

      id = R.id.musicTab;
      ConstraintLayout musicTab = ViewBindings.findChildViewById(rootView, id);
      if (musicTab == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new DashViewBinding((CoordinatorLayout) rootView, dashControlRecycler, dashRecycler,
          musicNext, musicPlay, musicPrev, musicTab);
    }
    // Turns the numeric id into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
