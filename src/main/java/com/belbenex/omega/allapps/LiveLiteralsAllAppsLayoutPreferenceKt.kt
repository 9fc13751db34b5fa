/*
 * Holds four constant values, one Int and three Strings, each behind an accessor that either
 * returns its plain stored default or, when Compose live literals are enabled, reads a State
 * registered under the literal's key. Every accessor takes the same path: check
 * isLiveLiteralsEnabled, create and cache the State on the first enabled call, then return its
 * value. Each accessor owns one cache field, and the shown code only assigns a field while it is
 * null, so the first enabled call fixes which State later calls read. The accessors need no
 * particular call order.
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
    file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/allapps/AllAppsLayoutPreference.kt"
)
/**
 * A singleton, so each literal has one cache slot for the whole process. The annotation ties the
 * keys below to the source they come from.
 */
object `LiveLiterals$AllAppsLayoutPreferenceKt` {
    private var intClassAllAppsLayoutPreferenceValue = 0

    @LiveLiteralInfo(
        key = "Int\$class-AllAppsLayoutPreference",
        offset = -1
    )
    fun `Int$class_AllAppsLayoutPreference`(): Int {
        // With live literals off, only the plain field is returned and no State is ever created.
        // Here that means a result of 0.
        if (!isLiveLiteralsEnabled) {
            return intClassAllAppsLayoutPreferenceValue
        }
        // Copying the field into a local lets the null check and the final read use the same
        // reference, even though the field is a var.
        var tmp0 = _liveLiteralState
        if (tmp0 == null) {
            // This key must match the one in the annotation above. The stored default becomes the
            // State's starting value, so the first enabled call also returns 0 until a new value
            // is pushed under that key.
            tmp0 = liveLiteral("Int\$class-AllAppsLayoutPreference", intClassAllAppsLayoutPreferenceValue)
            _liveLiteralState = tmp0
        }
        return tmp0.value
    }

    /**
     * Per its key, this is the default for the String compared with == inside callChangeListener.
     */
    private var stringArg1EqEqValue = "1"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-callChangeListener\$class-AllAppsLayoutPreference",
        offset = 1287
    )
    /**
     * Same lazy pattern as the Int accessor, cached in _liveLiteralState1. With live literals off
     * it returns "1".
     */
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_callChangeListener$class_AllAppsLayoutPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg1EqEqValue
        }
        var tmp0 = _liveLiteralState1
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-callChangeListener\$class-AllAppsLayoutPreference",
                stringArg1EqEqValue
            )
            _liveLiteralState1 = tmp0
        }
        return tmp0.value
    }

    /**
     * Per its key, this is the default for the first argument of putString inside the
     * positive-button handler in callChangeListener.
     */
    private var stringArg0PutStringValue = "pref_key__sort_mode"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$\$\$this\$call-applyAccent\$branch\$if\$branch\$if\$fun-callChangeListener\$class-AllAppsLayoutPreference",
        offset = 1764
    )
    /**
     * Cached in _liveLiteralState2. Its key differs from the next accessor's key only in arg-0
     * versus arg-1, which keeps the two putString arguments apart.
     */
    fun `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_callChangeListener$class_AllAppsLayoutPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg0PutStringValue
        }
        var tmp0 = _liveLiteralState2
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$\$\$this\$call-applyAccent\$branch\$if\$branch\$if\$fun-callChangeListener\$class-AllAppsLayoutPreference",
                stringArg0PutStringValue
            )
            _liveLiteralState2 = tmp0
        }
        return tmp0.value
    }

    /**
     * Default for putString's second argument at the same call site. Its offset, 1787, comes right
     * after the first argument's 1764.
     */
    private var stringArg1PutStringValue = "0"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$\$\$this\$call-applyAccent\$branch\$if\$branch\$if\$fun-callChangeListener\$class-AllAppsLayoutPreference",
        offset = 1787
    )
    fun `String$arg_1$call_putString$$this$call_apply$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_callChangeListener$class_AllAppsLayoutPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg1PutStringValue
        }
        var tmp0 = _liveLiteralState3
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$\$\$this\$call-applyAccent\$branch\$if\$branch\$if\$fun-callChangeListener\$class-AllAppsLayoutPreference",
                stringArg1PutStringValue
            )
            _liveLiteralState3 = tmp0
        }
        return tmp0.value
    }

    /**
     * One nullable cache per accessor, typed to match its literal, where null means the State has
     * not been created yet. These fields are declared after the accessors, but they are set to
     * null when the object initializes, which happens before any accessor can run.
     */
    private var _liveLiteralState: State<Int>? = null
    private var _liveLiteralState1: State<String>? = null
    private var _liveLiteralState2: State<String>? = null
    private var _liveLiteralState3: State<String>? = null
}
