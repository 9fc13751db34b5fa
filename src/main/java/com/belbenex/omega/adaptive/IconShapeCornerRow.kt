package com.belbenex.omega.adaptive

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A row that sets one corner of the icon shape. */
class IconShapeCornerRow(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$IconShapeCornerRowKt`.`Int$class_IconShapeCornerRow`()
    }
}
