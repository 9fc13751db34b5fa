/*
 * Holds two Int literals, 0 for defStyleAttr and 8 for the class key. Each accessor returns its
 * private field while isLiveLiteralsEnabled is false. Otherwise it returns the value of a State
 * fetched once from liveLiteral under its annotation's key and then kept in the matching nullable
 * field.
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

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/PreferenceRecyclerView.kt")
object `LiveLiterals$PreferenceRecyclerViewKt` {
  /**
   * Seed 0 for the defStyleAttr key. It is returned as is whenever the flag is off.
   */
  private var `Int$param_defStyleAttr$class_PreferenceRecyclerView`: Int = 0

  /**
   * Seed 8 for the key Int$class-PreferenceRecyclerView.
   */
  private var `Int$class_PreferenceRecyclerView`: Int = 8

  @LiveLiteralInfo(
    key = "Int\$param-defStyleAttr\$class-PreferenceRecyclerView",
    offset = 1040
  )
  fun `Int$param_defStyleAttr$class_PreferenceRecyclerView`(): Int {
    // Flag off: return the plain field and leave the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_PreferenceRecyclerView`
    }
    var tmp0 = `State$Int$param_defStyleAttr$class_PreferenceRecyclerView`
    // First call with the flag on: look up the State for this key, seeded from the field, and
    // cache it for every later call.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$param-defStyleAttr\$class-PreferenceRecyclerView",
          `Int$param_defStyleAttr$class_PreferenceRecyclerView`
        )
      `State$Int$param_defStyleAttr$class_PreferenceRecyclerView` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-PreferenceRecyclerView",
    offset = -1
  )
  fun `Int$class_PreferenceRecyclerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PreferenceRecyclerView`
    }
    // Same pattern for the class key. Once cached, the State is reused and liveLiteral is not
    // called again.
    var tmp0 = `State$Int$class_PreferenceRecyclerView`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$class-PreferenceRecyclerView",
          `Int$class_PreferenceRecyclerView`
        )
      `State$Int$class_PreferenceRecyclerView` = tmp0
    }
    return tmp0.value
  }

  // Backing field for Int$param-defStyleAttr$class-PreferenceRecyclerView
  private var `State$Int$param_defStyleAttr$class_PreferenceRecyclerView`:
      State<Int>? =
    null

  // Backing field for Int$class-PreferenceRecyclerView
  private var `State$Int$class_PreferenceRecyclerView`: State<Int>? =
    null
}
