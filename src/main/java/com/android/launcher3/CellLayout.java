package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/** A grid of cells: a page of the workspace. */
public class CellLayout extends ViewGroup {
    public CellLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Required by ViewGroup; nothing places the children yet.
    }
}
