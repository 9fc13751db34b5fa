/*
 * Serves Int and Float literal values through getters that can hand back a value changed at run
 * time instead of a fixed one, keyed by strings that name InvertedMultiValueAlpha and
 * InvertedAlphaProperty. Each literal has three parts: a private default field, a nullable State
 * field that starts empty, and a getter whose @LiveLiteralInfo key matches the string it passes to
 * liveLiteral. While isLiveLiteralsEnabled is false a getter returns its default field and leaves
 * its State field alone; once the flag is true, the first call fills the State field and later
 * calls read State.value from it. No set-up call is needed before any getter, and the opt-ins let
 * the file use the Compose runtime's internal live-literal API.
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
 * Records which source file the keys in this object belong to; no getter reads it.
 */
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/util/InvertedMultiValueAlpha.kt")
object `LiveLiterals$InvertedMultiValueAlphaKt` {
    /**
     * Default 8 for the getter below: returned as is while the flag is off, and passed as the
     * starting value on that getter's first call with the flag on. Nothing in this object
     * reassigns it, so a changed value can reach callers only through the State, not through this
     * field.
     */
    private var `Int$class-InvertedMultiValueAlpha`: Int = 8

    /**
     * Default 1 for the shl/myMask key, used the same way as the field above: read on every call
     * while the flag is off, and once as the seed when its State is created.
     */
    private var `Int$$this$call-shl$val-myMask$body$loop$class-InvertedMultiValueAlpha`: Int = 1

    /**
     * Default 0 for the mValidMask key.
     */
    private var `Int$arg-0$call-$set-mValidMask$$class-InvertedMultiValueAlpha`: Int = 0

    /**
     * The only Float default here, 1f, so its State field and getter are typed Float while all the
     * others are Int.
     */
    private var `Float$arg-0$call-$set-mOthers$$branch$if-1$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`: Float =
        1f

    /**
     * Default 0 for the EQEQ key of InvertedAlphaProperty.
     */
    private var `Int$arg-1$call-EQEQ$cond$if-1$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`: Int =
        0

    /**
     * This field and the two below all hold 1 but have separate keys and State fields, so a value
     * changed through one key's State leaves the other two returning 1.
     */
    private var `Int$$this$call-minus$fun-$get-value$$get$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`: Int =
        1

    private var `Int$$this$call-minus$set-mValue$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`: Int =
        1

    private var `Int$$this$call-minus$arg-0$call-accept$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`: Int =
        1

    // Live literal states, created on first use while live literals are enabled
    private var `State$Int$class-InvertedMultiValueAlpha`: State<Int>? = null

    /**
     * Stays null until the shl/myMask getter runs with the flag on; nothing in this object sets it
     * back to null, so that getter keeps reading the same State even if the flag is later turned
     * off and on again.
     */
    private var `State$Int$$this$call-shl$val-myMask$body$loop$class-InvertedMultiValueAlpha`: State<Int>? = null

    private var `State$Int$arg-0$call-$set-mValidMask$$class-InvertedMultiValueAlpha`: State<Int>? = null

    /**
     * Typed State<Float> to match the 1f default; it is filled only by the Float getter.
     */
    private var `State$Float$arg-0$call-$set-mOthers$$branch$if-1$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`: State<Float>? =
        null

