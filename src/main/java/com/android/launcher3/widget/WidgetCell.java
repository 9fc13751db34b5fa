package com.android.launcher3.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A widget of the picker: preview, name and size. */
public class WidgetCell extends LinearLayout {
    public WidgetCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
