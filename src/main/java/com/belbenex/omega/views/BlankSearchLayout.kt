/*
 * Adds nothing to FrameLayout: the class holds only a $stable field, read from this file's
 * LiveLiterals holder.
 */
package com.belbenex.omega.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** An all-apps search bar that shows nothing. */
class BlankSearchLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$BlankSearchLayoutKt`.`Int$class_BlankSearchLayout`()
    }
}
