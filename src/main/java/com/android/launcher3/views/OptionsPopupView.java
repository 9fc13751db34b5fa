package com.android.launcher3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The popup of options of the workspace. */
public class OptionsPopupView extends LinearLayout {
    public OptionsPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
