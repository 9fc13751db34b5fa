/*
 * Wraps the activity_edit_icon layout: a ConstraintLayout root with two divider views, two
 * SpringRecyclerViews and an ImageView. inflate builds the tree and hands it to bind. bind looks
 * up all five children in a fixed order and stops at the first one that is absent. The resulting
 * binding keeps final references, so the same view objects serve for its whole lifetime.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.belbenex.omega.views.SpringRecyclerView;

public final class ActivityEditIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final SpringRecyclerView iconPackRecyclerView;

  @NonNull
  public final SpringRecyclerView iconRecyclerView;

  @NonNull
  public final ImageView originalIcon;

  private ActivityEditIconBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull View horizontalDivider, @NonNull SpringRecyclerView iconPackRecyclerView,
      @NonNull SpringRecyclerView iconRecyclerView, @NonNull ImageView originalIcon) {
    this.rootView = rootView;
    this.divider = divider;
    this.horizontalDivider = horizontalDivider;
    this.iconPackRecyclerView = iconPackRecyclerView;
    this.iconRecyclerView = iconRecyclerView;
    this.originalIcon = originalIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for the root's layout params; attachment is left to addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditIconBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run divider, horizontalDivider, iconPackRecyclerView, iconRecyclerView, then
    // originalIcon; if both recycler views were absent, only iconPackRecyclerView would be named.
    missingId: {
      id = R.id.divider;
      // divider and horizontalDivider are typed as plain View, so any view class with these ids is
      // accepted, while the typed lookups below fail with a ClassCastException on a type mismatch
      // rather than with the missing-id message.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.horizontalDivider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.iconPackRecyclerView;
      SpringRecyclerView iconPackRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (iconPackRecyclerView == null) {
        break missingId;
      }

      id = R.id.iconRecyclerView;
      SpringRecyclerView iconRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (iconRecyclerView == null) {
        break missingId;
      }

      id = R.id.originalIcon;
      ImageView originalIcon = ViewBindings.findChildViewById(rootView, id);
      if (originalIcon == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five children are found, so a wrong
      // root type surfaces after the lookups succeed.
      return new ActivityEditIconBinding((ConstraintLayout) rootView, divider, horizontalDivider,
          iconPackRecyclerView, iconRecyclerView, originalIcon);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, making the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
