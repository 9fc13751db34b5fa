/*
 * Binds the date_widget layout. inflate builds the tree and passes its root to bind, which finds
 * the two DoubleShadowTextClock children by id and stores them with the root in final fields. The
 * root must be a DateWidgetView and both clocks must exist, or bind throws instead of returning.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.google.android.apps.nexuslauncher.superg.DateWidgetView;
import com.google.android.apps.nexuslauncher.superg.DoubleShadowTextClock;

public final class DateWidgetBinding implements ViewBinding {
  @NonNull
  private final DateWidgetView rootView;

  @NonNull
  public final DoubleShadowTextClock dateText1;

  @NonNull
  public final DoubleShadowTextClock dateText2;

  private DateWidgetBinding(@NonNull DateWidgetView rootView,
      @NonNull DoubleShadowTextClock dateText1, @NonNull DoubleShadowTextClock dateText2) {
    this.rootView = rootView;
    this.dateText1 = dateText1;
    this.dateText2 = dateText2;
  }

  @Override
  @NonNull
  public DateWidgetView getRoot() {
    return rootView;
  }

  @NonNull
  public static DateWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the parent must be non-null, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.date_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so the error path below reports whichever of the two ids was
      // found missing first.
      id = R.id.date_text1;
      DoubleShadowTextClock dateText1 = ViewBindings.findChildViewById(rootView, id);
      if (dateText1 == null) {
        break missingId;
      }

      id = R.id.date_text2;
      DoubleShadowTextClock dateText2 = ViewBindings.findChildViewById(rootView, id);
      if (dateText2 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a DateWidgetView.
      return new DateWidgetBinding((DateWidgetView) rootView, dateText1, dateText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
