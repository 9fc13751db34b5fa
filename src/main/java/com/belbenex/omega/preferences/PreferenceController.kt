package com.belbenex.omega.preferences

import android.content.Context

/**
 * Decides whether a setting applies; subclasses override isEnabled.
 */
open class PreferenceController(val context: Context) {
    open fun isEnabled() = true

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$PreferenceControllerKt`.`Int$class_PreferenceController`()
    }
}
