/*
 * Holds one Int literal (default 8) and returns it from a getter. While live literals are
 * disabled, the getter returns the stored default directly. Otherwise it reads the value from a
 * Compose State, which is created lazily for its key and cached for reuse.
 */
package com.belbenex.omega.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/util/ApkAssets.kt")
object `LiveLiterals$ApkAssetsKt` {
  private var `Int$class_ApkAssets`: Int = 8

  private var `State$Int$class_ApkAssets`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ApkAssets", offset = -1)
  fun `Int$class_ApkAssets`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ApkAssets`
    }
    // Copied into a local so the null check and the later read use the same reference.
    val tmp0 = `State$Int$class_ApkAssets`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ApkAssets", `Int$class_ApkAssets`)
      `State$Int$class_ApkAssets` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
