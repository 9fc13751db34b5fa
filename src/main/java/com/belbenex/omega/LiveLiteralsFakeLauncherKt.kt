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
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/FakeLauncher.kt")
object `LiveLiterals$FakeLauncherKt` {
  // val class-FakeLauncher: Int
  private var intClassFakeLauncher: Int = 0
    // val State$class-FakeLauncher
    private var stateIntClassFakeLauncher: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-FakeLauncher", offset = -1)
    fun `Int$class-FakeLauncher`(): Int {
      // When live literals are off, the plain field is returned and no State is looked up or
      // created, so this path costs only one flag check.
      if (!isLiveLiteralsEnabled) {
        return intClassFakeLauncher
      }
      val tmp = stateIntClassFakeLauncher
      return if (tmp == null) {
        // The State is created on the first call and then cached. This key must match the
        // annotation's key exactly, or edits from tooling never reach this State.
        val tmp2 = liveLiteral("Int\$class-FakeLauncher", intClassFakeLauncher)
        stateIntClassFakeLauncher = tmp2
        tmp2.value
      } else tmp.value
    }
}
