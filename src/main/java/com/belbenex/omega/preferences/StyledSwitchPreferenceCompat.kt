/*
 * A SwitchPreferenceCompat that answers ControlledPreference calls through a Delegate built from
 * the same context and attrs, so SettingsFragment can reach its controller.
 */
package com.belbenex.omega.preferences

import android.content.Context
import android.util.AttributeSet
import androidx.preference.SwitchPreferenceCompat

open class StyledSwitchPreferenceCompat(context: Context, attrs: AttributeSet?) :
    SwitchPreferenceCompat(context, attrs), ControlledPreference by ControlledPreference.Delegate(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$StyledSwitchPreferenceCompatKt`.`Int$class_StyledSwitchPreferenceCompat`()
    }
}
