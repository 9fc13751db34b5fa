package com.belbenex.omega.settings

import android.content.Intent
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.TwoStatePreference
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The README's settings start: `mvn -B test -Dtest=ShowSettings` opens the activity that Android
 * resolves for the app's settings under Robolectric and prints each preference that it shows.
 */
@RunWith(RobolectricTestRunner::class)
class ShowSettings {
    @Test
    fun show() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.packageName)
        val name = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        val activity = Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get()
        val screen = (activity.supportFragmentManager.fragments.single() as PreferenceFragmentCompat).preferenceScreen
        println("$name shows:")
        for (i in 0 until screen.preferenceCount) {
            val preference = screen.getPreference(i) as TwoStatePreference
            println("  ${preference.title}: ${if (preference.isEnabled) "enabled" else "disabled"}, " +
                if (preference.isChecked) "on" else "off")
        }
    }
}
