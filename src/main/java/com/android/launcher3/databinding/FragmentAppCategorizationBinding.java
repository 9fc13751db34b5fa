/*
 * Wraps the inflated fragment_app_categorization layout so callers get typed references to its
 * parts instead of looking them up by ID. Callers either inflate through one of the inflate
 * methods or hand an existing view to bind. Both paths end in bind, which finds each required
 * child and wraps the included sub-layouts in their own binding classes. Only then does bind call
 * the private constructor. The fields are final and set once, so a binding object reflects the
 * view tree it was built from.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.belbenex.omega.views.PreferenceNestedScrollView;

public final class FragmentAppCategorizationBinding implements ViewBinding {
  @NonNull
  private final PreferenceNestedScrollView rootView;

  /**
   * Binding for an included sub-layout, not a raw view; its own fields reach the views inside that
   * layout.
   */
  @NonNull
  public final AppCategorizationEnableToggleBinding enableToggle;

  @NonNull
  public final AppCategorizationTypeItemBinding folderTypeItem;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SettingsCategoryV2Binding styleHeader;

  @NonNull
  public final AppCategorizationTypeItemBinding tabTypeItem;

  private FragmentAppCategorizationBinding(@NonNull PreferenceNestedScrollView rootView,
      @NonNull AppCategorizationEnableToggleBinding enableToggle,
      @NonNull AppCategorizationTypeItemBinding folderTypeItem,
      @NonNull RecyclerView recyclerView, @NonNull SettingsCategoryV2Binding styleHeader,
      @NonNull AppCategorizationTypeItemBinding tabTypeItem) {
    this.rootView = rootView;
    this.enableToggle = enableToggle;
    this.folderTypeItem = folderTypeItem;
    this.recyclerView = recyclerView;
    this.styleHeader = styleHeader;
    this.tabTypeItem = tabTypeItem;
  }

  @Override
  @NonNull
  public PreferenceNestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root gets no parent layout params and stays
   * unattached.
   */
  @NonNull
  public static FragmentAppCategorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppCategorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true, so bind receives the layout
    // root rather than the parent. parent only supplies layout params, and the view is added by
    // hand below. parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_app_categorization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppCategorizationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so a break leaves id naming the first missing view in
    // lookup order. For example, a missing folderTypeItem exits with id equal to
    // R.id.folderTypeItem, after enableToggle has already been bound.
    missingId: {
      id = R.id.enableToggle;
      View enableToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableToggle == null) {
        break missingId;
      }
      // The nested bind may itself throw for a view missing inside the included layout, before any
      // later view here is checked.
      AppCategorizationEnableToggleBinding binding_enableToggle = AppCategorizationEnableToggleBinding.bind(enableToggle);

      id = R.id.folderTypeItem;
      View folderTypeItem = ViewBindings.findChildViewById(rootView, id);
      if (folderTypeItem == null) {
        break missingId;
      }
      AppCategorizationTypeItemBinding binding_folderTypeItem = AppCategorizationTypeItemBinding.bind(folderTypeItem);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.styleHeader;
      View styleHeader = ViewBindings.findChildViewById(rootView, id);
      if (styleHeader == null) {
        break missingId;
      }
      SettingsCategoryV2Binding binding_styleHeader = SettingsCategoryV2Binding.bind(styleHeader);

      id = R.id.tabTypeItem;
      View tabTypeItem = ViewBindings.findChildViewById(rootView, id);
      if (tabTypeItem == null) {
        break missingId;
      }
      AppCategorizationTypeItemBinding binding_tabTypeItem = AppCategorizationTypeItemBinding.bind(tabTypeItem);

      // The cast requires the layout root to be a PreferenceNestedScrollView; any other root type
      // throws ClassCastException.
      return new FragmentAppCategorizationBinding((PreferenceNestedScrollView) rootView,
          binding_enableToggle, binding_folderTypeItem, recyclerView, binding_styleHeader,
          binding_tabTypeItem);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, so the message ends with something like :id/folderTypeItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
