/*
 * Three literals, two Ints and a Boolean, sit behind getters that return a private default while
 * live literals are off. Otherwise each getter reads a State fetched once from liveLiteral and
 * cached in a nullable field. Two keys name RunHandlerActivityTracker inside RunHandlerActivity
 * and one names RunHandlerActivity alone, and each key has its own cache field.
 */
package com.belbenex.omega.gestures.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values of RunHandlerActivity.kt; each getter falls back to the
// compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/gestures/ui/RunHandlerActivity.kt")
internal object `LiveLiterals$RunHandlerActivityKt` {
  private var trackerInitState: State<Boolean>? = null
  private var runHandlerActivityIntState: State<Int>? = null
  private var trackerIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RunHandlerActivity", offset = -1)
  fun `Int$class_RunHandlerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return runHandlerActivityIntDefault
    }
    var state = runHandlerActivityIntState
    if (state == null) {
      state = liveLiteral("Int\$class-RunHandlerActivity", runHandlerActivityIntDefault)
      runHandlerActivityIntState = state
    }
    return state.value
  }

  /**
   * Both Int getters start from 8 but use different keys and different fields. Each therefore
   * returns the value of its own State once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$class-RunHandlerActivityTracker\$class-RunHandlerActivity", offset = -1)
  fun `Int$class_RunHandlerActivityTracker$class_RunHandlerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return trackerIntDefault
    }
    var state = trackerIntState
    if (state == null) {
      state = liveLiteral("Int\$class-RunHandlerActivityTracker\$class-RunHandlerActivity", trackerIntDefault)
      trackerIntState = state
    }
    return state.value
  }
  /**
   * Off, it returns trackerInitDefault, true. On, the first call passes this key and true to
   * liveLiteral and caches the returned State in trackerInitState.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-init\$class-RunHandlerActivityTracker\$class-RunHandlerActivity", offset = 3388)
  fun `Boolean$fun_init$class_RunHandlerActivityTracker$class_RunHandlerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return trackerInitDefault
    }
    var state = trackerInitState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-init\$class-RunHandlerActivityTracker\$class-RunHandlerActivity", trackerInitDefault)
      trackerInitState = state
    }
    return state.value
  }
  private var trackerInitDefault: Boolean = true
  private var trackerIntDefault: Int = 8
  private var runHandlerActivityIntDefault: Int = 8
}
