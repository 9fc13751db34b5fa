/*
 * Holds two literals, the Boolean false and the Int 0, each behind an accessor. While
 * isLiveLiteralsEnabled is false, an accessor returns its private field. Otherwise it asks
 * liveLiteral for a State under the same key as its LiveLiteralInfo annotation, caches that State
 * in the matching nullable field on first use, and then returns the State's value. The Boolean and
 * Int keys differ, so their States are separate.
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

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/RecyclerViewFragment.kt")
object `LiveLiterals$RecyclerViewFragmentKt` {
  /**
   * Boolean seed false. Its accessor returns State<Boolean>, so the value is read as a Boolean
   * with no conversion.
   */
  private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_RecyclerViewFragment`: Boolean =
  false

  /**
   * Seed 0 for the key Int$class-RecyclerViewFragment.
   */
  private var `Int$class_RecyclerViewFragment`: Int = 0

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-RecyclerViewFragment",
    offset = 1354
  )
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_RecyclerViewFragment`():
      Boolean {
    // Flag off: return the Boolean field directly and create no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_onCreateView$class_RecyclerViewFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_RecyclerViewFragment`
    // First call with the flag on: fetch or register the Boolean State for this key and store it,
    // so later calls skip the lookup.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-RecyclerViewFragment",
          `Boolean$arg_2$call_inflate$fun_onCreateView$class_RecyclerViewFragment`
        )
      `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_RecyclerViewFragment` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-RecyclerViewFragment",
    offset = -1
  )
  fun `Int$class_RecyclerViewFragment`(): Int {
    // With the flag off, the Int field is returned and its State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecyclerViewFragment`
    }
    var tmp0 = `State$Int$class_RecyclerViewFragment`
    // Fetched only while the cache is empty. After that, every call returns the cached State's
    // value.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-RecyclerViewFragment", `Int$class_RecyclerViewFragment`)
      `State$Int$class_RecyclerViewFragment` = tmp0
    }
    return tmp0.value
  }

  // Backing field for Boolean$arg-2$call-inflate$fun-onCreateView$class-RecyclerViewFragment
  private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_RecyclerViewFragment`:
      State<Boolean>? =
    null

  // Backing field for Int$class-RecyclerViewFragment
  private var `State$Int$class_RecyclerViewFragment`: State<Int>? =
    null
}
