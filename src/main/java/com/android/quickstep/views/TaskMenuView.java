/*
 * A FrameLayout adding no behavior; its constructor passes context and attributes to FrameLayout
 * unchanged.
 */
package com.android.quickstep.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The menu of a task. */
public class TaskMenuView extends FrameLayout {
    public TaskMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
