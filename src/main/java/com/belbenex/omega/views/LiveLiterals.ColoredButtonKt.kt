/*
 * Serves one Int default of 8 through a single getter. The getter returns the field directly when
 * live literals are disabled. Otherwise it returns the value of a State that liveLiteral creates
 * once and that is then cached.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/ColoredButton.kt")
object `LiveLiterals$ColoredButtonKt` {
    // Int$class-ColoredButton
    private var `Int$class_ColoredButton`: Int = 8

    /**
     * The offset of -1 marks the class-level entry. The first enabled call seeds the cached State
     * with 8, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-ColoredButton", offset = -1)
    fun `Int$class_ColoredButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ColoredButton`
        }
        var state = `State$Int$class_ColoredButton`
        if (state == null) {
            state = liveLiteral("Int\$class-ColoredButton", `Int$class_ColoredButton`)
            `State$Int$class_ColoredButton` = state
        }
        return state.value
    }

    private var `State$Int$class_ColoredButton`: State<Int>? = null
}
