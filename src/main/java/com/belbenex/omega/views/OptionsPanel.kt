package com.belbenex.omega.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The panel of option buttons of the workspace. */
class OptionsPanel(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$OptionsPanelKt`.`Int$class_OptionsPanel`()
    }
}
