/*
 * Four literals are supplied: one Int, one Boolean and two Strings. Each comes from a getter that
 * checks isLiveLiteralsEnabled first and returns its private default field when that is false.
 * When it is true, the getter fetches a State from liveLiteral on the first call and stores it in
 * the paired nullable field. From then on it returns that State's value. The key in each
 * @LiveLiteralInfo annotation is repeated verbatim in the getter's liveLiteral call.
 */
package com.belbenex.omega.gestures.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values of LauncherGesturePreference.kt; each getter falls back to the
// compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/gestures/ui/LauncherGesturePreference.kt")
internal object `LiveLiterals$LauncherGesturePreferenceKt` {
  /**
   * Stays null while live literals are off, because only the enabled path assigns it.
   */
  private var preferenceChangeListenerState: State<Boolean>? = null
  private var launcherPreferenceIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LauncherGesturePreference", offset = -1)
  fun `Int$class_LauncherGesturePreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return launcherPreferenceIntDefault
    }
    var state = launcherPreferenceIntState
    if (state == null) {
      state = liveLiteral("Int\$class-LauncherGesturePreference", launcherPreferenceIntDefault)
      launcherPreferenceIntState = state
    }
    return state.value
  }
  private var setValueIfState: State<String>? = null
  private var setValueElseIfState: State<String>? = null
  /**
   * Off, it yields true from preferenceChangeListenerDefault. On, true is only the value handed to
   * liveLiteral together with this key on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$class-LauncherGesturePreference", offset = 2021)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_LauncherGesturePreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return preferenceChangeListenerDefault
    }
    var state = preferenceChangeListenerState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$class-LauncherGesturePreference", preferenceChangeListenerDefault)
      preferenceChangeListenerState = state
    }
    return state.value
  }

  /**
   * The if-branch and else-branch Strings use different keys and different cache fields, so each
   * getter reads its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$arg-0\$call-setValue\$fun-onSetInitialValue\$class-LauncherGesturePreference", offset = 2236)
  fun `String$branch$when$branch$if$arg_0$call_setValue$fun_onSetInitialValue$class_LauncherGesturePreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return setValueIfDefault
    }
    var state = setValueIfState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch\$if\$arg-0\$call-setValue\$fun-onSetInitialValue\$class-LauncherGesturePreference", setValueIfDefault)
      setValueIfState = state
    }
    return state.value
  }
  /**
   * Mirrors the getter above, but its first enabled call passes setValueElseIfDefault to
   * liveLiteral and caches the result in setValueElseIfState.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$arg-0\$call-setValue\$fun-onSetInitialValue\$class-LauncherGesturePreference", offset = 2295)
  fun `String$branch$when$else$if$arg_0$call_setValue$fun_onSetInitialValue$class_LauncherGesturePreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return setValueElseIfDefault
    }
    var state = setValueElseIfState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$else\$if\$arg-0\$call-setValue\$fun-onSetInitialValue\$class-LauncherGesturePreference", setValueElseIfDefault)
      setValueElseIfState = state
    }
    return state.value
  }
  private var preferenceChangeListenerDefault: Boolean = true
  private var setValueIfDefault: String = ""
  private var setValueElseIfDefault: String = ""
  /**
   * Used by the class-level Int getter. It is read only on the disabled path or on that getter's
   * first enabled call.
   */
  private var launcherPreferenceIntDefault: Int = 8
}
