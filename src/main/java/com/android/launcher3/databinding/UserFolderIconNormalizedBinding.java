/*
 * Inflates or wraps the user_folder_icon_normalized layout, whose root is a Folder, and exposes
 * five required children: the paged content, the footer row, the name editor, the page indicator
 * dots and a settings button. bind checks them in field order and throws with the resource name of
 * the first one missing, so a binding is built only once all five are found. getRoot returns the
 * Folder with its own type, so callers need no cast.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.folder.Folder;
import com.android.launcher3.folder.FolderNameEditText;
import com.android.launcher3.folder.FolderPagedView;
import com.android.launcher3.pageindicators.PageIndicatorDots;

public final class UserFolderIconNormalizedBinding implements ViewBinding {
  @NonNull
  private final Folder rootView;

  @NonNull
  public final FolderPagedView folderContent;

  @NonNull
  public final LinearLayout folderFooter;

  @NonNull
  public final FolderNameEditText folderName;

  @NonNull
  public final PageIndicatorDots folderPageIndicator;

  @NonNull
  public final AppCompatImageButton settingsButton;

  private UserFolderIconNormalizedBinding(@NonNull Folder rootView,
      @NonNull FolderPagedView folderContent, @NonNull LinearLayout folderFooter,
      @NonNull FolderNameEditText folderName, @NonNull PageIndicatorDots folderPageIndicator,
      @NonNull AppCompatImageButton settingsButton) {
    this.rootView = rootView;
    this.folderContent = folderContent;
    this.folderFooter = folderFooter;
    this.folderName = folderName;
    this.folderPageIndicator = folderPageIndicator;
    this.settingsButton = settingsButton;
  }

  @Override
  @NonNull
  public Folder getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFolderIconNormalizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFolderIconNormalizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false so that the Folder is returned rather than parent. The Folder is then
    // added by hand when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.user_folder_icon_normalized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFolderIconNormalizedBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in this order: content, footer, name, indicator, settings button. id is
    // updated before each one, so a layout lacking only the settings button reports that ID after
    // the other four succeed.
    missingId: {
      id = R.id.folder_content;
      FolderPagedView folderContent = ViewBindings.findChildViewById(rootView, id);
      if (folderContent == null) {
        break missingId;
      }

      id = R.id.folder_footer;
      LinearLayout folderFooter = ViewBindings.findChildViewById(rootView, id);
      if (folderFooter == null) {
        break missingId;
      }

      id = R.id.folder_name;
      FolderNameEditText folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.folder_page_indicator;
      PageIndicatorDots folderPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (folderPageIndicator == null) {
        break missingId;
      }

      id = R.id.settings_button;
      // The settings button must be an AppCompatImageButton or a subclass at this ID; another view
      // type fails with ClassCastException on assignment.
      AppCompatImageButton settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      // The Folder cast throws ClassCastException if bind is given a root of another type, such as
      // a view not inflated from this layout.
      return new UserFolderIconNormalizedBinding((Folder) rootView, folderContent, folderFooter,
          folderName, folderPageIndicator, settingsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
