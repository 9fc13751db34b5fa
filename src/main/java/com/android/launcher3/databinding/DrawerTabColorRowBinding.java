/*
 * Binds the drawer_tab_color_row layout, a LinearLayoutCompat row with a ring icon and a title.
 * inflate builds the tree and bind looks up the two children by id. The tabColor field is not
 * looked up but set to the root itself, so tabColor and getRoot return the same object. A missing
 * child makes bind throw NullPointerException naming its id.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class DrawerTabColorRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView colorRingIcon;

  /**
   * Always the same object as rootView, set from the root in bind.
   */
  @NonNull
  public final LinearLayoutCompat tabColor;

  @NonNull
  public final AppCompatTextView tabColorTitle;

  private DrawerTabColorRowBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView colorRingIcon, @NonNull LinearLayoutCompat tabColor,
      @NonNull AppCompatTextView tabColorTitle) {
    this.rootView = rootView;
    this.colorRingIcon = colorRingIcon;
    this.tabColor = tabColor;
    this.tabColorTitle = tabColorTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerTabColorRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerTabColorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.drawer_tab_color_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerTabColorRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.color_ring_icon;
      AppCompatImageView colorRingIcon = ViewBindings.findChildViewById(rootView, id);
      if (colorRingIcon == null) {
        break missingId;
      }

      // id is not changed here because the root is reused rather than searched for. If the next
      // lookup fails, id then holds R.id.tab_color_title.
      LinearLayoutCompat tabColor = (LinearLayoutCompat) rootView;

      id = R.id.tab_color_title;
      AppCompatTextView tabColorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabColorTitle == null) {
        break missingId;
      }

      return new DrawerTabColorRowBinding((LinearLayoutCompat) rootView, colorRingIcon, tabColor,
          tabColorTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
