/*
 * Binds the smartspace_preview layout, whose root is a SmartspacePreview view, and exposes nothing
 * but that root. inflate always inflates detached and adds the view to the parent only when
 * attachToParent is true. It then relies on bind, which rejects null and casts the view.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.belbenex.omega.views.SmartspacePreview;

public final class SmartspacePreviewBinding implements ViewBinding {
    @NonNull
    private final SmartspacePreview rootView;

    private SmartspacePreviewBinding(@NonNull SmartspacePreview rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public SmartspacePreview getRoot() {
        return rootView;
    }

    @NonNull
    public static SmartspacePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmartspacePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater use its layout parameters, while false keeps the view
        // unattached until addView.
        View root = inflater.inflate(R.layout.smartspace_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmartspacePreviewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class fails the cast with ClassCastException; no child views are
        // checked.
        return new SmartspacePreviewBinding((SmartspacePreview) rootView);
    }
}
