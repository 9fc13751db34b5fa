/*
 * Serves two Int literals through the same lazy State pattern as the other literal holders: return
 * the stored default when live literals are off, otherwise create the State once per key and read
 * it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.allapps

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/allapps/AllAppsPaged.kt"
)
object `LiveLiterals$AllAppsPagedKt` {
    private var intClassAllAppsPagedValue = 8

    @LiveLiteralInfo(
        key = "Int\$class-AllAppsPaged",
        offset = -1
    )
    /**
     * With live literals off this returns 8. Otherwise it caches a State seeded with 8 in
     * _liveLiteralState.
     */
    fun `Int$class_AllAppsPaged`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassAllAppsPagedValue
        }
        var tmp0 = _liveLiteralState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-AllAppsPaged", intClassAllAppsPagedValue)
            _liveLiteralState = tmp0
        }
        return tmp0.value
    }

    private var intNumRowsAllAppsPagedValue = 5

    @LiveLiteralInfo(
        key = "Int\$fun-numRows\$class-AllAppsPaged",
        offset = 1095
    )
    /**
     * Per its key, this literal sits in numRows. It returns 5 directly, or the value of the State
     * cached in _liveLiteralState1.
     */
    fun `Int$fun_numRows$class_AllAppsPaged`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intNumRowsAllAppsPagedValue
        }
        var tmp0 = _liveLiteralState1
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$fun-numRows\$class-AllAppsPaged", intNumRowsAllAppsPagedValue)
            _liveLiteralState1 = tmp0
        }
        return tmp0.value
    }

    /**
     * Each cache is null until its accessor's first enabled call, and then keeps that State.
     */
    private var _liveLiteralState: State<Int>? = null
    private var _liveLiteralState1: State<Int>? = null
}
