/*
 * Serves one Boolean, two Int and one String literal through accessors whose keys name spots in
 * PreferenceScreenDialogFragment, so Compose's live-literal runtime can replace the values. Each
 * accessor checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns its
 * private default field. When it is on, the accessor creates a State for its key with liveLiteral
 * on first use, caches it in a matching nullable field, and reads that State from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/settings/PreferenceScreenDialogFragment.kt"
)
/**
 * The object name is backquoted and contains dollar signs, which breaks the usual class naming
 * rule that this suppression silences.
 */
@Suppress("ClassName")
object `LiveLiterals$PreferenceScreenDialogFragmentKt` {
    // Boolean$arg-2$call-inflate$fun-onCreateView$class-PreferenceScreenDialogFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-PreferenceScreenDialogFragment",
        offset = 1376
    )
    /**
     * Returns boolInflateArg2Value, which is false, while live literals are off; otherwise it
     * returns the cached State's value, which the runtime may have changed from that default.
     */
    fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_PreferenceScreenDialogFragment`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            boolInflateArg2Value
        } else {
            // Copying the var field into a local lets the compiler smart-cast it to non-null for
            // state.value below.
            var state = boolInflateArg2State
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-PreferenceScreenDialogFragment",
                    boolInflateArg2Value
                )
                // After this store, later enabled calls skip liveLiteral and read the same State,
                // so the default field is only consulted as the seed on this first call.
                boolInflateArg2State = state
            }
            state.value
        }
    }

    // Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-PreferenceScreenDialogFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-PreferenceScreenDialogFragment",
        offset = 2238
    )
    /**
     * Same lazy pattern, seeded with intNewInstanceArg0Value, which starts at 2.
     */
    fun `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_PreferenceScreenDialogFragment`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intNewInstanceArg0Value
        } else {
            var state = intNewInstanceArg0State
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-PreferenceScreenDialogFragment",
                    intNewInstanceArg0Value
                )
                intNewInstanceArg0State = state
            }
            state.value
        }
    }

    // Int$class-PreferenceScreenDialogFragment
    @LiveLiteralInfo(
        key = "Int\$class-PreferenceScreenDialogFragment",
        offset = -1
    )
    /**
     * Same lazy pattern, seeded with intClassValue, which starts at 0.
     */
    fun `Int$class_PreferenceScreenDialogFragment`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassValue
        } else {
            var state = intClassState
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-PreferenceScreenDialogFragment",
                    intClassValue
                )
                intClassState = state
            }
            state.value
        }
    }

    // String$arg-0$call-newInstance$val-fragment$fun-onViewCreated$class-PreferenceScreenDialogFragment
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-newInstance\$val-fragment\$fun-onViewCreated\$class-PreferenceScreenDialogFragment",
        offset = 1655
    )
    /**
     * Same lazy pattern for the String literal, seeded with stringNewInstanceArg0Value.
     */
    fun `String$arg_0$call_newInstance$val_fragment$fun_onViewCreated$class_PreferenceScreenDialogFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringNewInstanceArg0Value
        } else {
            var state = stringNewInstanceArg0State
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-newInstance\$val-fragment\$fun-onViewCreated\$class-PreferenceScreenDialogFragment",
                    stringNewInstanceArg0Value
                )
                stringNewInstanceArg0State = state
            }
            state.value
        }
    }

    /**
     * Each State stays null until its accessor runs with live literals enabled, and nothing here
     * resets it; if the flag later turns off, the accessor bypasses the cached State rather than
     * clearing it.
     */
    private var intClassState: State<Int>? = null
    private var boolInflateArg2State: State<Boolean>? = null
    private var intNewInstanceArg0State: State<Int>? = null
    private var stringNewInstanceArg0State: State<String>? = null

    /**
     * These defaults are returned directly while the flag is off, and nothing in this object
     * writes to them after initialization.
     */
    private var intClassValue = 0
    private var stringNewInstanceArg0Value = ""
    private var intNewInstanceArg0Value = 2
    private var boolInflateArg2Value = false
}
