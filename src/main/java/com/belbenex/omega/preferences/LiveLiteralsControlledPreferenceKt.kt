/*
 * Serves a single Int literal with seed 8 for the Delegate class inside ControlledPreference. Its
 * getter returns the private seed while live literals are off; otherwise it returns a State that
 * is created once from the key and the seed and then cached.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ControlledPreference.kt; each value is backed by a live State once live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/ControlledPreference.kt")
object `LiveLiterals$ControlledPreferenceKt` {
    private var `Int$class_Delegate$class_ControlledPreference` = 8
    private var `State$Int$class_Delegate$class_ControlledPreference`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Delegate\$class-ControlledPreference", offset = -1)
    fun `Int$class_Delegate$class_ControlledPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Delegate$class_ControlledPreference`
        }
        // On the first enabled call the cache is null, so
        // liveLiteral("Int$class-Delegate$class-ControlledPreference", 8) creates the State that
        // later calls reuse.
        var state = `State$Int$class_Delegate$class_ControlledPreference`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Delegate\$class-ControlledPreference",
                `Int$class_Delegate$class_ControlledPreference`
            )
            `State$Int$class_Delegate$class_ControlledPreference` = state
        }
        return state.value
    }
}
