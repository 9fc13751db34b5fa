/*
 * Holds one Int literal with default 8, behind a getter that returns that default while live
 * literals are off. Otherwise the getter reads a State fetched from liveLiteral under the key
 * "Int$class-CustomDrawableFactory" and cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.iconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CustomDrawableFactory.kt; each getter returns the live value once live literals are enabled.
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/iconpack/CustomDrawableFactory.kt")
object `LiveLiterals$CustomDrawableFactoryKt` {
    private var `State$Int$class_CustomDrawableFactory`: State<Int>? = null
    private var `Int$class_CustomDrawableFactory`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-CustomDrawableFactory", offset = -1)
    fun `Int$class_CustomDrawableFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomDrawableFactory`
        }
        var state = `State$Int$class_CustomDrawableFactory`
        // The cache field starts null, so the first enabled call creates the State seeded with 8;
        // every later call skips liveLiteral and reads the cached State's current value.
        if (state == null) {
            state = liveLiteral("Int\$class-CustomDrawableFactory", `Int$class_CustomDrawableFactory`)
            `State$Int$class_CustomDrawableFactory` = state
        }
        return state.value
    }
}
