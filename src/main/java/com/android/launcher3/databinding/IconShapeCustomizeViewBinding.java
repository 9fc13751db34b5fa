/*
 * Binds the icon_shape_customize_view layout: a ScrollView holding a customize view, a shape
 * preview image and four corner rows. Each corner row is an included layout, so the view found for
 * it is passed to IconShapeCornerRowBinding.bind, and the field holds that nested binding rather
 * than the raw view. Lookups run in the order bottom-left, bottom-right, customizeView,
 * shapePreview, top-left, top-right. The first missing id ends bind with a NullPointerException
 * that names it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.belbenex.omega.adaptive.IconShapeCustomizeView;

public final class IconShapeCustomizeViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Nested binding for the bottom-left row; its controls are reached as bottomLeftRow.seekbar,
   * bottomLeftRow.spinner and so on, and its row view through getRoot.
   */
  @NonNull
  public final IconShapeCornerRowBinding bottomLeftRow;

  @NonNull
  public final IconShapeCornerRowBinding bottomRightRow;

  @NonNull
  public final IconShapeCustomizeView customizeView;

  @NonNull
  public final ImageView shapePreview;

  @NonNull
  public final IconShapeCornerRowBinding topLeftRow;

  @NonNull
  public final IconShapeCornerRowBinding topRightRow;

  private IconShapeCustomizeViewBinding(@NonNull ScrollView rootView,
      @NonNull IconShapeCornerRowBinding bottomLeftRow,
      @NonNull IconShapeCornerRowBinding bottomRightRow,
      @NonNull IconShapeCustomizeView customizeView, @NonNull ImageView shapePreview,
      @NonNull IconShapeCornerRowBinding topLeftRow,
      @NonNull IconShapeCornerRowBinding topRightRow) {
    this.rootView = rootView;
    this.bottomLeftRow = bottomLeftRow;
    this.bottomRightRow = bottomRightRow;
    this.customizeView = customizeView;
    this.shapePreview = shapePreview;
    this.topLeftRow = topLeftRow;
    this.topRightRow = topRightRow;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IconShapeCustomizeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconShapeCustomizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by the check below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.icon_shape_customize_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconShapeCustomizeViewBinding bind(@NonNull View rootView) {
    int id;
    // Every break from this block leaves id set to the view that was not found, and the code after
    // the block reports it.
    missingId: {
      id = R.id.bottomLeftRow;
      View bottomLeftRow = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftRow == null) {
        break missingId;
      }
      // A row found here can still fail inside the nested bind. That bind throws its own
      // NullPointerException naming the row's missing child id, before any later id in this method
      // is checked.
      IconShapeCornerRowBinding bottomLeftRowBinding = IconShapeCornerRowBinding.bind(bottomLeftRow);

      id = R.id.bottomRightRow;
      View bottomRightRow = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightRow == null) {
        break missingId;
      }
      IconShapeCornerRowBinding bottomRightRowBinding = IconShapeCornerRowBinding.bind(bottomRightRow);

      id = R.id.customizeView;
      IconShapeCustomizeView customizeView = ViewBindings.findChildViewById(rootView, id);
      if (customizeView == null) {
        break missingId;
      }

      // The first miss decides the error: if both shapePreview and topLeftRow were absent, the
      // message would name only shapePreview, because the block exits at shapePreview.
      id = R.id.shapePreview;
      ImageView shapePreview = ViewBindings.findChildViewById(rootView, id);
      if (shapePreview == null) {
        break missingId;
      }

      id = R.id.topLeftRow;
      View topLeftRow = ViewBindings.findChildViewById(rootView, id);
      if (topLeftRow == null) {
        break missingId;
      }
      IconShapeCornerRowBinding topLeftRowBinding = IconShapeCornerRowBinding.bind(topLeftRow);

      id = R.id.topRightRow;
      View topRightRow = ViewBindings.findChildViewById(rootView, id);
      if (topRightRow == null) {
        break missingId;
      }
      IconShapeCornerRowBinding topRightRowBinding = IconShapeCornerRowBinding.bind(topRightRow);

      // All six children were found by this point; the root must be a ScrollView or this cast
      // throws a ClassCastException.
      return new IconShapeCustomizeViewBinding((ScrollView) rootView, bottomLeftRowBinding,
          bottomRightRowBinding, customizeView, shapePreview, topLeftRowBinding, topRightRowBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
