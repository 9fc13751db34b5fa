/*
 * Holds five literals, Ints and one Float, each returned through an accessor that gives the stored
 * default when live literals are off, or otherwise a State cached on first use under the literal's
 * key. Per their keys, three of them sit in one branch of dispatchDraw, one is the defStyleAttr
 * parameter default, and one is class-level. Each accessor owns one cache field, so calls in any
 * order read independent States.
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
    file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/allapps/AllAppsSearchContainerView.kt"
)
object `LiveLiterals$AllAppsSearchContainerViewKt` {
    private var intClassAllAppsSearchContainerViewValue = 8

    @LiveLiteralInfo(
        key = "Int\$class-AllAppsSearchContainerView",
        offset = -1
    )
    /**
     * Returns 8 when disabled. When enabled, the first call caches a State seeded with 8 in
     * _liveLiteralState.
     */
    fun `Int$class_AllAppsSearchContainerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassAllAppsSearchContainerViewValue
        }
        var tmp0 = _liveLiteralState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-AllAppsSearchContainerView", intClassAllAppsSearchContainerViewValue)
            _liveLiteralState = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for the defStyleAttr parameter, read through _liveLiteralState1.
     */
    private var intParamDefStyleAttrValue = 0

    @LiveLiteralInfo(
        key = "Int\$param-defStyleAttr\$class-AllAppsSearchContainerView",
        offset = 1211
    )
    /**
     * The key passed to liveLiteral repeats the annotation's key exactly. A mismatch would
     * register a State under a name the annotation does not describe.
     */
    fun `Int$param_defStyleAttr$class_AllAppsSearchContainerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intParamDefStyleAttrValue
        }
        var tmp0 = _liveLiteralState1
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$param-defStyleAttr\$class-AllAppsSearchContainerView",
                intParamDefStyleAttrValue
            )
            _liveLiteralState1 = tmp0
        }
        return tmp0.value
    }

    /**
     * Float default 0f for the second argument of saveLayer. It is the only Float here, so its
     * cache is State<Float>.
     */
    private var floatArg1SaveLayerValue = 0f

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-saveLayer\$branch\$if\$fun-dispatchDraw\$class-AllAppsSearchContainerView",
        offset = 1754
    )
    /**
     * Returns 0f when live literals are off. Otherwise it reads the State cached in
     * _liveLiteralState2.
     */
    fun `Float$arg_1$call_saveLayer$branch$if$fun_dispatchDraw$class_AllAppsSearchContainerView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1SaveLayerValue
        }
        var tmp0 = _liveLiteralState2
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-1\$call-saveLayer\$branch\$if\$fun-dispatchDraw\$class-AllAppsSearchContainerView",
                floatArg1SaveLayerValue
            )
            _liveLiteralState2 = tmp0
        }
        return tmp0.value
    }

    /**
     * Per the key, this is the 1 added when computing right in dispatchDraw. It is kept separate
     * from the bottom literal so each can change on its own.
     */
    private var intArg0PlusRightValue = 1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$val-right\$branch\$if\$fun-dispatchDraw\$class-AllAppsSearchContainerView",
        offset = 1654
    )
    fun `Int$arg_0$call_plus$val_right$branch$if$fun_dispatchDraw$class_AllAppsSearchContainerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0PlusRightValue
        }
        var tmp0 = _liveLiteralState3
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-plus\$val-right\$branch\$if\$fun-dispatchDraw\$class-AllAppsSearchContainerView",
                intArg0PlusRightValue
            )
            _liveLiteralState3 = tmp0
        }
        return tmp0.value
    }

    /**
     * The same default of 1, but for bottom, with its own key and cache, _liveLiteralState4.
     */
    private var intArg0PlusBottomValue = 1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$val-bottom\$branch\$if\$fun-dispatchDraw\$class-AllAppsSearchContainerView",
        offset = 1707
    )
    fun `Int$arg_0$call_plus$val_bottom$branch$if$fun_dispatchDraw$class_AllAppsSearchContainerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0PlusBottomValue
        }
        var tmp0 = _liveLiteralState4
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-plus\$val-bottom\$branch\$if\$fun-dispatchDraw\$class-AllAppsSearchContainerView",
                intArg0PlusBottomValue
            )
            _liveLiteralState4 = tmp0
        }
        return tmp0.value
    }

    /**
     * One cache per accessor, numbered in the order the accessors appear. The type of each matches
     * its accessor's return type.
     */
    private var _liveLiteralState: State<Int>? = null
    private var _liveLiteralState1: State<Int>? = null
    private var _liveLiteralState2: State<Float>? = null
    private var _liveLiteralState3: State<Int>? = null
    private var _liveLiteralState4: State<Int>? = null
}
