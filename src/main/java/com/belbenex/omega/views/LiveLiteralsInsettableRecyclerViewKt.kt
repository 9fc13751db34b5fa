/*
 * Holds two Int literals, 0 and 8, each behind an accessor. The accessor returns its private field
 * while isLiveLiteralsEnabled is false. Otherwise it returns the value of a State obtained once
 * from liveLiteral under its annotation's key and then kept in the matching nullable field.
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

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/InsettableRecyclerView.kt")
object `LiveLiterals$InsettableRecyclerViewKt` {
  /**
   * Seed 0 for the defStyleAttr key. It is returned directly whenever the flag is off.
   */
  private var `Int$param_defStyleAttr$class_InsettableRecyclerView`: Int = 0

  /**
   * Seed 8 for the key Int$class-InsettableRecyclerView.
   */
  private var `Int$class_InsettableRecyclerView`: Int = 8

  @LiveLiteralInfo(
    key = "Int\$param-defStyleAttr\$class-InsettableRecyclerView",
    offset = 1067
  )
  fun `Int$param_defStyleAttr$class_InsettableRecyclerView`(): Int {
    // Flag off: return the plain field and leave the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_InsettableRecyclerView`
    }
    var tmp0 = `State$Int$param_defStyleAttr$class_InsettableRecyclerView`
    // First call with the flag on: fetch or register the State for this key and cache it. Later
    // calls skip straight to the read.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$param-defStyleAttr\$class-InsettableRecyclerView",
          `Int$param_defStyleAttr$class_InsettableRecyclerView`
        )
      `State$Int$param_defStyleAttr$class_InsettableRecyclerView` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-InsettableRecyclerView",
    offset = -1
  )
  fun `Int$class_InsettableRecyclerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InsettableRecyclerView`
    }
    // Same cached lookup as above. The key string passed to liveLiteral must match the
    // annotation's key for both to refer to the same literal.
    var tmp0 = `State$Int$class_InsettableRecyclerView`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("Int\$class-InsettableRecyclerView", `Int$class_InsettableRecyclerView`)
      `State$Int$class_InsettableRecyclerView` = tmp0
    }
    return tmp0.value
  }

  // Backing field for Int$param-defStyleAttr$class-InsettableRecyclerView
  private var `State$Int$param_defStyleAttr$class_InsettableRecyclerView`: State<Int>? =
    null

  // Backing field for Int$class-InsettableRecyclerView
  private var `State$Int$class_InsettableRecyclerView`: State<Int>? =
    null
}
