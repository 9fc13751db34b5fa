/*
 * Exposes a single Int whose stored default is 0. While live literals are off, its getter returns
 * that field. Otherwise it returns the value of a State that is looked up by key on the first
 * enabled call and reused from the nullable field at the bottom on every later call.
 */
package com.belbenex.omega.preferences

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/StyledSwitchPreference.kt")
object `LiveLiterals$StyledSwitchPreferenceKt` {
    private var `Int$class_StyledSwitchPreference`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-StyledSwitchPreference",
        offset = -1
    )
    fun `Int$class_StyledSwitchPreference`(): Int {
        // The flag is checked on every call, so even after the State is cached, turning it off
        // falls back to the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StyledSwitchPreference`
        }
        var tmp0 = `State$Int$class_StyledSwitchPreference`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-StyledSwitchPreference",
                `Int$class_StyledSwitchPreference`
            )
            `State$Int$class_StyledSwitchPreference` = tmp0
        }
        return tmp0.value
    }

    private var `State$Int$class_StyledSwitchPreference`: State<Int>? = null
}
