/*
 * Keeps no boolean of its own: the checked state mirrors one bit of
 * OmegaPreferences.launcherTheme. While attached, it listens on OmegaPreferences under a key from
 * this file's LiveLiterals holder (LiveLiteralsTest expects pref_launcherTheme while live literals
 * are off), and onDetached removes that listener. Writes go through persistBoolean, which edits
 * only the bit.
 */
package com.belbenex.omega.theme.ui

import android.content.Context
import android.util.AttributeSet
import androidx.preference.SwitchPreferenceCompat
import com.android.launcher3.R
import com.belbenex.omega.OmegaPreferences
import com.belbenex.omega.util.hasFlag

/**
 * A switch for one flag of launcherTheme: its switchFlag attribute names the flag, which flipping it
 * sets or clears.
 */
open class ThemeFlagSwitchPreference(context: Context, attrs: AttributeSet) :
    SwitchPreferenceCompat(context, attrs), OmegaPreferences.OnPreferenceChangeListener {

    private val prefs = OmegaPreferences.getInstance(context)
    private val switchFlag: Int

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ThemeFlagSwitchPreference)
        // This default applies when the XML omits switchFlag; it comes from a LiveLiterals getter.
        switchFlag = a.getInteger(
            R.styleable.ThemeFlagSwitchPreference_switchFlag,
            `LiveLiterals$ThemeFlagSwitchPreferenceKt`.`Int$arg_1$call_getInteger$arg_0$call_$set_switchFlag$$class_ThemeFlagSwitchPreference`()
        )
        a.recycle()
    }

    override fun onAttached() {
        super.onAttached()
        prefs.addOnPreferenceChangeListener(
            `LiveLiterals$ThemeFlagSwitchPreferenceKt`.`String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemeFlagSwitchPreference`(),
            this
        )
    }

    override fun onDetached() {
        super.onDetached()
        prefs.removeOnPreferenceChangeListener(
            `LiveLiterals$ThemeFlagSwitchPreferenceKt`.`String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemeFlagSwitchPreference`(),
            this
        )
    }

    override fun onValueChanged(key: String, prefs: OmegaPreferences, force: Boolean) {
        // Any change under the key re-derives isChecked from the theme bit, so edits made
        // elsewhere show on this switch.
        isChecked = prefs.launcherTheme hasFlag switchFlag
    }

    override fun persistBoolean(value: Boolean): Boolean {
        // Example: with switchFlag 2 and theme 4|8|64 = 76, true gives 78; false then clears bit
        // 2, back to 76, leaving other bits alone.
        prefs.launcherTheme = if (value) prefs.launcherTheme or switchFlag else prefs.launcherTheme and switchFlag.inv()
        return `LiveLiterals$ThemeFlagSwitchPreferenceKt`.`Boolean$fun_persistBoolean$class_ThemeFlagSwitchPreference`()
    }

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$ThemeFlagSwitchPreferenceKt`.`Int$class_ThemeFlagSwitchPreference`()
    }
}
