/*
 * Serves Int and Boolean literal values, keyed by strings that name JSONMap and its
 * TransformIterator, ValueCollection, KeySet and EntrySet classes, through getters that can return
 * a value changed at run time. Each key has a private default field, a nullable State field that
 * starts as null, and a getter carrying a @LiveLiteralInfo key equal to the string it passes to
 * liveLiteral. When isLiveLiteralsEnabled is false a getter returns its default field; when it is
 * true the getter creates and stores the State on its first call and reads its value on every
 * later one. Apart from these fields the object holds no state, and any getter may be called
 * first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file that the keys below belong to; the getters never consult it.
 */
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/util/JSONMap.kt")
object `LiveLiterals$JSONMapKt` {
    /**
     * Default 8 for the JSONMap key; the next field also holds 8 but is tied to a different key
     * and State.
     */
    private var `Int$class-JSONMap`: Int = 8

    private var `Int$class-TransformIterator$class-JSONMap`: Int = 8

    /**
     * The four isEmpty defaults all hold 0, one each for the ValueCollection, KeySet, JSONMap and
     * EntrySet keys; changing one key's State leaves the other three returning 0.
     */
    private var `Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-ValueCollection$class-JSONMap`: Int =
        0

    private var `Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-KeySet$class-JSONMap`: Int =
        0

    private var `Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-JSONMap`: Int = 0

    private var `Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-EntrySet$class-JSONMap`: Int =
        0

    /**
     * Boolean defaults follow the same rule as the Int ones: false here, true for the loop-branch
     * key below, false for the contains key.
     */
    private var `Boolean$fun-containsValue$class-JSONMap`: Boolean = false

    private var `Boolean$branch$if$body$loop$fun-contains$class-ValueCollection$class-JSONMap`: Boolean =
        true

    private var `Boolean$fun-contains$class-ValueCollection$class-JSONMap`: Boolean = false

    // Live literal states, created on first use while live literals are enabled
    private var `State$Int$class-JSONMap`: State<Int>? = null

    /**
     * Null until the TransformIterator getter first runs with the flag on; nothing here clears it
     * afterwards.
     */
    private var `State$Int$class-TransformIterator$class-JSONMap`: State<Int>? = null

    private var `State$Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-ValueCollection$class-JSONMap`: State<Int>? =
        null

    private var `State$Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-KeySet$class-JSONMap`: State<Int>? =
        null

    private var `State$Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-JSONMap`: State<Int>? = null

    private var `State$Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-EntrySet$class-JSONMap`: State<Int>? =
        null

    /**
     * The first of three State<Boolean> fields, each filled only by its own Boolean getter.
     */
    private var `State$Boolean$fun-containsValue$class-JSONMap`: State<Boolean>? = null

    private var `State$Boolean$branch$if$body$loop$fun-contains$class-ValueCollection$class-JSONMap`: State<Boolean>? =
        null

    private var `State$Boolean$fun-contains$class-ValueCollection$class-JSONMap`: State<Boolean>? = null

    // @LiveLiteralInfo: Int$class-JSONMap
    @LiveLiteralInfo(
        key = "Int\$class-JSONMap",
        offset = -1,
    )
    /**
     * Trace with default 8: flag off returns 8; flag on with a null State field calls liveLiteral
     * with this key and 8, stores the State and returns its value; later calls with the flag on
     * read that stored State.
     */
    fun `Int$class_JSONMap`(): Int {
        // The flag is checked on every call, so the off branch can still run after a State has
        // been stored, and then returns the default field.
        return if (!isLiveLiteralsEnabled) {
            `Int$class-JSONMap`
        } else {
            // The elvis means liveLiteral runs only when the State field is null; also stores the
            // result before value is read.
            val state = `State$Int$class-JSONMap`
                ?: liveLiteral("Int\$class-JSONMap", `Int$class-JSONMap`)
                    .also { `State$Int$class-JSONMap` = it }
            state.value
        }
    }

