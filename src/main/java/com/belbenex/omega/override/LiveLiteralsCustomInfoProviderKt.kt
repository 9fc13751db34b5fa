/*
 * Supplies five literal values, three Booleans, an Int and a String, each through an accessor that
 * takes no arguments. Every accessor checks isLiveLiteralsEnabled on each call. When it is off,
 * the accessor returns its private field. When it is on, the accessor returns the value of a State
 * obtained once from liveLiteral and cached in the paired State field. The plain fields therefore
 * act both as defaults and as the seeds for those States, and each accessor touches only its own
 * pair of fields.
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
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/override/CustomInfoProvider.kt")
object `LiveLiterals$CustomInfoProviderKt` {
  // Literal values
  private var `Boolean$fun_supportsBadgeVisible$class_CustomInfoProvider`: Boolean = false
  private var `Boolean$fun_supportsIcon$class_CustomInfoProvider`: Boolean = true
  private var `Boolean$fun_supportsSwipeUp$class_CustomInfoProvider`: Boolean = false
  private var `Int$class_CustomInfoProvider`: Int = 8
  private var `String$arg_0$call_TODO$fun_getSwipeUpAction$class_CustomInfoProvider`: String = "not implemented"

  // State literals
  private var `State$Boolean$fun_supportsBadgeVisible$class_CustomInfoProvider`: State<Boolean>? = null
  private var `State$Boolean$fun_supportsIcon$class_CustomInfoProvider`: State<Boolean>? = null
  private var `State$Boolean$fun_supportsSwipeUp$class_CustomInfoProvider`: State<Boolean>? = null
  private var `State$Int$class_CustomInfoProvider`: State<Int>? = null
  private var `State$String$arg_0$call_TODO$fun_getSwipeUpAction$class_CustomInfoProvider`: State<String>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-supportsBadgeVisible\$class-CustomInfoProvider", offset = 1857)
  fun `Boolean$fun_supportsBadgeVisible$class_CustomInfoProvider`(): Boolean {
    // The flag is read on every call rather than once, so the same accessor can switch between the
    // plain field and the State from one call to the next. Once a State is cached it stays cached,
    // even if the flag goes off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_supportsBadgeVisible$class_CustomInfoProvider`
    } else {
      var tmp0 = `State$Boolean$fun_supportsBadgeVisible$class_CustomInfoProvider`
      if (tmp0 == null) {
        // Example: with live literals on and no State yet, this passes the field's current value,
        // false, as the initial value and stores the returned State. The next call then skips
        // straight to reading that State's value.
        tmp0 = liveLiteral("Boolean\$fun-supportsBadgeVisible\$class-CustomInfoProvider", `Boolean$fun_supportsBadgeVisible$class_CustomInfoProvider`)
        `State$Boolean$fun_supportsBadgeVisible$class_CustomInfoProvider` = tmp0
      }
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$fun-supportsIcon\$class-CustomInfoProvider", offset = 1465)
  fun `Boolean$fun_supportsIcon$class_CustomInfoProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_supportsIcon$class_CustomInfoProvider`
    } else {
      var tmp0 = `State$Boolean$fun_supportsIcon$class_CustomInfoProvider`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-supportsIcon\$class-CustomInfoProvider", `Boolean$fun_supportsIcon$class_CustomInfoProvider`)
        `State$Boolean$fun_supportsIcon$class_CustomInfoProvider` = tmp0
      }
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$fun-supportsSwipeUp\$class-CustomInfoProvider", offset = 1656)
  fun `Boolean$fun_supportsSwipeUp$class_CustomInfoProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_supportsSwipeUp$class_CustomInfoProvider`
    } else {
      var tmp0 = `State$Boolean$fun_supportsSwipeUp$class_CustomInfoProvider`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-supportsSwipeUp\$class-CustomInfoProvider", `Boolean$fun_supportsSwipeUp$class_CustomInfoProvider`)
        `State$Boolean$fun_supportsSwipeUp$class_CustomInfoProvider` = tmp0
      }
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Int\$class-CustomInfoProvider", offset = -1)
  fun `Int$class_CustomInfoProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomInfoProvider`
    } else {
      var tmp0 = `State$Int$class_CustomInfoProvider`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-CustomInfoProvider", `Int$class_CustomInfoProvider`)
        `State$Int$class_CustomInfoProvider` = tmp0
      }
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-getSwipeUpAction\$class-CustomInfoProvider", offset = 1787)
  fun `String$arg_0$call_TODO$fun_getSwipeUpAction$class_CustomInfoProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TODO$fun_getSwipeUpAction$class_CustomInfoProvider`
    } else {
      var tmp0 = `State$String$arg_0$call_TODO$fun_getSwipeUpAction$class_CustomInfoProvider`
      if (tmp0 == null) {
        // The field's current text, not anything taken from the key, becomes the State's starting
        // value.
        tmp0 = liveLiteral("String\$arg-0\$call-TODO\$fun-getSwipeUpAction\$class-CustomInfoProvider", `String$arg_0$call_TODO$fun_getSwipeUpAction$class_CustomInfoProvider`)
        `State$String$arg_0$call_TODO$fun_getSwipeUpAction$class_CustomInfoProvider` = tmp0
      }
      return tmp0.value
    }
  }
}
