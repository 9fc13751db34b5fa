/*
 * Holds a single class-level Int literal for EntriesBuilder (default 8). Its getter skips the
 * State entirely while live literals are disabled. Once they are enabled, it builds the State on
 * the first call, caches it and returns its value from then on.
 */
package com.belbenex.omega.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/util/EntriesBuilder.kt")
object `LiveLiterals$EntriesBuilderKt` {
  private var `Int$class_EntriesBuilder`: Int = 8

  private var `State$Int$class_EntriesBuilder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EntriesBuilder", offset = -1)
  fun `Int$class_EntriesBuilder`(): Int {
    // Checked first so the disabled path never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EntriesBuilder`
    }
    val tmp0 = `State$Int$class_EntriesBuilder`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-EntriesBuilder", `Int$class_EntriesBuilder`)
      `State$Int$class_EntriesBuilder` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
