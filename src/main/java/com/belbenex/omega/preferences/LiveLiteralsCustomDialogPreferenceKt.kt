/*
 * Serves two Int literals for the CustomDialogPreference code, each through its own getter with a
 * private seed and a nullable State cache. With live literals off, a getter returns its seed. With
 * them on, the first call creates a State from the key and the seed via liveLiteral and stores it,
 * and that call and later calls return the State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CustomDialogPreference.kt; each value is backed by a live State once live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/CustomDialogPreference.kt")
object `LiveLiterals$CustomDialogPreferenceKt` {
    /**
     * Seed 0 for the literal under the getResourceId key; it is returned as is while live literals
     * are off.
     */
    private var `Int$arg_1$call_getResourceId$arg_0$call_$set_content$$class_CustomDialogPreference` = 0
    private var `State$Int$arg_1$call_getResourceId$arg_0$call_$set_content$$class_CustomDialogPreference`: State<Int>? = null

    /**
     * After escaping, the key contains $set-content$, and it is the same string as the liveLiteral
     * argument below, character for character.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-content\$\$class-CustomDialogPreference", offset = 1249)
    fun `Int$arg_1$call_getResourceId$arg_0$call_$set_content$$class_CustomDialogPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getResourceId$arg_0$call_$set_content$$class_CustomDialogPreference`
        }
        var state = `State$Int$arg_1$call_getResourceId$arg_0$call_$set_content$$class_CustomDialogPreference`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-content\$\$class-CustomDialogPreference",
                `Int$arg_1$call_getResourceId$arg_0$call_$set_content$$class_CustomDialogPreference`
            )
            `State$Int$arg_1$call_getResourceId$arg_0$call_$set_content$$class_CustomDialogPreference` = state
        }
        return state.value
    }

    /**
     * Seed 8 for the class-level key. It is independent of the getResourceId literal because the
     * two getters read and fill separate cache fields.
     */
    private var `Int$class_CustomDialogPreference` = 8
    private var `State$Int$class_CustomDialogPreference`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CustomDialogPreference", offset = -1)
    fun `Int$class_CustomDialogPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomDialogPreference`
        }
        var state = `State$Int$class_CustomDialogPreference`
        if (state == null) {
            // The key resolves to Int$class-CustomDialogPreference, the same string that appears
            // in the annotation above.
            state = liveLiteral("Int\$class-CustomDialogPreference", `Int$class_CustomDialogPreference`)
            `State$Int$class_CustomDialogPreference` = state
        }
        return state.value
    }
}
