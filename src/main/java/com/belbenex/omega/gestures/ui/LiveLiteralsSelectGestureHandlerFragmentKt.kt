/*
 * Five literals, two Ints and three Strings, come from getters that return a private default field
 * when live literals are off. Otherwise each getter reads a State fetched once from liveLiteral
 * and cached in a paired nullable field. Four keys name newInstance inside class-Companion of
 * SelectGestureHandlerFragment, and one names the class itself. Every key appears twice, in the
 * annotation and in the liveLiteral call, and the two copies are identical.
 */
package com.belbenex.omega.gestures.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values of SelectGestureHandlerFragment.kt; each getter falls back to the
// compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/gestures/ui/SelectGestureHandlerFragment.kt")
internal object `LiveLiterals$SelectGestureHandlerFragmentKt` {
  /**
   * Null until the newInstance Int getter runs with live literals on; it then holds that getter's
   * State for all later calls.
   */
  private var newInstanceIntState: State<Int>? = null
  private var fragmentIntState: State<Int>? = null
  /**
   * Typed State<String> even though its key names putBoolean, matching the String default
   * "isSwipeUp".
   */
  private var newInstanceIsSwipeUpState: State<String>? = null
  private var newInstanceKeyState: State<String>? = null
  private var newInstanceValueState: State<String>? = null
  /**
   * Off, it returns newInstanceIntDefault, 3. On, the first call passes this key and 3 to
   * liveLiteral, and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-SelectGestureHandlerFragment", offset = 3495)
  fun `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_SelectGestureHandlerFragment`(): Int {
    // Checked first on every call, so turning live literals off returns the default even after a
    // State has been cached.
    if (!isLiveLiteralsEnabled) {
      return newInstanceIntDefault
    }
    var state = newInstanceIntState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-SelectGestureHandlerFragment", newInstanceIntDefault)
      newInstanceIntState = state
    }
    return state.value
  }
  /**
   * Starts at 8, unlike the newInstance Int at 3. The keys and fields differ, so each getter keeps
   * its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectGestureHandlerFragment", offset = -1)
  fun `Int$class_SelectGestureHandlerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fragmentIntDefault
    }
    var state = fragmentIntState
    if (state == null) {
      state = liveLiteral("Int\$class-SelectGestureHandlerFragment", fragmentIntDefault)
      fragmentIntState = state
    }
    return state.value
  }
  /**
   * Off, it returns "key". On, "key" is only what the first call passes to liveLiteral, and the
   * result is stored in newInstanceKeyState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-SelectGestureHandlerFragment", offset = 3533)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_SelectGestureHandlerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return newInstanceKeyDefault
    }
    var state = newInstanceKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-SelectGestureHandlerFragment", newInstanceKeyDefault)
      newInstanceKeyState = state
    }
    return state.value
  }
  /**
   * Its key differs from the getter above only by putString-1, and it caches into its own field,
   * so "value" is read separately from "key".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-SelectGestureHandlerFragment", offset = 3582)
  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_SelectGestureHandlerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return newInstanceValueDefault
    }
    var state = newInstanceValueState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-SelectGestureHandlerFragment", newInstanceValueDefault)
      newInstanceValueState = state
    }
    return state.value
  }
  /**
   * Returns "isSwipeUp" while off. Once enabled, later edits to newInstanceIsSwipeUpDefault have
   * no effect, because the cached State is read instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-SelectGestureHandlerFragment", offset = 3636)
  fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_SelectGestureHandlerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return newInstanceIsSwipeUpDefault
    }
    var state = newInstanceIsSwipeUpState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-SelectGestureHandlerFragment", newInstanceIsSwipeUpDefault)
      newInstanceIsSwipeUpState = state
    }
    return state.value
  }
  /**
   * Defaults declared after the getters are still set by the object initializer before any outside
   * call, so every getter sees them.
   */
  private var newInstanceIntDefault: Int = 3
  private var newInstanceKeyDefault: String = "key"
  private var newInstanceValueDefault: String = "value"
  private var newInstanceIsSwipeUpDefault: String = "isSwipeUp"
  private var fragmentIntDefault: Int = 8
}
