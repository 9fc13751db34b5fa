/*
 * Holds a set of constant values, each under its own string key, and serves them through getter
 * functions so a value can be replaced at run time while live literals are enabled. Each constant
 * has a private plain field with its value and a private nullable State field that starts as null.
 * A getter first checks isLiveLiteralsEnabled. When that is false, it returns the plain field and
 * leaves the State field untouched. When it is true, the first call asks liveLiteral for a State
 * seeded with the plain value and stores it, and later enabled calls read that cached State's
 * value. The object is a singleton, so the cache is shared by every caller for as long as the
 * process lives.
 */
package com.belbenex.omega.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or, while live literals are enabled, a State cached under the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/util/OmegaUtils.kt")
object `LiveLiterals$OmegaUtilsKt` {
  /**
   * Plain values that start at their type's zero (false, 0f or 0). A getter returns one of these
   * directly whenever live literals are disabled, and uses it only once, as the seed for the
   * State, on the first enabled call.
   */
  private var `Boolean$arg_1$call_getBoolean$val_value$fun_getBooleanAttr`: Boolean = false
  private var `Boolean$else$when$fun_matches`: Boolean = false
  private var `Boolean$fun_addOrRemove`: Boolean = false
  private var `Boolean$fun_checkPackagePermission`: Boolean = false
  private var `Boolean$param_preferMyLooper$fun_makeBasicHandler`: Boolean = false
  private var `Float$arg_1$call_getFloat$val_alpha$fun_applyAlphaAttr`: Float = 0f
  private var `Int$arg_0$call_get$fun_$get_locale$$get$val_locale`: Int = 0
  private var `Int$arg_0$call_getBoolean$val_value$fun_getBooleanAttr`: Int = 0
  private var `Int$arg_0$call_getColor$val_colorAccent$fun_getColorAttr`: Int = 0
  private var `Int$arg_0$call_getDimensionPixelSize$val_size$fun_getDimenAttr`: Int = 0
  private var `Int$arg_0$call_getFloat$val_alpha$fun_applyAlphaAttr`: Int = 0
  private var `Int$arg_0$call_getResourceId$val_theme$fun_getThemeAttr`: Int = 0
  private var `Int$arg_0$call_listIterator$fun_listIterator$class_ViewGroupChildList`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$fun_then`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_hasFlag`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$fun_matches`: Int = 0
  private var `Int$arg_1$call_EQEQ$fun_isEmpty$class_ViewGroupChildList`: Int = 0
  private var `Int$arg_1$call_getColor$val_colorAccent$fun_getColorAttr`: Int = 0
  private var `Int$arg_1$call_getDimensionPixelSize$val_size$fun_getDimenAttr`: Int = 0
  private var `Int$arg_1$call_getResourceId$val_theme$fun_getThemeAttr`: Int = 0
  private var `Int$arg_1$call_greater$fun_hasPrevious$class_ViewGroupChildIterator`: Int = 0
  private var `Int$param_fallbackSize$fun_toBitmap`: Int = 0

  /**
   * Lazily filled State cache with one slot per key. Null means no enabled call has happened yet
   * for that key. Nothing here resets a slot to null once it is set, so a later change to the
   * matching plain field is not seen by enabled calls, which keep reading the cached State.
   */
  private var `State$Boolean$arg_1$call_contains$else$branch_1$when$fun_matches`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$val_value$fun_getBooleanAttr`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_addOrRemove`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_matches`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_matches`: State<Boolean>? = null
  private var `State$Boolean$fun_addOrRemove`: State<Boolean>? = null
  private var `State$Boolean$fun_checkPackagePermission`: State<Boolean>? = null
  private var `State$Boolean$param_forceCreate$fun_toBitmap`: State<Boolean>? = null
  private var `State$Boolean$param_preferMyLooper$fun_makeBasicHandler`: State<Boolean>? = null
  /**
   * The Float slot uses State<Float> and the Int slots use State<Int>, so each slot's type matches
   * the plain field it is seeded from and the getter that returns it.
   */
  private var `State$Float$arg_0$call_dpToPx$arg_0$call_div$fun_pxToDp`: State<Float>? = null
  private var `State$Float$arg_1$call_getFloat$val_alpha$fun_applyAlphaAttr`: State<Float>? = null
  private var `State$Int$arg_0$call_get$fun_$get_locale$$get$val_locale`: State<Int>? = null
  private var `State$Int$arg_0$call_getBoolean$val_value$fun_getBooleanAttr`: State<Int>? = null
  private var `State$Int$arg_0$call_getColor$val_colorAccent$fun_getColorAttr`: State<Int>? = null
  private var `State$Int$arg_0$call_getDimensionPixelSize$val_size$fun_getDimenAttr`: State<Int>? = null
  private var `State$Int$arg_0$call_getFloat$val_alpha$fun_applyAlphaAttr`: State<Int>? = null
  private var `State$Int$arg_0$call_getResourceId$val_theme$fun_getThemeAttr`: State<Int>? = null
  private var `State$Int$arg_0$call_listIterator$fun_listIterator$class_ViewGroupChildList`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$fun_previousIndex$class_ViewGroupChildIterator`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$else$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$fun_then`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_hasFlag`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_matches`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_matches`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$fun_isEmpty$class_ViewGroupChildList`: State<Int>? = null
  private var `State$Int$arg_1$call_getColor$val_colorAccent$fun_getColorAttr`: State<Int>? = null
  private var `State$Int$arg_1$call_getDimensionPixelSize$val_size$fun_getDimenAttr`: State<Int>? = null
  private var `State$Int$arg_1$call_getResourceId$val_theme$fun_getThemeAttr`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$fun_hasPrevious$class_ViewGroupChildIterator`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`: State<Int>? = null
  private var `State$Int$arg_1$call_setAlphaComponent$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$fun_getTabRipple`: State<Int>? = null
  private var `State$Int$arg_1$call_setAlphaComponent$arg_0$call_valueOf$val_rippleColor$fun_applyColor_1`: State<Int>? = null
  private var `State$Int$arg_1$call_setAlphaComponent$arg_0$call_valueOf$val_rippleColor$fun_applyColor_2`: State<Int>? = null
  private var `State$Int$branch$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`: State<Int>? = null
  private var `State$Int$class_JavaField`: State<Int>? = null
  private var `State$Int$class_KFloatProperty`: State<Int>? = null
  private var `State$Int$class_KFloatPropertyCompat`: State<Int>? = null
  private var `State$Int$class_ViewGroupChildIterator`: State<Int>? = null
  private var `State$Int$class_ViewGroupChildList`: State<Int>? = null
  private var `State$Int$param_fallbackSize$fun_toBitmap`: State<Int>? = null
  /**
   * String slots are typed State<String>, so a value placed into one of them must be a String for
   * the getter's return type to hold.
   */
  private var `State$String$0$vararg$arg_0$call_splitToSequence$$$this$call_map$$$this$call_joinToString$fun_toTitleCase`: State<String>? = null
  private var `State$String$arg_0$call_format$branch$if$else$when$fun_formatTime`: State<String>? = null
  private var `State$String$arg_0$call_format$branch$when$fun_formatTime`: State<String>? = null
  private var `State$String$arg_0$call_format$else$if$else$when$fun_formatTime`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$fun_toTitleCase`: State<String>? = null
  private var `State$String$branch$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`: State<String>? = null
  private var `State$String$else$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`: State<String>? = null

