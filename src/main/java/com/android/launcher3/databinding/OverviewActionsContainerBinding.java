/*
 * Gives typed access to the overview_actions_container layout: an OverviewActionsView root with a
 * LinearLayout, two Buttons and a Space, all resolved by ID. inflate builds the view tree and
 * hands its root to bind. OverviewPanelBinding also calls bind directly on a view found inside its
 * own layout. bind checks the four IDs in a fixed order and throws NullPointerException naming the
 * first absent one, so every field is set on a returned instance.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.quickstep.views.OverviewActionsView;

public final class OverviewActionsContainerBinding implements ViewBinding {
  @NonNull
  private final OverviewActionsView rootView;

  @NonNull
  public final LinearLayout actionButtons;

  @NonNull
  public final Button actionScreenshot;

  @NonNull
  public final Button actionShare;

  @NonNull
  public final Space shareSpace;

  private OverviewActionsContainerBinding(@NonNull OverviewActionsView rootView,
      @NonNull LinearLayout actionButtons, @NonNull Button actionScreenshot,
      @NonNull Button actionShare, @NonNull Space shareSpace) {
    this.rootView = rootView;
    this.actionButtons = actionButtons;
    this.actionScreenshot = actionScreenshot;
    this.actionShare = actionShare;
    this.shareSpace = shareSpace;
  }

  @Override
  @NonNull
  public OverviewActionsView getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewActionsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverviewActionsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the OverviewActionsView root is returned, which the cast in bind needs.
    View root = inflater.inflate(R.layout.overview_actions_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverviewActionsContainerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // For example, if action_buttons and action_screenshot resolve but action_share does not, id
    // holds R.id.action_share at the break and share_space is never checked.
    missingId: {
      id = R.id.action_buttons;
      LinearLayout actionButtons = ViewBindings.findChildViewById(rootView, id);
      if (actionButtons == null) {
        break missingId;
      }

      id = R.id.action_screenshot;
      Button actionScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (actionScreenshot == null) {
        break missingId;
      }

      id = R.id.action_share;
      Button actionShare = ViewBindings.findChildViewById(rootView, id);
      if (actionShare == null) {
        break missingId;
      }

      id = R.id.share_space;
      // Space is looked up like the buttons, so a layout without it fails the bind even though it
      // only takes up room.
      Space shareSpace = ViewBindings.findChildViewById(rootView, id);
      if (shareSpace == null) {
        break missingId;
      }

      // The root must be an OverviewActionsView; this cast also applies when the view comes from a
      // nested bind in OverviewPanelBinding.
      return new OverviewActionsContainerBinding((OverviewActionsView) rootView, actionButtons,
          actionScreenshot, actionShare, shareSpace);
    }
    // The message carries the full resource name of whichever ID the lookups stopped on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
