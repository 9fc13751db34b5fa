/*
 * Holds eighteen fixed Int and Float values, each behind a getter that returns its plain default
 * while the Compose runtime's isLiveLiteralsEnabled flag is off. When the flag is on, a getter
 * calls liveLiteral with its key string and its default. It keeps the returned State in its own
 * nullable cache field and reads that State's value on this call and every later one. Each group
 * of default field, cache field and annotated getter works only as a unit: the annotation key, the
 * key passed to liveLiteral and the field types must all agree. All caches live in this singleton,
 * so every caller in the process shares one State per key.
 */
package com.belbenex.omega.blur

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored default unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/blur/BlurHotseat.kt")
object `LiveLiterals$BlurHotseatKt` {
  // Int$class-BlurHotseat
  private var `$Int$class-BlurHotseat`: Int = 8
  /**
   * Null until the first call made while the flag is on. After that it holds the State from
   * liveLiteral and is never set back to null, so later enabled calls skip the lookup entirely.
   */
  private var _live_literal_key_state_: State<Int>? = null

  /**
   * This key must equal, character for character, the string passed to liveLiteral in the getter.
   * The backslash keeps Kotlin from reading $class as a string template, so the stored key
   * contains a literal dollar sign.
   */
  @LiveLiteralInfo(key = "Int\$class-BlurHotseat", offset = -1)
  fun `Int$class_BlurHotseat`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 8 on every call and never touches the cache field, so no State
      // exists for this key until a call happens with the flag on.
      `$Int$class-BlurHotseat`
    } else {
      (_live_literal_key_state_ ?: liveLiteral(
          "Int\$class-BlurHotseat",
          `$Int$class-BlurHotseat`
      ).also { _live_literal_key_state_ = it }).value
    }

  // Int$param-defStyleAttr$class-BlurHotseat
  private var `$Int$param-defStyleAttr$class-BlurHotseat`: Int = 0
  /**
   * Typed State<Int> because liveLiteral infers its type from the Int default it receives. If the
   * cache had a different type, the assignment inside also would not compile.
   */
  private var _live_literal_key_state1_: State<Int>? = null

  /**
   * This key has two escaped dollar signs. Dropping either backslash would turn the following word
   * into a template and change the key or break the build.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-BlurHotseat", offset = 1706)
  fun `Int$param_defStyleAttr$class_BlurHotseat`(): Int = if (!isLiveLiteralsEnabled) {
      // Worked case: with the flag off this yields 0. With it on, the first call creates a State
      // seeded with 0. If that State's value is later set to 4 under this key, the next call
      // returns 4, while the backing field here still holds 0.
      `$Int$param-defStyleAttr$class-BlurHotseat`
    } else {
      (_live_literal_key_state1_ ?: liveLiteral(
          "Int\$param-defStyleAttr\$class-BlurHotseat",
          `$Int$param-defStyleAttr$class-BlurHotseat`
      ).also { _live_literal_key_state1_ = it }).value
    }

  // Float$$this$call-plus$val-left$fun-drawBackground$class-BlurHotseat
  private var `$Float$$this$call-plus$val-left$fun-drawBackground$class-BlurHotseat`: Float = 0f
  /**
   * Stays State<Float> because the default 0f is a Float literal, which fixes the type liveLiteral
   * returns.
   */
  private var _live_literal_key_state2_: State<Float>? = null

  /**
   * This key contains a doubled dollar sign, written as two escaped $ in a row. Both must stay for
   * this key to match the one given to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$val-left\$fun-drawBackground\$class-BlurHotseat", offset = 4432)
  fun `Float$$this$call_plus$val_left$fun_drawBackground$class_BlurHotseat`(): Float = if (!isLiveLiteralsEnabled) {
      // In the enabled branch, also is attached only to the liveLiteral call on the right of the
      // elvis operator. The cache field is therefore written only when a new State was just
      // obtained, never on a cache hit.
      `$Float$$this$call-plus$val-left$fun-drawBackground$class-BlurHotseat`
    } else {
      (_live_literal_key_state2_ ?: liveLiteral(
          "Float\$\$this\$call-plus\$val-left\$fun-drawBackground\$class-BlurHotseat",
          `$Float$$this$call-plus$val-left$fun-drawBackground$class-BlurHotseat`
      ).also { _live_literal_key_state2_ = it }).value
    }

  // Float$arg-0$call-times$$this$call-plus$val-bottom$fun-drawBackground$class-BlurHotseat
  private var `$Float$arg-0$call-times$$this$call-plus$val-bottom$fun-drawBackground$class-BlurHotseat`:
      Float = 2.0f
  /**
   * Seeded once from the 2.0f default. The backing field is private and assigned only in its
   * initializer, so the seed is always 2.0f.
   */
  private var _live_literal_key_state3_: State<Float>? = null

  /**
   * The getter reads State.value on every call instead of keeping a copy. Inside a composition
   * that read is tracked by Compose's snapshot system, so a change to the State recomposes
   * whatever read it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$val-bottom\$fun-drawBackground\$class-BlurHotseat", offset = 4569)
  fun `Float$arg_0$call_times$$this$call_plus$val_bottom$fun_drawBackground$class_BlurHotseat`(): Float = if (!isLiveLiteralsEnabled) {
      // Off: 2.0f. On: whatever the cached State currently holds, starting from 2.0f.
      `$Float$arg-0$call-times$$this$call-plus$val-bottom$fun-drawBackground$class-BlurHotseat`
    } else {
      (_live_literal_key_state3_ ?: liveLiteral(
          "Float\$arg-0\$call-times\$\$this\$call-plus\$val-bottom\$fun-drawBackground\$class-BlurHotseat",
          `$Float$arg-0$call-times$$this$call-plus$val-bottom$fun-drawBackground$class-BlurHotseat`
      ).also { _live_literal_key_state3_ = it }).value
    }

  // Int$$this$call-div$arg-0$call-$set-blurScaleX$$fun-$anonymous$$arg-0$call-run$else$when$fun-drawBackground$class-BlurHotseat
  private var `$Int$$this$call-div$arg-0$call-$set-blurScaleX$$fun-$anonymous$$arg-0$call-run$else$when$fun-drawBackground$class-BlurHotseat`:
      Int = 1
  /**
   * Cache for the Int default 1. Like every cache field in this object, it is private and written
   * only by the getter directly below it.
   */
  private var _live_literal_key_state4_: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-div\$arg-0\$call-\$set-blurScaleX\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-drawBackground\$class-BlurHotseat", offset = 4714)
  fun `Int$$this$call_div$arg_0$call_$set_blurScaleX$$fun_$anonymous$$arg_0$call_run$else$when$fun_drawBackground$class_BlurHotseat`(): Int = if (!isLiveLiteralsEnabled) {
      // Suppose the flag is switched off after this State exists. This branch then returns 1
      // again, and the cached State stays in its field untouched, ready for reuse.
      `$Int$$this$call-div$arg-0$call-$set-blurScaleX$$fun-$anonymous$$arg-0$call-run$else$when$fun-drawBackground$class-BlurHotseat`
    } else {
      (_live_literal_key_state4_ ?: liveLiteral(
          "Int\$\$this\$call-div\$arg-0\$call-\$set-blurScaleX\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-drawBackground\$class-BlurHotseat",
          `$Int$$this$call-div$arg-0$call-$set-blurScaleX$$fun-$anonymous$$arg-0$call-run$else$when$fun-drawBackground$class-BlurHotseat`
      ).also { _live_literal_key_state4_ = it }).value
    }

  // Int$$this$call-div$arg-0$call-$set-blurScaleY$$fun-$anonymous$$arg-0$call-run$else$when$fun-drawBackground$class-BlurHotseat
  private var `$Int$$this$call-div$arg-0$call-$set-blurScaleY$$fun-$anonymous$$arg-0$call-run$else$when$fun-drawBackground$class-BlurHotseat`:
      Int = 1
  /**
   * A second, separate cache that also starts at 1. It shares no State with the previous getter,
   * because its key differs.
   */
  private var _live_literal_key_state5_: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-div\$arg-0\$call-\$set-blurScaleY\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-drawBackground\$class-BlurHotseat", offset = 4750)
  fun `Int$$this$call_div$arg_0$call_$set_blurScaleY$$fun_$anonymous$$arg_0$call_run$else$when$fun_drawBackground$class_BlurHotseat`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 1 while the flag is off. When the flag is turned on again, the getter reuses any
      // State it cached earlier rather than calling liveLiteral a second time.
      `$Int$$this$call-div$arg-0$call-$set-blurScaleY$$fun-$anonymous$$arg-0$call-run$else$when$fun-drawBackground$class-BlurHotseat`
    } else {
      (_live_literal_key_state5_ ?: liveLiteral(
          "Int\$\$this\$call-div\$arg-0\$call-\$set-blurScaleY\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-drawBackground\$class-BlurHotseat",
          `$Int$$this$call-div$arg-0$call-$set-blurScaleY$$fun-$anonymous$$arg-0$call-run$else$when$fun-drawBackground$class-BlurHotseat`
      ).also { _live_literal_key_state5_ = it }).value
    }

  // Float$arg-0$call-div$arg-0$call-$set-bgAlpha$$fun-reloadPrefs$class-BlurHotseat
  private var `$Float$arg-0$call-div$arg-0$call-$set-bgAlpha$$fun-reloadPrefs$class-BlurHotseat`: Float =
      255.0f
  /**
   * Float cache seeded with 255.0f. The default must remain a Float literal even though its value
   * is whole, since an Int literal would make liveLiteral return State<Int>.
   */
  private var _live_literal_key_state6_: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$set-bgAlpha\$\$fun-reloadPrefs\$class-BlurHotseat", offset = 6478)
  fun `Float$arg_0$call_div$arg_0$call_$set_bgAlpha$$fun_reloadPrefs$class_BlurHotseat`(): Float = if (!isLiveLiteralsEnabled) {
      // Off: 255.0f. Suppose the flag is on, then off, then on again. The State created during the
      // first enabled call is reused, so any value it was given in between is kept.
      `$Float$arg-0$call-div$arg-0$call-$set-bgAlpha$$fun-reloadPrefs$class-BlurHotseat`
    } else {
      (_live_literal_key_state6_ ?: liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-\$set-bgAlpha\$\$fun-reloadPrefs\$class-BlurHotseat",
          `$Float$arg-0$call-div$arg-0$call-$set-bgAlpha$$fun-reloadPrefs$class-BlurHotseat`
      ).also { _live_literal_key_state6_ = it }).value
    }

  // Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$$this$call-toFloat$$this$call-div$arg-0$call-$set-bgAlpha$$fun-reloadPrefs$class-BlurHotseat
  private var `$Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$$this$call-toFloat$$this$call-div$arg-0$call-$set-bgAlpha$$fun-reloadPrefs$class-BlurHotseat`:
      Int = 0
  private var _live_literal_key_state7_: State<Int>? = null

  /**
   * This key is spelled out twice, here and in the liveLiteral call. No code compares the two
   * copies, so any edit to one must be made to the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$\$this\$call-toFloat\$\$this\$call-div\$arg-0\$call-\$set-bgAlpha\$\$fun-reloadPrefs\$class-BlurHotseat", offset = 6378)
  fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$$this$call_toFloat$$this$call_div$arg_0$call_$set_bgAlpha$$fun_reloadPrefs$class_BlurHotseat`(): Int = if (!isLiveLiteralsEnabled) {
      // Off: 0. On: the first enabled call registers a State seeded with 0 and stores it before
      // returning its value.
      `$Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$$this$call-toFloat$$this$call-div$arg-0$call-$set-bgAlpha$$fun-reloadPrefs$class-BlurHotseat`
    } else {
      (_live_literal_key_state7_ ?: liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$\$this\$call-toFloat\$\$this\$call-div\$arg-0\$call-\$set-bgAlpha\$\$fun-reloadPrefs\$class-BlurHotseat",
          `$Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$$this$call-toFloat$$this$call-div$arg-0$call-$set-bgAlpha$$fun-reloadPrefs$class-BlurHotseat`
      ).also { _live_literal_key_state7_ = it }).value
    }

  // Int$arg-0$call-times$$this$call-toInt$arg-0$call-setAlpha$branch$if$fun-drawBackground$class-BlurHotseat
  private var `$Int$arg-0$call-times$$this$call-toInt$arg-0$call-setAlpha$branch$if$fun-drawBackground$class-BlurHotseat`:
      Int = 255
  /**
   * Paired only with the getter just below. No other member reads or writes this field.
   */
  private var _live_literal_key_state9_: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setAlpha\$branch\$if\$fun-drawBackground\$class-BlurHotseat", offset = 5110)
  fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$branch$if$fun_drawBackground$class_BlurHotseat`(): Int = if (!isLiveLiteralsEnabled) {
      // Off: 255. Three Int getters in this object default to 255, but each has its own key and
      // its own State, so changing one value never affects the other two.
      `$Int$arg-0$call-times$$this$call-toInt$arg-0$call-setAlpha$branch$if$fun-drawBackground$class-BlurHotseat`
    } else {
      (_live_literal_key_state9_ ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setAlpha\$branch\$if\$fun-drawBackground\$class-BlurHotseat",
          `$Int$arg-0$call-times$$this$call-toInt$arg-0$call-setAlpha$branch$if$fun-drawBackground$class-BlurHotseat`
      ).also { _live_literal_key_state9_ = it }).value
    }

  // Int$arg-0$call-times$$this$call-toInt$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-run$else$when$fun-drawBackground$class-BlurHotseat
  private var `$Int$arg-0$call-times$$this$call-toInt$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-run$else$when$fun-drawBackground$class-BlurHotseat`:
      Int = 255
  /**
   * An independent cache with the same 255 seed as the previous one. The separation rests entirely
   * on the two key strings differing.
   */
  private var _live_literal_key_state10_: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-drawBackground\$class-BlurHotseat", offset = 4858)
  fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_run$else$when$fun_drawBackground$class_BlurHotseat`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 255 while the flag is off. With the flag on, it returns the current value of its
      // own State, not the previous getter's.
      `$Int$arg-0$call-times$$this$call-toInt$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-run$else$when$fun-drawBackground$class-BlurHotseat`
    } else {
      (_live_literal_key_state10_ ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-drawBackground\$class-BlurHotseat",
          `$Int$arg-0$call-times$$this$call-toInt$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-run$else$when$fun-drawBackground$class-BlurHotseat`
      ).also { _live_literal_key_state10_ = it }).value
    }

  // Float$arg-0$call-max$arg-0$call-$set-viewAlpha$$fun-setAlpha$class-BlurHotseat
  private var `$Float$arg-0$call-max$arg-0$call-$set-viewAlpha$$fun-setAlpha$class-BlurHotseat`: Float = 0f
  /**
   * Float cache seeded with 0f. It is separate from the other Float cache that starts at 0f,
   * because the keys differ.
   */
  private var _live_literal_key_state11_: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-max\$arg-0\$call-\$set-viewAlpha\$\$fun-setAlpha\$class-BlurHotseat", offset = 7050)
  fun `Float$arg_0$call_max$arg_0$call_$set_viewAlpha$$fun_setAlpha$class_BlurHotseat`(): Float = if (!isLiveLiteralsEnabled) {
      // Off: 0f. The returned type is Float, matching the State<Float> the cache holds.
      `$Float$arg-0$call-max$arg-0$call-$set-viewAlpha$$fun-setAlpha$class-BlurHotseat`
    } else {
      (_live_literal_key_state11_ ?: liveLiteral(
          "Float\$arg-0\$call-max\$arg-0\$call-\$set-viewAlpha\$\$fun-setAlpha\$class-BlurHotseat",
          `$Float$arg-0$call-max$arg-0$call-$set-viewAlpha$$fun-setAlpha$class-BlurHotseat`
      ).also { _live_literal_key_state11_ = it }).value
    }

  // Int$arg-0$call-times$$this$call-toInt$arg-1$call-setColorAlphaBound$arg-0$call-$set-bgColor$$fun-setBgColor$class-BlurHotseat
  private var `$Int$arg-0$call-times$$this$call-toInt$arg-1$call-setColorAlphaBound$arg-0$call-$set-bgColor$$fun-setBgColor$class-BlurHotseat`:
      Int = 255
  /**
   * Int cache seeded with 255, the third Int default of that value in this object.
   */
  private var _live_literal_key_state12_: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-setColorAlphaBound\$arg-0\$call-\$set-bgColor\$\$fun-setBgColor\$class-BlurHotseat", offset = 6907)
  fun `Int$arg_0$call_times$$this$call_toInt$arg_1$call_setColorAlphaBound$arg_0$call_$set_bgColor$$fun_setBgColor$class_BlurHotseat`(): Int = if (!isLiveLiteralsEnabled) {
      // Off: 255. On: the State stored in the cache field on the first enabled call, read afresh
      // each time.
      `$Int$arg-0$call-times$$this$call-toInt$arg-1$call-setColorAlphaBound$arg-0$call-$set-bgColor$$fun-setBgColor$class-BlurHotseat`
    } else {
      (_live_literal_key_state12_ ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-setColorAlphaBound\$arg-0\$call-\$set-bgColor\$\$fun-setBgColor\$class-BlurHotseat",
          `$Int$arg-0$call-times$$this$call-toInt$arg-1$call-setColorAlphaBound$arg-0$call-$set-bgColor$$fun-setBgColor$class-BlurHotseat`
      ).also { _live_literal_key_state12_ = it }).value
    }

  // Int$arg-0$call-$init$$val-builder$fun-generateShadowBitmap$class-BlurHotseat
  private var `$Int$arg-0$call-$init$$val-builder$fun-generateShadowBitmap$class-BlurHotseat`: Int = 0
  /**
   * Int cache for the default 0. Every getter defaulting to 0 in this object, Int or Float, keeps
   * its own State.
   */
  private var _live_literal_key_state13_: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-builder\$fun-generateShadowBitmap\$class-BlurHotseat", offset = 7460)
  fun `Int$arg_0$call_$init$$val_builder$fun_generateShadowBitmap$class_BlurHotseat`(): Int = if (!isLiveLiteralsEnabled) {
      // Off: 0. The first enabled call both creates and returns the value in a single expression,
      // so the cache is filled before the value is read.
      `$Int$arg-0$call-$init$$val-builder$fun-generateShadowBitmap$class-BlurHotseat`
    } else {
      (_live_literal_key_state13_ ?: liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-builder\$fun-generateShadowBitmap\$class-BlurHotseat",
          `$Int$arg-0$call-$init$$val-builder$fun-generateShadowBitmap$class-BlurHotseat`
      ).also { _live_literal_key_state13_ = it }).value
    }

  // Float$$this$call-times$$this$call-plus$$this$call-minus$val-f$fun-generateShadowBitmap$class-BlurHotseat
  private var `$Float$$this$call-times$$this$call-plus$$this$call-minus$val-f$fun-generateShadowBitmap$class-BlurHotseat`:
      Float = 2.0f
  /**
   * Float cache seeded with 2.0f, independent of the other 2.0f getter because the key strings
   * differ.
   */
  private var _live_literal_key_state14_: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-minus\$val-f\$fun-generateShadowBitmap\$class-BlurHotseat", offset = 7681)
  fun `Float$$this$call_times$$this$call_plus$$this$call_minus$val_f$fun_generateShadowBitmap$class_BlurHotseat`(): Float = if (!isLiveLiteralsEnabled) {
      // Off: 2.0f. On: the current value of this key's State.
      `$Float$$this$call-times$$this$call-plus$$this$call-minus$val-f$fun-generateShadowBitmap$class-BlurHotseat`
    } else {
      (_live_literal_key_state14_ ?: liveLiteral(
          "Float\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-minus\$val-f\$fun-generateShadowBitmap\$class-BlurHotseat",
          `$Float$$this$call-times$$this$call-plus$$this$call-minus$val-f$fun-generateShadowBitmap$class-BlurHotseat`
      ).also { _live_literal_key_state14_ = it }).value
    }

  // Float$arg-0$call-plus$$this$call-minus$val-f$fun-generateShadowBitmap$class-BlurHotseat
  private var `$Float$arg-0$call-plus$$this$call-minus$val-f$fun-generateShadowBitmap$class-BlurHotseat`:
      Float = 20f
  /**
   * Float default 20f. An Int getter below also defaults to 20, but its key begins with Int rather
   * than Float and follows a different path, so the two never share a State.
   */
  private var _live_literal_key_state15_: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-minus\$val-f\$fun-generateShadowBitmap\$class-BlurHotseat", offset = 7692)
  fun `Float$arg_0$call_plus$$this$call_minus$val_f$fun_generateShadowBitmap$class_BlurHotseat`(): Float = if (!isLiveLiteralsEnabled) {
      // Off: 20f. A later edit to the default must keep the f suffix, or the types of liveLiteral
      // and the cache would no longer match.
      `$Float$arg-0$call-plus$$this$call-minus$val-f$fun-generateShadowBitmap$class-BlurHotseat`
    } else {
      (_live_literal_key_state15_ ?: liveLiteral(
          "Float\$arg-0\$call-plus\$\$this\$call-minus\$val-f\$fun-generateShadowBitmap\$class-BlurHotseat",
          `$Float$arg-0$call-plus$$this$call-minus$val-f$fun-generateShadowBitmap$class-BlurHotseat`
      ).also { _live_literal_key_state15_ = it }).value
    }

  // Int$arg-0$call-plus$val-round$fun-generateShadowBitmap$class-BlurHotseat
  private var `$Int$arg-0$call-plus$val-round$fun-generateShadowBitmap$class-BlurHotseat`: Int = 20
  /**
   * Int cache seeded with 20.
   */
  private var _live_literal_key_state16_: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-round\$fun-generateShadowBitmap\$class-BlurHotseat", offset = 7578)
  fun `Int$arg_0$call_plus$val_round$fun_generateShadowBitmap$class_BlurHotseat`(): Int = if (!isLiveLiteralsEnabled) {
      // Off: 20. On: the State's current value, which starts at 20.
      `$Int$arg-0$call-plus$val-round$fun-generateShadowBitmap$class-BlurHotseat`
    } else {
      (_live_literal_key_state16_ ?: liveLiteral(
          "Int\$arg-0\$call-plus\$val-round\$fun-generateShadowBitmap\$class-BlurHotseat",
          `$Int$arg-0$call-plus$val-round$fun-generateShadowBitmap$class-BlurHotseat`
      ).also { _live_literal_key_state16_ = it }).value
    }

  // Int$$this$call-times$$this$call-plus$val-round$fun-generateShadowBitmap$class-BlurHotseat
  private var `$Int$$this$call-times$$this$call-plus$val-round$fun-generateShadowBitmap$class-BlurHotseat`:
      Int = 2
  /**
   * Int cache seeded with 2. It is distinct from the Float cache that starts at 2.0f, since both
   * the key and the State type differ.
   */
  private var _live_literal_key_state17_: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$val-round\$fun-generateShadowBitmap\$class-BlurHotseat", offset = 7555)
  fun `Int$$this$call_times$$this$call_plus$val_round$fun_generateShadowBitmap$class_BlurHotseat`(): Int = if (!isLiveLiteralsEnabled) {
      // Off: 2. With the flag on, the first call stores the new State here, so every later call
      // reads that same instance.
      `$Int$$this$call-times$$this$call-plus$val-round$fun-generateShadowBitmap$class-BlurHotseat`
    } else {
      (_live_literal_key_state17_ ?: liveLiteral(
          "Int\$\$this\$call-times\$\$this\$call-plus\$val-round\$fun-generateShadowBitmap\$class-BlurHotseat",
          `$Int$$this$call-times$$this$call-plus$val-round$fun-generateShadowBitmap$class-BlurHotseat`
      ).also { _live_literal_key_state17_ = it }).value
    }

  // Int$arg-0$call-div$arg-1$call-createBitmap$val-bitmap$fun-generateShadowBitmap$class-BlurHotseat
  private var `$Int$arg-0$call-div$arg-1$call-createBitmap$val-bitmap$fun-generateShadowBitmap$class-BlurHotseat`:
      Int = 2
  /**
   * Last cache in the object. Like the others, it holds at most one State, which is set once and
   * kept for the life of the process.
   */
  private var _live_literal_key_state18_: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-createBitmap\$val-bitmap\$fun-generateShadowBitmap\$class-BlurHotseat", offset = 7637)
  fun `Int$arg_0$call_div$arg_1$call_createBitmap$val_bitmap$fun_generateShadowBitmap$class_BlurHotseat`(): Int = if (!isLiveLiteralsEnabled) {
      // Off: 2. On: the cached State's value, starting at 2. This getter follows the same off,
      // cache-miss and cache-hit paths as the seventeen above it.
      `$Int$arg-0$call-div$arg-1$call-createBitmap$val-bitmap$fun-generateShadowBitmap$class-BlurHotseat`
    } else {
      (_live_literal_key_state18_ ?: liveLiteral(
          "Int\$arg-0\$call-div\$arg-1\$call-createBitmap\$val-bitmap\$fun-generateShadowBitmap\$class-BlurHotseat",
          `$Int$arg-0$call-div$arg-1$call-createBitmap$val-bitmap$fun-generateShadowBitmap$class-BlurHotseat`
      ).also { _live_literal_key_state18_ = it }).value
    }
}
