package com.google.android.apps.nexuslauncher.smartspace;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The smartspace at the top of the workspace. */
public class SmartspaceView extends FrameLayout {
    public SmartspaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
