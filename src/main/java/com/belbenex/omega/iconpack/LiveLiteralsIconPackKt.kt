/*
 * Serves nine literal values, two Booleans, two Strings and five Ints, each through a getter of
 * the same shape. A getter returns its private default when isLiveLiteralsEnabled is false.
 * Otherwise it looks in its own nullable State field, asks liveLiteral for a State under the
 * getter's key on the first live read, caches it, and returns that State's value. Default fields
 * only seed and back the getters, and the State fields are shared by all callers of this
 * singleton.
 */
package com.belbenex.omega.iconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/iconpack/IconPack.kt")
object `LiveLiterals$IconPackKt` {
  /**
   * Both Boolean defaults start true, so with live literals off the two Boolean getters always
   * return true.
   */
  private var `Boolean$fun_$anonymous$$param_filter$fun_getAllIcons$class_IconPack`: Boolean = true
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_invoke$fun_getAllIcons$class_IconPack`: Boolean = true
  /**
   * String defaults are returned as they stand when live literals are off and become the first
   * value of their State when on.
   */
  private var `String$val_previousSection$fun_categorize$class_IconPack`: String = ""
  private var `String$val_previous$fun_filterDuplicates$class_IconPack`: String = ""
  /**
   * Int defaults: 8 for the IconPack key, 0 for the other four; with live literals off those are
   * the exact values the getters return.
   */
  private var `Int$class_IconPack`: Int = 8
  private var `Int$class_CategoryTitle$class_IconPack`: Int = 0
  private var `Int$class_PackEntry$class_IconPack`: Int = 0
  private var `Int$class_Entry$class_IconPack`: Int = 0
  private var `Int$arg_0$call_drawableForDensity$fun_$get_drawable$$get$val_drawable$class_Entry$class_IconPack`: Int = 0

  // Live states, created on first access while live literals are enabled
  private var `State$Boolean$fun_$anonymous$$param_filter$fun_getAllIcons$class_IconPack`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_invoke$fun_getAllIcons$class_IconPack`: State<Boolean>? = null
  private var `State$String$val_previousSection$fun_categorize$class_IconPack`: State<String>? = null
  private var `State$String$val_previous$fun_filterDuplicates$class_IconPack`: State<String>? = null
  private var `State$Int$class_IconPack`: State<Int>? = null
  private var `State$Int$class_CategoryTitle$class_IconPack`: State<Int>? = null
  private var `State$Int$class_PackEntry$class_IconPack`: State<Int>? = null
  private var `State$Int$class_Entry$class_IconPack`: State<Int>? = null
  private var `State$Int$arg_0$call_drawableForDensity$fun_$get_drawable$$get$val_drawable$class_Entry$class_IconPack`: State<Int>? = null

