/*
 * Serves a single Int default of 8 through one getter. The getter returns the field directly when
 * live literals are disabled. Otherwise it returns a State created once through liveLiteral from
 * that key and default, then cached.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/CenteredToolbar.kt")
object `LiveLiterals$CenteredToolbarKt` {
    // Int$class-CenteredToolbar
    private var `Int$class_CenteredToolbar`: Int = 8

    /**
     * The offset of -1 marks this as the class-level entry. When disabled the getter returns 8;
     * the first enabled call seeds the State with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CenteredToolbar", offset = -1)
    fun `Int$class_CenteredToolbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CenteredToolbar`
        }
        var state = `State$Int$class_CenteredToolbar`
        if (state == null) {
            state = liveLiteral("Int\$class-CenteredToolbar", `Int$class_CenteredToolbar`)
            `State$Int$class_CenteredToolbar` = state
        }
        return state.value
    }

    /**
     * Null until the first enabled call, then reused.
     */
    private var `State$Int$class_CenteredToolbar`: State<Int>? = null
}
