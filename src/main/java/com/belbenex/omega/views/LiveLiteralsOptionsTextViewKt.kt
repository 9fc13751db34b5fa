/*
 * Holds one Int literal, 0. Its accessor returns the private field while isLiveLiteralsEnabled is
 * false. Otherwise it returns the value of a State that liveLiteral provides once under the
 * annotation's key, and that State is cached in the nullable field below.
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

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/OptionsTextView.kt")
object `LiveLiterals$OptionsTextViewKt` {
  /**
   * Seed 0. It is also the value returned every time the flag is off.
   */
  private var `Int$class_OptionsTextView`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$class-OptionsTextView",
    offset = -1
  )
  fun `Int$class_OptionsTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OptionsTextView`
    }
    var tmp0 = `State$Int$class_OptionsTextView`
    if (tmp0 == null) {
      // Runs only while the cached State is null, so each key is looked up at most once per
      // successful call.
      tmp0 = liveLiteral("Int\$class-OptionsTextView", `Int$class_OptionsTextView`)
      `State$Int$class_OptionsTextView` = tmp0
    }
    return tmp0.value
  }

  // Backing field for Int$class-OptionsTextView
  private var `State$Int$class_OptionsTextView`: State<Int>? =
    null
}
