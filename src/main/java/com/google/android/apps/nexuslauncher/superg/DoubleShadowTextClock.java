/*
 * A TextClock subclass whose constructor passes context and attributes through, leaving formatting
 * and ticking to TextClock.
 */
package com.google.android.apps.nexuslauncher.superg;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextClock;

/** A clock with two shadows. */
public class DoubleShadowTextClock extends TextClock {
    public DoubleShadowTextClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
