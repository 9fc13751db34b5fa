/*
 * Binds the snackbar layout by inflating it straight into a caller-supplied parent, then finding
 * an action and a label text view beneath that parent. Unlike the other bindings, there is no
 * detached option: parent is required and becomes the binding's root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class SnackbarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final AppCompatTextView action;

    @NonNull
    public final AppCompatTextView label;

    private SnackbarBinding(@NonNull View rootView, @NonNull AppCompatTextView action,
            @NonNull AppCompatTextView label) {
        this.rootView = rootView;
        this.action = action;
        this.label = label;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SnackbarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated content to parent, so the views to bind
        // now live under parent.
        inflater.inflate(R.layout.snackbar, parent);
        // Binding parent rather than the inflated view means getRoot returns the caller's
        // container, and the id search runs over everything under it.
        return bind(parent);
    }

    @NonNull
    public static SnackbarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.action;
            AppCompatTextView action = ViewBindings.findChildViewById(rootView, id);
            if (action == null) {
                break missingId;
            }

            id = R.id.label;
            AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // rootView is kept as a plain View with no cast, so any view holding both ids can be
            // bound.
            return new SnackbarBinding(rootView, action, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
