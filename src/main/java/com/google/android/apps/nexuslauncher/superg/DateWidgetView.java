/*
 * A LinearLayout whose one constructor forwards context and XML attributes unchanged, so layout
 * files can inflate it.
 */
package com.google.android.apps.nexuslauncher.superg;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The date widget: two clocks. */
public class DateWidgetView extends LinearLayout {
    public DateWidgetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
