package com.android.launcher3.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The popup of shortcuts of an icon. */
public class PopupContainerWithArrow extends LinearLayout {
    public PopupContainerWithArrow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
