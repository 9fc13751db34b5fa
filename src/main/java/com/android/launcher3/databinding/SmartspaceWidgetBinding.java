/*
 * Binds the smartspace_widget layout, whose root is a HomeWidgetSwitchLayout, and exposes that
 * root a second time as searchContainerWorkspace. The two inflate overloads and bind follow one
 * path: inflate detached, add to the parent only if asked, then let bind check for null and cast.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.belbenex.omega.views.HomeWidgetSwitchLayout;

public final class SmartspaceWidgetBinding implements ViewBinding {
    @NonNull
    private final HomeWidgetSwitchLayout rootView;

    /**
     * Refers to the same view as rootView; there is no child lookup behind it.
     */
    @NonNull
    public final HomeWidgetSwitchLayout searchContainerWorkspace;

    private SmartspaceWidgetBinding(@NonNull HomeWidgetSwitchLayout rootView,
            @NonNull HomeWidgetSwitchLayout searchContainerWorkspace) {
        this.rootView = rootView;
        this.searchContainerWorkspace = searchContainerWorkspace;
    }

    @Override
    @NonNull
    public HomeWidgetSwitchLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SmartspaceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmartspaceWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.smartspace_widget, parent, false);
        // attachToParent true with a null parent makes this call throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmartspaceWidgetBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of another class fails here with ClassCastException.
        HomeWidgetSwitchLayout searchContainerWorkspace = (HomeWidgetSwitchLayout) rootView;

        return new SmartspaceWidgetBinding((HomeWidgetSwitchLayout) rootView,
                searchContainerWorkspace);
    }
}
