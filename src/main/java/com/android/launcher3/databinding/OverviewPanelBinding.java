/*
 * Binds the overview_panel layout, which is inflated straight into a caller-supplied parent rather
 * than into a standalone root. Because of that, inflate requires a parent, and the binding's root
 * is that parent. bind finds the actions view and a LauncherRecentsView under the root. It wraps
 * the actions view in its own OverviewActionsContainerBinding, so its buttons are reached through
 * overviewActionsView.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.quickstep.views.LauncherRecentsView;

public final class OverviewPanelBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * This is a nested binding, not a view; its getRoot gives the OverviewActionsView itself.
   */
  @NonNull
  public final OverviewActionsContainerBinding overviewActionsView;

  @NonNull
  public final LauncherRecentsView overviewPanel;

  private OverviewPanelBinding(@NonNull View rootView,
      @NonNull OverviewActionsContainerBinding overviewActionsView,
      @NonNull LauncherRecentsView overviewPanel) {
    this.rootView = rootView;
    this.overviewActionsView = overviewActionsView;
    this.overviewPanel = overviewPanel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewPanelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Unlike the other bindings, a null parent is rejected, since the layout is only ever inflated
    // into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, and its return value is unused; bind
    // then runs on parent as a whole.
    inflater.inflate(R.layout.overview_panel, parent);
    return bind(parent);
  }

  @NonNull
  public static OverviewPanelBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.overview_actions_view;
      View overviewActionsView = ViewBindings.findChildViewById(rootView, id);
      if (overviewActionsView == null) {
        break missingId;
      }
      // A missing child inside the actions view throws from this nested bind, naming that child's
      // ID, before overview_panel is looked up; an actions view that is not an OverviewActionsView
      // fails the cast there.
      OverviewActionsContainerBinding binding_overviewActionsView = OverviewActionsContainerBinding.bind(overviewActionsView);

      id = R.id.overview_panel;
      LauncherRecentsView overviewPanel = ViewBindings.findChildViewById(rootView, id);
      if (overviewPanel == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View that holds both IDs can be bound.
      return new OverviewPanelBinding(rootView, binding_overviewActionsView, overviewPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
