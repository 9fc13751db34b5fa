/*
 * Provides a single Int, 0 by default, keyed by a fixed string. With live literals disabled, the
 * stored field comes back unchanged. Otherwise the first call gets a Compose State seeded from
 * that field and caches it, and every call returns the State's value.
 */
package com.belbenex.omega.settings.controllers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/settings/controllers/FeedProviderController.kt")
object `LiveLiterals$FeedProviderControllerKt` {
  private var intClassFeedProviderControllerValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-FeedProviderController", offset = -1)
  fun `Int$class_FeedProviderController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassFeedProviderControllerValue
    }
    // A null field means no State has been created yet, so only the first enabled call runs
    // liveLiteral.
    var state = stateIntClassFeedProviderController
    if (state == null) {
      state = liveLiteral("Int\$class-FeedProviderController", intClassFeedProviderControllerValue)
      stateIntClassFeedProviderController = state
    }
    return state.value
  }

  private var stateIntClassFeedProviderController: State<Int>? = null
}
