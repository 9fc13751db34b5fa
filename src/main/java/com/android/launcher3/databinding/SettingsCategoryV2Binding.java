/*
 * Binds the settings_category_v2 layout: a FrameLayout root whose descendant with the platform id
 * android.R.id.title is exposed as title. Inflation goes through bind, which looks the child up.
 * If it is absent, bind fails with a NullPointerException naming the missing resource id rather
 * than returning a binding with a null field.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class SettingsCategoryV2Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView title;

    private SettingsCategoryV2Binding(@NonNull FrameLayout rootView, @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsCategoryV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsCategoryV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.settings_category_v2, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true; otherwise addView is called on
            // null and throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsCategoryV2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = android.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                // Leaves the labelled block with id still holding the id that failed, which the
                // message below reports.
                break missingId;
            }

            // The root is cast only after the title is found, so a missing title is reported
            // before a wrong root type.
            return new SettingsCategoryV2Binding((FrameLayout) rootView, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
