package com.android.quickstep.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The button that clears all recent tasks. */
public class ClearAllButton extends Button {
    public ClearAllButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
