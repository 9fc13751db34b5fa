/*
 * Holds a Boolean constant with a default of false and an Int constant with a default of 8. Each
 * is served by an accessor that returns the stored default while live literals are off. When they
 * are on, the accessor returns a State looked up by key. That State is created lazily on the first
 * enabled call, kept in a paired private field, and reused on later calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/SmartspacePreview.kt")
object `LiveLiterals$SmartspacePreviewKt` {
  /**
   * Default false. When live literals are enabled, the State starts from this value, so callers
   * see false until the runtime holds a different value for the key.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_inflateView$class_SmartspacePreview`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_inflateView$class_SmartspacePreview`: State<Boolean>? = null

  // Returns the live literal value when live literals are enabled, otherwise the stored default
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-inflateView\$class-SmartspacePreview", offset = 3101)
  fun `Boolean$arg_2$call_inflate$val_view$fun_inflateView$class_SmartspacePreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_inflateView$class_SmartspacePreview`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_inflateView$class_SmartspacePreview`
    if (state == null) {
      // The key passed here matches the @LiveLiteralInfo key above. That match is what lets an
      // update reach this State.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-inflateView\$class-SmartspacePreview", `Boolean$arg_2$call_inflate$val_view$fun_inflateView$class_SmartspacePreview`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_inflateView$class_SmartspacePreview` = state
    }
    return state.value
  }

  /**
   * Unlike the other defaults shown, this one is 8. Example: with live literals off, the accessor
   * returns 8. With them on, the first call seeds the State with 8 and returns its current value.
   */
  private var `Int$class_SmartspacePreview`: Int = 8
  private var `State$Int$class_SmartspacePreview`: State<Int>? = null

  // Returns the live literal value when live literals are enabled, otherwise the stored default
  @LiveLiteralInfo(key = "Int\$class-SmartspacePreview", offset = -1)
  fun `Int$class_SmartspacePreview`(): Int {
    // This check runs before the cached State is read, so disabling live literals always falls
    // back to 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SmartspacePreview`
    }
    var state = `State$Int$class_SmartspacePreview`
    if (state == null) {
      // The State is stored before returning, so the next enabled call skips liveLiteral and reads
      // this same State.
      state = liveLiteral("Int\$class-SmartspacePreview", `Int$class_SmartspacePreview`)
      `State$Int$class_SmartspacePreview` = state
    }
    return state.value
  }
}
