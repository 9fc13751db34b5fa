/*
 * A TextView subclass created through the (Context, AttributeSet) constructor; its companion holds
 * $stable, read from this file's LiveLiterals holder.
 */
package com.belbenex.omega.views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** A text button of the options panel. */
class OptionsTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$OptionsTextViewKt`.`Int$class_OptionsTextView`()
    }
}
