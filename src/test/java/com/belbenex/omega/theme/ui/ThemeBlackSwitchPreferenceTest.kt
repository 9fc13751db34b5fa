package com.belbenex.omega.theme.ui

import androidx.preference.PreferenceManager
import com.android.launcher3.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThemeBlackSwitchPreferenceTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)

    private fun setTheme(theme: Int) = prefs.edit().putInt("pref_launcherTheme", theme).apply()

    @Test
    fun enabledOnlyWhileTheThemeHasABitOf53AndFollowsItWhileAttached() {
        setTheme(4)
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.switchFlag, "4").build()
        val switch = ThemeBlackSwitchPreference(context, attrs)
        val screen = PreferenceManager(context).createPreferenceScreen(context)
        screen.onAttached()
        screen.addPreference(switch)
        assertTrue(switch.isEnabled)
        assertTrue(switch.isChecked)

        setTheme(2 or 8)
        assertFalse(switch.isEnabled)
        assertFalse(switch.isChecked)
        setTheme(32)
        assertTrue(switch.isEnabled)

        screen.removePreference(switch)
        setTheme(2)
        assertTrue(switch.isEnabled)
    }

    @Test
    fun disabledWhenAttachedUnderAThemeWithoutThoseBits() {
        setTheme(2 or 8 or 64)
        val switch = ThemeBlackSwitchPreference(context, Robolectric.buildAttributeSet().build())
        val screen = PreferenceManager(context).createPreferenceScreen(context)
        screen.onAttached()
        screen.addPreference(switch)
        assertFalse(switch.isEnabled)
    }
}
