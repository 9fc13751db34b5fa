/*
 * Lets a controller switch a preference off when it is added, and builds controllers from a class
 * name through reflection.
 */
package com.belbenex.omega.preferences

import android.content.Context
import androidx.preference.Preference

/**
 * Decides whether a setting applies; subclasses override isEnabled.
 */
open class PreferenceController(val context: Context) {
    open fun isEnabled() = true

    open fun onPreferenceAdded(preference: Preference): Boolean {
        // Only a controller reporting false changes the preference; otherwise the preference keeps
        // its state.
        if (!isEnabled()) {
            preference.isEnabled = `LiveLiterals$PreferenceControllerKt`.`Boolean$arg_0$call_setEnabled$branch$if_1$fun_onPreferenceAdded$class_PreferenceController`()
        }
        // The returned value does not depend on isEnabled.
        return `LiveLiterals$PreferenceControllerKt`.`Boolean$fun_onPreferenceAdded$class_PreferenceController`()
    }

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$PreferenceControllerKt`.`Int$class_PreferenceController`()

        /** Creates the controller of that class name; a name that begins with "." lies under the settings' controllers. */
        fun create(context: Context, name: String?): PreferenceController? {
            // A null name makes the safe call null, which equals no Boolean, so the check falls
            // through and the last line returns null.
            if (name?.startsWith(`LiveLiterals$PreferenceControllerKt`.`String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_create$class_Companion$class_PreferenceController`()) ==
                `LiveLiterals$PreferenceControllerKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_create$class_Companion$class_PreferenceController`()) {
                return create(context, "${`LiveLiterals$PreferenceControllerKt`.`String$0$str$arg_1$call_create$branch$if$fun_create$class_Companion$class_PreferenceController`()}$name")
            }
            // The class must extend PreferenceController and have a public constructor taking only
            // a Context; otherwise reflection or the cast throws.
            return name?.let { Class.forName(it).getConstructor(Context::class.java).newInstance(context) as PreferenceController }
        }
    }
}
