/*
 * Uses the same scheme as the other holder objects, here with two Int literals. Each accessor
 * returns its private default while live literals are off, and otherwise creates a State seeded
 * with that default on first use, caches it, and reads it.
 */
package com.belbenex.omega.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for AutoModeSeekbarPreference.kt. Each accessor returns the stored default,
 * or a lazily created live State for that literal when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/AutoModeSeekbarPreference.kt")
object `LiveLiterals$AutoModeSeekbarPreferenceKt` {
  /**
   * Default 8, returned as-is when live literals are disabled and used as the State's starting
   * value.
   */
  private var `Int$class_AutoModeSeekbarPreference`: Int = 8
  private var `State$Int$class_AutoModeSeekbarPreference`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AutoModeSeekbarPreference", offset = -1)
  fun `Int$class_AutoModeSeekbarPreference`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_AutoModeSeekbarPreference`
      }
      var tmp0 = `State$Int$class_AutoModeSeekbarPreference`
      if (tmp0 == null) {
        // Cached on creation, so later enabled calls skip liveLiteral and read the same State.
        tmp0 = liveLiteral("Int\$class-AutoModeSeekbarPreference", `Int$class_AutoModeSeekbarPreference`).also { `State$Int$class_AutoModeSeekbarPreference` = it }
      }
      return tmp0.value
    }

  /**
   * Default 1, returned as-is when live literals are disabled. Once a State exists, the accessor
   * returns whatever value that State holds.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_steps$$class_AutoModeSeekbarPreference`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_steps$$class_AutoModeSeekbarPreference`: State<Int>? = null

  /**
   * This entry has a positive offset, while the entry above records -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-steps\$\$class-AutoModeSeekbarPreference", offset = 1087)
  fun `Int$arg_0$call_plus$arg_0$call_$set_steps$$class_AutoModeSeekbarPreference`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plus$arg_0$call_$set_steps$$class_AutoModeSeekbarPreference`
      }
      var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_$set_steps$$class_AutoModeSeekbarPreference`
      if (tmp0 == null) {
        // The key string matches the annotation key exactly, so a State created for another key is
        // never reused here.
        tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-steps\$\$class-AutoModeSeekbarPreference", `Int$arg_0$call_plus$arg_0$call_$set_steps$$class_AutoModeSeekbarPreference`).also { `State$Int$arg_0$call_plus$arg_0$call_$set_steps$$class_AutoModeSeekbarPreference` = it }
      }
      return tmp0.value
    }
}
