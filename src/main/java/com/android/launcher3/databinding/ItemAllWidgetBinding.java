/*
 * Binds the item_all_widget layout, a RelativeLayout with a widget icon and a widget label under
 * the same widget_icon and widget_label ids item_added_widget uses, but with no action image.
 * Callers either inflate the layout or bind an existing view. bind checks widget_icon and then
 * widget_label, and throws a NullPointerException naming whichever is missing first.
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

public final class ItemAllWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetIcon;

  @NonNull
  public final TextView widgetLabel;

  private ItemAllWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView widgetIcon,
      @NonNull TextView widgetLabel) {
    this.rootView = rootView;
    this.widgetIcon = widgetIcon;
    this.widgetLabel = widgetLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; the view is added below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_all_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllWidgetBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return, so control reaches the error path only
    // when a lookup came back null.
    missingId: {
      // For example, if only widget_label is absent, id has moved on to R.id.widget_label by the
      // time of the break, and that name is reported.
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

      // The root is cast to RelativeLayout, so a root of any other type throws a
      // ClassCastException here.
      return new ItemAllWidgetBinding((RelativeLayout) rootView, widgetIcon, widgetLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
