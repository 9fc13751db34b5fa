/*
 * Holds five literal values, one Boolean and four Ints, each paired with a private default field,
 * a getter and a nullable State cache. Every getter returns its default when live literals are
 * off. Otherwise it fetches the State from liveLiteral under the same key string its annotation
 * carries, stores it and returns its value. The caches are independent, so fetching one State
 * leaves the others null until their own getters run.
 */
package com.belbenex.omega.preferences

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/StyledSwitchPreferenceCompat.kt")
object `LiveLiterals$StyledSwitchPreferenceCompatKt` {
    /**
     * Default false; returned as is while live literals are off and used once as the starting
     * value of its State.
     */
    private var `Boolean$arg_1$call_getBoolean$set_defaultValue$class_SwitchSlice$class_StyledSwitchPreferenceCompat`: Boolean = false

    /**
     * First of three Int defaults set to 0; the remaining Int field starts at 8.
     */
    private var `Int$arg_0$call_getBoolean$set_defaultValue$class_SwitchSlice$class_StyledSwitchPreferenceCompat`: Int = 0

    private var `Int$class_SwitchSlice$class_StyledSwitchPreferenceCompat`: Int = 0

    private var `Int$class_SwitchSliceView$class_StyledSwitchPreferenceCompat`: Int = 0

    /**
     * The only non-zero Int here: its getter returns 8 directly when disabled, or the State's
     * value, which also starts at 8.
     */
    private var `Int$class_StyledSwitchPreferenceCompat`: Int = 8

    /**
     * The annotation repeats the exact key string that the body passes to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$set-defaultValue\$class-SwitchSlice\$class-StyledSwitchPreferenceCompat",
        offset = 2093
    )
    fun `Boolean$arg_1$call_getBoolean$set_defaultValue$class_SwitchSlice$class_StyledSwitchPreferenceCompat`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$set_defaultValue$class_SwitchSlice$class_StyledSwitchPreferenceCompat`
        }
        // Trace with the flag on: the first call finds the cache null, calls liveLiteral with
        // false, stores the State and returns its value, which is false unless it has been
        // changed. A second call skips straight to reading that State.
        var tmp0 = `State$Boolean$arg_1$call_getBoolean$set_defaultValue$class_SwitchSlice$class_StyledSwitchPreferenceCompat`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$set-defaultValue\$class-SwitchSlice\$class-StyledSwitchPreferenceCompat",
                `Boolean$arg_1$call_getBoolean$set_defaultValue$class_SwitchSlice$class_StyledSwitchPreferenceCompat`
            )
            `State$Boolean$arg_1$call_getBoolean$set_defaultValue$class_SwitchSlice$class_StyledSwitchPreferenceCompat` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getBoolean\$set-defaultValue\$class-SwitchSlice\$class-StyledSwitchPreferenceCompat",
        offset = 2090
    )
    fun `Int$arg_0$call_getBoolean$set_defaultValue$class_SwitchSlice$class_StyledSwitchPreferenceCompat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getBoolean$set_defaultValue$class_SwitchSlice$class_StyledSwitchPreferenceCompat`
        }
        var tmp0 = `State$Int$arg_0$call_getBoolean$set_defaultValue$class_SwitchSlice$class_StyledSwitchPreferenceCompat`
        // Only null triggers a fetch; once stored, the State is reused even if its value later
        // changes, because nothing in this object resets the field.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-getBoolean\$set-defaultValue\$class-SwitchSlice\$class-StyledSwitchPreferenceCompat",
                `Int$arg_0$call_getBoolean$set_defaultValue$class_SwitchSlice$class_StyledSwitchPreferenceCompat`
            )
            `State$Int$arg_0$call_getBoolean$set_defaultValue$class_SwitchSlice$class_StyledSwitchPreferenceCompat` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-StyledSwitchPreferenceCompat",
        offset = -1
    )
    fun `Int$class_StyledSwitchPreferenceCompat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StyledSwitchPreferenceCompat`
        }
        // With live literals on, the first read returns 8 from the new State. While they are off,
        // 8 comes straight from the field and this branch never touches the cache.
        var tmp0 = `State$Int$class_StyledSwitchPreferenceCompat`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-StyledSwitchPreferenceCompat",
                `Int$class_StyledSwitchPreferenceCompat`
            )
            `State$Int$class_StyledSwitchPreferenceCompat` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SwitchSlice\$class-StyledSwitchPreferenceCompat",
        offset = -1
    )
    fun `Int$class_SwitchSlice$class_StyledSwitchPreferenceCompat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SwitchSlice$class_StyledSwitchPreferenceCompat`
        }
        // Returns 0 on both paths until the State for this key is given another value; the cache
        // then hands that new value back on each later call.
        var tmp0 = `State$Int$class_SwitchSlice$class_StyledSwitchPreferenceCompat`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SwitchSlice\$class-StyledSwitchPreferenceCompat",
                `Int$class_SwitchSlice$class_StyledSwitchPreferenceCompat`
            )
            `State$Int$class_SwitchSlice$class_StyledSwitchPreferenceCompat` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SwitchSliceView\$class-StyledSwitchPreferenceCompat",
        offset = -1
    )
    fun `Int$class_SwitchSliceView$class_StyledSwitchPreferenceCompat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SwitchSliceView$class_StyledSwitchPreferenceCompat`
        }
        // The local copy tmp0 lets the null check and the return use one value instead of reading
        // the mutable field twice.
        var tmp0 = `State$Int$class_SwitchSliceView$class_StyledSwitchPreferenceCompat`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SwitchSliceView\$class-StyledSwitchPreferenceCompat",
                `Int$class_SwitchSliceView$class_StyledSwitchPreferenceCompat`
            )
            `State$Int$class_SwitchSliceView$class_StyledSwitchPreferenceCompat` = tmp0
        }
        return tmp0.value
    }

    /**
     * State caches start null and are filled only by their own getter; each holds a State of the
     * same type as its default field.
     */
    private var `State$Boolean$arg_1$call_getBoolean$set_defaultValue$class_SwitchSlice$class_StyledSwitchPreferenceCompat`: State<Boolean>? =
        null
    private var `State$Int$arg_0$call_getBoolean$set_defaultValue$class_SwitchSlice$class_StyledSwitchPreferenceCompat`: State<Int>? =
        null
    private var `State$Int$class_StyledSwitchPreferenceCompat`: State<Int>? = null
    private var `State$Int$class_SwitchSlice$class_StyledSwitchPreferenceCompat`: State<Int>? = null
    private var `State$Int$class_SwitchSliceView$class_StyledSwitchPreferenceCompat`: State<Int>? =
        null
}
