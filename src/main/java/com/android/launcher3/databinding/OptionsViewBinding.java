/*
 * Gives typed access to the options_view layout: an OptionsPanel root holding three
 * OptionsTextView children found by ID. inflate inflates the layout without attaching during
 * inflation and optionally adds the root to the parent itself. It then passes the root to bind.
 * bind resolves the three children in the order settings, wallpaper, widget and throws on the
 * first one that is absent, so a constructed binding always has all three.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.belbenex.omega.views.OptionsPanel;
import com.belbenex.omega.views.OptionsTextView;

public final class OptionsViewBinding implements ViewBinding {
  @NonNull
  private final OptionsPanel rootView;

  @NonNull
  public final OptionsTextView settingsButton;

  @NonNull
  public final OptionsTextView wallpaperButton;

  @NonNull
  public final OptionsTextView widgetButton;

  private OptionsViewBinding(@NonNull OptionsPanel rootView,
      @NonNull OptionsTextView settingsButton, @NonNull OptionsTextView wallpaperButton,
      @NonNull OptionsTextView widgetButton) {
    this.rootView = rootView;
    this.settingsButton = settingsButton;
    this.wallpaperButton = wallpaperButton;
    this.widgetButton = widgetButton;
  }

  @Override
  @NonNull
  public OptionsPanel getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the OptionsPanel root that bind casts, not the
    // parent.
    View root = inflater.inflate(R.layout.options_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // If settings_button resolves but wallpaper_button does not, the break leaves id holding
    // R.id.wallpaper_button and widget_button is never looked up.
    missingId: {
      id = R.id.settings_button;
      // The lookup result is typed only by this assignment, so a view with this ID of another
      // class fails with ClassCastException rather than returning null.
      OptionsTextView settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.wallpaper_button;
      OptionsTextView wallpaperButton = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperButton == null) {
        break missingId;
      }

      id = R.id.widget_button;
      OptionsTextView widgetButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetButton == null) {
        break missingId;
      }

      // The root must be an OptionsPanel; otherwise this cast throws ClassCastException even after
      // all three children were found.
      return new OptionsViewBinding((OptionsPanel) rootView, settingsButton, wallpaperButton,
          widgetButton);
    }
    // The resource name of the ID left by the break makes the message identify which child was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
