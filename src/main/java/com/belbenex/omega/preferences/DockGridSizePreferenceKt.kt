/*
 * Hands out one Int constant, 0, from a plain field or from a keyed Compose State, chosen by the
 * live-literals flag on each call; the State is made once and cached.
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

/** Live literal holders for DockGridSizePreference.kt; values come from Compose state when live literals are enabled. */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/DockGridSizePreference.kt")
object `LiveLiterals$DockGridSizePreferenceKt` {
    /**
     * Fallback and seed value; nothing here reassigns it, so the getter returns 0 while the flag
     * is off.
     */
    private var `Int$class_DockGridSizePreference`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-DockGridSizePreference", offset = -1)
    fun `Int$class_DockGridSizePreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DockGridSizePreference`
        }

        val cached = `State$Int$class_DockGridSizePreference`
        val state = if (cached == null) {
            // The key must match the annotation's key exactly, since the runtime looks the State
            // up by that string.
            val created = liveLiteral(
                "Int\$class-DockGridSizePreference",
                `Int$class_DockGridSizePreference`
            )
            `State$Int$class_DockGridSizePreference` = created
            created
        } else cached
        return state.value
    }
    private var `State$Int$class_DockGridSizePreference`: State<Int>? = null
}
