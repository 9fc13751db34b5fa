/*
 * Holds one integer constant that defaults to 0. Its accessor returns the stored default while
 * live literals are off. When they are on, it returns a runtime State that is looked up by key on
 * the first enabled call and kept in a private field for later calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/ScreenshotPreview.kt")
object `LiveLiterals$ScreenshotPreviewKt` {
  /**
   * This default is returned as-is while live literals are off, and it is also the starting value
   * given to the State.
   */
  private var `Int$class_ScreenshotPreview`: Int = 0
  private var `State$Int$class_ScreenshotPreview`: State<Int>? = null

  // Returns the live literal value when live literals are enabled, otherwise the stored default
  @LiveLiteralInfo(key = "Int\$class-ScreenshotPreview", offset = -1)
  fun `Int$class_ScreenshotPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScreenshotPreview`
    }
    var state = `State$Int$class_ScreenshotPreview`
    if (state == null) {
      // This string must match the @LiveLiteralInfo key exactly, because the runtime matches
      // updates to a State by this key.
      state = liveLiteral("Int\$class-ScreenshotPreview", `Int$class_ScreenshotPreview`)
      `State$Int$class_ScreenshotPreview` = state
    }
    return state.value
  }
}
