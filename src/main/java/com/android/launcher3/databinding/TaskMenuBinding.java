/*
 * Inflates or wraps the task_menu layout, whose root is a TaskMenuView, and holds typed references
 * to the menu option container, the task icon and the task name. bind looks up the three children
 * in that order and stops at the first absent one, reporting its resource name in a
 * NullPointerException. Callers therefore get either every view or an exception.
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
import com.android.quickstep.views.IconView;
import com.android.quickstep.views.TaskMenuView;

public final class TaskMenuBinding implements ViewBinding {
  @NonNull
  private final TaskMenuView rootView;

  @NonNull
  public final LinearLayout menuOptionLayout;

  @NonNull
  public final IconView taskIcon;

  @NonNull
  public final TextView taskName;

  private TaskMenuBinding(@NonNull TaskMenuView rootView,
      @NonNull LinearLayout menuOptionLayout, @NonNull IconView taskIcon,
      @NonNull TextView taskName) {
    this.rootView = rootView;
    this.menuOptionLayout = menuOptionLayout;
    this.taskIcon = taskIcon;
    this.taskName = taskName;
  }

  @Override
  @NonNull
  public TaskMenuView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added manually only if requested, so bind receives the
    // TaskMenuView itself; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.task_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the ID just searched for. If task_icon is missing,
    // menu_option_layout was already found and the message names task_icon.
    missingId: {
      id = R.id.menu_option_layout;
      LinearLayout menuOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuOptionLayout == null) {
        break missingId;
      }

      id = R.id.task_icon;
      IconView taskIcon = ViewBindings.findChildViewById(rootView, id);
      if (taskIcon == null) {
        break missingId;
      }

      id = R.id.task_name;
      TextView taskName = ViewBindings.findChildViewById(rootView, id);
      if (taskName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a TaskMenuView.
      return new TaskMenuBinding((TaskMenuView) rootView, menuOptionLayout, taskIcon, taskName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
