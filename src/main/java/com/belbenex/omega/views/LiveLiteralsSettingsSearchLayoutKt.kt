/*
 * Holds five integer constants, all with a default of 0. Each constant has its own accessor, and
 * each accessor has its own pair of private fields: a plain default and a nullable State that is
 * filled on the first call made while live literals are enabled. No accessor reads another's
 * fields, so the accessors can be called in any order. Each later enabled call reads the cached
 * State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/SettingsSearchLayout.kt")
object `LiveLiterals$SettingsSearchLayoutKt` {
  /**
   * Default 0. The State field below stays null until this accessor is first called with live
   * literals enabled.
   */
  private var `Int$arg_0$call_setPadding$fun_setInsets$class_SettingsSearchLayout`: Int = 0
  private var `State$Int$arg_0$call_setPadding$fun_setInsets$class_SettingsSearchLayout`: State<Int>? = null

  // Returns the live literal value when live literals are enabled, otherwise the stored default
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-setInsets\$class-SettingsSearchLayout", offset = 1114)
  fun `Int$arg_0$call_setPadding$fun_setInsets$class_SettingsSearchLayout`(): Int {
    // The switch is checked on every call, before the cache is read. If it is turned off, later
    // calls return the default again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_setInsets$class_SettingsSearchLayout`
    }
    var state = `State$Int$arg_0$call_setPadding$fun_setInsets$class_SettingsSearchLayout`
    if (state == null) {
      // The default is passed as the State's starting value. With no update held for this key, the
      // enabled path also yields 0.
      state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-setInsets\$class-SettingsSearchLayout", `Int$arg_0$call_setPadding$fun_setInsets$class_SettingsSearchLayout`)
      `State$Int$arg_0$call_setPadding$fun_setInsets$class_SettingsSearchLayout` = state
    }
    return state.value
  }

  /**
   * The key differs from this identifier in its separators: it uses hyphens and escaped dollar
   * signs where the identifier uses underscores. Only the key string is used to match updates.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setInsets$fun_setInsets$class_SettingsSearchLayout`: Int = 0
  private var `State$Int$arg_1$call_$init$$arg_0$call_setInsets$fun_setInsets$class_SettingsSearchLayout`: State<Int>? = null

  // Returns the live literal value when live literals are enabled, otherwise the stored default
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setInsets\$fun-setInsets\$class-SettingsSearchLayout", offset = 1177)
  fun `Int$arg_1$call_$init$$arg_0$call_setInsets$fun_setInsets$class_SettingsSearchLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setInsets$fun_setInsets$class_SettingsSearchLayout`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setInsets$fun_setInsets$class_SettingsSearchLayout`
    if (state == null) {
      // Once the returned State is cached, later calls skip this lookup. Compose code that reads
      // state.value is notified when the runtime changes the value.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setInsets\$fun-setInsets\$class-SettingsSearchLayout", `Int$arg_1$call_$init$$arg_0$call_setInsets$fun_setInsets$class_SettingsSearchLayout`)
      `State$Int$arg_1$call_$init$$arg_0$call_setInsets$fun_setInsets$class_SettingsSearchLayout` = state
    }
    return state.value
  }

  /**
   * This works the same way as the accessors above, with its own 0 default and its own key. It
   * shares no state with them.
   */
  private var `Int$arg_2$call_setPadding$fun_setInsets$class_SettingsSearchLayout`: Int = 0
  private var `State$Int$arg_2$call_setPadding$fun_setInsets$class_SettingsSearchLayout`: State<Int>? = null

  // Returns the live literal value when live literals are enabled, otherwise the stored default
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-setInsets\$class-SettingsSearchLayout", offset = 1129)
  fun `Int$arg_2$call_setPadding$fun_setInsets$class_SettingsSearchLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_setInsets$class_SettingsSearchLayout`
    }
    var state = `State$Int$arg_2$call_setPadding$fun_setInsets$class_SettingsSearchLayout`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-setInsets\$class-SettingsSearchLayout", `Int$arg_2$call_setPadding$fun_setInsets$class_SettingsSearchLayout`)
      `State$Int$arg_2$call_setPadding$fun_setInsets$class_SettingsSearchLayout` = state
    }
    return state.value
  }

  /**
   * This is the last of the four keys that carry a non-negative offset in their annotations. Its
   * default is 0, and it gets its own cached State.
   */
  private var `Int$arg_3$call_setPadding$fun_setInsets$class_SettingsSearchLayout`: Int = 0
  private var `State$Int$arg_3$call_setPadding$fun_setInsets$class_SettingsSearchLayout`: State<Int>? = null

  // Returns the live literal value when live literals are enabled, otherwise the stored default
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-setInsets\$class-SettingsSearchLayout", offset = 1132)
  fun `Int$arg_3$call_setPadding$fun_setInsets$class_SettingsSearchLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_setInsets$class_SettingsSearchLayout`
    }
    var state = `State$Int$arg_3$call_setPadding$fun_setInsets$class_SettingsSearchLayout`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-setInsets\$class-SettingsSearchLayout", `Int$arg_3$call_setPadding$fun_setInsets$class_SettingsSearchLayout`)
      `State$Int$arg_3$call_setPadding$fun_setInsets$class_SettingsSearchLayout` = state
    }
    return state.value
  }

  /**
   * This constant's annotation carries offset -1, like the class-level constants in the other two
   * files.
   */
  private var `Int$class_SettingsSearchLayout`: Int = 0
  private var `State$Int$class_SettingsSearchLayout`: State<Int>? = null

  // Returns the live literal value when live literals are enabled, otherwise the stored default
  @LiveLiteralInfo(key = "Int\$class-SettingsSearchLayout", offset = -1)
  fun `Int$class_SettingsSearchLayout`(): Int {
    // Example: with live literals off, this returns 0. With them on, the first call seeds a State
    // with 0, stores it, and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsSearchLayout`
    }
    var state = `State$Int$class_SettingsSearchLayout`
    if (state == null) {
      state = liveLiteral("Int\$class-SettingsSearchLayout", `Int$class_SettingsSearchLayout`)
      `State$Int$class_SettingsSearchLayout` = state
    }
    return state.value
  }
}
