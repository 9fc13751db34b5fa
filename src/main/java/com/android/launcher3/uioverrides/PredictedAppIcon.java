package com.android.launcher3.uioverrides;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** An icon of a predicted app. */
public class PredictedAppIcon extends TextView {
    public PredictedAppIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
