package com.belbenex.omega.blur

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

/** A hotseat over a blurred background. */
class BlurHotseat @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$BlurHotseatKt`.`Int$param_defStyleAttr$class_BlurHotseat`()
) : ViewGroup(context, attrs, defStyleAttr) {

    // Required by ViewGroup; nothing places the children yet.
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {}

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$BlurHotseatKt`.`Int$class_BlurHotseat`()
    }
}
