/*
 * Binds the drawer_tab_custom_title_row layout: a LinearLayoutCompat row with an editable name
 * field and its label. inflate creates the tree and bind finds the name and nameLabel children by
 * id, in that order. If either is missing, bind throws NullPointerException with the first missing
 * id's resource name before any binding is built.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class DrawerTabCustomTitleRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText name;

  @NonNull
  public final AppCompatTextView nameLabel;

  private DrawerTabCustomTitleRowBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText name, @NonNull AppCompatTextView nameLabel) {
    this.rootView = rootView;
    this.name = name;
    this.nameLabel = nameLabel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerTabCustomTitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerTabCustomTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. The root joins it later only when attachToParent
    // is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.drawer_tab_custom_title_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerTabCustomTitleRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the lookup in progress, so if name exists but name_label does not, the message
      // names R.id.name_label.
      id = R.id.name;
      AppCompatEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_label;
      AppCompatTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a
      // LinearLayoutCompat.
      return new DrawerTabCustomTitleRowBinding((LinearLayoutCompat) rootView, name, nameLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
