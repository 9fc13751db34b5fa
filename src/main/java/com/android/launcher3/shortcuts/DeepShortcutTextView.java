/*
 * A BubbleTextView with nothing added; construction runs through BubbleTextView down to TextView
 * with the same arguments.
 */
package com.android.launcher3.shortcuts;

import android.content.Context;
import android.util.AttributeSet;
import com.android.launcher3.BubbleTextView;

/** The label of a shortcut row. */
public class DeepShortcutTextView extends BubbleTextView {
    public DeepShortcutTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
