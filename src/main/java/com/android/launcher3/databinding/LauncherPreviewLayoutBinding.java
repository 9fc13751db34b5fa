/*
 * Binds the launcher_preview_layout layout, an InsettableFrameLayout containing an apps view, a
 * hotseat, a search container and a workspace cell layout. The inflate methods build the tree and
 * call bind. bind looks up apps_view, hotseat, search_container_all_apps and workspace in that
 * order. The search container is an included layout, so its view is handed to
 * SearchContainerAllAppsGoogleBinding.bind and kept as that nested binding. The first missing id
 * ends bind with a NullPointerException that names it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.CellLayout;
import com.android.launcher3.InsettableFrameLayout;
import com.android.launcher3.R;
import com.belbenex.omega.blur.CustomHotseat;

public final class LauncherPreviewLayoutBinding implements ViewBinding {
  @NonNull
  private final InsettableFrameLayout rootView;

  @NonNull
  public final InsettableFrameLayout appsView;

  @NonNull
  public final CustomHotseat hotseat;

  /**
   * Holds the nested binding for the search container, not the raw view; its root view is reached
   * through that binding.
   */
  @NonNull
  public final SearchContainerAllAppsGoogleBinding searchContainerAllApps;

  @NonNull
  public final CellLayout workspace;

  private LauncherPreviewLayoutBinding(@NonNull InsettableFrameLayout rootView,
      @NonNull InsettableFrameLayout appsView, @NonNull CustomHotseat hotseat,
      @NonNull SearchContainerAllAppsGoogleBinding searchContainerAllApps,
      @NonNull CellLayout workspace) {
    this.rootView = rootView;
    this.appsView = appsView;
    this.hotseat = hotseat;
    this.searchContainerAllApps = searchContainerAllApps;
    this.workspace = workspace;
  }

  @Override
  @NonNull
  public InsettableFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately below, so it never
    // happens twice.
    View root = inflater.inflate(R.layout.launcher_preview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherPreviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is stored before each lookup so the error path after the block names the view that was
      // not found.
      id = R.id.apps_view;
      InsettableFrameLayout appsView = ViewBindings.findChildViewById(rootView, id);
      if (appsView == null) {
        break missingId;
      }

      id = R.id.hotseat;
      CustomHotseat hotseat = ViewBindings.findChildViewById(rootView, id);
      if (hotseat == null) {
        break missingId;
      }

      id = R.id.search_container_all_apps;
      // The search container is found as a plain View because its type comes from the nested
      // binding, not from this lookup.
      View searchContainerAllApps = ViewBindings.findChildViewById(rootView, id);
      if (searchContainerAllApps == null) {
        break missingId;
      }
      // Binding of the search container's own subtree is delegated here, so the nested bind runs
      // before the workspace id is checked.
      SearchContainerAllAppsGoogleBinding searchContainerAllAppsBinding = SearchContainerAllAppsGoogleBinding.bind(searchContainerAllApps);

      id = R.id.workspace;
      CellLayout workspace = ViewBindings.findChildViewById(rootView, id);
      if (workspace == null) {
        break missingId;
      }

      // All four children are bound at this point; the root must be an InsettableFrameLayout or
      // this cast throws a ClassCastException.
      return new LauncherPreviewLayoutBinding((InsettableFrameLayout) rootView, appsView, hotseat,
          searchContainerAllAppsBinding, workspace);
    }
    // The failing numeric id is converted to its resource name so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
