/*
 * A FrameLayout with nothing added; LayoutInflater builds it from XML through this two-argument
 * constructor.
 */
package com.android.launcher3.allapps.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The search bar of all apps. */
public class AppsSearchContainerLayout extends FrameLayout {
    public AppsSearchContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
