/*
 * A FrameLayout that layout XML can name; its constructor hands context and attributes to
 * FrameLayout unchanged.
 */
package com.google.android.apps.nexuslauncher.superg;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container of the search bar. */
public class SuperGContainerView extends FrameLayout {
    public SuperGContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
