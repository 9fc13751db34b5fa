/*
 * A plain View: the constructor hands context and XML attributes to View unchanged.
 */
package com.android.quickstep.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The icon of a task. */
public class IconView extends View {
    public IconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
