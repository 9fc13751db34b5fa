package com.android.launcher3.pageindicators;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Dots that show the current page. */
public class PageIndicatorDots extends View {
    public PageIndicatorDots(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
