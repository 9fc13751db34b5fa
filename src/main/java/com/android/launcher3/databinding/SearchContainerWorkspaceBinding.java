/*
 * Binds the search_container_workspace layout, a SmartspaceView root that must contain one
 * BubbleTextView with the ID dummyBubbleTextView. bind first looks that child up, and if it is
 * absent it resolves the ID's resource name and throws a NullPointerException carrying it.
 * Otherwise it casts the root and returns a binding holding both views. The inflate overloads
 * inflate the layout detached, attach it on request and then delegate to bind.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.BubbleTextView;
import com.android.launcher3.R;
import com.google.android.apps.nexuslauncher.smartspace.SmartspaceView;

public final class SearchContainerWorkspaceBinding implements ViewBinding {
  @NonNull
  private final SmartspaceView rootView;

  @NonNull
  public final BubbleTextView dummyBubbleTextView;

  @NonNull
  public final SmartspaceView searchContainerWorkspace;

  private SearchContainerWorkspaceBinding(@NonNull SmartspaceView rootView,
      @NonNull BubbleTextView dummyBubbleTextView,
      @NonNull SmartspaceView searchContainerWorkspace) {
    this.rootView = rootView;
    this.dummyBubbleTextView = dummyBubbleTextView;
    this.searchContainerWorkspace = searchContainerWorkspace;
  }

  @Override
  @NonNull
  public SmartspaceView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchContainerWorkspaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchContainerWorkspaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_container_workspace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchContainerWorkspaceBinding bind(@NonNull View rootView) {
    // Records which ID was being looked up, for use in the exception message if the block is left
    // early.
    int id;
    missingId: {
      id = R.id.dummyBubbleTextView;
      BubbleTextView dummyBubbleTextView = ViewBindings.findChildViewById(rootView, id);
      // With only one required child, a failure here always produces a message naming
      // dummyBubbleTextView.
      if (dummyBubbleTextView == null) {
        break missingId;
      }

      // Reached only once the child exists; a root that is not a SmartspaceView then fails with
      // ClassCastException rather than the missing-ID error.
      SmartspaceView searchContainerWorkspace = (SmartspaceView) rootView;

      return new SearchContainerWorkspaceBinding((SmartspaceView) rootView, dummyBubbleTextView,
          searchContainerWorkspace);
    }
    // Reached only through the break above; the normal path has already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
