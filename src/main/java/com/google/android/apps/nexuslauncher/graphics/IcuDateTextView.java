package com.google.android.apps.nexuslauncher.graphics;

import android.content.Context;
import android.util.AttributeSet;

/** A date text with two shadows. */
public class IcuDateTextView extends DoubleShadowTextView {
    public IcuDateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
