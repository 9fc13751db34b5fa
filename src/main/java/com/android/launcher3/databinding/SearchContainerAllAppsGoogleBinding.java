/*
 * Binds the search_container_all_apps_google layout: a BlurQsbLayout root holding four required
 * children, two AppCompatImageViews with IDs g_icon and g_icon_hotseat, a FrameLayout with ID
 * mic_frame and an AppCompatImageView with ID mic_icon. bind looks them up in that fixed order and
 * fails on the first one absent, naming its resource in the exception. The inflate overloads end
 * in that same bind. The root is exposed twice, as getRoot() and as searchContainerAllApps.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.belbenex.omega.allapps.BlurQsbLayout;

public final class SearchContainerAllAppsGoogleBinding implements ViewBinding {
  @NonNull
  private final BlurQsbLayout rootView;

  @NonNull
  public final AppCompatImageView gIcon;

  @NonNull
  public final AppCompatImageView gIconHotseat;

  @NonNull
  public final FrameLayout micFrame;

  @NonNull
  public final AppCompatImageView micIcon;

  @NonNull
  public final BlurQsbLayout searchContainerAllApps;

  private SearchContainerAllAppsGoogleBinding(@NonNull BlurQsbLayout rootView,
      @NonNull AppCompatImageView gIcon, @NonNull AppCompatImageView gIconHotseat,
      @NonNull FrameLayout micFrame, @NonNull AppCompatImageView micIcon,
      @NonNull BlurQsbLayout searchContainerAllApps) {
    this.rootView = rootView;
    this.gIcon = gIcon;
    this.gIconHotseat = gIconHotseat;
    this.micFrame = micFrame;
    this.micIcon = micIcon;
    this.searchContainerAllApps = searchContainerAllApps;
  }

  @Override
  @NonNull
  public BlurQsbLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchContainerAllAppsGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchContainerAllAppsGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_container_all_apps_google, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchContainerAllAppsGoogleBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the child that was
    // missing.
    int id;
    // Any break leaves this block and falls through to the throw below; the only normal exit is
    // the return once all four children are found.
    missingId: {
      id = R.id.g_icon;
      AppCompatImageView gIcon = ViewBindings.findChildViewById(rootView, id);
      if (gIcon == null) {
        break missingId;
      }

      // Example: if g_icon is found but g_icon_hotseat is not, id holds R.id.g_icon_hotseat at the
      // break and the message names that resource; mic_frame and mic_icon are then never searched.
      id = R.id.g_icon_hotseat;
      AppCompatImageView gIconHotseat = ViewBindings.findChildViewById(rootView, id);
      if (gIconHotseat == null) {
        break missingId;
      }

      id = R.id.mic_frame;
      FrameLayout micFrame = ViewBindings.findChildViewById(rootView, id);
      if (micFrame == null) {
        break missingId;
      }

      id = R.id.mic_icon;
      AppCompatImageView micIcon = ViewBindings.findChildViewById(rootView, id);
      if (micIcon == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a root of the wrong type with a missing child reports
      // the missing ID rather than a ClassCastException.
      BlurQsbLayout searchContainerAllApps = (BlurQsbLayout) rootView;

      return new SearchContainerAllAppsGoogleBinding((BlurQsbLayout) rootView, gIcon, gIconHotseat,
          micFrame, micIcon, searchContainerAllApps);
    }
    // getResourceName gives the full package:type/entry name of the ID, so the message points at
    // the exact layout child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
