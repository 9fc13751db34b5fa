package com.android.quickstep.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/** The panel of recent tasks. */
public class LauncherRecentsView extends ViewGroup {
    public LauncherRecentsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Required by ViewGroup; nothing places the children yet.
    }
}
