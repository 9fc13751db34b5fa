/*
 * Five literal values are served: one Int, one Boolean and three Strings. Each getter checks
 * isLiveLiteralsEnabled first and returns its private default field when that is false. When it is
 * true, the getter reads a State that liveLiteral returns on the first enabled call and that is
 * cached in a paired nullable field. Each getter passes liveLiteral the same key string that its
 * @LiveLiteralInfo annotation declares. Once a State is cached, the getter returns state.value and
 * no longer reads the default field.
 */
package com.belbenex.omega.gestures.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values of GesturePreference.kt; each getter falls back to the
// compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/gestures/ui/GesturePreference.kt")
internal object `LiveLiterals$GesturePreferenceKt` {
  /**
   * Null until the Boolean getter first runs with live literals on; after that it holds the State
   * that the getter reads from.
   */
  private var isSwipeUpState: State<Boolean>? = null
  private var gesturePreferenceIntState: State<Int>? = null
  /**
   * With live literals off this returns gesturePreferenceIntDefault, 8. With them on, the first
   * call passes the key and 8 to liveLiteral and caches the result, and later calls return that
   * State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-GesturePreference", offset = -1)
  fun `Int$class_GesturePreference`(): Int {
    // Checked on every call, so the disabled path never calls liveLiteral or touches the cached
    // State fields.
    if (!isLiveLiteralsEnabled) {
      return gesturePreferenceIntDefault
    }
    var state = gesturePreferenceIntState
    // Only the first enabled call reaches liveLiteral; storing the result lets later calls skip
    // the lookup.
    if (state == null) {
      state = liveLiteral("Int\$class-GesturePreference", gesturePreferenceIntDefault)
      gesturePreferenceIntState = state
    }
    return state.value
  }
  private var initialValueIfState: State<String>? = null
  private var initialValueElseIfState: State<String>? = null
  private var subjectTmpState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$arg-0\$call-\$set-value\$\$fun-onSetInitialValue\$class-GesturePreference", offset = 2668)
  fun `String$branch$when$branch$if$arg_0$call_$set_value$$fun_onSetInitialValue$class_GesturePreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return initialValueIfDefault
    }
    var state = initialValueIfState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch\$if\$arg-0\$call-\$set-value\$\$fun-onSetInitialValue\$class-GesturePreference", initialValueIfDefault)
      initialValueIfState = state
    }
    return state.value
  }
  /**
   * Off, it returns true from isSwipeUpDefault. Its key and cache field are separate from those of
   * the String getters, so each getter reads its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSwipeUp\$\$branch\$when\$class-GesturePreference", offset = 1836)
  fun `Boolean$arg_0$call_$set_isSwipeUp$$branch$when$class_GesturePreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isSwipeUpDefault
    }
    var state = isSwipeUpState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSwipeUp\$\$branch\$when\$class-GesturePreference", isSwipeUpDefault)
      isSwipeUpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$arg-0\$call-\$set-value\$\$fun-onSetInitialValue\$class-GesturePreference", offset = 2727)
  fun `String$branch$when$else$if$arg_0$call_$set_value$$fun_onSetInitialValue$class_GesturePreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return initialValueElseIfDefault
    }
    var state = initialValueElseIfState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$else\$if\$arg-0\$call-\$set-value\$\$fun-onSetInitialValue\$class-GesturePreference", initialValueElseIfDefault)
      initialValueElseIfState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_subject\$class-GesturePreference", offset = 1768)
  fun `String$branch$when$val_tmp1_subject$class_GesturePreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return subjectTmpDefault
    }
    var state = subjectTmpState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp1_subject\$class-GesturePreference", subjectTmpDefault)
      subjectTmpState = state
    }
    return state.value
  }
  /**
   * The defaults are declared after the getters. The object's initializer still sets all of them
   * before outside code can call a getter, so the declaration order does not change any result.
   */
  private var isSwipeUpDefault: Boolean = true
  private var subjectTmpDefault: String = ""
  private var initialValueIfDefault: String = ""
  private var initialValueElseIfDefault: String = ""
  private var gesturePreferenceIntDefault: Int = 8
}
