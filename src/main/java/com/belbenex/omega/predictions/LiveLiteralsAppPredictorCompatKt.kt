/*
 * Supplies one Int, default 0, either as a fixed value or, while live literals are enabled,
 * through a Compose State that is created on first read and then reused.
 */
package com.belbenex.omega.predictions

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders that can be swapped at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/predictions/AppPredictorCompat.kt")
internal object `LiveLiterals$AppPredictorCompatKt` {
  private val `Int$class-AppPredictorCompat`: Int = 0
  private var State_Int_class_AppPredictorCompat: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AppPredictorCompat", offset = -1)
  fun `Int$class_AppPredictorCompat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AppPredictorCompat`
    }
    // The first enabled call builds the State from the key and the default 0 and caches it; later
    // calls read its current value, which may no longer be 0.
    return (State_Int_class_AppPredictorCompat
        ?: liveLiteral(
        "Int${'$'}class-AppPredictorCompat",
        `Int$class-AppPredictorCompat`
      ).also { State_Int_class_AppPredictorCompat = it }).value
  }
}
