/*
 * Keeps six Int constants: two 3s and two 9s whose keys name setMinValue and setMaxValue calls, a
 * 1 whose key names an argument inside newInstance, and an 8 keyed to the class itself. Every
 * entry follows one pattern: a private field holds the seed, a getter returns that field when live
 * literals are off, and otherwise lazily builds a State from the key and seed and caches it in a
 * nullable field. Entries share no state, so each one can be changed alone.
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

/** Live literal holders for GridSizeDialogFragmentCompat.kt; values come from Compose state when live literals are enabled. */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/GridSizeDialogFragmentCompat.kt")
object `LiveLiterals$GridSizeDialogFragmentCompatKt` {
    /**
     * Seed for the first max key; with the flag off the getter returns 9.
     */
    private var `Int$arg_0$call_setMaxValue$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`: Int = 9

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setMaxValue\$fun-onBindDialogView\$class-GridSizeDialogFragmentCompat",
        offset = 2021
    )
    /**
     * Flag off: returns the field. Flag on: builds the State on the first such call, stores it,
     * and returns its value from then on. Worked case: flag on, cache null, so liveLiteral is
     * called with this key and 9, and the returned State's value, 9 unless replaced, comes back.
     */
    fun `Int$arg_0$call_setMaxValue$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxValue$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`
        }

        // Copied to a local so the null check and the later use see the same reference even if the
        // field is reassigned between them.
        val cached = `State$Int$arg_0$call_setMaxValue$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-setMaxValue\$fun-onBindDialogView\$class-GridSizeDialogFragmentCompat",
                `Int$arg_0$call_setMaxValue$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`
            )
            `State$Int$arg_0$call_setMaxValue$fun_onBindDialogView$class_GridSizeDialogFragmentCompat` = created
            created
        } else cached
        return state.value
    }
    /**
     * Null until the first call with the flag on; never reset here, so one State serves every
     * later enabled call.
     */
    private var `State$Int$arg_0$call_setMaxValue$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`: State<Int>? =
        null

    /**
     * Same value 9 as the first max entry but under a key ending in -1, so the two calls keep
     * separate States.
     */
    private var `Int$arg_0$call_setMaxValue_1$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`: Int = 9

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setMaxValue-1\$fun-onBindDialogView\$class-GridSizeDialogFragmentCompat",
        offset = 2097
    )
    fun `Int$arg_0$call_setMaxValue_1$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxValue_1$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`
        }

        val cached = `State$Int$arg_0$call_setMaxValue_1$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`
        val state = if (cached == null) {
            // Passing the field as seed means the value it holds at this moment becomes the
            // State's starting value.
            val created = liveLiteral(
                "Int\$arg-0\$call-setMaxValue-1\$fun-onBindDialogView\$class-GridSizeDialogFragmentCompat",
                `Int$arg_0$call_setMaxValue_1$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`
            )
            `State$Int$arg_0$call_setMaxValue_1$fun_onBindDialogView$class_GridSizeDialogFragmentCompat` = created
            created
        } else cached
        return state.value
    }
    private var `State$Int$arg_0$call_setMaxValue_1$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`: State<Int>? =
        null

    /**
     * Seed 3 for the first min key; with the flag off the min and max getters return 3 and 9.
     */
    private var `Int$arg_0$call_setMinValue$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`: Int = 3

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setMinValue\$fun-onBindDialogView\$class-GridSizeDialogFragmentCompat",
        offset = 1986
    )
    fun `Int$arg_0$call_setMinValue$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMinValue$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`
        }

        val cached = `State$Int$arg_0$call_setMinValue$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-setMinValue\$fun-onBindDialogView\$class-GridSizeDialogFragmentCompat",
                `Int$arg_0$call_setMinValue$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`
            )
            // Stored before returning so the next call takes the cached branch instead of calling
            // liveLiteral again.
            `State$Int$arg_0$call_setMinValue$fun_onBindDialogView$class_GridSizeDialogFragmentCompat` = created
            created
        } else cached
        return state.value
    }
    private var `State$Int$arg_0$call_setMinValue$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`: State<Int>? =
        null

    /**
     * Second min entry, also 3, kept apart from the first by its -1 key suffix.
     */
    private var `Int$arg_0$call_setMinValue_1$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`: Int = 3

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setMinValue-1\$fun-onBindDialogView\$class-GridSizeDialogFragmentCompat",
        offset = 2059
    )
    fun `Int$arg_0$call_setMinValue_1$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMinValue_1$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`
        }

        val cached = `State$Int$arg_0$call_setMinValue_1$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-setMinValue-1\$fun-onBindDialogView\$class-GridSizeDialogFragmentCompat",
                `Int$arg_0$call_setMinValue_1$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`
            )
            `State$Int$arg_0$call_setMinValue_1$fun_onBindDialogView$class_GridSizeDialogFragmentCompat` = created
            created
        } else cached
        // Returns whatever value the State holds now, not the seed captured when it was built.
        return state.value
    }
    private var `State$Int$arg_0$call_setMinValue_1$fun_onBindDialogView$class_GridSizeDialogFragmentCompat`: State<Int>? =
        null

    /**
     * Seed 1; like every entry here it is private and read only through the getter below.
     */
    private var `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_GridSizeDialogFragmentCompat`: Int =
        1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-GridSizeDialogFragmentCompat",
        offset = 3292
    )
    fun `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_GridSizeDialogFragmentCompat`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 1 without touching the State field.
            return `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_GridSizeDialogFragmentCompat`
        }

        val cached =
            `State$Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_GridSizeDialogFragmentCompat`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-GridSizeDialogFragmentCompat",
                `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_GridSizeDialogFragmentCompat`
            )
            // Key strings here and in the annotation are identical; editing one without the other
            // would point this getter at a different State.
            `State$Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_GridSizeDialogFragmentCompat` =
                created
            created
        } else cached
        return state.value
    }
    private var `State$Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_GridSizeDialogFragmentCompat`: State<Int>? =
        null

    /**
     * Class-level entry, seed 8, with annotation offset -1 unlike the call-site entries above.
     */
    private var `Int$class_GridSizeDialogFragmentCompat`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GridSizeDialogFragmentCompat", offset = -1)
    fun `Int$class_GridSizeDialogFragmentCompat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GridSizeDialogFragmentCompat`
        }

        val cached = `State$Int$class_GridSizeDialogFragmentCompat`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$class-GridSizeDialogFragmentCompat",
                `Int$class_GridSizeDialogFragmentCompat`
            )
            // Cached like the others; the first enabled call fixes which State object this getter
            // reads.
            `State$Int$class_GridSizeDialogFragmentCompat` = created
            created
        } else cached
        return state.value
    }
    private var `State$Int$class_GridSizeDialogFragmentCompat`: State<Int>? = null
}
