/*
 * Robolectric tests that open the activity Android resolves for ACTION_APPLICATION_PREFERENCES in
 * this package and click preference rows as a user would. Results are read back from default
 * shared preferences: the launcherTheme bits the dark and black switches write, and the assistant
 * switch's enabled state under different search providers.
 */
package com.belbenex.omega.settings

import android.content.Context
import android.content.Intent
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import androidx.preference.TwoStatePreference
import com.belbenex.omega.search.WebSearchProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A minimal WebSearchProvider with the Context constructor that SearchProviderController's
 * reflection needs.
 */
class TestWebSearchProvider(context: Context) : WebSearchProvider(context)

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)

    private fun theme() = prefs.getInt("pref_launcherTheme", 0)

    /** Starts the activity that Android resolves for the app's settings and returns its screen. */
    private fun open(): PreferenceFragmentCompat {
        val intent = Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.packageName)
        val name = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        assertEquals(SettingsActivity::class.java.name, name)
        val activity = Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get()
        // single() fails unless exactly one fragment is attached, the SettingsFragment added in
        // onCreate.
        return activity.supportFragmentManager.fragments.single() as PreferenceFragmentCompat
    }

    /** Clicks the row that the screen shows for the preference under key. */
    private fun PreferenceFragmentCompat.click(key: String) {
        // The adapter maps a key to its row position; a row that is not laid out has no holder,
        // and the click then fails.
        val position = (listView.adapter as androidx.preference.PreferenceGroup.PreferencePositionCallback)
            .getPreferenceAdapterPosition(key)
        listView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // Runs whatever the click posted to the main thread before the assertions read state.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun PreferenceFragmentCompat.switch(key: String) = findPreference<TwoStatePreference>(key)!!

    @Test
    fun theDarkSwitchEnablesTheBlackSwitchWhichSetsAndClearsItsFlag() {
        // Trace: start at 8|64 = 72 with dark off, so black is disabled; dark adds 4 (76) and
        // enables black, and black toggles 2 (78, then back to 76), never touching 8 or 64.
        prefs.edit().putInt("pref_launcherTheme", 8 or 64).apply()
        val screen = open()
        val black = screen.switch("pref_themeBlack")
        assertEquals(8 or 64, theme())
        assertFalse(black.isEnabled)
        assertFalse(screen.switch("pref_themeDark").isChecked)

        screen.click("pref_themeDark")
        assertEquals(4 or 8 or 64, theme())
        assertTrue(black.isEnabled)
        assertFalse(black.isChecked)

        screen.click("pref_themeBlack")
        assertEquals(2 or 4 or 8 or 64, theme())
        assertTrue(black.isChecked)
        screen.click("pref_themeBlack")
        assertEquals(4 or 8 or 64, theme())
        assertFalse(black.isChecked)
    }

    @Test
    fun theSearchSwitchIsDisabledOnlyUnderAWebProvider() {
        // The default provider leaves the switch enabled; storing a WebSearchProvider subclass's
        // name disables it on a freshly opened screen.
        assertTrue(open().switch("pref_searchShowAssistant").isEnabled)

        prefs.edit().putString("pref_searchProvider", TestWebSearchProvider::class.java.name).apply()
        assertFalse(open().switch("pref_searchShowAssistant").isEnabled)
    }
}
