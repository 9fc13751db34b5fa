/*
 * Provides one Int keyed by a fixed string, with a default of 8. The accessor returns the field
 * directly when live literals are off. Otherwise it returns the current value of a Compose State
 * that it creates once for the key and caches.
 */
package com.belbenex.omega.settings.controllers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/settings/controllers/SearchController.kt")
object `LiveLiterals$SearchControllerKt` {
  private var intClassSearchControllerValue: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SearchController", offset = -1)
  fun `Int$class_SearchController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSearchControllerValue
    }
    // Only the first enabled call creates the State; later calls reuse it.
    var state = stateIntClassSearchController
    if (state == null) {
      state = liveLiteral("Int\$class-SearchController", intClassSearchControllerValue)
      stateIntClassSearchController = state
    }
    return state.value
  }

  private var stateIntClassSearchController: State<Int>? = null
}
