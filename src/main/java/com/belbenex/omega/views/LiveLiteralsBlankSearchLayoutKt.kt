/*
 * Supplies four literals for a search layout, one each of Boolean, Float, Int and String. Each
 * comes through a getter that returns a fixed private default unless the Compose live-literal
 * switch is on. When the switch is on, the first read creates a State with liveLiteral from the
 * literal's key and default and caches it in a matching nullable field. Later reads return that
 * State's value.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BlankSearchLayout; each value is served from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/BlankSearchLayout.kt")
object `LiveLiterals$BlankSearchLayoutKt` {
  /**
   * Defaults, never reassigned in this object. Each is returned directly while the switch is off
   * and handed to liveLiteral as the seed for its key.
   */
  private var `Boolean$arg_0$call_setVerticalFadingEdgeEnabled$fun_initialize$class_BlankSearchLayout`:
      Boolean =
      false
  private var `Float$fun_getScrollRangeDelta$class_BlankSearchLayout`: Float = 0.0f
  private var `Int$class_BlankSearchLayout`: Int = 8
  /**
   * While the switch is off, the getter returns this same String object on every call.
   */
  private var `String$arg_0$call_TODO$fun_setTextSearchEnabled$class_BlankSearchLayout`: String =
      "Not yet implemented"
  /**
   * Null until the first enabled read of the matching getter. Once set, this object never clears
   * it.
   */
  private var `State$Boolean$arg_0$call_setVerticalFadingEdgeEnabled$fun_initialize$class_BlankSearchLayout`:
      State<Boolean>? =
      null
  private var `State$Float$fun_getScrollRangeDelta$class_BlankSearchLayout`: State<Float>? =
      null
  private var `State$Int$class_BlankSearchLayout`: State<Int>? = null
  private var `State$String$arg_0$call_TODO$fun_setTextSearchEnabled$class_BlankSearchLayout`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setVerticalFadingEdgeEnabled\$fun-initialize\$class-BlankSearchLayout",
      offset = 1580
  )
  /**
   * With the switch off, returns false. With it on, returns the value of the State cached for this
   * key, creating that State on first use.
   */
  fun `Boolean$arg_0$call_setVerticalFadingEdgeEnabled$fun_initialize$class_BlankSearchLayout`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVerticalFadingEdgeEnabled$fun_initialize$class_BlankSearchLayout`
    }
    // Read into a local so the null check and the smart cast apply to one read of the mutable
    // property.
    var field =
        `State$Boolean$arg_0$call_setVerticalFadingEdgeEnabled$fun_initialize$class_BlankSearchLayout`
    if (field == null) {
      field = liveLiteral(
          "Boolean\$arg-0\$call-setVerticalFadingEdgeEnabled\$fun-initialize\$class-BlankSearchLayout",
          `Boolean$arg_0$call_setVerticalFadingEdgeEnabled$fun_initialize$class_BlankSearchLayout`
      )
      this.`State$Boolean$arg_0$call_setVerticalFadingEdgeEnabled$fun_initialize$class_BlankSearchLayout` =
          field
    }
    return field.value
  }

  @LiveLiteralInfo(
      key = "Float\$fun-getScrollRangeDelta\$class-BlankSearchLayout",
      offset = 2092
  )
  /**
   * Default 0.0f. The Float State follows the same create-once, read-each-time path.
   */
  fun `Float$fun_getScrollRangeDelta$class_BlankSearchLayout`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$fun_getScrollRangeDelta$class_BlankSearchLayout`
    }
    var field =
        `State$Float$fun_getScrollRangeDelta$class_BlankSearchLayout`
    if (field == null) {
      field = liveLiteral(
          "Float\$fun-getScrollRangeDelta\$class-BlankSearchLayout",
          `Float$fun_getScrollRangeDelta$class_BlankSearchLayout`
      )
      this.`State$Float$fun_getScrollRangeDelta$class_BlankSearchLayout` = field
    }
    return field.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-BlankSearchLayout",
      offset = -1
  )
  /**
   * Default 8, served the same way as the other literals.
   */
  fun `Int$class_BlankSearchLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlankSearchLayout`
    }
    var field = `State$Int$class_BlankSearchLayout`
    if (field == null) {
      field = liveLiteral(
          "Int\$class-BlankSearchLayout",
          `Int$class_BlankSearchLayout`
      )
      this.`State$Int$class_BlankSearchLayout` = field
    }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-TODO\$fun-setTextSearchEnabled\$class-BlankSearchLayout",
      offset = 1988
  )
  /**
   * Returns text rather than a number, but the flow is the same. The default string is returned
   * directly while the switch is off and used as liveLiteral's seed on the first enabled read.
   */
  fun `String$arg_0$call_TODO$fun_setTextSearchEnabled$class_BlankSearchLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TODO$fun_setTextSearchEnabled$class_BlankSearchLayout`
    }
    var field =
        `State$String$arg_0$call_TODO$fun_setTextSearchEnabled$class_BlankSearchLayout`
    if (field == null) {
      // Only reached while the cache is null. After the assignment below, later enabled reads
      // return the State's value without calling liveLiteral.
      field = liveLiteral(
          "String\$arg-0\$call-TODO\$fun-setTextSearchEnabled\$class-BlankSearchLayout",
          `String$arg_0$call_TODO$fun_setTextSearchEnabled$class_BlankSearchLayout`
      )
      this.`State$String$arg_0$call_TODO$fun_setTextSearchEnabled$class_BlankSearchLayout` =
          field
    }
    // Reads the State's value at call time. A switch that turns off later sends callers back to
    // the default above.
    return field.value
  }
}