    // @LiveLiteralInfo: Int$class-TransformIterator$class-JSONMap
    @LiveLiteralInfo(
        key = "Int\$class-TransformIterator\$class-JSONMap",
        offset = -1,
    )
    /**
     * Same pattern with default 8 and the TransformIterator key.
     */
    fun `Int$class_TransformIterator$class_JSONMap`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-TransformIterator$class-JSONMap`
        } else {
            val state = `State$Int$class-TransformIterator$class-JSONMap`
                ?: liveLiteral(
                    "Int\$class-TransformIterator\$class-JSONMap",
                    `Int$class-TransformIterator$class-JSONMap`,
                ).also { `State$Int$class-TransformIterator$class-JSONMap` = it }
            state.value
        }
    }

    // @LiveLiteralInfo: Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-ValueCollection$class-JSONMap
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isEmpty\$class-ValueCollection\$class-JSONMap",
        offset = 2977,
    )
    /**
     * Returns 0 when the flag is off, otherwise the value of the ValueCollection isEmpty State
     * created on first use.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_ValueCollection$class_JSONMap`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-ValueCollection$class-JSONMap`
        } else {
            val state = `State$Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-ValueCollection$class-JSONMap`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isEmpty\$class-ValueCollection\$class-JSONMap",
                    `Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-ValueCollection$class-JSONMap`,
                ).also {
                    `State$Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-ValueCollection$class-JSONMap` = it
                }
            state.value
        }
    }

    // @LiveLiteralInfo: Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-KeySet$class-JSONMap
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isEmpty\$class-KeySet\$class-JSONMap",
        offset = 2262,
    )
    /**
     * Same as the getter above but for the KeySet key; its State is kept apart from the other
     * isEmpty keys.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_KeySet$class_JSONMap`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-KeySet$class-JSONMap`
        } else {
            val state = `State$Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-KeySet$class-JSONMap`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isEmpty\$class-KeySet\$class-JSONMap",
                    `Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-KeySet$class-JSONMap`,
                ).also {
                    `State$Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-KeySet$class-JSONMap` = it
                }
            state.value
        }
    }

    // @LiveLiteralInfo: Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-JSONMap
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isEmpty\$class-JSONMap",
        offset = 970,
    )
    /**
     * Returns 0 while the flag is off; with it on, reads the State for the JSONMap isEmpty key.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_JSONMap`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-JSONMap`
        } else {
            val state = `State$Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-JSONMap`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isEmpty\$class-JSONMap",
                    `Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-JSONMap`,
                ).also { `State$Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-JSONMap` = it }
            state.value
        }
    }

    // @LiveLiteralInfo: Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-EntrySet$class-JSONMap
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isEmpty\$class-EntrySet\$class-JSONMap",
        offset = 1805,
    )
    /**
     * EntrySet variant of the isEmpty getter, default 0.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_EntrySet$class_JSONMap`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-EntrySet$class-JSONMap`
        } else {
            val state = `State$Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-EntrySet$class-JSONMap`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isEmpty\$class-EntrySet\$class-JSONMap",
                    `Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-EntrySet$class-JSONMap`,
                ).also {
                    `State$Int$arg-1$call-EQEQ$$this$call-not$fun-isEmpty$class-EntrySet$class-JSONMap` = it
                }
            state.value
        }
    }

    // @LiveLiteralInfo: Boolean$fun-containsValue$class-JSONMap
    @LiveLiteralInfo(
        key = "Boolean\$fun-containsValue\$class-JSONMap",
        offset = 1100,
    )
    /**
     * Boolean version of the pattern: returns false when the flag is off, otherwise the value of
     * the State<Boolean> for the containsValue key.
     */
    fun `Boolean$fun_containsValue$class_JSONMap`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-containsValue$class-JSONMap`
        } else {
            val state = `State$Boolean$fun-containsValue$class-JSONMap`
                ?: liveLiteral(
                    "Boolean\$fun-containsValue\$class-JSONMap",
                    `Boolean$fun-containsValue$class-JSONMap`,
                ).also { `State$Boolean$fun-containsValue$class-JSONMap` = it }
            state.value
        }
    }

    // @LiveLiteralInfo: Boolean$branch$if$body$loop$fun-contains$class-ValueCollection$class-JSONMap
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$body\$loop\$fun-contains\$class-ValueCollection\$class-JSONMap",
        offset = 2601,
    )
    /**
     * Returns true when the flag is off, the only default of true here; otherwise reads the State
     * created on the first call with the flag on.
     */
    fun `Boolean$branch$if$body$loop$fun_contains$class_ValueCollection$class_JSONMap`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$if$body$loop$fun-contains$class-ValueCollection$class-JSONMap`
        } else {
            val state = `State$Boolean$branch$if$body$loop$fun-contains$class-ValueCollection$class-JSONMap`
                ?: liveLiteral(
                    "Boolean\$branch\$if\$body\$loop\$fun-contains\$class-ValueCollection\$class-JSONMap",
                    `Boolean$branch$if$body$loop$fun-contains$class-ValueCollection$class-JSONMap`,
                ).also {
                    `State$Boolean$branch$if$body$loop$fun-contains$class-ValueCollection$class-JSONMap` = it
                }
            state.value
        }
    }

    // @LiveLiteralInfo: Boolean$fun-contains$class-ValueCollection$class-JSONMap
    @LiveLiteralInfo(
        key = "Boolean\$fun-contains\$class-ValueCollection\$class-JSONMap",
        offset = 2639,
    )
    /**
     * Returns false when the flag is off; with it on, stores the State on first use and reads it
     * on each call.
     */
    fun `Boolean$fun_contains$class_ValueCollection$class_JSONMap`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-contains$class-ValueCollection$class-JSONMap`
        } else {
            val state = `State$Boolean$fun-contains$class-ValueCollection$class-JSONMap`
                ?: liveLiteral(
                    "Boolean\$fun-contains\$class-ValueCollection\$class-JSONMap",
                    `Boolean$fun-contains$class-ValueCollection$class-JSONMap`,
                ).also { `State$Boolean$fun-contains$class-ValueCollection$class-JSONMap` = it }
            // The current value is read from the stored State on every call, so any change made
            // through it appears on the next call.
            state.value
        }
    }
}
