/*
 * Binds the item_icon_shape layout, a RelativeLayout with a check mark image and a shape button.
 * Both inflate methods end in bind. bind finds check_mark and then shape_icon, and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class ItemIconShapeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkMark;

  /**
   * The shape_icon view is typed as Button, so the layout must use a Button or a subclass there,
   * or the typed lookup result fails with a ClassCastException.
   */
  @NonNull
  public final Button shapeIcon;

  private ItemIconShapeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView checkMark,
      @NonNull Button shapeIcon) {
    this.rootView = rootView;
    this.checkMark = checkMark;
    this.shapeIcon = shapeIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconShapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconShapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the view layout params for that parent; the
    // optional add comes next.
    View root = inflater.inflate(R.layout.item_icon_shape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconShapeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the lookup in progress, so a break reports check_mark if it is absent, even when
      // shape_icon is absent as well.
      id = R.id.check_mark;
      ImageView checkMark = ViewBindings.findChildViewById(rootView, id);
      if (checkMark == null) {
        break missingId;
      }

      id = R.id.shape_icon;
      Button shapeIcon = ViewBindings.findChildViewById(rootView, id);
      if (shapeIcon == null) {
        break missingId;
      }

      // Reaching here means both lookups succeeded; a root that is not a RelativeLayout throws a
      // ClassCastException at the cast.
      return new ItemIconShapeBinding((RelativeLayout) rootView, checkMark, shapeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
