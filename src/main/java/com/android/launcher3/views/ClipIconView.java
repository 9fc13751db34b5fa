package com.android.launcher3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** An icon that can be clipped. */
public class ClipIconView extends View {
    public ClipIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
