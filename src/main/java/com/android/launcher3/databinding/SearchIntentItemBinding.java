/*
 * Binds the search_intent_item layout: a LinearLayout root with two LinearLayout children
 * (slice_horizontal, slice_square) and two TextViews that use the platform IDs
 * android.R.id.summary and android.R.id.title. bind looks the four up in that order and throws on
 * the first that is missing, naming its resource; the inflate overloads finish in bind. Unlike the
 * single-view bindings, the root is not exposed as a second field, only through getRoot().
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class SearchIntentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout sliceHorizontal;

  @NonNull
  public final LinearLayout sliceSquare;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private SearchIntentItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout sliceHorizontal, @NonNull LinearLayout sliceSquare,
      @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.sliceHorizontal = sliceHorizontal;
    this.sliceSquare = sliceSquare;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchIntentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchIntentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_intent_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchIntentItemBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the remaining lookups and lands on the throw after this block.
    missingId: {
      id = R.id.slice_horizontal;
      LinearLayout sliceHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (sliceHorizontal == null) {
        break missingId;
      }

      id = R.id.slice_square;
      LinearLayout sliceSquare = ViewBindings.findChildViewById(rootView, id);
      if (sliceSquare == null) {
        break missingId;
      }

      // These two IDs come from the platform's android.R rather than the app's R, so the layout
      // must declare them with the android: prefix; for a missing summary the message carries the
      // name android:id/summary.
      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast runs only after all four children are found, so a ClassCastException here
      // means every child was present.
      return new SearchIntentItemBinding((LinearLayout) rootView, sliceHorizontal, sliceSquare,
          summary, title);
    }
    // id still holds the value set just before the failed lookup, for example R.id.slice_square
    // when slice_horizontal was found but slice_square was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
