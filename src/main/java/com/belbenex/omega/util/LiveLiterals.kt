/*
 * Three singleton objects hand out fixed Boolean, Int, String and Float values, each of which can
 * instead be served from a Compose State that may be updated while the app runs. Every getter
 * checks the runtime flag isLiveLiteralsEnabled. When the flag is off, it returns its private
 * default field. When it is on, the first call creates a State with liveLiteral, stores it in the
 * paired nullable field, and every call returns that State's current value. These paired fields
 * are the only mutable state, and they last as long as the object. The file-level opt-in is
 * required because liveLiteral, the flag and the two info annotations are marked with the
 * InternalComposeApi and ComposeCompilerApi opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled,
// in which case a State is created lazily and its current value is returned.
@LiveLiteralFileInfo(file = "/media/dev/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/util/NavigationModeCompat.kt")
object `LiveLiterals$NavigationModeCompatKt` {
  /**
   * Default for this getter. No code in this object ever assigns it, so the disabled path always
   * yields false.
   */
  private var `Boolean$arg_1$call_registerContentObserver$fun_register$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat`: Boolean = false
  /**
   * Null means no State has been created yet. Once set, this object never clears it, so at most
   * one stored State exists per literal.
   */
  private var `State$Boolean$arg_1$call_registerContentObserver$fun_register$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat`: State<Boolean>? = null

  /**
   * The key text matches the string this getter passes to liveLiteral, so an edit to one must be
   * made to the other. The offset is metadata only and no code in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-registerContentObserver\$fun-register\$class-SwipeUpGestureEnabledSettingObserver\$class-NavigationModeCompat", offset = 2395)
  fun `Boolean$arg_1$call_registerContentObserver$fun_register$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat`(): Boolean {
    // The flag is read on every call rather than cached, so a change to it takes effect on the
    // next read.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the State field is neither read nor created.
      return `Boolean$arg_1$call_registerContentObserver$fun_register$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat`
    }
    // The State field is copied into a local so that the null check can smart cast it; a mutable
    // property cannot be smart cast.
    var state = `State$Boolean$arg_1$call_registerContentObserver$fun_register$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat`
    if (state == null) {
      // The current default (false) seeds the new State, so the first enabled read returns the
      // same value as a disabled read until the State's value is updated.
      state = liveLiteral("Boolean\$arg-1\$call-registerContentObserver\$fun-register\$class-SwipeUpGestureEnabledSettingObserver\$class-NavigationModeCompat",
        `Boolean$arg_1$call_registerContentObserver$fun_register$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat`)
      // Storing the State lets later calls skip liveLiteral and read the same holder directly.
      `State$Boolean$arg_1$call_registerContentObserver$fun_register$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat` = state
    }
    // If the flag is turned off later, this stored State is kept but ignored, and reads fall back
    // to the default.
    return state.value
  }

  /**
   * Default false. With the flag off, every call returns it unchanged.
   */
  private var `Boolean$else$if$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`: Boolean = false
  /**
   * Filled on the first enabled call and reused afterwards.
   */
  private var `State$Boolean$else$if$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-getSystemBooleanRes\$class-Companion\$class-NavigationModeCompat", offset = 3332)
  fun `Boolean$else$if$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`(): Boolean {
    // Same gate as the getter above: the default is returned without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`
    }
    var state = `State$Boolean$else$if$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`
    // Trace with the flag on: first call finds null, builds a State from false and stores it; a
    // second call finds it non-null and goes straight to the return.
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-getSystemBooleanRes\$class-Companion\$class-NavigationModeCompat",
        `Boolean$else$if$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`)
      `State$Boolean$else$if$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat` = state
    }
    return state.value
  }

  /**
   * The only Boolean in this object whose default is true, so a disabled read returns true here.
   */
  private var `Boolean$fun_deliverSelfNotifications$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat`: Boolean = true
  /**
   * Holds the lazily created State for the true default above.
   */
  private var `State$Boolean$fun_deliverSelfNotifications$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-deliverSelfNotifications\$class-SwipeUpGestureEnabledSettingObserver\$class-NavigationModeCompat", offset = 2670)
  fun `Boolean$fun_deliverSelfNotifications$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat`(): Boolean {
    // Each getter gates on the shared flag independently, so one getter may have created its State
    // while another has not.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_deliverSelfNotifications$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat`
    }
    var state = `State$Boolean$fun_deliverSelfNotifications$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat`
    if (state == null) {
      // Seeded with true; the enabled path therefore starts by agreeing with the disabled path.
      state = liveLiteral("Boolean\$fun-deliverSelfNotifications\$class-SwipeUpGestureEnabledSettingObserver\$class-NavigationModeCompat",
        `Boolean$fun_deliverSelfNotifications$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat`)
      `State$Boolean$fun_deliverSelfNotifications$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat` = state
    }
    // Returns whatever the State currently holds, which may differ from the seed once updated.
    return state.value
  }

  /**
   * Int default 0, returned as is whenever the flag is off.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`: Int = 0
  /**
   * Typed State<Int> to match the default, so liveLiteral's result can be stored without
   * conversion.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getSystemBooleanRes\$class-Companion\$class-NavigationModeCompat", offset = 3252)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`
    // Lazy creation: for example, the first enabled call stores a State seeded with 0, and a later
    // call reads that State rather than the field.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getSystemBooleanRes\$class-Companion\$class-NavigationModeCompat",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat` = state
    }
    // The value comes from the stored State, not from the default field.
    return state.value
  }

  /**
   * Int default 1; it differs from the 0 above, so the two getters are not interchangeable.
   */
  private var `Int$arg_1$call_EQEQ$fun_$get_value$$get$val_value$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat`: Int = 1
  /**
   * Null until the first enabled call of the getter below.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_$get_value$$get$val_value$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$get-value\$\$get\$val-value\$class-SwipeUpGestureEnabledSettingObserver\$class-NavigationModeCompat", offset = 2252)
  fun `Int$arg_1$call_EQEQ$fun_$get_value$$get$val_value$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$get_value$$get$val_value$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_$get_value$$get$val_value$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat`
    // The key in this call must stay identical to the annotation key above, including the escaped
    // dollar signs.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$get-value\$\$get\$val-value\$class-SwipeUpGestureEnabledSettingObserver\$class-NavigationModeCompat",
        `Int$arg_1$call_EQEQ$fun_$get_value$$get$val_value$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat`)
      `State$Int$arg_1$call_EQEQ$fun_$get_value$$get$val_value$class_SwipeUpGestureEnabledSettingObserver$class_NavigationModeCompat` = state
    }
    // With the flag on and no update yet, this returns 1.
    return state.value
  }

  /**
   * Int default 8, returned directly when the flag is off.
   */
  private var `Int$class_NavigationModeCompat`: Int = 8
  /**
   * Paired holder for the default 8, filled only once the flag is on.
   */
  private var `State$Int$class_NavigationModeCompat`: State<Int>? = null

  /**
   * One of only two entries with a negative offset; the other is in the next object. The getter
   * treats it exactly like the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigationModeCompat", offset = -1)
  fun `Int$class_NavigationModeCompat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigationModeCompat`
    }
    var state = `State$Int$class_NavigationModeCompat`
    if (state == null) {
      // The key and seed fit on one line here, but the call follows the same pattern as the
      // others.
      state = liveLiteral("Int\$class-NavigationModeCompat", `Int$class_NavigationModeCompat`)
      `State$Int$class_NavigationModeCompat` = state
    }
    // Returns 8 until the State's value changes.
    return state.value
  }

  /**
   * String default "bool", returned unchanged when the flag is off.
   */
  private var `String$arg_1$call_getIdentifier$val_resId$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`: String = "bool"
  /**
   * Filled at most once by the getter below, then reused.
   */
  private var `State$String$arg_1$call_getIdentifier$val_resId$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-resId\$fun-getSystemBooleanRes\$class-Companion\$class-NavigationModeCompat", offset = 3201)
  fun `String$arg_1$call_getIdentifier$val_resId$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$val_resId$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`
    }
    var state = `State$String$arg_1$call_getIdentifier$val_resId$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`
    // Created lazily on the first enabled read, seeded with "bool".
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getIdentifier\$val-resId\$fun-getSystemBooleanRes\$class-Companion\$class-NavigationModeCompat",
        `String$arg_1$call_getIdentifier$val_resId$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`)
      `State$String$arg_1$call_getIdentifier$val_resId$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat` = state
    }
    // Returns the current State value, which stays "bool" until updated.
    return state.value
  }

  /**
   * String default "android". This key differs from the previous String key in one segment, so
   * each getter has its own State.
   */
  private var `String$arg_2$call_getIdentifier$val_resId$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`: String = "android"
  /**
   * Kept separate from the previous String holder, so an update to one leaves the other unchanged.
   */
  private var `State$String$arg_2$call_getIdentifier$val_resId$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-getIdentifier\$val-resId\$fun-getSystemBooleanRes\$class-Companion\$class-NavigationModeCompat", offset = 3209)
  fun `String$arg_2$call_getIdentifier$val_resId$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getIdentifier$val_resId$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`
    }
    var state = `State$String$arg_2$call_getIdentifier$val_resId$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`
    // First enabled read seeds the State with "android" and stores it for later calls.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getIdentifier\$val-resId\$fun-getSystemBooleanRes\$class-Companion\$class-NavigationModeCompat",
        `String$arg_2$call_getIdentifier$val_resId$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat`)
      `State$String$arg_2$call_getIdentifier$val_resId$fun_getSystemBooleanRes$class_Companion$class_NavigationModeCompat` = state
    }
    // Returns the State's current value rather than the default field.
    return state.value
  }
}

