/*
 * Serves three keyed defaults, two Ints and one Boolean, each through its own accessor. Every
 * accessor follows the same path: if live literals are disabled, it returns its private default
 * field. Otherwise it creates a Compose State for its key on first use, seeded with that default,
 * caches it in a matching nullable field and returns the State's value. The accessors share no
 * state with each other.
 */
package com.belbenex.omega.settings.controllers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/settings/controllers/HomeWidgetController.kt")
object `LiveLiterals$HomeWidgetControllerKt` {
  /**
   * Default 8; for example, with live literals off the accessor below returns exactly 8.
   */
  private var intClassHomeWidgetControllerValue: Int = 8

  @LiveLiteralInfo(key = "Int\$class-HomeWidgetController", offset = -1)
  fun `Int$class_HomeWidgetController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassHomeWidgetControllerValue
    }
    var state = stateIntClassHomeWidgetController
    if (state == null) {
      state = liveLiteral("Int\$class-HomeWidgetController", intClassHomeWidgetControllerValue)
      stateIntClassHomeWidgetController = state
    }
    return state.value
  }

  /**
   * Default 0 for the second Int accessor; its key differs from the first, so the two values can
   * change independently.
   */
  private var intArg1CallGetApplicationInfoValAiTryFunIsPackageInstalledClassHomeWidgetControllerValue: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getApplicationInfo\$val-ai\$try\$fun-isPackageInstalled\$class-HomeWidgetController", offset = 1413)
  fun `Int$arg_1$call_getApplicationInfo$val_ai$try$fun_isPackageInstalled$class_HomeWidgetController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallGetApplicationInfoValAiTryFunIsPackageInstalledClassHomeWidgetControllerValue
    }
    var state = stateIntArg1CallGetApplicationInfoValAiTryFunIsPackageInstalledClassHomeWidgetController
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getApplicationInfo\$val-ai\$try\$fun-isPackageInstalled\$class-HomeWidgetController", intArg1CallGetApplicationInfoValAiTryFunIsPackageInstalledClassHomeWidgetControllerValue)
      stateIntArg1CallGetApplicationInfoValAiTryFunIsPackageInstalledClassHomeWidgetController = state
    }
    return state.value
  }

  /**
   * Default false; the Boolean accessor returns it unchanged when live literals are off.
   */
  private var booleanCatchFunIsPackageInstalledClassHomeWidgetControllerValue: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$catch\$fun-isPackageInstalled\$class-HomeWidgetController", offset = 1511)
  fun `Boolean$catch$fun_isPackageInstalled$class_HomeWidgetController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanCatchFunIsPackageInstalledClassHomeWidgetControllerValue
    }
    var state = stateBooleanCatchFunIsPackageInstalledClassHomeWidgetController
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$fun-isPackageInstalled\$class-HomeWidgetController", booleanCatchFunIsPackageInstalledClassHomeWidgetControllerValue)
      stateBooleanCatchFunIsPackageInstalledClassHomeWidgetController = state
    }
    return state.value
  }

  /**
   * Caches for the three accessors; each stays null until its accessor runs with live literals
   * enabled, and then keeps that State for later calls.
   */
  private var stateIntClassHomeWidgetController: State<Int>? = null
  private var stateIntArg1CallGetApplicationInfoValAiTryFunIsPackageInstalledClassHomeWidgetController: State<Int>? = null
  private var stateBooleanCatchFunIsPackageInstalledClassHomeWidgetController: State<Boolean>? = null
}
