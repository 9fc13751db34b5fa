/*
 * Reads and writes app settings in the default SharedPreferences and notifies listeners registered
 * per key when that key changes. The instance registers itself for changes at construction, and
 * each change then reaches the listener set of its key. launcherTheme reads and writes
 * SharedPreferences directly through IntPref, so a write reaches the listeners of its key.
 * getInstance keeps one cached instance for the current application context.
 */
package com.belbenex.omega

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The app's preferences, over its default SharedPreferences, with listeners per key.
 */
class OmegaPreferences(val context: Context) : SharedPreferences.OnSharedPreferenceChangeListener {
    val sharedPrefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    /**
     * Maps each key to its listeners; it is a set, so adding the same listener twice keeps one
     * entry.
     */
    private val listeners = HashMap<String, MutableSet<OnPreferenceChangeListener>>()

    var launcherTheme by IntPref("pref_launcherTheme")

    init {
        sharedPrefs.registerOnSharedPreferenceChangeListener(this)
    }

    fun addOnPreferenceChangeListener(key: String, listener: OnPreferenceChangeListener) {
        listeners.getOrPut(key) { HashSet() }.add(listener)
        // A new listener is called at once, so it sees the current value without waiting for a
        // change.
        listener.onValueChanged(key, this, `LiveLiterals$OmegaPreferencesKt`.`Boolean$arg_2$call_onValueChanged$fun_addOnPreferenceChangeListener_1$class_OmegaPreferences`())
    }

    fun removeOnPreferenceChangeListener(key: String, listener: OnPreferenceChangeListener) {
        listeners[key]?.remove(listener)
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String?) {
        // A null key returns before any listener runs. Copying to a list lets listeners add or
        // remove themselves during dispatch without a ConcurrentModificationException.
        listeners[key ?: return]?.toList()?.forEach {
            it.onValueChanged(key, this, `LiveLiterals$OmegaPreferencesKt`.`Boolean$arg_2$call_onValueChanged$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_onSharedPreferenceChanged$class_OmegaPreferences`())
        }
    }

    inner class IntPref(
        private val key: String,
        private val defaultValue: Int = `LiveLiterals$OmegaPreferencesKt`.`Int$param_defaultValue$class_IntPref$class_OmegaPreferences`()
    ) : ReadWriteProperty<OmegaPreferences, Int> {
        override fun getValue(thisRef: OmegaPreferences, property: KProperty<*>) = sharedPrefs.getInt(key, defaultValue)

        override fun setValue(thisRef: OmegaPreferences, property: KProperty<*>, value: Int) =
            sharedPrefs.edit().putInt(key, value).apply()
    }

    interface OnPreferenceChangeListener {
        fun onValueChanged(key: String, prefs: OmegaPreferences, force: Boolean)
    }

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$OmegaPreferencesKt`.`Int$class_OmegaPreferences`()

        private var INSTANCE: OmegaPreferences? = null

        /** One per app: a new Application gets its own. */
        fun getInstance(context: Context): OmegaPreferences {
            val app = context.applicationContext
            // The cached instance is reused only while its context is the same application object;
            // otherwise a new instance replaces it.
            return INSTANCE?.takeIf { it.context === app } ?: OmegaPreferences(app).also { INSTANCE = it }
        }
    }
}
