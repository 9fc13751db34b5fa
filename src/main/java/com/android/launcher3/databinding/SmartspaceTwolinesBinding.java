/*
 * Binds the smartspace_twolines layout: a LinearLayout root with two LinearLayouts, two
 * AppCompatImageViews, three DoubleShadowTextViews and an IcuDateTextView found beneath it by id.
 * bind resolves these eight views in a fixed order and builds the binding only when all are
 * present. The first missing one ends the search and is reported by resource name in a
 * NullPointerException. The root is also exposed as smartspaceContent.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.google.android.apps.nexuslauncher.graphics.DoubleShadowTextView;
import com.google.android.apps.nexuslauncher.graphics.IcuDateTextView;

public final class SmartspaceTwolinesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as the root, not a separate child view.
     */
    @NonNull
    public final LinearLayout smartspaceContent;

    @NonNull
    public final AppCompatImageView subtitleIcon;

    @NonNull
    public final LinearLayout subtitleLine;

    @NonNull
    public final DoubleShadowTextView subtitleText;

    @NonNull
    public final LinearLayout subtitleWeatherContent;

    @NonNull
    public final AppCompatImageView subtitleWeatherIcon;

    @NonNull
    public final DoubleShadowTextView subtitleWeatherText;

    @NonNull
    public final IcuDateTextView timeAbove;

    @NonNull
    public final DoubleShadowTextView titleText;

    private SmartspaceTwolinesBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout smartspaceContent, @NonNull AppCompatImageView subtitleIcon,
            @NonNull LinearLayout subtitleLine, @NonNull DoubleShadowTextView subtitleText,
            @NonNull LinearLayout subtitleWeatherContent,
            @NonNull AppCompatImageView subtitleWeatherIcon,
            @NonNull DoubleShadowTextView subtitleWeatherText, @NonNull IcuDateTextView timeAbove,
            @NonNull DoubleShadowTextView titleText) {
        this.rootView = rootView;
        this.smartspaceContent = smartspaceContent;
        this.subtitleIcon = subtitleIcon;
        this.subtitleLine = subtitleLine;
        this.subtitleText = subtitleText;
        this.subtitleWeatherContent = subtitleWeatherContent;
        this.subtitleWeatherIcon = subtitleWeatherIcon;
        this.subtitleWeatherText = subtitleWeatherText;
        this.timeAbove = timeAbove;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SmartspaceTwolinesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmartspaceTwolinesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.smartspace_twolines, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmartspaceTwolinesBinding bind(@NonNull View rootView) {
        // Cast before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException even when every child is present.
        LinearLayout smartspaceContent = (LinearLayout) rootView;

        int id;
        // Each step stores its id in id before searching, so a break leaves id naming the view
        // that was not found. For example, if subtitle_line and title_text are both absent, the
        // message names subtitle_line because it is checked first.
        missingId: {
            id = R.id.subtitle_icon;
            // The search reaches views nested below the root's direct children, so these may sit
            // inside the inner LinearLayouts.
            AppCompatImageView subtitleIcon = ViewBindings.findChildViewById(rootView, id);
            if (subtitleIcon == null) {
                break missingId;
            }

            id = R.id.subtitle_line;
            LinearLayout subtitleLine = ViewBindings.findChildViewById(rootView, id);
            if (subtitleLine == null) {
                break missingId;
            }

            id = R.id.subtitle_text;
            DoubleShadowTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.subtitle_weather_content;
            // findChildViewById returns a generic type, so a view with the right id but a
            // different class fails with ClassCastException at the assignment rather than taking
            // the missing-id path.
            LinearLayout subtitleWeatherContent = ViewBindings.findChildViewById(rootView, id);
            if (subtitleWeatherContent == null) {
                break missingId;
            }

            id = R.id.subtitle_weather_icon;
            AppCompatImageView subtitleWeatherIcon = ViewBindings.findChildViewById(rootView, id);
            if (subtitleWeatherIcon == null) {
                break missingId;
            }

            id = R.id.subtitle_weather_text;
            DoubleShadowTextView subtitleWeatherText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleWeatherText == null) {
                break missingId;
            }

            id = R.id.time_above;
            IcuDateTextView timeAbove = ViewBindings.findChildViewById(rootView, id);
            if (timeAbove == null) {
                break missingId;
            }

            id = R.id.title_text;
            DoubleShadowTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned non-null views.
            return new SmartspaceTwolinesBinding((LinearLayout) rootView, smartspaceContent,
                    subtitleIcon, subtitleLine, subtitleText, subtitleWeatherContent,
                    subtitleWeatherIcon, subtitleWeatherText, timeAbove, titleText);
        }
        // getResourceName resolves the id captured at the failed step; the exception is thrown
        // instead of returning a partly filled binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
