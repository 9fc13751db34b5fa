/*
 * Serves seven literal values, six Ints and one String, through getters that return a private
 * default while isLiveLiteralsEnabled is false and a cached Compose State's value while it is
 * true. Each getter owns exactly one default field and one State field. The State is created
 * lazily through liveLiteral, with the getter's key as its key and the default as its seed, and
 * then reused.
 */
package com.belbenex.omega.iconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/iconpack/IconPackList.kt")
object `LiveLiterals$IconPackListKt` {
  /**
   * Class-keyed Int defaults are all 8; the two Ints keyed on call arguments, further down,
   * default to 0.
   */
  private var `Int$class_IconPackList`: Int = 8
  private var `Int$class_PackInfo$class_IconPackList`: Int = 8
  private var `Int$class_DefaultPackInfo$class_IconPackList`: Int = 8
  /**
   * The one String literal; with live literals off its getter returns this initial text unchanged.
   */
  private var `String$arg_1$call_$init$$class_DefaultPackInfo$class_IconPackList`: String = ""
  private var `Int$class_PackInfoImpl$class_IconPackList`: Int = 8
  private var `Int$arg_1$call_queryIntentActivities$$$this$call_mapTo$fun_$anonymous$$arg_0$call_forEach$fun_getAvailablePacks$class_IconPackList`: Int = 0
  private var `Int$arg_0$call_get$branch$if$fun_currentPack$class_IconPackList`: Int = 0

  // Live states, created on first access while live literals are enabled
  private var `State$Int$class_IconPackList`: State<Int>? = null
  private var `State$Int$class_PackInfo$class_IconPackList`: State<Int>? = null
  private var `State$Int$class_DefaultPackInfo$class_IconPackList`: State<Int>? = null
  private var `State$String$arg_1$call_$init$$class_DefaultPackInfo$class_IconPackList`: State<String>? = null
  private var `State$Int$class_PackInfoImpl$class_IconPackList`: State<Int>? = null
  private var `State$Int$arg_1$call_queryIntentActivities$$$this$call_mapTo$fun_$anonymous$$arg_0$call_forEach$fun_getAvailablePacks$class_IconPackList`: State<Int>? = null
  private var `State$Int$arg_0$call_get$branch$if$fun_currentPack$class_IconPackList`: State<Int>? = null

