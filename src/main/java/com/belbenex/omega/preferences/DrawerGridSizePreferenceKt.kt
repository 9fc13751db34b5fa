/*
 * Hands out two Int constants, both 0, each with its own field, getter and cached State under its
 * own key. Each getter reads the live-literals flag on every call: off returns the field, on
 * creates the State at most once and returns its current value, so the two values can diverge only
 * through their States.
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

/** Live literal holders for DrawerGridSizePreference.kt; values come from Compose state when live literals are enabled. */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/DrawerGridSizePreference.kt")
object `LiveLiterals$DrawerGridSizePreferenceKt` {
    private var `Int$class_DrawerGridSizePreference`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-DrawerGridSizePreference", offset = -1)
    fun `Int$class_DrawerGridSizePreference`(): Int {
        // While the flag is off the State field stays null; if it turns on later, the State is
        // created on that first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DrawerGridSizePreference`
        }

        val cached = `State$Int$class_DrawerGridSizePreference`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$class-DrawerGridSizePreference",
                `Int$class_DrawerGridSizePreference`
            )
            `State$Int$class_DrawerGridSizePreference` = created
            created
        } else cached
        return state.value
    }
    private var `State$Int$class_DrawerGridSizePreference`: State<Int>? = null

    /**
     * Same 0 as the drawer entry, but a separate key, so a change pushed under one key never shows
     * up in the other getter.
     */
    private var `Int$class_PredictionGridSizePreference`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-PredictionGridSizePreference", offset = -1)
    fun `Int$class_PredictionGridSizePreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PredictionGridSizePreference`
        }

        val cached = `State$Int$class_PredictionGridSizePreference`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$class-PredictionGridSizePreference",
                `Int$class_PredictionGridSizePreference`
            )
            // Caching here means the seed is read only once; later enabled calls ignore the field.
            `State$Int$class_PredictionGridSizePreference` = created
            created
        } else cached
        return state.value
    }
    private var `State$Int$class_PredictionGridSizePreference`: State<Int>? = null
}
