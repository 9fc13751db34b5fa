/*
 * Supplies six keyed defaults, two Ints and four Strings, through one accessor each. Every
 * accessor checks isLiveLiteralsEnabled first. When it is false, the private default field is
 * returned directly. When it is true, the accessor gets a Compose State for its key, seeded with
 * the default, only on its first call, stores it in the matching nullable field declared at the
 * end, and from then on returns that State's value. The accessors are independent, and calling
 * them in any order gives the same results, since each one touches only its own pair of fields.
 */
package com.belbenex.omega.settings.controllers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/settings/controllers/MinusOneController.kt")
object `LiveLiterals$MinusOneControllerKt` {
  /**
   * Default 8 for the first Int; for example, with live literals off the accessor below returns 8
   * and never creates a State.
   */
  private var intClassMinusOneControllerValue: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MinusOneController", offset = -1)
  fun `Int$class_MinusOneController`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This early return skips the State cache entirely, so the cache field stays null for as
      // long as live literals are off.
      return intClassMinusOneControllerValue
    }
    var state = stateIntClassMinusOneController
    if (state == null) {
      state = liveLiteral("Int\$class-MinusOneController", intClassMinusOneControllerValue)
      stateIntClassMinusOneController = state
    }
    return state.value
  }

  /**
   * Package-name text returned by the first String accessor; the last String field holds the same
   * text under a separate key, so the two can diverge once one is edited live.
   */
  private var stringArg0CallGetResourcesForApplicationValResourcesForApplicationTryFunGetDisplayGoogleTitleClassMinusOneControllerValue: String = "com.google.android.googlequicksearchbox"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getResourcesForApplication\$val-resourcesForApplication\$try\$fun-getDisplayGoogleTitle\$class-MinusOneController", offset = 1729)
  fun `String$arg_0$call_getResourcesForApplication$val_resourcesForApplication$try$fun_getDisplayGoogleTitle$class_MinusOneController`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetResourcesForApplicationValResourcesForApplicationTryFunGetDisplayGoogleTitleClassMinusOneControllerValue
    }
    // Reading the field into a local lets the null check and the return work on one reference.
    var state = stateStringArg0CallGetResourcesForApplicationValResourcesForApplicationTryFunGetDisplayGoogleTitleClassMinusOneController
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getResourcesForApplication\$val-resourcesForApplication\$try\$fun-getDisplayGoogleTitle\$class-MinusOneController", stringArg0CallGetResourcesForApplicationValResourcesForApplicationTryFunGetDisplayGoogleTitleClassMinusOneControllerValue)
      stateStringArg0CallGetResourcesForApplicationValResourcesForApplicationTryFunGetDisplayGoogleTitleClassMinusOneController = state
    }
    return state.value
  }

  /**
   * Default for the second String accessor; it is only plain text here and nothing in this file
   * parses it.
   */
  private var stringArg0CallGetIdentifierValIdentifierTryFunGetDisplayGoogleTitleClassMinusOneControllerValue: String = "title_google_home_screen"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getIdentifier\$val-identifier\$try\$fun-getDisplayGoogleTitle\$class-MinusOneController", offset = 1856)
  fun `String$arg_0$call_getIdentifier$val_identifier$try$fun_getDisplayGoogleTitle$class_MinusOneController`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetIdentifierValIdentifierTryFunGetDisplayGoogleTitleClassMinusOneControllerValue
    }
    var state = stateStringArg0CallGetIdentifierValIdentifierTryFunGetDisplayGoogleTitleClassMinusOneController
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getIdentifier\$val-identifier\$try\$fun-getDisplayGoogleTitle\$class-MinusOneController", stringArg0CallGetIdentifierValIdentifierTryFunGetDisplayGoogleTitleClassMinusOneControllerValue)
      stateStringArg0CallGetIdentifierValIdentifierTryFunGetDisplayGoogleTitleClassMinusOneController = state
    }
    return state.value
  }

  /**
   * Default "string" for the third String accessor, kept under its own key.
   */
  private var stringArg1CallGetIdentifierValIdentifierTryFunGetDisplayGoogleTitleClassMinusOneControllerValue: String = "string"

  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-identifier\$try\$fun-getDisplayGoogleTitle\$class-MinusOneController", offset = 1900)
  fun `String$arg_1$call_getIdentifier$val_identifier$try$fun_getDisplayGoogleTitle$class_MinusOneController`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallGetIdentifierValIdentifierTryFunGetDisplayGoogleTitleClassMinusOneControllerValue
    }
    var state = stateStringArg1CallGetIdentifierValIdentifierTryFunGetDisplayGoogleTitleClassMinusOneController
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getIdentifier\$val-identifier\$try\$fun-getDisplayGoogleTitle\$class-MinusOneController", stringArg1CallGetIdentifierValIdentifierTryFunGetDisplayGoogleTitleClassMinusOneControllerValue)
      stateStringArg1CallGetIdentifierValIdentifierTryFunGetDisplayGoogleTitleClassMinusOneController = state
    }
    return state.value
  }

  /**
   * Same package-name text as the first String field; because the keys differ, a live edit to one
   * leaves the other unchanged.
   */
  private var stringArg2CallGetIdentifierValIdentifierTryFunGetDisplayGoogleTitleClassMinusOneControllerValue: String = "com.google.android.googlequicksearchbox"

  @LiveLiteralInfo(key = "String\$arg-2\$call-getIdentifier\$val-identifier\$try\$fun-getDisplayGoogleTitle\$class-MinusOneController", offset = 1926)
  fun `String$arg_2$call_getIdentifier$val_identifier$try$fun_getDisplayGoogleTitle$class_MinusOneController`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg2CallGetIdentifierValIdentifierTryFunGetDisplayGoogleTitleClassMinusOneControllerValue
    }
    var state = stateStringArg2CallGetIdentifierValIdentifierTryFunGetDisplayGoogleTitleClassMinusOneController
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getIdentifier\$val-identifier\$try\$fun-getDisplayGoogleTitle\$class-MinusOneController", stringArg2CallGetIdentifierValIdentifierTryFunGetDisplayGoogleTitleClassMinusOneControllerValue)
      stateStringArg2CallGetIdentifierValIdentifierTryFunGetDisplayGoogleTitleClassMinusOneController = state
    }
    return state.value
  }

  /**
   * Default 0 for the second Int accessor; for example, with live literals on and no edit made,
   * the first call seeds the State with 0 and returns 0.
   */
  private var intArg1CallEQEQThisCallNotCondIfTryFunGetDisplayGoogleTitleClassMinusOneControllerValue: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-getDisplayGoogleTitle\$class-MinusOneController", offset = 2011)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getDisplayGoogleTitle$class_MinusOneController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallEQEQThisCallNotCondIfTryFunGetDisplayGoogleTitleClassMinusOneControllerValue
    }
    var state = stateIntArg1CallEQEQThisCallNotCondIfTryFunGetDisplayGoogleTitleClassMinusOneController
    if (state == null) {
      // The State is stored before returning, so a second call takes the cached branch instead of
      // calling liveLiteral again.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-getDisplayGoogleTitle\$class-MinusOneController", intArg1CallEQEQThisCallNotCondIfTryFunGetDisplayGoogleTitleClassMinusOneControllerValue)
      stateIntArg1CallEQEQThisCallNotCondIfTryFunGetDisplayGoogleTitleClassMinusOneController = state
    }
    return state.value
  }

  /**
   * One cache per accessor, each null until its accessor first runs with live literals on; each
   * cache's type matches the default it is seeded with.
   */
  private var stateIntClassMinusOneController: State<Int>? = null
  private var stateStringArg0CallGetResourcesForApplicationValResourcesForApplicationTryFunGetDisplayGoogleTitleClassMinusOneController: State<String>? = null
  private var stateStringArg0CallGetIdentifierValIdentifierTryFunGetDisplayGoogleTitleClassMinusOneController: State<String>? = null
  private var stateStringArg1CallGetIdentifierValIdentifierTryFunGetDisplayGoogleTitleClassMinusOneController: State<String>? = null
  private var stateStringArg2CallGetIdentifierValIdentifierTryFunGetDisplayGoogleTitleClassMinusOneController: State<String>? = null
  private var stateIntArg1CallEQEQThisCallNotCondIfTryFunGetDisplayGoogleTitleClassMinusOneController: State<Int>? = null
}
