/*
 * Serves each literal used by the caret drawing code through a zero-argument getter, so a value
 * can come either from a plain private field or from a Compose State created through liveLiteral.
 * Every literal has a pair of private fields: a seed value and a nullable State cache that starts
 * as null. A getter first checks isLiveLiteralsEnabled, and while it is false it returns the seed
 * and leaves the cache untouched. Once it is true, the first call creates the State from the key
 * string and the seed and stores it, and that call and later ones return the State's current
 * value.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CaretDrawable.kt; each value is backed by a live State once live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/CaretDrawable.kt")
object `LiveLiterals$CaretDrawableKt` {
    /**
     * Seed for the first anti-alias argument. With live literals off, the getter returns true
     * straight from here; with them on, this value is passed to liveLiteral as the starting value
     * when the cache is filled.
     */
    private var `Boolean$arg_0$call_setAntiAlias$class_CaretDrawable` = true
    /**
     * Null until the first getter call made while live literals are enabled. After that it holds
     * the State whose value the getter reports, so later calls reuse it instead of calling
     * liveLiteral again.
     */
    private var `State$Boolean$arg_0$call_setAntiAlias$class_CaretDrawable`: State<Boolean>? = null

    /**
     * This key is the same string that is later passed to liveLiteral. With the escaped dollar
     * signs it reads Boolean$arg-0$call-setAntiAlias$class-CaretDrawable, which is the getter's
     * name with hyphens in place of underscores; keep both copies identical when editing either
     * one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$class-CaretDrawable", offset = 4669)
    fun `Boolean$arg_0$call_setAntiAlias$class_CaretDrawable`(): Boolean {
        // The flag is checked on every call, not once. So if live literals are switched off, the
        // getter goes back to the seed even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAntiAlias$class_CaretDrawable`
        }
        // Copied into a local because a mutable property cannot be smart-cast; the local can be
        // treated as non-null after the null branch.
        var state = `State$Boolean$arg_0$call_setAntiAlias$class_CaretDrawable`
        // First call with live literals on: the cache is null and the seed is true, so
        // liveLiteral(key, true) builds the State that this call and later calls read.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAntiAlias\$class-CaretDrawable",
                `Boolean$arg_0$call_setAntiAlias$class_CaretDrawable`
            )
            // Stored so that the next call skips the null branch and reads the same State object.
            `State$Boolean$arg_0$call_setAntiAlias$class_CaretDrawable` = state
        }
        // Returns the value held by the State rather than the seed field.
        return state.value
    }

    /**
     * Seed for the second anti-alias argument. The -1 in its key keeps it apart from the first, so
     * each call site gets its own State even though both seeds are true.
     */
    private var `Boolean$arg_0$call_setAntiAlias_1$class_CaretDrawable` = true
    private var `State$Boolean$arg_0$call_setAntiAlias_1$class_CaretDrawable`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias-1\$class-CaretDrawable", offset = 5083)
    fun `Boolean$arg_0$call_setAntiAlias_1$class_CaretDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAntiAlias_1$class_CaretDrawable`
        }
        var state = `State$Boolean$arg_0$call_setAntiAlias_1$class_CaretDrawable`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAntiAlias-1\$class-CaretDrawable",
                `Boolean$arg_0$call_setAntiAlias_1$class_CaretDrawable`
            )
            `State$Boolean$arg_0$call_setAntiAlias_1$class_CaretDrawable` = state
        }
        return state.value
    }

    /**
     * Float seed 2f. Each getter's return type fixes the type of its seed and State: Boolean
     * above, Float here and for the next literal, and Int further down.
     */
    private var `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_setStrokeWidth_1$class_CaretDrawable` = 2f
    private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_setStrokeWidth_1$class_CaretDrawable`: State<Float>? = null

    /**
     * The key is built the same way with a Float prefix; the long path after the prefix appears
     * verbatim in both the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-setStrokeWidth-1\$class-CaretDrawable", offset = 5152)
    fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_setStrokeWidth_1$class_CaretDrawable`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_setStrokeWidth_1$class_CaretDrawable`
        }
        var state = `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_setStrokeWidth_1$class_CaretDrawable`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-setStrokeWidth-1\$class-CaretDrawable",
                `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_setStrokeWidth_1$class_CaretDrawable`
            )
            `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_setStrokeWidth_1$class_CaretDrawable` = state
        }
        return state.value
    }

    /**
     * Float seed 0f. A separate Int seed 0 with a near-identical key appears further down, and
     * each is read through its own getter with its own return type.
     */
    private var `Float$arg_1$call_compare$arg_0$call_EQEQ$cond$if_1$fun_draw$class_CaretDrawable` = 0f
    private var `State$Float$arg_1$call_compare$arg_0$call_EQEQ$cond$if_1$fun_draw$class_CaretDrawable`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-compare\$arg-0\$call-EQEQ\$cond\$if-1\$fun-draw\$class-CaretDrawable", offset = 1653)
    fun `Float$arg_1$call_compare$arg_0$call_EQEQ$cond$if_1$fun_draw$class_CaretDrawable`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_compare$arg_0$call_EQEQ$cond$if_1$fun_draw$class_CaretDrawable`
        }
        var state = `State$Float$arg_1$call_compare$arg_0$call_EQEQ$cond$if_1$fun_draw$class_CaretDrawable`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-compare\$arg-0\$call-EQEQ\$cond\$if-1\$fun-draw\$class-CaretDrawable",
                `Float$arg_1$call_compare$arg_0$call_EQEQ$cond$if_1$fun_draw$class_CaretDrawable`
            )
            `State$Float$arg_1$call_compare$arg_0$call_EQEQ$cond$if_1$fun_draw$class_CaretDrawable` = state
        }
        return state.value
    }

    /**
     * Int seed 1. This key differs from the next one only in lineTo-1 versus moveTo, so the two
     * literals keep distinct States even though both seeds are 1.
     */
    private var `Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_1$fun_draw$class_CaretDrawable` = 1
    private var `State$Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_1$fun_draw$class_CaretDrawable`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-lineTo-1\$fun-draw\$class-CaretDrawable", offset = 2411)
    fun `Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_1$fun_draw$class_CaretDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_1$fun_draw$class_CaretDrawable`
        }
        var state = `State$Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_1$fun_draw$class_CaretDrawable`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-lineTo-1\$fun-draw\$class-CaretDrawable",
                `Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_1$fun_draw$class_CaretDrawable`
            )
            `State$Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_1$fun_draw$class_CaretDrawable` = state
        }
        return state.value
    }

    /**
     * Int seed 1 under the moveTo key; it is returned directly while live literals are off.
     */
    private var `Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$arg_1$call_moveTo$fun_draw$class_CaretDrawable` = 1
    private var `State$Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$arg_1$call_moveTo$fun_draw$class_CaretDrawable`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-moveTo\$fun-draw\$class-CaretDrawable", offset = 2241)
    fun `Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$arg_1$call_moveTo$fun_draw$class_CaretDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$arg_1$call_moveTo$fun_draw$class_CaretDrawable`
        }
        var state = `State$Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$arg_1$call_moveTo$fun_draw$class_CaretDrawable`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-moveTo\$fun-draw\$class-CaretDrawable",
                `Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$arg_1$call_moveTo$fun_draw$class_CaretDrawable`
            )
            `State$Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$arg_1$call_moveTo$fun_draw$class_CaretDrawable` = state
        }
        return state.value
    }

    /**
     * Int seed 2. The left, top and caretHeight literals also start at 2, but each getter reads
     * and fills only its own cache field, so these States stay separate.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo$fun_draw$class_CaretDrawable` = 2
    private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo$fun_draw$class_CaretDrawable`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo\$fun-draw\$class-CaretDrawable", offset = 2307)
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo$fun_draw$class_CaretDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo$fun_draw$class_CaretDrawable`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo$fun_draw$class_CaretDrawable`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo\$fun-draw\$class-CaretDrawable",
                `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo$fun_draw$class_CaretDrawable`
            )
            `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo$fun_draw$class_CaretDrawable` = state
        }
        return state.value
    }

    /**
     * Int seed 2 under the val-left key.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$val_left$fun_draw$class_CaretDrawable` = 2
    private var `State$Int$arg_0$call_div$arg_0$call_plus$val_left$fun_draw$class_CaretDrawable`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-left\$fun-draw\$class-CaretDrawable", offset = 1930)
    fun `Int$arg_0$call_div$arg_0$call_plus$val_left$fun_draw$class_CaretDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$val_left$fun_draw$class_CaretDrawable`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$val_left$fun_draw$class_CaretDrawable`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-left\$fun-draw\$class-CaretDrawable",
                `Int$arg_0$call_div$arg_0$call_plus$val_left$fun_draw$class_CaretDrawable`
            )
            `State$Int$arg_0$call_div$arg_0$call_plus$val_left$fun_draw$class_CaretDrawable` = state
        }
        return state.value
    }

    /**
     * Int seed 2 under the val-top key; it uses the same lazy pattern as the left literal but a
     * different cache field.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$val_top$fun_draw$class_CaretDrawable` = 2
    private var `State$Int$arg_0$call_div$arg_0$call_plus$val_top$fun_draw$class_CaretDrawable`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-top\$fun-draw\$class-CaretDrawable", offset = 1990)
    fun `Int$arg_0$call_div$arg_0$call_plus$val_top$fun_draw$class_CaretDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$val_top$fun_draw$class_CaretDrawable`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$val_top$fun_draw$class_CaretDrawable`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-top\$fun-draw\$class-CaretDrawable",
                `Int$arg_0$call_div$arg_0$call_plus$val_top$fun_draw$class_CaretDrawable`
            )
            `State$Int$arg_0$call_div$arg_0$call_plus$val_top$fun_draw$class_CaretDrawable` = state
        }
        return state.value
    }

    /**
     * Int seed 4 under the verticalInset key. Like every getter here, it returns 4 unchanged
     * whenever live literals are off.
     */
    private var `Int$arg_0$call_div$val_verticalInset$fun_draw$class_CaretDrawable` = 4
    private var `State$Int$arg_0$call_div$val_verticalInset$fun_draw$class_CaretDrawable`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-verticalInset\$fun-draw\$class-CaretDrawable", offset = 2116)
    fun `Int$arg_0$call_div$val_verticalInset$fun_draw$class_CaretDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_verticalInset$fun_draw$class_CaretDrawable`
        }
        var state = `State$Int$arg_0$call_div$val_verticalInset$fun_draw$class_CaretDrawable`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-verticalInset\$fun-draw\$class-CaretDrawable",
                `Int$arg_0$call_div$val_verticalInset$fun_draw$class_CaretDrawable`
            )
            `State$Int$arg_0$call_div$val_verticalInset$fun_draw$class_CaretDrawable` = state
        }
        return state.value
    }

    /**
     * Int seed 2 tied to the caretHeight key.
     */
    private var `Int$arg_0$call_times$arg_0$call_minus$val_caretHeight$fun_draw$class_CaretDrawable` = 2
    private var `State$Int$arg_0$call_times$arg_0$call_minus$val_caretHeight$fun_draw$class_CaretDrawable`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-caretHeight\$fun-draw\$class-CaretDrawable", offset = 2169)
    fun `Int$arg_0$call_times$arg_0$call_minus$val_caretHeight$fun_draw$class_CaretDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_minus$val_caretHeight$fun_draw$class_CaretDrawable`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_minus$val_caretHeight$fun_draw$class_CaretDrawable`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-caretHeight\$fun-draw\$class-CaretDrawable",
                `Int$arg_0$call_times$arg_0$call_minus$val_caretHeight$fun_draw$class_CaretDrawable`
            )
            `State$Int$arg_0$call_times$arg_0$call_minus$val_caretHeight$fun_draw$class_CaretDrawable` = state
        }
        return state.value
    }

    /**
     * Int seed 0, the Int counterpart of the Float 0f above. Their keys differ in the Int or Float
     * prefix and in the call-compare segment.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_draw$class_CaretDrawable` = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_draw$class_CaretDrawable`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-draw\$class-CaretDrawable", offset = 1660)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_draw$class_CaretDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_draw$class_CaretDrawable`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_draw$class_CaretDrawable`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-draw\$class-CaretDrawable",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_draw$class_CaretDrawable`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_draw$class_CaretDrawable` = state
        }
        return state.value
    }

    /**
     * Int seed stored as a signed value. The getter returns it without conversion, whether it
     * comes from this field or from the State seeded with it.
     */
    private var `Int$branch$if$arg_0$call_setColor$branch$if$fun_setForceDark$class_CaretDrawable` = -1728053248
    private var `State$Int$branch$if$arg_0$call_setColor$branch$if$fun_setForceDark$class_CaretDrawable`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setColor\$branch\$if\$fun-setForceDark\$class-CaretDrawable", offset = 3863)
    fun `Int$branch$if$arg_0$call_setColor$branch$if$fun_setForceDark$class_CaretDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_setColor$branch$if$fun_setForceDark$class_CaretDrawable`
        }
        var state = `State$Int$branch$if$arg_0$call_setColor$branch$if$fun_setForceDark$class_CaretDrawable`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-setColor\$branch\$if\$fun-setForceDark\$class-CaretDrawable",
                `Int$branch$if$arg_0$call_setColor$branch$if$fun_setForceDark$class_CaretDrawable`
            )
            `State$Int$branch$if$arg_0$call_setColor$branch$if$fun_setForceDark$class_CaretDrawable` = state
        }
        return state.value
    }

    /**
     * Int seed 8, keyed to the class as a whole rather than to a call inside it.
     */
    private var `Int$class_CaretDrawable` = 8
    private var `State$Int$class_CaretDrawable`: State<Int>? = null

    /**
     * Offset -1, unlike the positive offsets on every other annotation in this object; the getter
     * body follows the same pattern regardless.
     */
    @LiveLiteralInfo(key = "Int\$class-CaretDrawable", offset = -1)
    fun `Int$class_CaretDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CaretDrawable`
        }
        var state = `State$Int$class_CaretDrawable`
        if (state == null) {
            // The same lazy creation written on one line; once the escape is resolved, the key
            // here is Int$class-CaretDrawable.
            state = liveLiteral("Int\$class-CaretDrawable", `Int$class_CaretDrawable`)
            `State$Int$class_CaretDrawable` = state
        }
        return state.value
    }
}
