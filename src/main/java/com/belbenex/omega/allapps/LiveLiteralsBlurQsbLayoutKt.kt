/*
 * Supplies each constant that BlurQsbLayout reads through one zero-argument accessor per value, so
 * the value is either a fixed default or one that can be replaced while the app runs. Every
 * accessor follows the same path. It checks the global isLiveLiteralsEnabled flag and returns its
 * private default field when the flag is off. Otherwise it reads a State that it gets once from
 * liveLiteral and keeps in a nullable field. Each accessor touches only its own pair of fields, so
 * the accessors can be called in any order, and the first call made with the flag on fills that
 * accessor's cache.
 */
package com.belbenex.omega.allapps

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BlurQsbLayout; each accessor returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/allapps/BlurQsbLayout.kt")
@Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "unused", "ClassName", "FunctionName")
object `LiveLiterals$BlurQsbLayoutKt` {
  // region Boolean$arg-1$call-EQEQ$$this$call-not$val-isBubbleUi$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-drawQsb$class-BlurQsbLayout
  private var `bubbleUiFlag`: Boolean = false
  /**
   * Stays null until the first call made with live literals on. After that it holds the State
   * returned by liveLiteral, so later calls skip the lookup by key. It is private and only the
   * accessor below writes it, so nothing resets it to null.
   */
  private var `bubbleUiFlagState`: State<Boolean>? = null