  /**
   * Plain values with non-zero defaults, declared after the cache fields. As with the zero-valued
   * group, each is read directly while disabled and copied into a State at most once, on the first
   * enabled call for its key.
   */
  private var `Int$class_KFloatPropertyCompat`: Int = 8
  private var `Int$class_KFloatProperty`: Int = 8
  /**
   * The only plain Boolean that starts as true outside the later matches and addOrRemove entries.
   * Its getter returns true whenever live literals are off.
   */
  private var `Boolean$param_forceCreate$fun_toBitmap`: Boolean = true
  /**
   * Two keys, differing only in their trailing _1 and _2, both hold 31. Each has its own State
   * slot, so changing one through its State leaves the other at 31.
   */
  private var `Int$arg_1$call_setAlphaComponent$arg_0$call_valueOf$val_rippleColor$fun_applyColor_1`: Int = 31
  private var `Int$arg_1$call_setAlphaComponent$arg_0$call_valueOf$val_rippleColor$fun_applyColor_2`: Int = 31
  /**
   * Both of these hold one space character, not an empty string. Any split or join that receives
   * them therefore has a real one-character separator.
   */
  private var `String$0$vararg$arg_0$call_splitToSequence$$$this$call_map$$$this$call_joinToString$fun_toTitleCase`: String = " "
  private var `String$arg_0$call_joinToString$fun_toTitleCase`: String = " "
  /**
   * Zero-padded two-digit pattern under String.format rules. For example, 9 and 5 render as
   * "09:05", and 14 and 30 render as "14:30". An argument of 100 would still print all three
   * digits, because %02d only sets a minimum width.
   */
  private var `String$arg_0$call_format$branch$when$fun_formatTime`: String = "%02d:%02d"
  private var `String$arg_0$call_format$branch$if$else$when$fun_formatTime`: String = "%02d:%02d"
  /**
   * Like the two-slot pattern, but with a trailing %s after a space. For example, 9, 5 and "AM"
   * give "09:05 AM". Passing fewer than three arguments makes String.format throw.
   */
  private var `String$arg_0$call_format$else$if$else$when$fun_formatTime`: String = "%02d:%02d %s"
  /**
   * Four separate keys each hold 12. They share no storage, so a change made through one key's
   * State does not reach the other three.
   */
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`: Int = 12
  private var `Int$branch$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`: Int = 12
  private var `Int$arg_0$call_rem$else$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`: Int = 12
  private var `Int$arg_1$call_less$cond$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`: Int = 12
  /**
   * "AM" and "PM" sit under separate keys. Either suffix can be changed on its own, and a disabled
   * call always gets the plain text shown here.
   */
  private var `String$branch$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`: String = "AM"
  private var `String$else$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`: String = "PM"
  private var `Boolean$branch$when$fun_matches`: Boolean = true
  /**
   * The only negative value in the object. An == comparison against it matches just -1, so it
   * cannot be confused with the zero-valued keys.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_matches`: Int = -1
  private var `Boolean$arg_1$call_contains$else$branch_1$when$fun_matches`: Boolean = true
  /**
   * Float 1.0f, the only non-zero Float here. Its sibling key under applyAlphaAttr stays at 0f.
   */
  private var `Float$arg_0$call_dpToPx$arg_0$call_div$fun_pxToDp`: Float = 1.0f
  private var `Int$class_ViewGroupChildList`: Int = 8
  /**
   * Holds 1 rather than 0. A subtraction using it moves a value down by one, for example 4 becomes
   * 3.
   */
  private var `Int$arg_0$call_minus$fun_previousIndex$class_ViewGroupChildIterator`: Int = 1
  private var `Int$class_ViewGroupChildIterator`: Int = 8
  private var `Int$class_JavaField`: Int = 8
  private var `Boolean$branch$if$fun_addOrRemove`: Boolean = true
  private var `Int$arg_1$call_setAlphaComponent$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$fun_getTabRipple`: Int = 31

