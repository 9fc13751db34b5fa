/*
 * A FrameLayout with nothing added; the constructor forwards context and XML attributes to
 * FrameLayout unchanged.
 */
package com.android.launcher3.shortcuts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A shortcut row of a popup. */
public class DeepShortcutView extends FrameLayout {
    public DeepShortcutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
