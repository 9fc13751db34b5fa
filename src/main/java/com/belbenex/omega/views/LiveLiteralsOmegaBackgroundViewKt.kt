/*
 * Holds one Int literal, 8. Its accessor returns the private field while isLiveLiteralsEnabled is
 * false. Otherwise it returns the value of a State fetched once from liveLiteral and cached.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/OmegaBackgroundView.kt")
object `LiveLiterals$OmegaBackgroundViewKt` {
  private var `Int$class_OmegaBackgroundView`: Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-OmegaBackgroundView",
    offset = -1
  )
  fun `Int$class_OmegaBackgroundView`(): Int {
    // With the flag off, the State field stays null and no lookup happens.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OmegaBackgroundView`
    }
    var tmp0 = `State$Int$class_OmegaBackgroundView`
    // The State is fetched only when the cache is empty. After that, every call reads the same
    // State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OmegaBackgroundView", `Int$class_OmegaBackgroundView`)
      `State$Int$class_OmegaBackgroundView` = tmp0
    }
    return tmp0.value
  }

  // Backing field for Int$class-OmegaBackgroundView
  private var `State$Int$class_OmegaBackgroundView`: State<Int>? =
    null
}
