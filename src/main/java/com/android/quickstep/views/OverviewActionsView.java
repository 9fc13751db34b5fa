/*
 * A FrameLayout adding no behavior; LayoutInflater can build it from XML through its two-argument
 * constructor.
 */
package com.android.quickstep.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The action buttons of the overview. */
public class OverviewActionsView extends FrameLayout {
    public OverviewActionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
