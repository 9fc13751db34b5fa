/*
 * Theme flag switch that runs the parent's change handling, then enables itself only while
 * prefs.launcherTheme hasFlag 53 holds.
 */
package com.belbenex.omega.theme.ui

import android.content.Context
import android.util.AttributeSet
import com.belbenex.omega.OmegaPreferences
import com.belbenex.omega.util.hasFlag

class ThemeBlackSwitchPreference(context: Context, attrs: AttributeSet) :
    ThemeFlagSwitchPreference(
        context,
        attrs
    ) {

    override fun onValueChanged(key: String, prefs: OmegaPreferences, force: Boolean) {
        super.onValueChanged(key, prefs, force)
        // Set after the super call, so it overrides any isEnabled the parent sets.
        isEnabled = prefs.launcherTheme hasFlag 53
    }

    companion object {
        /**
         * Reads the live-literal accessor: 0 while live literals are off.
         */
        @JvmField
        val `$stable`: Int = `LiveLiterals$ThemeBlackSwitchPreferenceKt`.`Int$class_ThemeBlackSwitchPreference`()
    }
}
