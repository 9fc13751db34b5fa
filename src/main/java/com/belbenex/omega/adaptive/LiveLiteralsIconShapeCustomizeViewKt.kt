/*
 * Exposes one Int literal with default 8 through an accessor that either returns that default
 * directly or, when live literals are on, returns the value of a State it creates once and then
 * caches.
 */
package com.belbenex.omega.adaptive

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/adaptive/IconShapeCustomizeView.kt")
object `LiveLiterals$IconShapeCustomizeViewKt` {
  /**
   * Null until the accessor first runs with live literals enabled. From then on it holds that
   * State, so liveLiteral is not called again.
   */
  private var `State$Int$class_IconShapeCustomizeView`: State<Int>? = null
  private var `Int$class_IconShapeCustomizeView`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-IconShapeCustomizeView", offset = -1)
  fun `Int$class_IconShapeCustomizeView`(): Int {
    // The flag is read on every call, so the result follows the flag as it stands at call time.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IconShapeCustomizeView`
    }
    var state = `State$Int$class_IconShapeCustomizeView`
    if (state == null) {
      state = liveLiteral("Int\$class-IconShapeCustomizeView", `Int$class_IconShapeCustomizeView`)
      `State$Int$class_IconShapeCustomizeView` = state
    }
    return state.value
  }
}
