/*
 * Hands out one Int, 0 by default, under a fixed string key. When live literals are off, the
 * accessor returns the field as it is. When they are on, it builds a Compose State for the key on
 * the first call, keeps it, and returns the State's current value.
 */
package com.belbenex.omega.settings.controllers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/settings/controllers/DeveloperOptionsController.kt")
object `LiveLiterals$DeveloperOptionsControllerKt` {
  private var intClassDeveloperOptionsControllerValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-DeveloperOptionsController", offset = -1)
  fun `Int$class_DeveloperOptionsController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDeveloperOptionsControllerValue
    }
    // The cached State is reused, so every later call reads the same, possibly updated, value.
    var state = stateIntClassDeveloperOptionsController
    if (state == null) {
      state = liveLiteral("Int\$class-DeveloperOptionsController", intClassDeveloperOptionsControllerValue)
      stateIntClassDeveloperOptionsController = state
    }
    return state.value
  }

  private var stateIntClassDeveloperOptionsController: State<Int>? = null
}
