/*
 * A FrameLayout subclass built through the inflation constructor; its companion only carries
 * $stable, taken from the LiveLiterals holder for this file.
 */
package com.belbenex.omega.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A slot that switches between home widgets. */
class HomeWidgetSwitchLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$HomeWidgetSwitchLayoutKt`.`Int$class_HomeWidgetSwitchLayout`()
    }
}
