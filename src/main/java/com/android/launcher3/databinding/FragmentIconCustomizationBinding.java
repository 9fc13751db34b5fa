/*
 * Builds a typed handle over the fragment_icon_customization layout, whose root is a LinearLayout.
 * Both inflate overloads funnel into bind, which resolves seven children in a fixed order. It
 * wraps six of them in their own binding classes, keeps shape_view as a plain RecyclerView, and
 * only then constructs the object. If any one of the seven is absent, no binding is produced; a
 * NullPointerException naming that ID is thrown instead.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class FragmentIconCustomizationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomIconAdaptiveBinding adaptiveIcons;

  @NonNull
  public final CustomIconColoredBinding coloredIcons;

  @NonNull
  public final CustomIconLegacyBinding legacyIcons;

  @NonNull
  public final DesktopPreviewBinding previewFrame;

  /**
   * The only child kept as a bare view; every other child field is a binding of an included
   * layout.
   */
  @NonNull
  public final RecyclerView shapeView;

  @NonNull
  public final CustomIconShapelessBinding shapelessIcons;

  @NonNull
  public final CustomIconWhiteBinding whiteIcons;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentIconCustomizationBinding(@NonNull LinearLayout rootView,
      @NonNull CustomIconAdaptiveBinding adaptiveIcons,
      @NonNull CustomIconColoredBinding coloredIcons,
      @NonNull CustomIconLegacyBinding legacyIcons, @NonNull DesktopPreviewBinding previewFrame,
      @NonNull RecyclerView shapeView, @NonNull CustomIconShapelessBinding shapelessIcons,
      @NonNull CustomIconWhiteBinding whiteIcons) {
    this.rootView = rootView;
    this.adaptiveIcons = adaptiveIcons;
    this.coloredIcons = coloredIcons;
    this.legacyIcons = legacyIcons;
    this.previewFrame = previewFrame;
    this.shapeView = shapeView;
    this.shapelessIcons = shapelessIcons;
    this.whiteIcons = whiteIcons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIconCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIconCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root. With true it would return
    // parent, and bind would search the wrong view. The manual addView below gives the same
    // attached result and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_icon_customization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIconCustomizationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single error exit, and id is reassigned before every lookup. The
    // order is adaptive, colored, legacy, preview, shape, shapeless, white. So if both
    // legacy_icons and white_icons are missing, the break happens at legacy_icons and the message
    // names that one.
    missingId: {
      id = R.id.adaptive_icons;
      View adaptiveIcons = ViewBindings.findChildViewById(rootView, id);
      if (adaptiveIcons == null) {
        break missingId;
      }
      CustomIconAdaptiveBinding binding_adaptiveIcons = CustomIconAdaptiveBinding.bind(adaptiveIcons);

      id = R.id.colored_icons;
      View coloredIcons = ViewBindings.findChildViewById(rootView, id);
      if (coloredIcons == null) {
        break missingId;
      }
      CustomIconColoredBinding binding_coloredIcons = CustomIconColoredBinding.bind(coloredIcons);

      id = R.id.legacy_icons;
      View legacyIcons = ViewBindings.findChildViewById(rootView, id);
      if (legacyIcons == null) {
        break missingId;
      }
      CustomIconLegacyBinding binding_legacyIcons = CustomIconLegacyBinding.bind(legacyIcons);

      id = R.id.preview_frame;
      View previewFrame = ViewBindings.findChildViewById(rootView, id);
      if (previewFrame == null) {
        break missingId;
      }
      DesktopPreviewBinding binding_previewFrame = DesktopPreviewBinding.bind(previewFrame);

      id = R.id.shape_view;
      // findChildViewById is generic, so assigning its result to RecyclerView inserts a cast. A
      // view of another type under this ID throws ClassCastException here instead of reaching the
      // null check.
      RecyclerView shapeView = ViewBindings.findChildViewById(rootView, id);
      if (shapeView == null) {
        break missingId;
      }

      id = R.id.shapeless_icons;
      View shapelessIcons = ViewBindings.findChildViewById(rootView, id);
      if (shapelessIcons == null) {
        break missingId;
      }
      CustomIconShapelessBinding binding_shapelessIcons = CustomIconShapelessBinding.bind(shapelessIcons);

      id = R.id.white_icons;
      View whiteIcons = ViewBindings.findChildViewById(rootView, id);
      if (whiteIcons == null) {
        break missingId;
      }
      CustomIconWhiteBinding binding_whiteIcons = CustomIconWhiteBinding.bind(whiteIcons);

      // The cast assumes the layout root is a LinearLayout, matching the return type of getRoot.
      return new FragmentIconCustomizationBinding((LinearLayout) rootView, binding_adaptiveIcons,
          binding_coloredIcons, binding_legacyIcons, binding_previewFrame, shapeView,
          binding_shapelessIcons, binding_whiteIcons);
    }
    // id still holds the ID whose lookup failed, so the resource name in the message points at
    // that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
