/*
 * Provides two constants, the Int 8 and the String "x", each from a private field while live
 * literals are off and otherwise from a State created on first use and cached. The String entry
 * follows the same steps as the Int one, only typed State<String>, so both getters behave alike on
 * every flag setting.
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

/** Live literal holders for GridSizePreference.kt; values come from Compose state when live literals are enabled. */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/GridSizePreference.kt")
object `LiveLiterals$GridSizePreferenceKt` {
    /**
     * Seed 8; returned directly whenever the flag is off.
     */
    private var `Int$class_GridSizePreference`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GridSizePreference", offset = -1)
    fun `Int$class_GridSizePreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GridSizePreference`
        }

        val cached = `State$Int$class_GridSizePreference`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$class-GridSizePreference",
                `Int$class_GridSizePreference`
            )
            `State$Int$class_GridSizePreference` = created
            created
        } else cached
        return state.value
    }
    private var `State$Int$class_GridSizePreference`: State<Int>? = null

    /**
     * Seed "x", returned as is while the flag is off; its own key keeps it apart from the Int
     * entry.
     */
    private var `String$1$str$arg_0$call_setSummary$fun_updateSummary$class_GridSizePreference`: String = "x"

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setSummary\$fun-updateSummary\$class-GridSizePreference",
        offset = 1847
    )
    /**
     * Example: flag on and no cached State, so liveLiteral gets this key and "x", the State is
     * stored, and "x" is returned until the State holds another string.
     */
    fun `String$1$str$arg_0$call_setSummary$fun_updateSummary$class_GridSizePreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setSummary$fun_updateSummary$class_GridSizePreference`
        }

        val cached = `State$String$1$str$arg_0$call_setSummary$fun_updateSummary$class_GridSizePreference`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-setSummary\$fun-updateSummary\$class-GridSizePreference",
                `String$1$str$arg_0$call_setSummary$fun_updateSummary$class_GridSizePreference`
            )
            `State$String$1$str$arg_0$call_setSummary$fun_updateSummary$class_GridSizePreference` = created
            created
        } else cached
        return state.value
    }
    /**
     * Null until that first enabled call; once set, it is reused and the field is no longer
     * consulted while the flag stays on.
     */
    private var `State$String$1$str$arg_0$call_setSummary$fun_updateSummary$class_GridSizePreference`: State<String>? =
        null
}
