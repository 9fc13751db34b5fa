/*
 * A LinearLayout with no behavior of its own; the constructor passes context and possibly null XML
 * attributes to LinearLayout.
 */
package com.belbenex.omega.adaptive

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The controls of a custom icon shape. */
class IconShapeCustomizeView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$IconShapeCustomizeViewKt`.`Int$class_IconShapeCustomizeView`()
    }
}
