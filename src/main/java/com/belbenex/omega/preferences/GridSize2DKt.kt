/*
 * Supplies one Int constant, 8, either straight from a field or, when live literals are enabled,
 * from a Compose State created on first use and reused afterwards.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.preferences

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for GridSize2D.kt; values come from Compose state when live literals are enabled. */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/GridSize2D.kt")
object `LiveLiterals$GridSize2DKt` {
    private var `Int$class_GridSize2D`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GridSize2D", offset = -1)
    fun `Int$class_GridSize2D`(): Int {
        // Checked on every call rather than once, so turning the flag off later makes the getter
        // ignore the cached State and return 8 again.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GridSize2D`
        }

        val cached = `State$Int$class_GridSize2D`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-GridSize2D", `Int$class_GridSize2D`)
            `State$Int$class_GridSize2D` = created
            created
        } else cached
        // Reads the current State value, which can differ from 8 once a new value arrives under
        // the same key.
        return state.value
    }
    private var `State$Int$class_GridSize2D`: State<Int>? = null
}
