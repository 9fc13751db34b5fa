/*
 * Serves four literals, three Ints and one Boolean, through the shared lazy pattern: return the
 * stored default when live literals are disabled, otherwise create a State under the key once,
 * keep it in that accessor's cache field and read it. Per the keys, the literals belong to the
 * class, the shouldShowTabs getter, setup and the loop in createHolders.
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
    file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/allapps/AllAppsTabsController.kt"
)
object `LiveLiterals$AllAppsTabsControllerKt` {
    /**
     * Class-level default of 8. Enabled calls read the State cached in _liveLiteralState.
     */
    private var intClassAllAppsTabsControllerValue = 8

    @LiveLiteralInfo(
        key = "Int\$class-AllAppsTabsController",
        offset = -1
    )
    fun `Int$class_AllAppsTabsController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassAllAppsTabsControllerValue
        }
        var tmp0 = _liveLiteralState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-AllAppsTabsController", intClassAllAppsTabsControllerValue)
            _liveLiteralState = tmp0
        }
        return tmp0.value
    }

    /**
     * Per its key, this is the right-hand operand of the greater-than test in the shouldShowTabs
     * getter, 1 by default.
     */
    private var intArg1GreaterValue = 1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$fun-\$get-shouldShowTabs\$\$get\$val-shouldShowTabs\$class-AllAppsTabsController",
        offset = 1316
    )
    fun `Int$arg_1$call_greater$fun_$get_shouldShowTabs$$get$val_shouldShowTabs$class_AllAppsTabsController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1GreaterValue
        }
        var tmp0 = _liveLiteralState1
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$fun-\$get-shouldShowTabs\$\$get\$val-shouldShowTabs\$class-AllAppsTabsController",
                intArg1GreaterValue
            )
            _liveLiteralState1 = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for the argument of get inside setup, served through _liveLiteralState2.
     */
    private var intArg0GetValue = 0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-setup\$fun-setup-1\$class-AllAppsTabsController",
        offset = 2515
    )
    fun `Int$arg_0$call_get$$this$call_setup$fun_setup_1$class_AllAppsTabsController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0GetValue
        }
        var tmp0 = _liveLiteralState2
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-setup\$fun-setup-1\$class-AllAppsTabsController",
                intArg0GetValue
            )
            _liveLiteralState2 = tmp0
        }
        return tmp0.value
    }

    /**
     * Boolean default false for the first argument of createHolder, called within the loop in
     * createHolders.
     */
    private var booleanArg0CreateHolderValue = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-createHolder\$\$\$this\$call-apply\$arg-0\$call-add\$body\$loop\$fun-createHolders\$class-AllAppsTabsController",
        offset = 1603
    )
    /**
     * Returns false when live literals are off. Otherwise the first call creates a State<Boolean>
     * seeded with false, and later calls reuse it.
     */
    fun `Boolean$arg_0$call_createHolder$$$this$call_apply$arg_0$call_add$body$loop$fun_createHolders$class_AllAppsTabsController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg0CreateHolderValue
        }
        var tmp0 = _liveLiteralState3
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-createHolder\$\$\$this\$call-apply\$arg-0\$call-add\$body\$loop\$fun-createHolders\$class-AllAppsTabsController",
                booleanArg0CreateHolderValue
            )
            _liveLiteralState3 = tmp0
        }
        return tmp0.value
    }

    /**
     * Each cache stays null until its accessor's first enabled call. None is cleared in this
     * object.
     */
    private var _liveLiteralState: State<Int>? = null
    private var _liveLiteralState1: State<Int>? = null
    private var _liveLiteralState2: State<Int>? = null
    private var _liveLiteralState3: State<Boolean>? = null
}
