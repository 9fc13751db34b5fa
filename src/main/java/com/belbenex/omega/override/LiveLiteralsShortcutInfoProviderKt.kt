/*
 * Offers five literal values, four Booleans and one Int, each through an accessor that reads
 * either a stored field or a cached State. The isLiveLiteralsEnabled flag is checked on every
 * call. When it is on, the first call creates the State through liveLiteral from the annotation's
 * key and the field's current value, stores it and returns its value, and later calls reuse it.
 * Two of the Booleans share supportsBadgeVisible in their names but have separate keys, fields and
 * States.
 */
package com.belbenex.omega.override

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/override/ShortcutInfoProvider.kt")
object `LiveLiterals$ShortcutInfoProviderKt` {
  // Literal values
  private var `Boolean$arg_2$call_getFullResIcon$val_drawable$branch$if$fun_setIcon$class_ShortcutInfoProvider`: Boolean = false
  /**
   * The two badge-related Booleans start as true and false. Each gets its own State once enabled,
   * so a change to one never affects the other.
   */
  private var `Boolean$branch$when$cond$when$fun_supportsBadgeVisible$class_ShortcutInfoProvider`: Boolean = true
  private var `Boolean$else$when$fun_supportsBadgeVisible$class_ShortcutInfoProvider`: Boolean = false
  private var `Boolean$fun_supportsSwipeUp$class_ShortcutInfoProvider`: Boolean = false
  private var `Int$class_ShortcutInfoProvider`: Int = 8

  // State literals
  private var `State$Boolean$arg_2$call_getFullResIcon$val_drawable$branch$if$fun_setIcon$class_ShortcutInfoProvider`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when$cond$when$fun_supportsBadgeVisible$class_ShortcutInfoProvider`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_supportsBadgeVisible$class_ShortcutInfoProvider`: State<Boolean>? = null
  private var `State$Boolean$fun_supportsSwipeUp$class_ShortcutInfoProvider`: State<Boolean>? = null
  private var `State$Int$class_ShortcutInfoProvider`: State<Int>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getFullResIcon\$val-drawable\$branch\$if\$fun-setIcon\$class-ShortcutInfoProvider", offset = 2630)
  fun `Boolean$arg_2$call_getFullResIcon$val_drawable$branch$if$fun_setIcon$class_ShortcutInfoProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getFullResIcon$val_drawable$branch$if$fun_setIcon$class_ShortcutInfoProvider`
    } else {
      // The long cache name is read into tmp0 once, and both the null check and the final .value
      // use this local.
      var tmp0 =
        `State$Boolean$arg_2$call_getFullResIcon$val_drawable$branch$if$fun_setIcon$class_ShortcutInfoProvider`
      if (tmp0 == null) {
        // Example: with live literals on and no State yet, liveLiteral receives this key and false
        // from the field, and the result is stored below. A second call then returns that State's
        // value without calling liveLiteral again.
        tmp0 = liveLiteral("Boolean\$arg-2\$call-getFullResIcon\$val-drawable\$branch\$if\$fun-setIcon\$class-ShortcutInfoProvider", `Boolean$arg_2$call_getFullResIcon$val_drawable$branch$if$fun_setIcon$class_ShortcutInfoProvider`)
        `State$Boolean$arg_2$call_getFullResIcon$val_drawable$branch$if$fun_setIcon$class_ShortcutInfoProvider` =
          tmp0
      }
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-supportsBadgeVisible\$class-ShortcutInfoProvider", offset = 3436)
  fun `Boolean$branch$when$cond$when$fun_supportsBadgeVisible$class_ShortcutInfoProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_supportsBadgeVisible$class_ShortcutInfoProvider`
    } else {
      var tmp0 =
        `State$Boolean$branch$when$cond$when$fun_supportsBadgeVisible$class_ShortcutInfoProvider`
      if (tmp0 == null) {
        // Key and initial value both differ from the else accessor below: this one passes true
        // under a key containing branch and cond, while that one passes false.
        tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-supportsBadgeVisible\$class-ShortcutInfoProvider", `Boolean$branch$when$cond$when$fun_supportsBadgeVisible$class_ShortcutInfoProvider`)
        `State$Boolean$branch$when$cond$when$fun_supportsBadgeVisible$class_ShortcutInfoProvider` =
          tmp0
      }
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-supportsBadgeVisible\$class-ShortcutInfoProvider", offset = 3574)
  fun `Boolean$else$when$fun_supportsBadgeVisible$class_ShortcutInfoProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_supportsBadgeVisible$class_ShortcutInfoProvider`
    } else {
      var tmp0 = `State$Boolean$else$when$fun_supportsBadgeVisible$class_ShortcutInfoProvider`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$else\$when\$fun-supportsBadgeVisible\$class-ShortcutInfoProvider", `Boolean$else$when$fun_supportsBadgeVisible$class_ShortcutInfoProvider`)
        `State$Boolean$else$when$fun_supportsBadgeVisible$class_ShortcutInfoProvider` = tmp0
      }
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$fun-supportsSwipeUp\$class-ShortcutInfoProvider", offset = 3090)
  fun `Boolean$fun_supportsSwipeUp$class_ShortcutInfoProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_supportsSwipeUp$class_ShortcutInfoProvider`
    } else {
      var tmp0 = `State$Boolean$fun_supportsSwipeUp$class_ShortcutInfoProvider`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-supportsSwipeUp\$class-ShortcutInfoProvider", `Boolean$fun_supportsSwipeUp$class_ShortcutInfoProvider`)
        `State$Boolean$fun_supportsSwipeUp$class_ShortcutInfoProvider` = tmp0
      }
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Int\$class-ShortcutInfoProvider", offset = -1)
  fun `Int$class_ShortcutInfoProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShortcutInfoProvider`
    } else {
      var tmp0 = `State$Int$class_ShortcutInfoProvider`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-ShortcutInfoProvider", `Int$class_ShortcutInfoProvider`)
        `State$Int$class_ShortcutInfoProvider` = tmp0
      }
      // With live literals on, the value comes from the State, so a later write to the private Int
      // field does not change what is returned here. With them off, the field itself is returned.
      return tmp0.value
    }
  }
}
