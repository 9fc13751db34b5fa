/*
 * Exposes one Int literal, default 8, read from a private field or, with live literals enabled,
 * from a lazily created State keyed by a fixed string.
 */
package com.belbenex.omega.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/model/AppCountInfo.kt")
object `LiveLiterals$AppCountInfoKt` {
  private var `Int$class_AppCountInfo`: Int = 8
  /**
   * Stays null until the accessor runs with live literals on; it then caches the State from
   * liveLiteral so later calls reuse it.
   */
  private var `State$Int$class_AppCountInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AppCountInfo", offset = -1)
  fun `Int$class_AppCountInfo`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_AppCountInfo` else
      (
        `State$Int$class_AppCountInfo`
          ?: liveLiteral("Int\$class-AppCountInfo", `Int$class_AppCountInfo`)
            .also { `State$Int$class_AppCountInfo` = it }
      ).value
}
