/*
 * Binds the item_added_widget layout, a RelativeLayout row with an action image, a widget icon and
 * a widget label. Both inflate methods build the view tree and pass it to bind. bind finds the
 * three children by id in that order and either builds the binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class ItemAddedWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionImageView;

  @NonNull
  public final ImageView widgetIcon;

  @NonNull
  public final TextView widgetLabel;

  private ItemAddedWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView actionImageView, @NonNull ImageView widgetIcon,
      @NonNull TextView widgetLabel) {
    this.rootView = rootView;
    this.actionImageView = actionImageView;
    this.widgetIcon = widgetIcon;
    this.widgetLabel = widgetLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddedWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddedWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the row layout params for that parent,
    // while adding it stays under this method's control.
    View root = inflater.inflate(R.layout.item_added_widget, parent, false);
    // addView is called on parent directly, so attachToParent true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddedWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup, so the error path after the block reports the view
      // whose lookup returned null.
      id = R.id.action_image_view;
      ImageView actionImageView = ViewBindings.findChildViewById(rootView, id);
      if (actionImageView == null) {
        break missingId;
      }

      id = R.id.widget_icon;
      ImageView widgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetIcon == null) {
        break missingId;
      }

      id = R.id.widget_label;
      TextView widgetLabel = ViewBindings.findChildViewById(rootView, id);
      if (widgetLabel == null) {
        break missingId;
      }

      // All three children exist here; a root that is not a RelativeLayout makes the cast throw a
      // ClassCastException.
      return new ItemAddedWidgetBinding((RelativeLayout) rootView, actionImageView, widgetIcon,
          widgetLabel);
    }
    // The numeric id is turned into its resource name so the exception message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
