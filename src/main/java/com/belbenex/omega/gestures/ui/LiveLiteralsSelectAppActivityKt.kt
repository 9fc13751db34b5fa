/*
 * Sixteen literals are exposed: two Ints, three Booleans and eleven Strings. Each getter returns a
 * private default field while live literals are off and otherwise returns the value of a State
 * fetched once through liveLiteral and cached in a paired nullable field. Four String keys name
 * onAppSelected and seven name onShortcutSelected. Where the two groups start from the same text,
 * as with type and appName, the keys and cache fields still differ. Each getter repeats its
 * annotation key verbatim in its liveLiteral call.
 */
package com.belbenex.omega.gestures.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values of SelectAppActivity.kt; each getter falls back to the
// compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/gestures/ui/SelectAppActivity.kt")
internal object `LiveLiterals$SelectAppActivityKt` {
  /**
   * Starts null and is assigned only on the first enabled call of the class-level Int getter.
   */
  private var selectAppIntState: State<Int>? = null
  /**
   * Off, it returns selectAppIntDefault, 0. On, the first call passes this key and 0 to
   * liveLiteral, and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectAppActivity", offset = -1)
  fun `Int$class_SelectAppActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectAppIntDefault
    }
    var state = selectAppIntState
    if (state == null) {
      state = liveLiteral("Int\$class-SelectAppActivity", selectAppIntDefault)
      selectAppIntState = state
    }
    return state.value
  }
  /**
   * Like every State field here, this stays null until its getter runs with live literals enabled.
   */
  private var homeAsUpEnabledState: State<Boolean>? = null
  private var showHomeEnabledState: State<Boolean>? = null
  private var shortcutIntExtraState: State<Int>? = null
  private var optionsItemSelectedIfState: State<Boolean>? = null
  /**
   * Off, it returns true from optionsItemSelectedIfDefault. On, true is only what liveLiteral
   * receives on the first call, and the cached State in optionsItemSelectedIfState supplies later
   * values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-SelectAppActivity", offset = 1922)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_SelectAppActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return optionsItemSelectedIfDefault
    }
    var state = optionsItemSelectedIfState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-SelectAppActivity", optionsItemSelectedIfDefault)
      optionsItemSelectedIfState = state
    }
    return state.value
  }
  /**
   * Each of these eleven String fields caches the State for exactly one String getter below, and
   * is matched by name to a default field.
   */
  private var appExtraTypeState: State<String>? = null
  private var shortcutExtraTypeState: State<String>? = null
  private var appExtraAppNameState: State<String>? = null
  private var shortcutExtraAppNameState: State<String>? = null
  private var appExtraTargetState: State<String>? = null
  private var shortcutExtraIntentState: State<String>? = null
  private var shortcutExtraUserState: State<String>? = null
  private var shortcutExtraPackageNameState: State<String>? = null
  private var shortcutExtraIdState: State<String>? = null
  private var appExtraAppState: State<String>? = null
  private var shortcutExtraShortcutState: State<String>? = null
  /**
   * This is the only Int keyed under onShortcutSelected. It starts from 0 in
   * shortcutIntExtraDefault and caches its State in shortcutIntExtraState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toUri\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", offset = 2578)
  fun `Int$arg_0$call_toUri$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$fun_onShortcutSelected$class_SelectAppActivity`(): Int {
    // Checked before the cached field, so switching live literals off makes this getter return the
    // default even if a State was stored earlier.
    if (!isLiveLiteralsEnabled) {
      return shortcutIntExtraDefault
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check, which
    // a direct read of the mutable property would not allow.
    var state = shortcutIntExtraState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toUri\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", shortcutIntExtraDefault)
      shortcutIntExtraState = state
    }
    // Returns the State's current value, which need not equal 0 once the State has been obtained.
    return state.value
  }
  /**
   * Off, it returns showHomeEnabledDefault, true. On, the first call passes this key and true to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when\$fun-onCreate\$class-SelectAppActivity", offset = 1500)
  fun `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when$fun_onCreate$class_SelectAppActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showHomeEnabledDefault
    }
    var state = showHomeEnabledState
    // Only the first enabled call reaches liveLiteral; storing the State lets later calls skip the
    // lookup.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when\$fun-onCreate\$class-SelectAppActivity", showHomeEnabledDefault)
      showHomeEnabledState = state
    }
    return state.value
  }
  /**
   * Its key carries when-1 where the getter above carries when. The two Booleans, both true by
   * default, are therefore looked up under different keys and kept in different fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-onCreate\$class-SelectAppActivity", offset = 1558)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_SelectAppActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return homeAsUpEnabledDefault
    }
    var state = homeAsUpEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-onCreate\$class-SelectAppActivity", homeAsUpEnabledDefault)
      homeAsUpEnabledState = state
    }
    return state.value
  }
  /**
   * Off, it returns "type". On, the first call passes this onAppSelected key and "type" to
   * liveLiteral and caches the result in appExtraTypeState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onAppSelected\$class-SelectAppActivity", offset = 2133)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$fun_onAppSelected$class_SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return appExtraTypeDefault
    }
    var state = appExtraTypeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onAppSelected\$class-SelectAppActivity", appExtraTypeDefault)
      appExtraTypeState = state
    }
    return state.value
  }
  /**
   * Same default text, "type", as the getter above, but its key names onShortcutSelected and its
   * State lives in shortcutExtraTypeState, so the two are read separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", offset = 2436)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$fun_onShortcutSelected$class_SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return shortcutExtraTypeDefault
    }
    var state = shortcutExtraTypeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", shortcutExtraTypeDefault)
      shortcutExtraTypeState = state
    }
    return state.value
  }
  /**
   * Returns "appName" while off; once enabled, it reads the State cached in appExtraAppNameState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onAppSelected\$class-SelectAppActivity", offset = 2169)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$fun_onAppSelected$class_SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return appExtraAppNameDefault
    }
    var state = appExtraAppNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onAppSelected\$class-SelectAppActivity", appExtraAppNameDefault)
      appExtraAppNameState = state
    }
    return state.value
  }
  /**
   * Its onShortcutSelected key and its own field keep this "appName" apart from the onAppSelected
   * one above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", offset = 2477)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$fun_onShortcutSelected$class_SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return shortcutExtraAppNameDefault
    }
    var state = shortcutExtraAppNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", shortcutExtraAppNameDefault)
      shortcutExtraAppNameState = state
    }
    return state.value
  }
  /**
   * Off, it yields "target" from appExtraTargetDefault; the target default appears only on the
   * onAppSelected side.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onAppSelected\$class-SelectAppActivity", offset = 2217)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$fun_onAppSelected$class_SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return appExtraTargetDefault
    }
    var state = appExtraTargetState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onAppSelected\$class-SelectAppActivity", appExtraTargetDefault)
      appExtraTargetState = state
    }
    return state.value
  }
  /**
   * Returns "intent" while off. Enabled, the first call hands shortcutExtraIntentDefault to
   * liveLiteral and stores the State in shortcutExtraIntentState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", offset = 2525)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$fun_onShortcutSelected$class_SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return shortcutExtraIntentDefault
    }
    var state = shortcutExtraIntentState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", shortcutExtraIntentDefault)
      shortcutExtraIntentState = state
    }
    return state.value
  }
  /**
   * Off, it returns "user"; on, "user" is only the value passed with the key on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", offset = 2604)
  fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$fun_onShortcutSelected$class_SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return shortcutExtraUserDefault
    }
    var state = shortcutExtraUserState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", shortcutExtraUserDefault)
      shortcutExtraUserState = state
    }
    return state.value
  }
  /**
   * Returns "packageName" while off. On, it returns the value of a State keyed under
   * onShortcutSelected that is fetched once and then reused.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", offset = 2659)
  fun `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$fun_onShortcutSelected$class_SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return shortcutExtraPackageNameDefault
    }
    var state = shortcutExtraPackageNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", shortcutExtraPackageNameDefault)
      shortcutExtraPackageNameState = state
    }
    return state.value
  }
  /**
   * Off, it returns "id". On, later changes to shortcutExtraIdDefault no longer matter once
   * shortcutExtraIdState is set.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", offset = 2720)
  fun `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$fun_onShortcutSelected$class_SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return shortcutExtraIdDefault
    }
    var state = shortcutExtraIdState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", shortcutExtraIdDefault)
      shortcutExtraIdState = state
    }
    return state.value
  }
  /**
   * Keyed on arg-1 rather than arg-0, so its key differs from that of the onAppSelected "type"
   * literal, which otherwise reads the same. Off, it returns "app".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onAppSelected\$class-SelectAppActivity", offset = 2141)
  fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$fun_onAppSelected$class_SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return appExtraAppDefault
    }
    var state = appExtraAppState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onAppSelected\$class-SelectAppActivity", appExtraAppDefault)
      appExtraAppState = state
    }
    return state.value
  }
  /**
   * Differs by arg-1 from the onShortcutSelected "type" key in the same way. Off, it returns
   * "shortcut".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", offset = 2444)
  fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$fun_onShortcutSelected$class_SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return shortcutExtraShortcutDefault
    }
    var state = shortcutExtraShortcutState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", shortcutExtraShortcutDefault)
      shortcutExtraShortcutState = state
    }
    return state.value
  }
  /**
   * Read on the disabled path and as the value for each getter's first liveLiteral call. Declaring
   * these after the getters does no harm, because the object initializer sets them before outside
   * code can call a getter.
   */
  private var showHomeEnabledDefault: Boolean = true
  private var homeAsUpEnabledDefault: Boolean = true
  /**
   * Also 0, like selectAppIntDefault, yet the two Int getters use separate keys and separate
   * fields.
   */
  private var shortcutIntExtraDefault: Int = 0
  private var optionsItemSelectedIfDefault: Boolean = true
  /**
   * Passed as the initial value when the onAppSelected String getters first call liveLiteral.
   */
  private var appExtraTypeDefault: String = "type"
  private var appExtraAppDefault: String = "app"
  private var appExtraAppNameDefault: String = "appName"
  private var appExtraTargetDefault: String = "target"
  /**
   * These seven defaults feed the onShortcutSelected keys; type and appName repeat text used by
   * the app defaults.
   */
  private var shortcutExtraTypeDefault: String = "type"
  private var shortcutExtraShortcutDefault: String = "shortcut"
  private var shortcutExtraAppNameDefault: String = "appName"
  private var shortcutExtraIntentDefault: String = "intent"
  private var shortcutExtraUserDefault: String = "user"
  private var shortcutExtraPackageNameDefault: String = "packageName"
  private var shortcutExtraIdDefault: String = "id"
  private var selectAppIntDefault: Int = 0
}
