package com.belbenex.omega.views

import android.content.Context
import android.util.AttributeSet
import com.android.launcher3.InsettableFrameLayout

/** The frame of the settings screens with their search bar. */
class SettingsSearchLayout(context: Context, attrs: AttributeSet?) : InsettableFrameLayout(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$SettingsSearchLayoutKt`.`Int$class_SettingsSearchLayout`()
    }
}
