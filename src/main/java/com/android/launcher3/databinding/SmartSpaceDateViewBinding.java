/*
 * Binds the smart_space_date_view layout, a FrameLayout root holding a TextClock with id
 * date_text. bind requires that clock to exist and otherwise throws a NullPointerException naming
 * the id. The root is exposed twice, through getRoot and as smartspaceContent.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class SmartSpaceDateViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextClock dateText;

    @NonNull
    public final FrameLayout smartspaceContent;

    private SmartSpaceDateViewBinding(@NonNull FrameLayout rootView,
            @NonNull TextClock dateText, @NonNull FrameLayout smartspaceContent) {
        this.rootView = rootView;
        this.dateText = dateText;
        this.smartspaceContent = smartspaceContent;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SmartSpaceDateViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmartSpaceDateViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.smart_space_date_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmartSpaceDateViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.date_text;
            // findChildViewById searches beneath the root and returns null when no view carries
            // the id, which sends control to the error path after the block.
            TextClock dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            // smartspaceContent is not looked up by id: it is the root itself, so both fields
            // reference the same FrameLayout.
            FrameLayout smartspaceContent = (FrameLayout) rootView;

            return new SmartSpaceDateViewBinding((FrameLayout) rootView, dateText,
                    smartspaceContent);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, e.g. one
        // ending in id/date_text, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