  /**
   * Returns false while live literals are off. When they are on, it returns whatever the State for
   * this key currently holds, which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$val-isBubbleUi\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-drawQsb\$class-BlurQsbLayout", offset = 5687)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$val_isBubbleUi$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_drawQsb$class_BlurQsbLayout`(): Boolean {
    // The flag is checked on every call, not just the first one. If the flag is turned off after a
    // State was cached, the accessor goes back to the default field and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      // Returning the field directly means no State is created, so the cache stays null for as
      // long as the flag is off.
      return `bubbleUiFlag`
    }
    // The field is copied into a local so that the null check and the final read use the same
    // reference.
    var tmp0 = `bubbleUiFlagState`
    if (tmp0 == null) {
      // liveLiteral returns the State registered under this key. If none exists yet, it creates
      // one seeded with the default field's value. The key string is the same text as in the
      // annotation above.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$val-isBubbleUi\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-drawQsb\$class-BlurQsbLayout", `bubbleUiFlag`)
      // Caching here is what limits the keyed lookup to the first enabled call; later calls go
      // straight to the read below.
      `bubbleUiFlagState` = tmp0
    }
    // Reading value gives the State's current content, which can differ from the default. For
    // example, if the State for this key is updated to true, this returns true while the field
    // still holds false.
    return tmp0.value
  }
  // endregion
  // region Float$arg-0$call-div$arg-1$call-getCornerRadius$val-radius$branch$if$arg-0$call-$set-blurDrawable$$fun-createBlurDrawable$class-BlurQsbLayout
  private var `cornerRadiusDivisor`: Float = 2.0f
  private var `cornerRadiusDivisorState`: State<Float>? = null

  /**
   * Returns the Float 2.0f by default. Because the cache is a State<Float>, any replacement must
   * also be a Float; an Int value for this key would not fit the type.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-getCornerRadius\$val-radius\$branch\$if\$arg-0\$call-\$set-blurDrawable\$\$fun-createBlurDrawable\$class-BlurQsbLayout", offset = 3921)
  fun `Float$arg_0$call_div$arg_1$call_getCornerRadius$val_radius$branch$if$arg_0$call_$set_blurDrawable$$fun_createBlurDrawable$class_BlurQsbLayout`(): Float {
    // With the flag off, every call returns exactly 2.0f, so callers see a fixed value with no
    // State involved.
    if (!isLiveLiteralsEnabled) {
      return `cornerRadiusDivisor`
    }
    var tmp0 = `cornerRadiusDivisorState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-div\$arg-1\$call-getCornerRadius\$val-radius\$branch\$if\$arg-0\$call-\$set-blurDrawable\$\$fun-createBlurDrawable\$class-BlurQsbLayout", `cornerRadiusDivisor`)
      `cornerRadiusDivisorState` = tmp0
    }
    return tmp0.value
  }
  // endregion
  // region Float$branch$if$arg-2$call-setFloat$fun-setContentVisibility$class-BlurQsbLayout
  private var `contentVisibleAlpha`: Float = 1f
  private var `contentVisibleAlphaState`: State<Float>? = null

  /**
   * Returns 1f by default. It shares its setContentVisibility key prefix with the next accessor,
   * but each has its own key, default and cache.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-2\$call-setFloat\$fun-setContentVisibility\$class-BlurQsbLayout", offset = 8124)
  fun `Float$branch$if$arg_2$call_setFloat$fun_setContentVisibility$class_BlurQsbLayout`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `contentVisibleAlpha`
    }
    var tmp0 = `contentVisibleAlphaState`
    if (tmp0 == null) {
      // This key differs from the next accessor's only in the branch segment, so updating one of
      // the two values leaves the other unchanged.
      tmp0 = liveLiteral("Float\$branch\$if\$arg-2\$call-setFloat\$fun-setContentVisibility\$class-BlurQsbLayout", `contentVisibleAlpha`)
      `contentVisibleAlphaState` = tmp0
    }
    return tmp0.value
  }
  // endregion
  // region Float$else$if$arg-2$call-setFloat$fun-setContentVisibility$class-BlurQsbLayout
  private var `contentHiddenAlpha`: Float = 0f
  private var `contentHiddenAlphaState`: State<Float>? = null

  /**
   * Returns 0f by default, the counterpart of the 1f accessor above. With the flag off, the pair
   * always yields 1f and 0f respectively.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-2\$call-setFloat\$fun-setContentVisibility\$class-BlurQsbLayout", offset = 8132)
  fun `Float$else$if$arg_2$call_setFloat$fun_setContentVisibility$class_BlurQsbLayout`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `contentHiddenAlpha`
    }
    var tmp0 = `contentHiddenAlphaState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$else\$if\$arg-2\$call-setFloat\$fun-setContentVisibility\$class-BlurQsbLayout", `contentHiddenAlpha`)
      `contentHiddenAlphaState` = tmp0
    }
    return tmp0.value
  }
  // endregion
  // region Int$arg-0$call-plus$branch$if$$this$call-toFloat$arg-0$call-set$branch$if$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-drawQsb$class-BlurQsbLayout
  private var `blurOffset`: Int = 8
  private var `blurOffsetState`: State<Int>? = null

  /**
   * Returns the Int 8 by default. The Int$class_BlurQsbLayout accessor further down also defaults
   * to 8, but the two use separate keys and States, so changing one does not affect the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$\$this\$call-toFloat\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-drawQsb\$class-BlurQsbLayout", offset = 6511)
  fun `Int$arg_0$call_plus$branch$if$$this$call_toFloat$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_drawQsb$class_BlurQsbLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `blurOffset`
    }
    var tmp0 = `blurOffsetState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$\$this\$call-toFloat\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-drawQsb\$class-BlurQsbLayout", `blurOffset`)
      `blurOffsetState` = tmp0
    }
    return tmp0.value
  }
  // endregion
  // region Int$arg-0$call-plus$val-adjustmentY$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-drawQsb$class-BlurQsbLayout
  private var `adjustmentYOffset`: Int = 1
  private var `adjustmentYOffsetState`: State<Int>? = null

  /**
   * Returns 1 by default. Like every accessor here, it hands back a plain Int, and any arithmetic
   * with it is left to the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-adjustmentY\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-drawQsb\$class-BlurQsbLayout", offset = 5365)
  fun `Int$arg_0$call_plus$val_adjustmentY$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_drawQsb$class_BlurQsbLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `adjustmentYOffset`
    }
    var tmp0 = `adjustmentYOffsetState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$val-adjustmentY\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-drawQsb\$class-BlurQsbLayout", `adjustmentYOffset`)
      `adjustmentYOffsetState` = tmp0
    }
    return tmp0.value
  }
  // endregion
  // region Int$arg-0$call-times$$this$call-toInt$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-drawQsb$class-BlurQsbLayout
  private var `drawQsbAlpha`: Int = 255
  private var `drawQsbAlphaState`: State<Int>? = null

  /**
   * Returns 255 by default. It is one of three accessors that share this default, each with a
   * distinct key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-drawQsb\$class-BlurQsbLayout", offset = 6132)
  fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_drawQsb$class_BlurQsbLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `drawQsbAlpha`
    }
    var tmp0 = `drawQsbAlphaState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-drawQsb\$class-BlurQsbLayout", `drawQsbAlpha`)
      `drawQsbAlphaState` = tmp0
    }
    return tmp0.value
  }
  // endregion
  // region Int$arg-0$call-times$$this$call-toInt$arg-1$call-setAlphaComponent$val-hotseatBg$fun-getBgColor$class-BlurQsbLayout
  private var `hotseatBgAlpha`: Int = 255
  private var `hotseatBgAlphaState`: State<Int>? = null

  /**
   * Returns 255 by default under a key of its own. An update made for the drawQsb keys does not
   * reach this value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-setAlphaComponent\$val-hotseatBg\$fun-getBgColor\$class-BlurQsbLayout", offset = 7173)
  fun `Int$arg_0$call_times$$this$call_toInt$arg_1$call_setAlphaComponent$val_hotseatBg$fun_getBgColor$class_BlurQsbLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hotseatBgAlpha`
    }
    var tmp0 = `hotseatBgAlphaState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-setAlphaComponent\$val-hotseatBg\$fun-getBgColor\$class-BlurQsbLayout", `hotseatBgAlpha`)
      `hotseatBgAlphaState` = tmp0
    }
    return tmp0.value
  }
  // endregion
  // region Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-drawQsb$class-BlurQsbLayout
  private var `drawQsbCondAlpha`: Int = 255
  private var `drawQsbCondAlphaState`: State<Int>? = null

  /**
   * The third accessor defaulting to 255. Its State is created separately the first time it is
   * called with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-drawQsb\$class-BlurQsbLayout", offset = 5086)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_drawQsb$class_BlurQsbLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `drawQsbCondAlpha`
    }
    var tmp0 = `drawQsbCondAlphaState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-drawQsb\$class-BlurQsbLayout", `drawQsbCondAlpha`)
      `drawQsbCondAlphaState` = tmp0
    }
    return tmp0.value
  }
  // endregion
  // region Int$arg-1$call-EQEQ$$this$call-not$val-hotseatVisible$fun-setContentVisibility$class-BlurQsbLayout
  private var `hotseatVisibleFlag`: Int = 0
  private var `hotseatVisibleFlagState`: State<Int>? = null

  /**
   * Returns the Int 0 by default. While the flag is off, that constant is returned unchanged on
   * every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-hotseatVisible\$fun-setContentVisibility\$class-BlurQsbLayout", offset = 8051)
  fun `Int$arg_1$call_EQEQ$$this$call_not$val_hotseatVisible$fun_setContentVisibility$class_BlurQsbLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hotseatVisibleFlag`
    }
    var tmp0 = `hotseatVisibleFlagState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-hotseatVisible\$fun-setContentVisibility\$class-BlurQsbLayout", `hotseatVisibleFlag`)
      `hotseatVisibleFlagState` = tmp0
    }
    return tmp0.value
  }
  // endregion
  // region Int$class-BlurQsbLayout
  private var `defaultBlurRadius`: Int = 8
  private var `defaultBlurRadiusState`: State<Int>? = null

  /**
   * Returns 8 by default. Its key is the short string Int$class-BlurQsbLayout, and like every
   * other key here it is passed to liveLiteral verbatim.
   */
  @LiveLiteralInfo(key = "Int\$class-BlurQsbLayout", offset = -1)
  fun `Int$class_BlurQsbLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultBlurRadius`
    }
    var tmp0 = `defaultBlurRadiusState`
    if (tmp0 == null) {
      // The short key still maps to a State of its own, separate from the one behind the other
      // accessor whose default is 8.
      tmp0 = liveLiteral("Int\$class-BlurQsbLayout", `defaultBlurRadius`)
      `defaultBlurRadiusState` = tmp0
    }
    return tmp0.value
  }
  // endregion
  // region Int$else$if$val-bubbleAdjustmentLeft$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-drawQsb$class-BlurQsbLayout
  private var `bubbleAdjustmentLeft`: Int = 0
  private var `bubbleAdjustmentLeftState`: State<Int>? = null

  /**
   * Returns 0 by default. It pairs with the next accessor, which also defaults to 0, but the two
   * are stored and cached independently.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-bubbleAdjustmentLeft\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-drawQsb\$class-BlurQsbLayout", offset = 5788)
  fun `Int$else$if$val_bubbleAdjustmentLeft$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_drawQsb$class_BlurQsbLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `bubbleAdjustmentLeft`
    }
    var tmp0 = `bubbleAdjustmentLeftState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$else\$if\$val-bubbleAdjustmentLeft\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-drawQsb\$class-BlurQsbLayout", `bubbleAdjustmentLeft`)
      `bubbleAdjustmentLeftState` = tmp0
    }
    return tmp0.value
  }
  // endregion
  // region Int$else$if$val-bubbleAdjustmentRight$fun-$anonymous$$arg-0$call-run$else$when$branch$if$fun-drawQsb$class-BlurQsbLayout
  private var `bubbleAdjustmentRight`: Int = 0
  private var `bubbleAdjustmentRightState`: State<Int>? = null

  /**
   * Returns 0 by default. If only this value is updated through its State, the left counterpart
   * above keeps returning 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-bubbleAdjustmentRight\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-drawQsb\$class-BlurQsbLayout", offset = 5887)
  fun `Int$else$if$val_bubbleAdjustmentRight$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_drawQsb$class_BlurQsbLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `bubbleAdjustmentRight`
    }
    var tmp0 = `bubbleAdjustmentRightState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$else\$if\$val-bubbleAdjustmentRight\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-drawQsb\$class-BlurQsbLayout", `bubbleAdjustmentRight`)
      `bubbleAdjustmentRightState` = tmp0
    }
    return tmp0.value
  }
  // endregion
  // region Int$param-defStyleAttr$class-BlurQsbLayout
  private var `defStyleAttr`: Int = 0
  private var `defStyleAttrState`: State<Int>? = null

  /**
   * Returns 0 by default for the value keyed by the defStyleAttr parameter. With the flag on, a
   * changed State is returned on the next call.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-BlurQsbLayout", offset = 2048)
  fun `Int$param_defStyleAttr$class_BlurQsbLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defStyleAttr`
    }
    var tmp0 = `defStyleAttrState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-defStyleAttr\$class-BlurQsbLayout", `defStyleAttr`)
      `defStyleAttrState` = tmp0
    }
    return tmp0.value
  }
  // endregion
  // region String$arg-0$call-addOnPreferenceChangeListener$fun-onAttachedToWindow$class-BlurQsbLayout
  private var `addListenerPrefKey`: String = "pref_searchbarRadius"
  private var `addListenerPrefKeyState`: State<String>? = null

  /**
   * Returns the preference key string used when a listener is added. Its default is the same text
   * as the next accessor's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addOnPreferenceChangeListener\$fun-onAttachedToWindow\$class-BlurQsbLayout", offset = 4525)
  fun `String$arg_0$call_addOnPreferenceChangeListener$fun_onAttachedToWindow$class_BlurQsbLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this and the next accessor return equal strings, so the add and remove
      // calls receive the same key.
      return `addListenerPrefKey`
    }
    var tmp0 = `addListenerPrefKeyState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-addOnPreferenceChangeListener\$fun-onAttachedToWindow\$class-BlurQsbLayout", `addListenerPrefKey`)
      `addListenerPrefKeyState` = tmp0
    }
    return tmp0.value
  }
  // endregion
  // region String$arg-0$call-removeOnPreferenceChangeListener$fun-onDetachedFromWindow$class-BlurQsbLayout
  private var `removeListenerPrefKey`: String = "pref_searchbarRadius"
  private var `removeListenerPrefKeyState`: State<String>? = null

  /**
   * Returns the preference key string used when a listener is removed. It has its own State, so if
   * only one of the two string values is updated, the add and remove calls receive different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removeOnPreferenceChangeListener\$fun-onDetachedFromWindow\$class-BlurQsbLayout", offset = 4740)
  fun `String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetachedFromWindow$class_BlurQsbLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `removeListenerPrefKey`
    }
    var tmp0 = `removeListenerPrefKeyState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-removeOnPreferenceChangeListener\$fun-onDetachedFromWindow\$class-BlurQsbLayout", `removeListenerPrefKey`)
      `removeListenerPrefKeyState` = tmp0
    }
    // Like the other accessors, it returns the cached State's current value, which equals the
    // default until that State is changed.
    return tmp0.value
  }
  // endregion
}
