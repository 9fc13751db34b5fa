/*
 * Wraps the root FrameLayout of the settings_bottom_sheet_container layout in a ViewBinding that
 * holds no child references. Both inflate overloads funnel into bind, which only checks for null
 * and casts, so getRoot returns exactly the view that was inflated or passed in.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class SettingsBottomSheetContainerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private SettingsBottomSheetContainerBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsBottomSheetContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsBottomSheetContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent only supplies layout parameters; attachment,
        // when asked for, happens once below.
        View root = inflater.inflate(R.layout.settings_bottom_sheet_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsBottomSheetContainerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view is not a FrameLayout.
        return new SettingsBottomSheetContainerBinding((FrameLayout) rootView);
    }
}
