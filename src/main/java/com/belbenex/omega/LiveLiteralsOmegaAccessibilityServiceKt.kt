@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This annotation is added to every file with Live Literals enabled.
// The file path points to the original file, and the list of LiveLiteralInfo
// annotations represent the mapping of literals to their state object
// fields that allow changing out their values "live" while the code is
// running.
//
// This is intended to be used by tooling only.
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/OmegaAccessibilityService.kt")
object `LiveLiterals$OmegaAccessibilityServiceKt` {
  // val set-eventTypes$fun-onServiceConnected$class-OmegaAccessibilityService
  private var intSetEventTypes: Int = 0
    // val State$set-eventTypes$fun-onServiceConnected$class-OmegaAccessibilityService
    private var stateIntSetEventTypes: State<Int>? = null
    /**
     * The cached State's value is read on every call, so a live edit from tooling shows up on the
     * next call and not only on the first.
     */
    @LiveLiteralInfo(key = "Int\$set-eventTypes\$fun-onServiceConnected\$class-OmegaAccessibilityService", offset = 1162)
    fun `Int$set-eventTypes$fun-onServiceConnected$class-OmegaAccessibilityService`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetEventTypes
      }
      // Nothing is locked here, so two concurrent first calls can both reach liveLiteral before
      // either one caches its result.
      val tmp = stateIntSetEventTypes
      return if (tmp == null) {
        val tmp2 = liveLiteral("Int\$set-eventTypes\$fun-onServiceConnected\$class-OmegaAccessibilityService", intSetEventTypes)
        stateIntSetEventTypes = tmp2
        tmp2.value
      } else tmp.value
    }

  // val arg-0$call-arrayOfNulls$set-packageNames$fun-onServiceConnected$class-OmegaAccessibilityService
  private var intArg0PackageNames: Int = 0
    // val State$arg-0$call-arrayOfNulls$set-packageNames$fun-onServiceConnected$class-OmegaAccessibilityService
    private var stateIntArg0PackageNames: State<Int>? = null
    /**
     * This value is the arrayOfNulls size, and the default of 0 yields an empty array. A live
     * value must stay non-negative, or the allocation throws.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-arrayOfNulls\$set-packageNames\$fun-onServiceConnected\$class-OmegaAccessibilityService", offset = 1212)
    fun `Int$arg-0$call-arrayOfNulls$set-packageNames$fun-onServiceConnected$class-OmegaAccessibilityService`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0PackageNames
      }
      val tmp = stateIntArg0PackageNames
      return if (tmp == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-arrayOfNulls\$set-packageNames\$fun-onServiceConnected\$class-OmegaAccessibilityService", intArg0PackageNames)
        stateIntArg0PackageNames = tmp2
        tmp2.value
      } else tmp.value
    }

  // val class-OmegaAccessibilityService
  private var intClassOmegaAccessibilityService: Int = 0
    // val State$class-OmegaAccessibilityService
    private var stateIntClassOmegaAccessibilityService: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-OmegaAccessibilityService", offset = -1)
    fun `Int$class-OmegaAccessibilityService`(): Int {
      // The field is private and nothing in this object writes to it, so the disabled path always
      // returns the original default.
      if (!isLiveLiteralsEnabled) {
        return intClassOmegaAccessibilityService
      }
      val tmp = stateIntClassOmegaAccessibilityService
      return if (tmp == null) {
        // The field seeds the State only once. After that, the returned value comes from the
        // cached State, not from the field.
        val tmp2 = liveLiteral("Int\$class-OmegaAccessibilityService", intClassOmegaAccessibilityService)
        stateIntClassOmegaAccessibilityService = tmp2
        tmp2.value
      } else tmp.value
    }
}
