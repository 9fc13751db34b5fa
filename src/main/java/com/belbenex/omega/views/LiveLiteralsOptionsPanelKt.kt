/*
 * Holds four literals: the same String under two keys, one Float of 0.2f and one Int of 8. Each
 * literal has an accessor that returns its private field while isLiveLiteralsEnabled is false.
 * Otherwise the accessor fetches a State from liveLiteral on first use, stores it in the matching
 * nullable field, and then returns that State's value. Because every key is different, each
 * literal has its own State, and a value stored under one key never changes what another accessor
 * returns.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/OptionsPanel.kt")
object `LiveLiterals$OptionsPanelKt` {
  /**
   * Same text as the next field but under a different key. The two are read and cached separately,
   * so they can return different values once a value is stored under either key.
   */
  private var `String$arg_0$call_addOnPreferenceChangeListener$fun_onAttachedToWindow$class_OptionsPanel`: String =
  "pref_lockDesktop"

  /**
   * Separate copy of the text above, with its own accessor and its own State field.
   */
  private var `String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetachedFromWindow$class_OptionsPanel`: String =
  "pref_lockDesktop"

  /**
   * Float seed 0.2f. Its accessor returns State<Float>, so the value stays a Float with no
   * conversion in this object.
   */
  private var `Float$arg_0$call_times$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_also$arg_0$call_setLayoutParams$fun_setInsets$class_OptionsPanel`: Float =
  0.2f

  /**
   * Seed 8 for the key Int$class-OptionsPanel.
   */
  private var `Int$class_OptionsPanel`: Int = 8

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-times\$\$this\$call-toInt\$set-height\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setLayoutParams\$fun-setInsets\$class-OptionsPanel",
    offset = 2777
  )
  fun `Float$arg_0$call_times$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_also$arg_0$call_setLayoutParams$fun_setInsets$class_OptionsPanel`():
      Float {
    // Flag off: return the Float field directly and create no State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_also$arg_0$call_setLayoutParams$fun_setInsets$class_OptionsPanel`
    }
    var tmp0 = `State$Float$arg_0$call_times$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_also$arg_0$call_setLayoutParams$fun_setInsets$class_OptionsPanel`
    // First call with the flag on: look up the State under the long Float key and cache it in the
    // Float State field.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Float\$arg-0\$call-times\$\$this\$call-toInt\$set-height\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setLayoutParams\$fun-setInsets\$class-OptionsPanel",
          `Float$arg_0$call_times$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_also$arg_0$call_setLayoutParams$fun_setInsets$class_OptionsPanel`
        )
      `State$Float$arg_0$call_times$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_also$arg_0$call_setLayoutParams$fun_setInsets$class_OptionsPanel` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-OptionsPanel",
    offset = -1
  )
  fun `Int$class_OptionsPanel`(): Int {
    // Same branch as the others: the plain field is returned until the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OptionsPanel`
    }
    var tmp0 = `State$Int$class_OptionsPanel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OptionsPanel", `Int$class_OptionsPanel`)
      `State$Int$class_OptionsPanel` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-addOnPreferenceChangeListener\$fun-onAttachedToWindow\$class-OptionsPanel",
    offset = 1808
  )
  fun `String$arg_0$call_addOnPreferenceChangeListener$fun_onAttachedToWindow$class_OptionsPanel`():
      String {
    // Returns the String field as is while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addOnPreferenceChangeListener$fun_onAttachedToWindow$class_OptionsPanel`
    }
    var tmp0 = `State$String$arg_0$call_addOnPreferenceChangeListener$fun_onAttachedToWindow$class_OptionsPanel`
    // The key passed here differs from the one used for removeOnPreferenceChangeListener, so this
    // accessor gets its own State.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$arg-0\$call-addOnPreferenceChangeListener\$fun-onAttachedToWindow\$class-OptionsPanel",
          `String$arg_0$call_addOnPreferenceChangeListener$fun_onAttachedToWindow$class_OptionsPanel`
        )
      `State$String$arg_0$call_addOnPreferenceChangeListener$fun_onAttachedToWindow$class_OptionsPanel` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-removeOnPreferenceChangeListener\$fun-onDetachedFromWindow\$class-OptionsPanel",
    offset = 1980
  )
  fun `String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetachedFromWindow$class_OptionsPanel`():
      String {
    // Flag off: return this String field, which holds the same text as the add-listener field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetachedFromWindow$class_OptionsPanel`
    }
    var tmp0 = `State$String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetachedFromWindow$class_OptionsPanel`
    // Separate lookup and cache from the add-listener accessor, keyed by the remove-listener
    // string.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$arg-0\$call-removeOnPreferenceChangeListener\$fun-onDetachedFromWindow\$class-OptionsPanel",
          `String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetachedFromWindow$class_OptionsPanel`
        )
      `State$String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetachedFromWindow$class_OptionsPanel` =
          tmp0
    }
    return tmp0.value
  }

  // Backing field for Float$arg-0$call-times$$this$call-toInt$set-height$fun-$anonymous$$arg-0$call-also$arg-0$call-setLayoutParams$fun-setInsets$class-OptionsPanel
  private var `State$Float$arg_0$call_times$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_also$arg_0$call_setLayoutParams$fun_setInsets$class_OptionsPanel`:
      State<Float>? =
    null

  // Backing field for Int$class-OptionsPanel
  private var `State$Int$class_OptionsPanel`: State<Int>? = null

  // Backing field for String$arg-0$call-addOnPreferenceChangeListener$fun-onAttachedToWindow$class-OptionsPanel
  private var `State$String$arg_0$call_addOnPreferenceChangeListener$fun_onAttachedToWindow$class_OptionsPanel`:
      State<String>? =
    null

  // Backing field for String$arg-0$call-removeOnPreferenceChangeListener$fun-onDetachedFromWindow$class-OptionsPanel
  private var `State$String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetachedFromWindow$class_OptionsPanel`:
      State<String>? =
    null
}