    private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`: State<Int>? =
        null

    private var `State$Int$$this$call-minus$fun-$get-value$$get$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`: State<Int>? =
        null

    private var `State$Int$$this$call-minus$set-mValue$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`: State<Int>? =
        null

    /**
     * Last of the eight State fields; each pairs with exactly one default field and one getter,
     * and none is shared between keys.
     */
    private var `State$Int$$this$call-minus$arg-0$call-accept$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`: State<Int>? =
        null

    // @LiveLiteralInfo: Int$class-InvertedMultiValueAlpha
    @LiveLiteralInfo(
        key = "Int\$class-InvertedMultiValueAlpha",
        offset = -1,
    )
    /**
     * Trace with the default 8: flag off, returns 8; flag on and State field null, calls
     * liveLiteral with this key and 8, stores the result and returns its value; flag on again,
     * reads the stored State without calling liveLiteral.
     */
    fun `Int$class_InvertedMultiValueAlpha`(): Int {
        // The flag is read on every call, so consecutive calls can take different branches; the
        // off branch ignores any State already stored.
        return if (!isLiveLiteralsEnabled) {
            `Int$class-InvertedMultiValueAlpha`
        } else {
            // liveLiteral runs only while the State field is null, and its result is stored by
            // also before value is read. The key string here must stay identical to the one in the
            // annotation above for the pairing to hold.
            val state = `State$Int$class-InvertedMultiValueAlpha`
                ?: liveLiteral(
                    "Int\$class-InvertedMultiValueAlpha",
                    `Int$class-InvertedMultiValueAlpha`,
                ).also { `State$Int$class-InvertedMultiValueAlpha` = it }
            // Reading value on each call, rather than keeping the Int, is what lets a change made
            // through the State show up on the next call.
            state.value
        }
    }

    // @LiveLiteralInfo: Int$$this$call-shl$val-myMask$body$loop$class-InvertedMultiValueAlpha
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-shl\$val-myMask\$body\$loop\$class-InvertedMultiValueAlpha",
        offset = 3142,
    )
    /**
     * Same pattern as the getter above, returning 1 when the flag is off and the State's value
     * otherwise.
     */
    fun `Int$$this$call_shl$val_myMask$body$loop$class_InvertedMultiValueAlpha`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$this$call-shl$val-myMask$body$loop$class-InvertedMultiValueAlpha`
        } else {
            // On the first call with the flag on this seeds liveLiteral with 1; later calls reuse
            // the stored State.
            val state = `State$Int$$this$call-shl$val-myMask$body$loop$class-InvertedMultiValueAlpha`
                ?: liveLiteral(
                    "Int\$\$this\$call-shl\$val-myMask\$body\$loop\$class-InvertedMultiValueAlpha",
                    `Int$$this$call-shl$val-myMask$body$loop$class-InvertedMultiValueAlpha`,
                ).also { `State$Int$$this$call-shl$val-myMask$body$loop$class-InvertedMultiValueAlpha` = it }
            state.value
        }
    }

    // @LiveLiteralInfo: Int$arg-0$call-$set-mValidMask$$class-InvertedMultiValueAlpha
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-mValidMask\$\$class-InvertedMultiValueAlpha",
        offset = 3081,
    )
    /**
     * Returns 0 when the flag is off; otherwise reads the State created on first use for the
     * mValidMask key.
     */
    fun `Int$arg_0$call_$set_mValidMask$$class_InvertedMultiValueAlpha`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-$set-mValidMask$$class-InvertedMultiValueAlpha`
        } else {
            val state = `State$Int$arg-0$call-$set-mValidMask$$class-InvertedMultiValueAlpha`
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$set-mValidMask\$\$class-InvertedMultiValueAlpha",
                    `Int$arg-0$call-$set-mValidMask$$class-InvertedMultiValueAlpha`,
                ).also { `State$Int$arg-0$call-$set-mValidMask$$class-InvertedMultiValueAlpha` = it }
            state.value
        }
    }

    // @LiveLiteralInfo: Float$arg-0$call-$set-mOthers$$branch$if-1$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$set-mOthers\$\$branch\$if-1\$fun-\$set-value\$\$set\$val-value\$class-InvertedAlphaProperty\$class-InvertedMultiValueAlpha",
        offset = 1974,
    )
    /**
     * Float version of the same pattern: returns 1f when the flag is off, otherwise the value of
     * the State<Float> that liveLiteral returns for this key.
     */
    fun `Float$arg_0$call_$set_mOthers$$branch$if_1$fun_$set_value$$set$val_value$class_InvertedAlphaProperty$class_InvertedMultiValueAlpha`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg-0$call-$set-mOthers$$branch$if-1$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`
        } else {
            val state = `State$Float$arg-0$call-$set-mOthers$$branch$if-1$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`
                ?: liveLiteral(
                    "Float\$arg-0\$call-\$set-mOthers\$\$branch\$if-1\$fun-\$set-value\$\$set\$val-value\$class-InvertedAlphaProperty\$class-InvertedMultiValueAlpha",
                    `Float$arg-0$call-$set-mOthers$$branch$if-1$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`,
                ).also {
                    // Stored before value is read, so a second call with the flag on finds the
                    // field set and skips liveLiteral.
                    `State$Float$arg-0$call-$set-mOthers$$branch$if-1$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha` =
                        it
                }
            state.value
        }
    }

    // @LiveLiteralInfo: Int$arg-1$call-EQEQ$cond$if-1$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$set-value\$\$set\$val-value\$class-InvertedAlphaProperty\$class-InvertedMultiValueAlpha",
        offset = 1870,
    )
    /**
     * Returns 0 when the flag is off; otherwise the value of the State for the EQEQ key, created
     * on first use.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$set_value$$set$val_value$class_InvertedAlphaProperty$class_InvertedMultiValueAlpha`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond$if-1$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`
        } else {
            val state = `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$set-value\$\$set\$val-value\$class-InvertedAlphaProperty\$class-InvertedMultiValueAlpha",
                    `Int$arg-1$call-EQEQ$cond$if-1$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`,
                ).also {
                    `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha` =
                        it
                }
            state.value
        }
    }

    // @LiveLiteralInfo: Int$$this$call-minus$fun-$get-value$$get$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$fun-\$get-value\$\$get\$val-value\$class-InvertedAlphaProperty\$class-InvertedMultiValueAlpha",
        offset = 1627,
    )
    /**
     * Returns 1 when the flag is off; otherwise reads its own State, which is separate from the
     * two other getters whose default is also 1.
     */
    fun `Int$$this$call_minus$fun_$get_value$$get$val_value$class_InvertedAlphaProperty$class_InvertedMultiValueAlpha`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$this$call-minus$fun-$get-value$$get$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`
        } else {
            val state = `State$Int$$this$call-minus$fun-$get-value$$get$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`
                ?: liveLiteral(
                    "Int\$\$this\$call-minus\$fun-\$get-value\$\$get\$val-value\$class-InvertedAlphaProperty\$class-InvertedMultiValueAlpha",
                    `Int$$this$call-minus$fun-$get-value$$get$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`,
                ).also {
                    `State$Int$$this$call-minus$fun-$get-value$$get$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha` =
                        it
                }
            state.value
        }
    }

    // @LiveLiteralInfo: Int$$this$call-minus$set-mValue$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$set-mValue\$fun-\$set-value\$\$set\$val-value\$class-InvertedAlphaProperty\$class-InvertedMultiValueAlpha",
        offset = 1723,
    )
    /**
     * Same pattern with default 1 and the mValue key; its State is created on the first call with
     * the flag on.
     */
    fun `Int$$this$call_minus$set_mValue$fun_$set_value$$set$val_value$class_InvertedAlphaProperty$class_InvertedMultiValueAlpha`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$this$call-minus$set-mValue$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`
        } else {
            val state = `State$Int$$this$call-minus$set-mValue$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`
                ?: liveLiteral(
                    "Int\$\$this\$call-minus\$set-mValue\$fun-\$set-value\$\$set\$val-value\$class-InvertedAlphaProperty\$class-InvertedMultiValueAlpha",
                    `Int$$this$call-minus$set-mValue$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`,
                ).also {
                    `State$Int$$this$call-minus$set-mValue$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha` =
                        it
                }
            state.value
        }
    }

    // @LiveLiteralInfo: Int$$this$call-minus$arg-0$call-accept$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$arg-0\$call-accept\$fun-\$set-value\$\$set\$val-value\$class-InvertedAlphaProperty\$class-InvertedMultiValueAlpha",
        offset = 2492,
    )
    /**
     * Last getter, default 1, keyed to the accept string; it follows the same off-branch and
     * lazy-State steps as every getter above.
     */
    fun `Int$$this$call_minus$arg_0$call_accept$fun_$set_value$$set$val_value$class_InvertedAlphaProperty$class_InvertedMultiValueAlpha`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$this$call-minus$arg-0$call-accept$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`
        } else {
            val state = `State$Int$$this$call-minus$arg-0$call-accept$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`
                ?: liveLiteral(
                    "Int\$\$this\$call-minus\$arg-0\$call-accept\$fun-\$set-value\$\$set\$val-value\$class-InvertedAlphaProperty\$class-InvertedMultiValueAlpha",
                    `Int$$this$call-minus$arg-0$call-accept$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha`,
                ).also {
                    `State$Int$$this$call-minus$arg-0$call-accept$fun-$set-value$$set$val-value$class-InvertedAlphaProperty$class-InvertedMultiValueAlpha` =
                        it
                }
            // Each read goes through the stored State, so the current value for this key is
            // returned, not the seed it was created with.
            state.value
        }
    }
}
