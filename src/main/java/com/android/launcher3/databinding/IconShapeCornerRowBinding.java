/*
 * Binds the icon_shape_corner_row layout, whose root is an IconShapeCornerRow, to its seek bar,
 * spinner, title and value text. inflate builds the view tree and hands it to bind, and
 * IconShapeCustomizeViewBinding also calls bind directly on each of its four corner rows. bind
 * checks the children in the order seekbar, spinner, title, txtValue and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.belbenex.omega.adaptive.IconShapeCornerRow;

public final class IconShapeCornerRowBinding implements ViewBinding {
  @NonNull
  private final IconShapeCornerRow rootView;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtValue;

  private IconShapeCornerRowBinding(@NonNull IconShapeCornerRow rootView, @NonNull SeekBar seekbar,
      @NonNull Spinner spinner, @NonNull TextView title, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.seekbar = seekbar;
    this.spinner = spinner;
    this.title = title;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public IconShapeCornerRow getRoot() {
    return rootView;
  }

  @NonNull
  public static IconShapeCornerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconShapeCornerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that parent
    // without adding it; the add happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.icon_shape_corner_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconShapeCornerRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a break from any step leaves it naming exactly the view
      // whose lookup returned null.
      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The title is found under the platform id android.R.id.title, not an app id.
      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // Reaching this return means all four lookups succeeded; a root that is not an
      // IconShapeCornerRow makes the cast throw a ClassCastException.
      return new IconShapeCornerRowBinding((IconShapeCornerRow) rootView, seekbar, spinner, title,
          txtValue);
    }
    // getResourceName converts the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
