/*
 * A plain View with nothing added; attrs may be null when it is built in code rather than from
 * XML.
 */
package com.belbenex.omega.blur

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A scrim over a blurred background. */
class BlurScrimView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$BlurScrimViewKt`.`Int$class-BlurScrimView`()
    }
}
