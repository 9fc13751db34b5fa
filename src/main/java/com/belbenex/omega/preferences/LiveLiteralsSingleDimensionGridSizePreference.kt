/*
 * Supplies two Int literals, 0 and 8, through getters on a singleton object. Each getter returns
 * its private backing field when isLiveLiteralsEnabled is false. Otherwise it returns the value of
 * a Compose State that liveLiteral makes once per key, seeded with the backing value and cached in
 * a nullable field. The two getters share nothing and can be called in any order.
 */
package com.belbenex.omega.preferences

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/SingleDimensionGridSizePreference.kt")
object `LiveLiterals$SingleDimensionGridSizePreferenceKt` {
    /**
     * Returned directly while live literals are off, and used as the State's initial value when
     * they are on.
     */
    private var `Int$arg-1$call-greater$cond$if$arg-0$call-$set-numRowsPref$$fun-setSize$class-SingleDimensionGridSizePreference`: Int = 0
    private var `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-numRowsPref$$fun-setSize$class-SingleDimensionGridSizePreference`: State<Int>? = null
    private var `Int$class-SingleDimensionGridSizePreference`: Int = 8
    private var `State$Int$class-SingleDimensionGridSizePreference`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-numRowsPref\$\$fun-setSize\$class-SingleDimensionGridSizePreference", offset = 1385)
    fun `Int$arg-1$call-greater$cond$if$arg-0$call-$set-numRowsPref$$fun-setSize$class-SingleDimensionGridSizePreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$arg-0$call-$set-numRowsPref$$fun-setSize$class-SingleDimensionGridSizePreference`
        }
        // Null until the first enabled call; the State built below is stored back, so later calls
        // skip liveLiteral and read the cached one.
        var state = `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-numRowsPref$$fun-setSize$class-SingleDimensionGridSizePreference`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-numRowsPref\$\$fun-setSize\$class-SingleDimensionGridSizePreference", `Int$arg-1$call-greater$cond$if$arg-0$call-$set-numRowsPref$$fun-setSize$class-SingleDimensionGridSizePreference`)
            `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-numRowsPref$$fun-setSize$class-SingleDimensionGridSizePreference` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SingleDimensionGridSizePreference", offset = -1)
    fun `Int$class-SingleDimensionGridSizePreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SingleDimensionGridSizePreference`
        }
        var state = `State$Int$class-SingleDimensionGridSizePreference`
        if (state == null) {
            state = liveLiteral("Int\$class-SingleDimensionGridSizePreference", `Int$class-SingleDimensionGridSizePreference`)
            `State$Int$class-SingleDimensionGridSizePreference` = state
        }
        // Reads the State's current value, so a change made to that State shows here while the
        // backing field stays 8.
        return state.value
    }
}
