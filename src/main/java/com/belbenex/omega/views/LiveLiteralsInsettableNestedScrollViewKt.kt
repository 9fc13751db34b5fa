/*
 * Holds three literal values, two Ints of 0 and one Int of 8, and gives each one an accessor.
 * Every accessor takes the same path. While isLiveLiteralsEnabled is false it returns its private
 * field. Otherwise, on its first call, it asks liveLiteral for a State registered under the same
 * key string its LiveLiteralInfo annotation carries, caches that State in the matching nullable
 * field, and from then on returns the State's value. The State fields start null and are assigned
 * only inside their own accessor, so no call order is required.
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

/**
 * The file annotation groups every key in this object under one source file. Within the object the
 * three keys are distinct, so each literal gets its own State.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/InsettableNestedScrollView.kt")
object `LiveLiterals$InsettableNestedScrollViewKt` {
  /**
   * This value is returned while the flag is off, and it seeds liveLiteral on the first call with
   * the flag on. Nothing in this object assigns it after initialization.
   */
  private var `Int$arg_0$call_getChildAt$$this$call_setInsets$fun_setInsets$class_InsettableNestedScrollView`: Int =
  0

  private var `Int$param_defStyleAttr$class_InsettableNestedScrollView`: Int = 0

  /**
   * Seed for the key Int$class-InsettableNestedScrollView. Like the other fields it is private and
   * is read only by its accessor.
   */
  private var `Int$class_InsettableNestedScrollView`: Int = 8

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getChildAt\$\$this\$call-setInsets\$fun-setInsets\$class-InsettableNestedScrollView",
    offset = 1307
  )
  fun `Int$arg_0$call_getChildAt$$this$call_setInsets$fun_setInsets$class_InsettableNestedScrollView`():
      Int {
    // With the flag off, no State is created and the State field stays null. If the flag later
    // turns on, liveLiteral is still seeded from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getChildAt$$this$call_setInsets$fun_setInsets$class_InsettableNestedScrollView`
    }
    var tmp0 = `State$Int$arg_0$call_getChildAt$$this$call_setInsets$fun_setInsets$class_InsettableNestedScrollView`
    // Only the first call with the flag on reaches liveLiteral. Later calls reuse the cached
    // State, so the lookup by key happens once per literal.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$arg-0\$call-getChildAt\$\$this\$call-setInsets\$fun-setInsets\$class-InsettableNestedScrollView",
          `Int$arg_0$call_getChildAt$$this$call_setInsets$fun_setInsets$class_InsettableNestedScrollView`
        )
      // Caching the State here means later reads skip the key lookup and always read the same
      // State instance.
      `State$Int$arg_0$call_getChildAt$$this$call_setInsets$fun_setInsets$class_InsettableNestedScrollView` =
          tmp0
    }
    // The read goes through the State, so a value stored under this key replaces the field's value
    // in what is returned.
    return tmp0.value
  }

  /**
   * Same lookup and caching as above, keyed for the defStyleAttr literal and seeded with 0.
   */
  @LiveLiteralInfo(
    key = "Int\$param-defStyleAttr\$class-InsettableNestedScrollView",
    offset = 1096
  )
  fun `Int$param_defStyleAttr$class_InsettableNestedScrollView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_InsettableNestedScrollView`
    }
    var tmp0 = `State$Int$param_defStyleAttr$class_InsettableNestedScrollView`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$param-defStyleAttr\$class-InsettableNestedScrollView",
          `Int$param_defStyleAttr$class_InsettableNestedScrollView`
        )
      `State$Int$param_defStyleAttr$class_InsettableNestedScrollView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern again, keyed by Int$class-InsettableNestedScrollView and seeded with 8.
   */
  @LiveLiteralInfo(
    key = "Int\$class-InsettableNestedScrollView",
    offset = -1
  )
  fun `Int$class_InsettableNestedScrollView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InsettableNestedScrollView`
    }
    var tmp0 = `State$Int$class_InsettableNestedScrollView`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$class-InsettableNestedScrollView",
          `Int$class_InsettableNestedScrollView`
        )
      `State$Int$class_InsettableNestedScrollView` = tmp0
    }
    return tmp0.value
  }

  // Backing field for Int$arg-0$call-getChildAt$$this$call-setInsets$fun-setInsets$class-InsettableNestedScrollView
  private var `State$Int$arg_0$call_getChildAt$$this$call_setInsets$fun_setInsets$class_InsettableNestedScrollView`:
      State<Int>? = null

  // Backing field for Int$param-defStyleAttr$class-InsettableNestedScrollView
  private var `State$Int$param_defStyleAttr$class_InsettableNestedScrollView`:
      State<Int>? =
    null

  // Backing field for Int$class-InsettableNestedScrollView
  private var `State$Int$class_InsettableNestedScrollView`: State<Int>? =
    null
}
