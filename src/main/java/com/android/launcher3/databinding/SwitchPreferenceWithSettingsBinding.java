/*
 * Binds the switch_preference_with_settings layout: a LinearLayoutCompat root holding a divider
 * view, an AppCompatImageView with id settings and a SwitchCompat under the platform id
 * android.R.id.switch_widget. bind looks these up in that order and builds the binding only when
 * all three are found. Otherwise it throws a NullPointerException naming the first missing id.
 * Both inflate overloads inflate detached, attach only when asked, and end in bind.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class SwitchPreferenceWithSettingsBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatImageView settings;

    @NonNull
    public final SwitchCompat switchWidget;

    private SwitchPreferenceWithSettingsBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull View divider, @NonNull AppCompatImageView settings,
            @NonNull SwitchCompat switchWidget) {
        this.rootView = rootView;
        this.divider = divider;
        this.settings = settings;
        this.switchWidget = switchWidget;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static SwitchPreferenceWithSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwitchPreferenceWithSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.switch_preference_with_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwitchPreferenceWithSettingsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.divider;
            // Only its presence is checked; it is typed as a plain View, so any view class with id
            // divider is accepted.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.settings;
            AppCompatImageView settings = ViewBindings.findChildViewById(rootView, id);
            if (settings == null) {
                break missingId;
            }

            // This id comes from the platform's resources rather than the app's R class, so the
            // layout must use the android id namespace for the switch.
            id = android.R.id.switch_widget;
            SwitchCompat switchWidget = ViewBindings.findChildViewById(rootView, id);
            if (switchWidget == null) {
                break missingId;
            }

            // The root is cast only here, after all three children are found, so a missing child
            // is reported before a wrong root type.
            return new SwitchPreferenceWithSettingsBinding((LinearLayoutCompat) rootView, divider,
                    settings, switchWidget);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
