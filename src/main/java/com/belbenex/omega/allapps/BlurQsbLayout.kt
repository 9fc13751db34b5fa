/*
 * A FrameLayout with nothing added. @JvmOverloads gives it one-, two- and three-argument
 * constructors, so both code and LayoutInflater, which uses the two-argument form, can create it.
 */
package com.belbenex.omega.allapps

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** An all-apps search bar over a blurred background. */
class BlurQsbLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$BlurQsbLayoutKt`.`Int$param_defStyleAttr$class_BlurQsbLayout`()
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$BlurQsbLayoutKt`.`Int$class_BlurQsbLayout`()
    }
}
