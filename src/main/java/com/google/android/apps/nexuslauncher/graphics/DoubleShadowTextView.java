/*
 * Passes context and attributes straight to TextView; IcuDateTextView builds on it with the same
 * constructor.
 */
package com.google.android.apps.nexuslauncher.graphics;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text with two shadows. */
public class DoubleShadowTextView extends TextView {
    public DoubleShadowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