   /**
    * The annotation key is the same text that the getter passes to liveLiteral; renaming one
    * without the other leaves them out of step.
    */
   @LiveLiteralInfo(
            key = "Int\$class-IconPack",
            offset = -1)
  fun `Int$class_IconPack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IconPack`
    }
    var state = `State$Int$class_IconPack`
    if (state == null) {
      // Inside the quotes the dollar sign is escaped, so the key contains a literal dollar sign
      // instead of starting a string template, giving Int$class-IconPack.
      state = liveLiteral("Int\$class-IconPack", `Int$class_IconPack`)
      `State$Int$class_IconPack` = state
    }
    // Worked case: with live literals on, the first call seeds the State with 8. Later calls
    // return whatever that State holds now, which is 8 unless the runtime has changed the value
    // for this key.
    return state.value
  }

   @LiveLiteralInfo(
            key = "Int\$class-CategoryTitle\$class-IconPack",
            offset = -1)
  fun `Int$class_CategoryTitle$class_IconPack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CategoryTitle$class_IconPack`
    }
    var state = `State$Int$class_CategoryTitle$class_IconPack`
    if (state == null) {
      state = liveLiteral("Int\$class-CategoryTitle\$class-IconPack", `Int$class_CategoryTitle$class_IconPack`)
      `State$Int$class_CategoryTitle$class_IconPack` = state
    }
    return state.value
  }

   @LiveLiteralInfo(
            key = "Int\$class-PackEntry\$class-IconPack",
            offset = -1)
  fun `Int$class_PackEntry$class_IconPack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PackEntry$class_IconPack`
    }
    var state = `State$Int$class_PackEntry$class_IconPack`
    if (state == null) {
      state = liveLiteral("Int\$class-PackEntry\$class-IconPack", `Int$class_PackEntry$class_IconPack`)
      `State$Int$class_PackEntry$class_IconPack` = state
    }
    return state.value
  }

   @LiveLiteralInfo(
            key = "Int\$class-Entry\$class-IconPack",
            offset = -1)
  fun `Int$class_Entry$class_IconPack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Entry$class_IconPack`
    }
    var state = `State$Int$class_Entry$class_IconPack`
    if (state == null) {
      state = liveLiteral("Int\$class-Entry\$class-IconPack", `Int$class_Entry$class_IconPack`)
      `State$Int$class_Entry$class_IconPack` = state
    }
    return state.value
  }

   @LiveLiteralInfo(
            key = "Int\$arg-0\$call-drawableForDensity\$fun-\$get-drawable\$\$get\$val-drawable\$class-Entry\$class-IconPack",
            offset = 4774)
  fun `Int$arg_0$call_drawableForDensity$fun_$get_drawable$$get$val_drawable$class_Entry$class_IconPack`():
      Int {
    // The drawableForDensity literal defaults to 0, so with live literals off this returns 0 on
    // every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drawableForDensity$fun_$get_drawable$$get$val_drawable$class_Entry$class_IconPack`
    }
    var state = `State$Int$arg_0$call_drawableForDensity$fun_$get_drawable$$get$val_drawable$class_Entry$class_IconPack`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-drawableForDensity\$fun-\$get-drawable\$\$get\$val-drawable\$class-Entry\$class-IconPack",
          `Int$arg_0$call_drawableForDensity$fun_$get_drawable$$get$val_drawable$class_Entry$class_IconPack`)
      `State$Int$arg_0$call_drawableForDensity$fun_$get_drawable$$get$val_drawable$class_Entry$class_IconPack` = state
    }
    return state.value
  }

   @LiveLiteralInfo(
            key = "Boolean\$fun-\$anonymous\$\$param-filter\$fun-getAllIcons\$class-IconPack",
            offset = 3291)
  /**
   * Returns true with live literals off; with them on, the first call seeds a State with true
   * under the param-filter key.
   */
  fun `Boolean$fun_$anonymous$$param_filter$fun_getAllIcons$class_IconPack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$param_filter$fun_getAllIcons$class_IconPack`
    }
    var state = `State$Boolean$fun_$anonymous$$param_filter$fun_getAllIcons$class_IconPack`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$param-filter\$fun-getAllIcons\$class-IconPack",
          `Boolean$fun_$anonymous$$param_filter$fun_getAllIcons$class_IconPack`)
      `State$Boolean$fun_$anonymous$$param_filter$fun_getAllIcons$class_IconPack` = state
    }
    return state.value
  }

   @LiveLiteralInfo(
            key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-invoke\$fun-getAllIcons\$class-IconPack",
            offset = 3461)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_invoke$fun_getAllIcons$class_IconPack`():
      Boolean {
    // Same pattern as the Boolean getter above but under its own key, so the two Booleans can hold
    // different live values even though both start true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_invoke$fun_getAllIcons$class_IconPack`
    }
    var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_invoke$fun_getAllIcons$class_IconPack`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-invoke\$fun-getAllIcons\$class-IconPack",
          `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_invoke$fun_getAllIcons$class_IconPack`)
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_invoke$fun_getAllIcons$class_IconPack` = state
    }
    return state.value
  }

   @LiveLiteralInfo(
            key = "String\$val-previousSection\$fun-categorize\$class-IconPack",
            offset = 4053)
  /**
   * Both String getters follow the same steps but each keeps its own State, so a live change for
   * the categorize key leaves the filterDuplicates value untouched.
   */
  fun `String$val_previousSection$fun_categorize$class_IconPack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_previousSection$fun_categorize$class_IconPack`
    }
    var state = `State$String$val_previousSection$fun_categorize$class_IconPack`
    // The call is split over lines only because the key is long; the arguments are still the key,
    // then the default.
    if (state == null) {
      state = liveLiteral(
          "String\$val-previousSection\$fun-categorize\$class-IconPack",
          `String$val_previousSection$fun_categorize$class_IconPack`)
      `State$String$val_previousSection$fun_categorize$class_IconPack` = state
    }
    return state.value
  }

   @LiveLiteralInfo(
            key = "String\$val-previous\$fun-filterDuplicates\$class-IconPack",
            offset = 3622)
  fun `String$val_previous$fun_filterDuplicates$class_IconPack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_previous$fun_filterDuplicates$class_IconPack`
    }
    var state = `State$String$val_previous$fun_filterDuplicates$class_IconPack`
    // The cache check runs before the call, so once the field is set, later live reads skip
    // liveLiteral.
    if (state == null) {
      state = liveLiteral(
          "String\$val-previous\$fun-filterDuplicates\$class-IconPack",
          `String$val_previous$fun_filterDuplicates$class_IconPack`)
      `State$String$val_previous$fun_filterDuplicates$class_IconPack` = state
    }
    // Reads the State's current value on every call rather than a copy taken when the State was
    // cached.
    return state.value
  }
}