   @LiveLiteralInfo(
            key = "Int\$class-IconPackList",
            offset = -1)
  /**
   * Worked case: with live literals off, this returns 8. With them on, the first call runs
   * liveLiteral with the key Int$class-IconPackList and seed 8 and stores the State, and every
   * later live call returns that State's value.
   */
  fun `Int$class_IconPackList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IconPackList`
    }
    var state = `State$Int$class_IconPackList`
    if (state == null) {
      state = liveLiteral("Int\$class-IconPackList", `Int$class_IconPackList`)
      `State$Int$class_IconPackList` = state
    }
    return state.value
  }

   @LiveLiteralInfo(
            key = "Int\$class-PackInfo\$class-IconPackList",
            offset = -1)
  fun `Int$class_PackInfo$class_IconPackList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PackInfo$class_IconPackList`
    }
    var state = `State$Int$class_PackInfo$class_IconPackList`
    if (state == null) {
      // The seed is this object's own default, read through the private field rather than the
      // getter, so no recursion or repeated flag check happens.
      state = liveLiteral("Int\$class-PackInfo\$class-IconPackList", `Int$class_PackInfo$class_IconPackList`)
      `State$Int$class_PackInfo$class_IconPackList` = state
    }
    return state.value
  }

   @LiveLiteralInfo(
            key = "Int\$class-DefaultPackInfo\$class-IconPackList",
            offset = -1)
  fun `Int$class_DefaultPackInfo$class_IconPackList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultPackInfo$class_IconPackList`
    }
    var state = `State$Int$class_DefaultPackInfo$class_IconPackList`
    if (state == null) {
      state = liveLiteral("Int\$class-DefaultPackInfo\$class-IconPackList", `Int$class_DefaultPackInfo$class_IconPackList`)
      `State$Int$class_DefaultPackInfo$class_IconPackList` = state
    }
    return state.value
  }

   /**
    * The key here is the same text the getter passes to liveLiteral; keep both in step when
    * editing either.
    */
   @LiveLiteralInfo(
            key = "String\$arg-1\$call-\$init\$\$class-DefaultPackInfo\$class-IconPackList",
            offset = 4770)
  fun `String$arg_1$call_$init$$class_DefaultPackInfo$class_IconPackList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_DefaultPackInfo$class_IconPackList`
    }
    var state = `State$String$arg_1$call_$init$$class_DefaultPackInfo$class_IconPackList`
    // A null cache means no live read has happened yet; the returned State is stored, so this
    // branch is skipped while the field stays set.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-DefaultPackInfo\$class-IconPackList",
          `String$arg_1$call_$init$$class_DefaultPackInfo$class_IconPackList`)
      `State$String$arg_1$call_$init$$class_DefaultPackInfo$class_IconPackList` = state
    }
    return state.value
  }

   @LiveLiteralInfo(
            key = "Int\$class-PackInfoImpl\$class-IconPackList",
            offset = -1)
  fun `Int$class_PackInfoImpl$class_IconPackList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PackInfoImpl$class_IconPackList`
    }
    var state = `State$Int$class_PackInfoImpl$class_IconPackList`
    if (state == null) {
      state = liveLiteral("Int\$class-PackInfoImpl\$class-IconPackList", `Int$class_PackInfoImpl$class_IconPackList`)
      `State$Int$class_PackInfoImpl$class_IconPackList` = state
    }
    return state.value
  }

   @LiveLiteralInfo(
            key = "Int\$arg-1\$call-queryIntentActivities\$\$\$this\$call-mapTo\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getAvailablePacks\$class-IconPackList",
            offset = 3715)
  /**
   * Defaults to 0 and follows the same flag, cache, create, return steps as the shorter getters;
   * only the key text is longer.
   */
  fun `Int$arg_1$call_queryIntentActivities$$$this$call_mapTo$fun_$anonymous$$arg_0$call_forEach$fun_getAvailablePacks$class_IconPackList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0 on every call, since nothing here reassigns the field.
      return `Int$arg_1$call_queryIntentActivities$$$this$call_mapTo$fun_$anonymous$$arg_0$call_forEach$fun_getAvailablePacks$class_IconPackList`
    }
    var state = `State$Int$arg_1$call_queryIntentActivities$$$this$call_mapTo$fun_$anonymous$$arg_0$call_forEach$fun_getAvailablePacks$class_IconPackList`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-queryIntentActivities\$\$\$this\$call-mapTo\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getAvailablePacks\$class-IconPackList",
          `Int$arg_1$call_queryIntentActivities$$$this$call_mapTo$fun_$anonymous$$arg_0$call_forEach$fun_getAvailablePacks$class_IconPackList`)
      `State$Int$arg_1$call_queryIntentActivities$$$this$call_mapTo$fun_$anonymous$$arg_0$call_forEach$fun_getAvailablePacks$class_IconPackList` = state
    }
    return state.value
  }

   @LiveLiteralInfo(
            key = "Int\$arg-0\$call-get\$branch\$if\$fun-currentPack\$class-IconPackList",
            offset = 3456)
  /**
   * Last getter; it defaults to 0, and once its State is created, that State serves this key
   * alone.
   */
  fun `Int$arg_0$call_get$branch$if$fun_currentPack$class_IconPackList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$branch$if$fun_currentPack$class_IconPackList`
    }
    var state = `State$Int$arg_0$call_get$branch$if$fun_currentPack$class_IconPackList`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$branch\$if\$fun-currentPack\$class-IconPackList",
          `Int$arg_0$call_get$branch$if$fun_currentPack$class_IconPackList`)
      `State$Int$arg_0$call_get$branch$if$fun_currentPack$class_IconPackList` = state
    }
    // Returns the value the cached State holds at this moment, so a live change made after caching
    // shows up on the next call.
    return state.value
  }
}