/**
 * Second object, with one Boolean and one Int getter that follow the same gate-then-lazy-State
 * pattern as the first object.
 */
@LiveLiteralFileInfo(file = "/media/dev/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/util/OkHttpClientBuilder.kt")
object `LiveLiterals$OkHttpClientBuilderKt` {
  /**
   * Boolean default true, returned directly whenever the flag is off.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$arg_0$call_addInterceptor$fun_build$class_OkHttpClientBuilder`: Boolean = true
  /**
   * Null until the first enabled call of the getter below.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$arg_0$call_addInterceptor$fun_build$class_OkHttpClientBuilder`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-level\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addInterceptor\$fun-build\$class-OkHttpClientBuilder", offset = 1744)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$arg_0$call_addInterceptor$fun_build$class_OkHttpClientBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$arg_0$call_addInterceptor$fun_build$class_OkHttpClientBuilder`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$arg_0$call_addInterceptor$fun_build$class_OkHttpClientBuilder`
    // On the first enabled call, a State seeded with true is created and cached; later calls reuse
    // it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-level\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addInterceptor\$fun-build\$class-OkHttpClientBuilder",
        `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$arg_0$call_addInterceptor$fun_build$class_OkHttpClientBuilder`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$arg_0$call_addInterceptor$fun_build$class_OkHttpClientBuilder` = state
    }
    // Returns true until the State's value is updated.
    return state.value
  }

  /**
   * Int default 8, the same value as the matching entry in the first object, but with its own key
   * and its own State.
   */
  private var `Int$class_OkHttpClientBuilder`: Int = 8
  /**
   * This holder is separate from the first object's, so updating one does not affect the other.
   */
  private var `State$Int$class_OkHttpClientBuilder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OkHttpClientBuilder", offset = -1)
  fun `Int$class_OkHttpClientBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OkHttpClientBuilder`
    }
    var state = `State$Int$class_OkHttpClientBuilder`
    // Creates and caches the State seeded with 8 on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$class-OkHttpClientBuilder", `Int$class_OkHttpClientBuilder`)
      `State$Int$class_OkHttpClientBuilder` = state
    }
    return state.value
  }
}

/**
 * Third object, with two Float getters that follow the same pattern as the objects above.
 */
@LiveLiteralFileInfo(file = "/media/dev/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/util/ResourceUtils.kt")
object `LiveLiterals$ResourceUtilsKt` {
  /**
   * Float default 0f, returned directly when the flag is off.
   */
  private var `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_0$call_times$set_scaledDensity$fun_$anonymous$$arg_0$call_apply$fun_setResSdk`: Float = 0f
  /**
   * Null until the first enabled call seeds it with 0f.
   */
  private var `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_0$call_times$set_scaledDensity$fun_$anonymous$$arg_0$call_apply$fun_setResSdk`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$arg-0\$call-times\$set-scaledDensity\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setResSdk", offset = 3329)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_0$call_times$set_scaledDensity$fun_$anonymous$$arg_0$call_apply$fun_setResSdk`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_0$call_times$set_scaledDensity$fun_$anonymous$$arg_0$call_apply$fun_setResSdk`
    }
    var state = `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_0$call_times$set_scaledDensity$fun_$anonymous$$arg_0$call_apply$fun_setResSdk`
    // Trace: with the flag on, the first call builds a State from 0f and stores it, and the second
    // call reads that State.
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$arg-0\$call-times\$set-scaledDensity\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setResSdk",
        `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_0$call_times$set_scaledDensity$fun_$anonymous$$arg_0$call_apply$fun_setResSdk`)
      `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_0$call_times$set_scaledDensity$fun_$anonymous$$arg_0$call_apply$fun_setResSdk` = state
    }
    // Returns the State value, which stays 0f until it is updated.
    return state.value
  }

  /**
   * Float default 1f; kept apart from the 0f entry above, with its own key and State.
   */
  private var `Float$else$if$arg_0$call_times$set_scaledDensity$fun_$anonymous$$arg_0$call_apply$fun_setResSdk`: Float = 1f
  /**
   * Filled on the first enabled call and never cleared in this object.
   */
  private var `State$Float$else$if$arg_0$call_times$set_scaledDensity$fun_$anonymous$$arg_0$call_apply$fun_setResSdk`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-times\$set-scaledDensity\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setResSdk", offset = 3362)
  fun `Float$else$if$arg_0$call_times$set_scaledDensity$fun_$anonymous$$arg_0$call_apply$fun_setResSdk`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_times$set_scaledDensity$fun_$anonymous$$arg_0$call_apply$fun_setResSdk`
    }
    var state = `State$Float$else$if$arg_0$call_times$set_scaledDensity$fun_$anonymous$$arg_0$call_apply$fun_setResSdk`
    // Creates the State from 1f only when none is stored yet.
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-times\$set-scaledDensity\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setResSdk",
        `Float$else$if$arg_0$call_times$set_scaledDensity$fun_$anonymous$$arg_0$call_apply$fun_setResSdk`)
      `State$Float$else$if$arg_0$call_times$set_scaledDensity$fun_$anonymous$$arg_0$call_apply$fun_setResSdk` = state
    }
    // With the flag on and no update, this returns 1f, the same as the disabled path.
    return state.value
  }
}
