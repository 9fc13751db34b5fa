/*
 * Gives a preference the controller named in its XML. Delegate reads the controllerClass attribute
 * once at construction and hands the name to PreferenceController.create; when the attribute is
 * absent the name is null and controller stays null.
 */
package com.belbenex.omega.preferences

import android.content.Context
import android.util.AttributeSet
import com.android.launcher3.R

/**
 * A preference that a PreferenceController governs: its controllerClass attribute names it.
 */
interface ControlledPreference {
    val controller: PreferenceController?

    class Delegate(context: Context, attrs: AttributeSet?) : ControlledPreference {
        override val controller: PreferenceController?

        init {
            val a = context.obtainStyledAttributes(attrs, R.styleable.ControlledPreference)
            controller = PreferenceController.create(context, a.getString(R.styleable.ControlledPreference_controllerClass))
            // The TypedArray is recycled only after the name has been read from it.
            a.recycle()
        }

        companion object {
            @JvmField
            val `$stable`: Int = `LiveLiterals$ControlledPreferenceKt`.`Int$class_Delegate$class_ControlledPreference`()
        }
    }
}
