/*
 * Holds two Int literals, 0 for defStyleAttr and 8 for the class key, each behind an accessor.
 * With isLiveLiteralsEnabled false, an accessor returns its private field. With it true, the
 * accessor fetches a State from liveLiteral the first time, caches it in the matching nullable
 * field, and returns that State's value from then on.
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

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/PreferenceNestedScrollView.kt")
object `LiveLiterals$PreferenceNestedScrollViewKt` {
  /**
   * Seed 0 for the defStyleAttr key. It is returned directly while the flag is off.
   */
  private var `Int$param_defStyleAttr$class_PreferenceNestedScrollView`: Int = 0

  /**
   * Seed 8 for the key Int$class-PreferenceNestedScrollView.
   */
  private var `Int$class_PreferenceNestedScrollView`: Int = 8

  @LiveLiteralInfo(
    key = "Int\$param-defStyleAttr\$class-PreferenceNestedScrollView",
    offset = 1043
  )
  fun `Int$param_defStyleAttr$class_PreferenceNestedScrollView`(): Int {
    // Flag off: no State is created, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_PreferenceNestedScrollView`
    }
    var tmp0 = `State$Int$param_defStyleAttr$class_PreferenceNestedScrollView`
    // First call with the flag on: fetch or register the State under this key, seeded from the
    // field, and cache it.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$param-defStyleAttr\$class-PreferenceNestedScrollView",
          `Int$param_defStyleAttr$class_PreferenceNestedScrollView`
        )
      `State$Int$param_defStyleAttr$class_PreferenceNestedScrollView` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-PreferenceNestedScrollView",
    offset = -1
  )
  fun `Int$class_PreferenceNestedScrollView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PreferenceNestedScrollView`
    }
    // Same cached lookup for the class key. Later calls go straight to the State's value.
    var tmp0 = `State$Int$class_PreferenceNestedScrollView`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$class-PreferenceNestedScrollView",
          `Int$class_PreferenceNestedScrollView`
        )
      `State$Int$class_PreferenceNestedScrollView` = tmp0
    }
    return tmp0.value
  }

  // Backing field for Int$param-defStyleAttr$class-PreferenceNestedScrollView
  private var `State$Int$param_defStyleAttr$class_PreferenceNestedScrollView`:
      State<Int>? =
    null

  // Backing field for Int$class-PreferenceNestedScrollView
  private var `State$Int$class_PreferenceNestedScrollView`: State<Int>? =
    null
}