  /**
   * Serves a Boolean stored as true. Disabled, it returns true from the plain field. Enabled, it
   * returns the cached State's value, which stays true until something changes the State held for
   * this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$branch-1\$when\$fun-matches", offset = 14841)
  fun `Boolean$arg_1$call_contains$else$branch_1$when$fun_matches`(): Boolean {
    // This flag is checked on every call, not once. Switching live literals off makes the getter
    // fall back to the plain field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$else$branch_1$when$fun_matches`
    }
    // The slot is read into a local, so the null check, the assignment and the final read all work
    // on one reference.
    var state = `State$Boolean$arg_1$call_contains$else$branch_1$when$fun_matches`
    // Null here means this is the first enabled call for the key.
    if (state == null) {
      // liveLiteral receives the plain value as the starting content, under the same key string
      // that the annotation above carries.
      state = liveLiteral("Boolean\$arg-1\$call-contains\$else\$branch-1\$when\$fun-matches",
          `Boolean$arg_1$call_contains$else$branch_1$when$fun_matches`)
      // The State is cached so later enabled calls skip liveLiteral and keep reading the same
      // State object.
      `State$Boolean$arg_1$call_contains$else$branch_1$when$fun_matches` = state
    }
    // value gives the State's current content. This can differ from the plain field if the State
    // was changed after it was cached.
    return state.value
  }

  /**
   * Plain value false. A disabled call returns false. The first enabled call seeds a State with
   * false and caches it, after which that State's value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-value\$fun-getBooleanAttr", offset = 3808)
  fun `Boolean$arg_1$call_getBoolean$val_value$fun_getBooleanAttr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$val_value$fun_getBooleanAttr`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$val_value$fun_getBooleanAttr`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-value\$fun-getBooleanAttr",
          `Boolean$arg_1$call_getBoolean$val_value$fun_getBooleanAttr`)
      `State$Boolean$arg_1$call_getBoolean$val_value$fun_getBooleanAttr` = state
    }
    return state.value
  }

  /**
   * Stored as true, while the other addOrRemove key below is stored as false. Each has its own
   * State slot, so the pair can be changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-addOrRemove", offset = 20786)
  fun `Boolean$branch$if$fun_addOrRemove`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_addOrRemove`
    }
    var state = `State$Boolean$branch$if$fun_addOrRemove`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-addOrRemove", `Boolean$branch$if$fun_addOrRemove`)
      `State$Boolean$branch$if$fun_addOrRemove` = state
    }
    return state.value
  }

  /**
   * Stored as true. Its neighbour keyed under the else branch of the same when is stored as false,
   * so the two return opposite values until one State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-matches", offset = 14370)
  fun `Boolean$branch$when$fun_matches`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_matches`
    }
    var state = `State$Boolean$branch$when$fun_matches`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-matches", `Boolean$branch$when$fun_matches`)
      `State$Boolean$branch$when$fun_matches` = state
    }
    return state.value
  }

  /**
   * Stored as false. For example, if its State is set to true while live literals are on, the next
   * call returns true, and a call made after they are turned off returns false again.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-matches", offset = 14876)
  fun `Boolean$else$when$fun_matches`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_matches`
    }
    var state = `State$Boolean$else$when$fun_matches`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-matches", `Boolean$else$when$fun_matches`)
      `State$Boolean$else$when$fun_matches` = state
    }
    return state.value
  }

  /**
   * Plain value false, the counterpart of the true-valued addOrRemove key above. It follows the
   * same disabled-or-cached path.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-addOrRemove", offset = 20808)
  fun `Boolean$fun_addOrRemove`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_addOrRemove`
    }
    var state = `State$Boolean$fun_addOrRemove`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-addOrRemove", `Boolean$fun_addOrRemove`)
      `State$Boolean$fun_addOrRemove` = state
    }
    return state.value
  }

  /**
   * Plain value false. Until an enabled call has run once, its State slot stays null and nothing
   * is registered for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-checkPackagePermission", offset = 13698)
  fun `Boolean$fun_checkPackagePermission`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_checkPackagePermission`
    }
    var state = `State$Boolean$fun_checkPackagePermission`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-checkPackagePermission", `Boolean$fun_checkPackagePermission`)
      `State$Boolean$fun_checkPackagePermission` = state
    }
    return state.value
  }

  /**
   * Stored as true. A disabled call never touches the State slot, so that slot remains null no
   * matter how often this getter runs.
   */
  @LiveLiteralInfo(key = "Boolean\$param-forceCreate\$fun-toBitmap", offset = 9616)
  fun `Boolean$param_forceCreate$fun_toBitmap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_forceCreate$fun_toBitmap`
    }
    var state = `State$Boolean$param_forceCreate$fun_toBitmap`
    if (state == null) {
      state = liveLiteral("Boolean\$param-forceCreate\$fun-toBitmap",
          `Boolean$param_forceCreate$fun_toBitmap`)
      `State$Boolean$param_forceCreate$fun_toBitmap` = state
    }
    return state.value
  }

  /**
   * Plain value false. The first enabled call fixes which State object is used. Changing the plain
   * field after that has no effect on enabled calls.
   */
  @LiveLiteralInfo(key = "Boolean\$param-preferMyLooper\$fun-makeBasicHandler", offset = 12996)
  fun `Boolean$param_preferMyLooper$fun_makeBasicHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_preferMyLooper$fun_makeBasicHandler`
    }
    var state = `State$Boolean$param_preferMyLooper$fun_makeBasicHandler`
    if (state == null) {
      state = liveLiteral("Boolean\$param-preferMyLooper\$fun-makeBasicHandler",
          `Boolean$param_preferMyLooper$fun_makeBasicHandler`)
      `State$Boolean$param_preferMyLooper$fun_makeBasicHandler` = state
    }
    return state.value
  }

  /**
   * Float getter stored as 1.0f. Enabled, it returns the cached State<Float>, so if that State
   * becomes 2.0f, callers receive 2.0f from then on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dpToPx\$arg-0\$call-div\$fun-pxToDp", offset = 17308)
  fun `Float$arg_0$call_dpToPx$arg_0$call_div$fun_pxToDp`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dpToPx$arg_0$call_div$fun_pxToDp`
    }
    var state = `State$Float$arg_0$call_dpToPx$arg_0$call_div$fun_pxToDp`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dpToPx\$arg-0\$call-div\$fun-pxToDp",
          `Float$arg_0$call_dpToPx$arg_0$call_div$fun_pxToDp`)
      `State$Float$arg_0$call_dpToPx$arg_0$call_div$fun_pxToDp` = state
    }
    return state.value
  }

  /**
   * Float stored as 0f, seeded into State<Float> on the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$val-alpha\$fun-applyAlphaAttr", offset = 20090)
  fun `Float$arg_1$call_getFloat$val_alpha$fun_applyAlphaAttr`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_getFloat$val_alpha$fun_applyAlphaAttr`
    }
    var state = `State$Float$arg_1$call_getFloat$val_alpha$fun_applyAlphaAttr`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-getFloat\$val-alpha\$fun-applyAlphaAttr",
          `Float$arg_1$call_getFloat$val_alpha$fun_applyAlphaAttr`)
      `State$Float$arg_1$call_getFloat$val_alpha$fun_applyAlphaAttr` = state
    }
    return state.value
  }

  /**
   * Int stored as 0. If its State is set to 1 while enabled, the next call returns 1, while
   * disabled calls still return 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$fun-\$get-locale\$\$get\$val-locale", offset = 16230)
  fun `Int$arg_0$call_get$fun_$get_locale$$get$val_locale`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$fun_$get_locale$$get$val_locale`
    }
    var state = `State$Int$arg_0$call_get$fun_$get_locale$$get$val_locale`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$fun-\$get-locale\$\$get\$val-locale",
          `Int$arg_0$call_get$fun_$get_locale$$get$val_locale`)
      `State$Int$arg_0$call_get$fun_$get_locale$$get$val_locale` = state
    }
    return state.value
  }

  /**
   * Int 0, taken from its own plain field. Keys that share a function name still keep separate
   * fields and separate State slots.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$val-value\$fun-getBooleanAttr", offset = 3805)
  fun `Int$arg_0$call_getBoolean$val_value$fun_getBooleanAttr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getBoolean$val_value$fun_getBooleanAttr`
    }
    var state = `State$Int$arg_0$call_getBoolean$val_value$fun_getBooleanAttr`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getBoolean\$val-value\$fun-getBooleanAttr",
          `Int$arg_0$call_getBoolean$val_value$fun_getBooleanAttr`)
      `State$Int$arg_0$call_getBoolean$val_value$fun_getBooleanAttr` = state
    }
    return state.value
  }

  /**
   * Int 0 for the first argument position under the getColor key. The second-argument key for
   * getColor is a different entry that also starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$val-colorAccent\$fun-getColorAttr", offset = 3450)
  fun `Int$arg_0$call_getColor$val_colorAccent$fun_getColorAttr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getColor$val_colorAccent$fun_getColorAttr`
    }
    var state = `State$Int$arg_0$call_getColor$val_colorAccent$fun_getColorAttr`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getColor\$val-colorAccent\$fun-getColorAttr",
          `Int$arg_0$call_getColor$val_colorAccent$fun_getColorAttr`)
      `State$Int$arg_0$call_getColor$val_colorAccent$fun_getColorAttr` = state
    }
    return state.value
  }

  /**
   * Int 0. It is seeded into a State only when live literals are on; otherwise the plain 0 is
   * returned every time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getDimensionPixelSize\$val-size\$fun-getDimenAttr", offset = 3989)
  fun `Int$arg_0$call_getDimensionPixelSize$val_size$fun_getDimenAttr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getDimensionPixelSize$val_size$fun_getDimenAttr`
    }
    var state = `State$Int$arg_0$call_getDimensionPixelSize$val_size$fun_getDimenAttr`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getDimensionPixelSize\$val-size\$fun-getDimenAttr",
          `Int$arg_0$call_getDimensionPixelSize$val_size$fun_getDimenAttr`)
      `State$Int$arg_0$call_getDimensionPixelSize$val_size$fun_getDimenAttr` = state
    }
    return state.value
  }

  /**
   * Int 0 under the getFloat key, paired with the Float key for the same call, which is stored as
   * 0f.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getFloat\$val-alpha\$fun-applyAlphaAttr", offset = 20087)
  fun `Int$arg_0$call_getFloat$val_alpha$fun_applyAlphaAttr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getFloat$val_alpha$fun_applyAlphaAttr`
    }
    var state = `State$Int$arg_0$call_getFloat$val_alpha$fun_applyAlphaAttr`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getFloat\$val-alpha\$fun-applyAlphaAttr",
          `Int$arg_0$call_getFloat$val_alpha$fun_applyAlphaAttr`)
      `State$Int$arg_0$call_getFloat$val_alpha$fun_applyAlphaAttr` = state
    }
    return state.value
  }

  /**
   * Int 0. Like every getter here, it takes no arguments, so its result depends only on the flag
   * and this key's two fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getResourceId\$val-theme\$fun-getThemeAttr", offset = 3629)
  fun `Int$arg_0$call_getResourceId$val_theme$fun_getThemeAttr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getResourceId$val_theme$fun_getThemeAttr`
    }
    var state = `State$Int$arg_0$call_getResourceId$val_theme$fun_getThemeAttr`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getResourceId\$val-theme\$fun-getThemeAttr",
          `Int$arg_0$call_getResourceId$val_theme$fun_getThemeAttr`)
      `State$Int$arg_0$call_getResourceId$val_theme$fun_getThemeAttr` = state
    }
    return state.value
  }

  /**
   * Int 0. Once cached, the State is shared by every caller of this getter, because the slot
   * belongs to the singleton object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-listIterator\$fun-listIterator\$class-ViewGroupChildList", offset = 18066)
  fun `Int$arg_0$call_listIterator$fun_listIterator$class_ViewGroupChildList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_listIterator$fun_listIterator$class_ViewGroupChildList`
    }
    var state = `State$Int$arg_0$call_listIterator$fun_listIterator$class_ViewGroupChildList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-listIterator\$fun-listIterator\$class-ViewGroupChildList",
          `Int$arg_0$call_listIterator$fun_listIterator$class_ViewGroupChildList`)
      `State$Int$arg_0$call_listIterator$fun_listIterator$class_ViewGroupChildList` = state
    }
    return state.value
  }

  /**
   * Int stored as 1, the only Int key besides those holding 8, 12, 31 and -1 that is not 0.
   * Disabled, it returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$fun-previousIndex\$class-ViewGroupChildIterator", offset = 18695)
  fun `Int$arg_0$call_minus$fun_previousIndex$class_ViewGroupChildIterator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$fun_previousIndex$class_ViewGroupChildIterator`
    }
    var state = `State$Int$arg_0$call_minus$fun_previousIndex$class_ViewGroupChildIterator`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$fun-previousIndex\$class-ViewGroupChildIterator",
          `Int$arg_0$call_minus$fun_previousIndex$class_ViewGroupChildIterator`)
      `State$Int$arg_0$call_minus$fun_previousIndex$class_ViewGroupChildIterator` = state
    }
    return state.value
  }

  /**
   * Holds 12. For example, 15 % 12 is 3 and 12 % 12 is 0, if the value is used as the divisor of a
   * remainder. Changing this key's State leaves the other 12-valued keys unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$0\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime", offset = 12022)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$0\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
          `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`)
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime` = state
    }
    return state.value
  }

  /**
   * A separate key that also holds 12. It has its own State slot, apart from the rem key just
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$else\$if\$0\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime", offset = 12119)
  fun `Int$arg_0$call_rem$else$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$else$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`
    }
    var state = `State$Int$arg_0$call_rem$else$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$else\$if\$0\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
          `Int$arg_0$call_rem$else$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`)
      `State$Int$arg_0$call_rem$else$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime` = state
    }
    return state.value
  }

  /**
   * Int 0, returned from the plain field while disabled, or from the cached State<Int> once an
   * enabled call has filled the slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$fun-then", offset = 21570)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$fun_then`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$fun_then`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$fun_then`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$fun-then",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$fun_then`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$fun_then` = state
    }
    return state.value
  }

  /**
   * Int 0. If its State is set to 4, later enabled calls return 4 while the plain field keeps 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-hasFlag", offset = 8179)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_hasFlag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_hasFlag`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_hasFlag`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-hasFlag",
          `Int$arg_1$call_EQEQ$$this$call_not$fun_hasFlag`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_hasFlag` = state
    }
    return state.value
  }

  /**
   * Int 0, distinct from the 12-valued keys that sit in the same formatTime path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$0\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime", offset = 12028)
  fun `Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$0\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
          `Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`)
      `State$Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime` = state
    }
    return state.value
  }

  /**
   * Int 0. Its sibling key under cond_1 of the same when holds -1, so the two compare against
   * different values until a State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-matches", offset = 14365)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_matches`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_matches`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_matches`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-matches",
          `Int$arg_1$call_EQEQ$cond$when$fun_matches`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_matches` = state
    }
    return state.value
  }

  /**
   * Returns -1 while disabled. Enabled, it returns the cached State's value, which starts as -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-matches", offset = 14383)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_matches`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_matches`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_matches`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-matches",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_matches`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_matches` = state
    }
    return state.value
  }

  /**
   * Int 0 under its own key. An == check against this value is true only for 0 until the State is
   * changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isEmpty\$class-ViewGroupChildList", offset = 17534)
  fun `Int$arg_1$call_EQEQ$fun_isEmpty$class_ViewGroupChildList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isEmpty$class_ViewGroupChildList`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_isEmpty$class_ViewGroupChildList`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isEmpty\$class-ViewGroupChildList",
          `Int$arg_1$call_EQEQ$fun_isEmpty$class_ViewGroupChildList`)
      `State$Int$arg_1$call_EQEQ$fun_isEmpty$class_ViewGroupChildList` = state
    }
    return state.value
  }

  /**
   * Int 0 for the second argument position under the getColor key. It is separate from the
   * first-argument key, although both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-colorAccent\$fun-getColorAttr", offset = 3453)
  fun `Int$arg_1$call_getColor$val_colorAccent$fun_getColorAttr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_colorAccent$fun_getColorAttr`
    }
    var state = `State$Int$arg_1$call_getColor$val_colorAccent$fun_getColorAttr`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$val-colorAccent\$fun-getColorAttr",
          `Int$arg_1$call_getColor$val_colorAccent$fun_getColorAttr`)
      `State$Int$arg_1$call_getColor$val_colorAccent$fun_getColorAttr` = state
    }
    return state.value
  }

  /**
   * Int 0, with a State slot distinct from the first-argument getDimensionPixelSize key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$val-size\$fun-getDimenAttr", offset = 3992)
  fun `Int$arg_1$call_getDimensionPixelSize$val_size$fun_getDimenAttr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getDimensionPixelSize$val_size$fun_getDimenAttr`
    }
    var state = `State$Int$arg_1$call_getDimensionPixelSize$val_size$fun_getDimenAttr`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$val-size\$fun-getDimenAttr",
          `Int$arg_1$call_getDimensionPixelSize$val_size$fun_getDimenAttr`)
      `State$Int$arg_1$call_getDimensionPixelSize$val_size$fun_getDimenAttr` = state
    }
    return state.value
  }

  /**
   * Int 0, the second-argument counterpart of the getResourceId key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-theme\$fun-getThemeAttr", offset = 3632)
  fun `Int$arg_1$call_getResourceId$val_theme$fun_getThemeAttr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$val_theme$fun_getThemeAttr`
    }
    var state = `State$Int$arg_1$call_getResourceId$val_theme$fun_getThemeAttr`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getResourceId\$val-theme\$fun-getThemeAttr",
          `Int$arg_1$call_getResourceId$val_theme$fun_getThemeAttr`)
      `State$Int$arg_1$call_getResourceId$val_theme$fun_getThemeAttr` = state
    }
    return state.value
  }

  /**
   * Int 0. For example, a greater-than test against it is true for 1 and false for 0, while the
   * value remains 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-hasPrevious\$class-ViewGroupChildIterator", offset = 18582)
  fun `Int$arg_1$call_greater$fun_hasPrevious$class_ViewGroupChildIterator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_hasPrevious$class_ViewGroupChildIterator`
    }
    var state = `State$Int$arg_1$call_greater$fun_hasPrevious$class_ViewGroupChildIterator`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$fun-hasPrevious\$class-ViewGroupChildIterator",
          `Int$arg_1$call_greater$fun_hasPrevious$class_ViewGroupChildIterator`)
      `State$Int$arg_1$call_greater$fun_hasPrevious$class_ViewGroupChildIterator` = state
    }
    return state.value
  }

  /**
   * Holds 12. For example, a less-than test against it is true for 11 and false for 12, if it is
   * used that way. It is separate from the other 12-valued keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$2\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime", offset = 12287)
  fun `Int$arg_1$call_less$cond$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`
    }
    var state = `State$Int$arg_1$call_less$cond$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$2\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
          `Int$arg_1$call_less$cond$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`)
      `State$Int$arg_1$call_less$cond$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime` = state
    }
    return state.value
  }

  /**
   * Holds 31 under its own key. It is independent of the two applyColor keys that also start at
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setAlphaComponent\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-\$init\$\$fun-getTabRipple", offset = 21087)
  fun `Int$arg_1$call_setAlphaComponent$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$fun_getTabRipple`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setAlphaComponent$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$fun_getTabRipple`
    }
    var state = `State$Int$arg_1$call_setAlphaComponent$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$fun_getTabRipple`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setAlphaComponent\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-\$init\$\$fun-getTabRipple",
          `Int$arg_1$call_setAlphaComponent$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$fun_getTabRipple`)
      `State$Int$arg_1$call_setAlphaComponent$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$fun_getTabRipple` = state
    }
    return state.value
  }

  /**
   * Holds 31. Enabled, the first call caches a State<Int> seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setAlphaComponent\$arg-0\$call-valueOf\$val-rippleColor\$fun-applyColor-1", offset = 10384)
  fun `Int$arg_1$call_setAlphaComponent$arg_0$call_valueOf$val_rippleColor$fun_applyColor_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setAlphaComponent$arg_0$call_valueOf$val_rippleColor$fun_applyColor_1`
    }
    var state = `State$Int$arg_1$call_setAlphaComponent$arg_0$call_valueOf$val_rippleColor$fun_applyColor_1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setAlphaComponent\$arg-0\$call-valueOf\$val-rippleColor\$fun-applyColor-1",
          `Int$arg_1$call_setAlphaComponent$arg_0$call_valueOf$val_rippleColor$fun_applyColor_1`)
      `State$Int$arg_1$call_setAlphaComponent$arg_0$call_valueOf$val_rippleColor$fun_applyColor_1` = state
    }
    return state.value
  }

  /**
   * Holds 31 under the _2 key. Its State slot is separate from the _1 key, even though both start
   * at the same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setAlphaComponent\$arg-0\$call-valueOf\$val-rippleColor\$fun-applyColor-2", offset = 10640)
  fun `Int$arg_1$call_setAlphaComponent$arg_0$call_valueOf$val_rippleColor$fun_applyColor_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setAlphaComponent$arg_0$call_valueOf$val_rippleColor$fun_applyColor_2`
    }
    var state = `State$Int$arg_1$call_setAlphaComponent$arg_0$call_valueOf$val_rippleColor$fun_applyColor_2`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setAlphaComponent\$arg-0\$call-valueOf\$val-rippleColor\$fun-applyColor-2",
          `Int$arg_1$call_setAlphaComponent$arg_0$call_valueOf$val_rippleColor$fun_applyColor_2`)
      `State$Int$arg_1$call_setAlphaComponent$arg_0$call_valueOf$val_rippleColor$fun_applyColor_2` = state
    }
    return state.value
  }

  /**
   * Holds 12. For example, if its State is set to 10, enabled calls return 10 while the three
   * sibling 12-valued keys still return 12.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$0\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime", offset = 12044)
  fun `Int$branch$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`
    }
    var state = `State$Int$branch$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$0\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
          `Int$branch$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`)
      `State$Int$branch$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime` = state
    }
    return state.value
  }

  /**
   * First of five keys whose annotation carries offset -1 and whose plain value is 8: JavaField,
   * KFloatProperty, KFloatPropertyCompat, ViewGroupChildIterator and ViewGroupChildList. Each has
   * its own field and State slot.
   */
  @LiveLiteralInfo(key = "Int\$class-JavaField", offset = -1)
  fun `Int$class_JavaField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JavaField`
    }
    var state = `State$Int$class_JavaField`
    if (state == null) {
      state = liveLiteral("Int\$class-JavaField", `Int$class_JavaField`)
      `State$Int$class_JavaField` = state
    }
    return state.value
  }

  /**
   * Holds 8 and follows the same disabled-or-cached path as JavaField, through its own slot.
   */
  @LiveLiteralInfo(key = "Int\$class-KFloatProperty", offset = -1)
  fun `Int$class_KFloatProperty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_KFloatProperty`
    }
    var state = `State$Int$class_KFloatProperty`
    if (state == null) {
      state = liveLiteral("Int\$class-KFloatProperty", `Int$class_KFloatProperty`)
      `State$Int$class_KFloatProperty` = state
    }
    return state.value
  }

  /**
   * Holds 8. Its State is kept apart from the KFloatProperty key, despite the similar name.
   */
  @LiveLiteralInfo(key = "Int\$class-KFloatPropertyCompat", offset = -1)
  fun `Int$class_KFloatPropertyCompat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_KFloatPropertyCompat`
    }
    var state = `State$Int$class_KFloatPropertyCompat`
    if (state == null) {
      state = liveLiteral("Int\$class-KFloatPropertyCompat", `Int$class_KFloatPropertyCompat`)
      `State$Int$class_KFloatPropertyCompat` = state
    }
    return state.value
  }

  /**
   * Holds 8. Once enabled and cached, it returns whatever value the State for this key holds.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewGroupChildIterator", offset = -1)
  fun `Int$class_ViewGroupChildIterator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewGroupChildIterator`
    }
    var state = `State$Int$class_ViewGroupChildIterator`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewGroupChildIterator", `Int$class_ViewGroupChildIterator`)
      `State$Int$class_ViewGroupChildIterator` = state
    }
    return state.value
  }

  /**
   * Last of the 8-valued keys with offset -1. It has its own field and slot.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewGroupChildList", offset = -1)
  fun `Int$class_ViewGroupChildList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewGroupChildList`
    }
    var state = `State$Int$class_ViewGroupChildList`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewGroupChildList", `Int$class_ViewGroupChildList`)
      `State$Int$class_ViewGroupChildList` = state
    }
    return state.value
  }

  /**
   * Int 0. For example, if its State is set to 48, later enabled calls return 48, while a disabled
   * call still returns 0.
   */
  @LiveLiteralInfo(key = "Int\$param-fallbackSize\$fun-toBitmap", offset = 9642)
  fun `Int$param_fallbackSize$fun_toBitmap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_fallbackSize$fun_toBitmap`
    }
    var state = `State$Int$param_fallbackSize$fun_toBitmap`
    if (state == null) {
      state = liveLiteral("Int\$param-fallbackSize\$fun-toBitmap",
          `Int$param_fallbackSize$fun_toBitmap`)
      `State$Int$param_fallbackSize$fun_toBitmap` = state
    }
    return state.value
  }

  /**
   * Returns the one-space string. Enabled, it returns the cached State<String>, so text placed
   * into that State replaces the space for later enabled calls.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-splitToSequence\$\$\$this\$call-map\$\$\$this\$call-joinToString\$fun-toTitleCase", offset = 10951)
  fun `String$0$vararg$arg_0$call_splitToSequence$$$this$call_map$$$this$call_joinToString$fun_toTitleCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_splitToSequence$$$this$call_map$$$this$call_joinToString$fun_toTitleCase`
    }
    var state = `State$String$0$vararg$arg_0$call_splitToSequence$$$this$call_map$$$this$call_joinToString$fun_toTitleCase`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-splitToSequence\$\$\$this\$call-map\$\$\$this\$call-joinToString\$fun-toTitleCase",
          `String$0$vararg$arg_0$call_splitToSequence$$$this$call_map$$$this$call_joinToString$fun_toTitleCase`)
      `State$String$0$vararg$arg_0$call_splitToSequence$$$this$call_map$$$this$call_joinToString$fun_toTitleCase` = state
    }
    return state.value
  }

  /**
   * Returns "%02d:%02d", the same text as the branch-when key below but under a separate key and
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$branch\$if\$else\$when\$fun-formatTime", offset = 11765)
  fun `String$arg_0$call_format$branch$if$else$when$fun_formatTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$branch$if$else$when$fun_formatTime`
    }
    var state = `State$String$arg_0$call_format$branch$if$else$when$fun_formatTime`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$branch\$if\$else\$when\$fun-formatTime",
          `String$arg_0$call_format$branch$if$else$when$fun_formatTime`)
      `State$String$arg_0$call_format$branch$if$else$when$fun_formatTime` = state
    }
    return state.value
  }

  /**
   * Returns "%02d:%02d". Formatting 7 and 0 with it gives "07:00".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$branch\$when\$fun-formatTime", offset = 11576)
  fun `String$arg_0$call_format$branch$when$fun_formatTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$branch$when$fun_formatTime`
    }
    var state = `State$String$arg_0$call_format$branch$when$fun_formatTime`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$branch\$when\$fun-formatTime",
          `String$arg_0$call_format$branch$when$fun_formatTime`)
      `State$String$arg_0$call_format$branch$when$fun_formatTime` = state
    }
    return state.value
  }

  /**
   * Returns the three-slot pattern. Formatting 11, 45 and "PM" gives "11:45 PM". If the State's
   * text loses the %s, the third argument is simply not printed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$else\$if\$else\$when\$fun-formatTime", offset = 11916)
  fun `String$arg_0$call_format$else$if$else$when$fun_formatTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$else$if$else$when$fun_formatTime`
    }
    var state = `State$String$arg_0$call_format$else$if$else$when$fun_formatTime`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$else\$if\$else\$when\$fun-formatTime",
          `String$arg_0$call_format$else$if$else$when$fun_formatTime`)
      `State$String$arg_0$call_format$else$if$else$when$fun_formatTime` = state
    }
    return state.value
  }

  /**
   * Returns the one-space string under a key separate from the splitToSequence key. Changing one
   * does not change the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-toTitleCase", offset = 11120)
  fun `String$arg_0$call_joinToString$fun_toTitleCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_toTitleCase`
    }
    var state = `State$String$arg_0$call_joinToString$fun_toTitleCase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-toTitleCase",
          `String$arg_0$call_joinToString$fun_toTitleCase`)
      `State$String$arg_0$call_joinToString$fun_toTitleCase` = state
    }
    return state.value
  }

  /**
   * Returns "AM" while disabled, or the cached State's text while enabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$2\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime", offset = 12305)
  fun `String$branch$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`
    }
    var state = `State$String$branch$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$2\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
          `String$branch$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`)
      `State$String$branch$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime` = state
    }
    return state.value
  }

  /**
   * Returns "PM". Its State slot is separate from the "AM" key, so the two suffixes can be changed
   * independently.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$2\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime", offset = 12315)
  fun `String$else$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`
    }
    var state = `State$String$else$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$2\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
          `String$else$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`)
      `State$String$else$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime` = state
    }
    return state.value
  }
}
