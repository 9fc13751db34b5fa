/*
 * Supplies one Int, 8, through a single getter. The getter returns the stored field directly while
 * live literals are off. When they are on, it reads the value from a State that is fetched once by
 * key and then kept in a nullable field. The getter is the only code that reads either private
 * field.
 */
package com.belbenex.omega.preferences

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/StyledIconPreference.kt")
object `LiveLiterals$StyledIconPreferenceKt` {
    /**
     * Fallback value, and also the seed passed to liveLiteral the first time the State is fetched.
     */
    private var `Int$class_StyledIconPreference`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-StyledIconPreference",
        offset = -1
    )
    fun `Int$class_StyledIconPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StyledIconPreference`
        }
        var tmp0 = `State$Int$class_StyledIconPreference`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-StyledIconPreference",
                `Int$class_StyledIconPreference`
            )
            `State$Int$class_StyledIconPreference` = tmp0
        }
        return tmp0.value
    }

    private var `State$Int$class_StyledIconPreference`: State<Int>? = null
}
