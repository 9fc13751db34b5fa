/*
 * Exposes five literals, three Float and two Int, each kept as a private default field, a nullable
 * State cache and a public accessor named like the default field. Each accessor returns its
 * default while live literals are off. When they are on, it returns the value of its cached State,
 * creating that State on the first such call from its key string and the default. Each field pair
 * is touched only by its own accessor, so the accessors share no state and need no call order.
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
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/adaptive/IconShapeDrawable.kt")
object `LiveLiterals$IconShapeDrawableKt` {
  /**
   * Float default of 0f. A disabled call returns 0f, and an enabled first call seeds its State
   * with 0f.
   */
  private var `Float$arg_1$call_addShape$fun_rebuildPath$class_IconShapeDrawable`: Float = 0f
  private var `Float$arg_2$call_addShape$fun_rebuildPath$class_IconShapeDrawable`: Float = 0f
  /**
   * The State caches start null, so no State exists until its accessor runs with live literals
   * enabled.
   */
  private var `State$Float$arg_0$call_div$arg_3$call_addShape$fun_rebuildPath$class_IconShapeDrawable`: State<Float>? =
      null
  private var `State$Float$arg_1$call_addShape$fun_rebuildPath$class_IconShapeDrawable`: State<Float>? =
      null
  private var `State$Float$arg_2$call_addShape$fun_rebuildPath$class_IconShapeDrawable`: State<Float>? =
      null
  private var `State$Int$arg_0$call_$init$_1$class_IconShapeDrawable`: State<Int>? = null
  private var `State$Int$class_IconShapeDrawable`: State<Int>? = null
  /**
   * Default -1. It is returned as is when disabled and used as the initial State value when
   * enabled.
   */
  private var `Int$arg_0$call_$init$_1$class_IconShapeDrawable`: Int = -1
  /**
   * Default 2.0f. When enabled, the first call creates a State holding 2.0f, and later calls
   * return whatever that State holds at that time.
   */
  private var `Float$arg_0$call_div$arg_3$call_addShape$fun_rebuildPath$class_IconShapeDrawable`: Float = 2.0f
  private var `Int$class_IconShapeDrawable`: Int = 8

  /**
   * The annotation's key is the same text that the body passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-3\$call-addShape\$fun-rebuildPath\$class-IconShapeDrawable",
      offset = 2053)
  fun `Float$arg_0$call_div$arg_3$call_addShape$fun_rebuildPath$class_IconShapeDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_3$call_addShape$fun_rebuildPath$class_IconShapeDrawable`
    }
    // Copied into a local so the null test and the final read use one reference. The field is
    // written only when a new State was just made.
    var state = `State$Float$arg_0$call_div$arg_3$call_addShape$fun_rebuildPath$class_IconShapeDrawable`
    if (state == null) {
      // The default only seeds the new State. The default field itself is never written back, so
      // disabled calls keep returning 2.0f.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-3\$call-addShape\$fun-rebuildPath\$class-IconShapeDrawable",
          `Float$arg_0$call_div$arg_3$call_addShape$fun_rebuildPath$class_IconShapeDrawable`)
      `State$Float$arg_0$call_div$arg_3$call_addShape$fun_rebuildPath$class_IconShapeDrawable` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-addShape\$fun-rebuildPath\$class-IconShapeDrawable", offset = 1982)
  fun `Float$arg_1$call_addShape$fun_rebuildPath$class_IconShapeDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_addShape$fun_rebuildPath$class_IconShapeDrawable`
    }
    var state = `State$Float$arg_1$call_addShape$fun_rebuildPath$class_IconShapeDrawable`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-addShape\$fun-rebuildPath\$class-IconShapeDrawable",
          `Float$arg_1$call_addShape$fun_rebuildPath$class_IconShapeDrawable`)
      `State$Float$arg_1$call_addShape$fun_rebuildPath$class_IconShapeDrawable` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-addShape\$fun-rebuildPath\$class-IconShapeDrawable", offset = 1986)
  fun `Float$arg_2$call_addShape$fun_rebuildPath$class_IconShapeDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_addShape$fun_rebuildPath$class_IconShapeDrawable`
    }
    var state = `State$Float$arg_2$call_addShape$fun_rebuildPath$class_IconShapeDrawable`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-addShape\$fun-rebuildPath\$class-IconShapeDrawable",
          `Float$arg_2$call_addShape$fun_rebuildPath$class_IconShapeDrawable`)
      `State$Float$arg_2$call_addShape$fun_rebuildPath$class_IconShapeDrawable` = state
    }
    return state.value
  }

  /**
   * A disabled call returns -1. An enabled call returns the value of the State seeded with -1
   * under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$-1\$class-IconShapeDrawable", offset = 1044)
  fun `Int$arg_0$call_$init$_1$class_IconShapeDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$_1$class_IconShapeDrawable`
    }
    var state = `State$Int$arg_0$call_$init$_1$class_IconShapeDrawable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$-1\$class-IconShapeDrawable",
          `Int$arg_0$call_$init$_1$class_IconShapeDrawable`)
      `State$Int$arg_0$call_$init$_1$class_IconShapeDrawable` = state
    }
    return state.value
  }

  /**
   * Follows the same steps with default 8 and its own key and cache, independent of the Int
   * accessor above.
   */
  @LiveLiteralInfo(key = "Int\$class-IconShapeDrawable", offset = -1)
  fun `Int$class_IconShapeDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IconShapeDrawable`
    }
    var state = `State$Int$class_IconShapeDrawable`
    if (state == null) {
      state = liveLiteral("Int\$class-IconShapeDrawable", `Int$class_IconShapeDrawable`)
      `State$Int$class_IconShapeDrawable` = state
    }
    return state.value
  }
}
