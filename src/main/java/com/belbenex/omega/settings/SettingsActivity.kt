/*
 * Hosts SettingsFragment in the activity's content view. The fragment inflates omega_preferences,
 * then tells each top-level ControlledPreference's controller that its preference was added.
 */
package com.belbenex.omega.settings

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceFragmentCompat
import com.android.launcher3.R
import com.belbenex.omega.preferences.ControlledPreference

/**
 * The app's settings, which Android opens through APPLICATION_PREFERENCES.
 */
class SettingsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and replacing again would add a second, new instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, SettingsFragment()).commit()
        }
    }

    class SettingsFragment : PreferenceFragmentCompat() {
        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            setPreferencesFromResource(R.xml.omega_preferences, rootKey)
            // Runs after inflation so preferenceScreen exists; only the screen's direct children
            // are visited, and non-controlled preferences or null controllers are skipped.
            for (i in 0 until preferenceScreen.preferenceCount) {
                val preference = preferenceScreen.getPreference(i)
                (preference as? ControlledPreference)?.controller?.onPreferenceAdded(preference)
            }
        }
    }
}
