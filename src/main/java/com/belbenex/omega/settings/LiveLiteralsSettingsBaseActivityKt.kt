/*
 * Supplies the literal values keyed to SettingsBaseActivity, one getter per literal, so that
 * values registered through the Compose runtime's liveLiteral can replace the fixed ones while the
 * app runs. Each literal has two fields: a plain private field with its fixed value and a nullable
 * State cache. A getter returns the plain field whenever isLiveLiteralsEnabled is false. Otherwise
 * it reuses the cached State, or creates one under the literal's string key and caches it, and
 * returns that State's current value. The key in each @LiveLiteralInfo annotation is the same
 * string the getter passes to liveLiteral, so the two must be edited together.
 */
package com.belbenex.omega.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and both annotations are marked InternalComposeApi, so the
 * object has to opt in before it can use them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/settings/SettingsBaseActivity.kt")
object `LiveLiterals$SettingsBaseActivityKt` {
  /**
   * Returned for the class-level Int key when live literals are off, and passed to liveLiteral as
   * the initial value the first time its State is created.
   */
  private var `Int$class_SettingsBaseActivity`: Int = 8
  /**
   * Fixed true for the argument to close inside onBackPressed. Like every plain field here, it
   * also seeds the State, and the enabled path ignores it once that State is cached.
   */
  private var `Boolean$arg_0$call_close$fun_$anonymous$$arg_0$call_let$else$when$fun_onBackPressed$class_SettingsBaseActivity`: Boolean = true
  /**
   * Open-animation pair: this exit name and the enter name below use separate keys, so a live
   * change to one leaves the other unchanged.
   */
  private var `String$arg_1$call_overridePendingTransition$branch$if$fun_overrideOpenAnim$class_SettingsBaseActivity`: String = "activity_open_exit"
  private var `String$arg_0$call_overridePendingTransition$branch$if$fun_overrideOpenAnim$class_SettingsBaseActivity`: String = "activity_open_enter"
  /**
   * Two distinct Int keys both start at 0. Each has its own State, and each getter returns only
   * its own key's value.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_overridePendingTransition$class_SettingsBaseActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_overridePendingTransition$class_SettingsBaseActivity`: Int = 0
  /**
   * Close-animation pair, kept apart from the open pair above even though all four keys name
   * overridePendingTransition.
   */
  private var `String$arg_1$call_overridePendingTransition$branch$if$fun_overrideCloseAnim$class_SettingsBaseActivity`: String = "activity_close_exit"
  private var `String$arg_0$call_overridePendingTransition$branch$if$fun_overrideCloseAnim$class_SettingsBaseActivity`: String = "activity_close_enter"
  /**
   * The two getIdentifier arguments, "anim" and "android", have independent keys and State caches.
   */
  private var `String$arg_1$call_getIdentifier$fun_getAndroidAnimRes$class_SettingsBaseActivity`: String = "anim"
  private var `String$arg_2$call_getIdentifier$fun_getAndroidAnimRes$class_SettingsBaseActivity`: String = "android"
  /**
   * Seed for the onPause paused key. The onResume key below starts at false, and each getter reads
   * only its own field or State.
   */
  private var `Boolean$arg_0$call_$set_paused$$fun_onPause$class_SettingsBaseActivity`: Boolean = true
  /**
   * Three keys hold the same "state" text: putExtra in createRelaunchIntent, and getBundleExtra in
   * getRelaunchInstanceState and in onCreate. A live change to one State does not reach the other
   * two, so the three values can differ while live literals are on.
   */
  private var `String$arg_0$call_putExtra$fun_createRelaunchIntent$class_SettingsBaseActivity`: String = "state"
  private var `String$arg_0$call_getBundleExtra$branch$when$fun_getRelaunchInstanceState$class_SettingsBaseActivity`: String = "state"
  private var `Boolean$arg_0$call_$set_paused$$fun_onResume$class_SettingsBaseActivity`: Boolean = false
  private var `String$arg_0$call_getBundleExtra$branch$when$arg_0$call_onCreate$fun_onCreate$class_SettingsBaseActivity`: String = "state"
  /**
   * Holds the State made by liveLiteral. It is null until the getter first runs with live literals
   * on, and every State field below follows the same rule for its own key.
   */
  private var `State$Int$class_SettingsBaseActivity`: State<Int>? = null
  private var `State$Boolean$arg_0$call_close$fun_$anonymous$$arg_0$call_let$else$when$fun_onBackPressed$class_SettingsBaseActivity`:
      State<Boolean>? = null
  private var `State$String$arg_1$call_overridePendingTransition$branch$if$fun_overrideOpenAnim$class_SettingsBaseActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_overridePendingTransition$branch$if$fun_overrideOpenAnim$class_SettingsBaseActivity`:
      State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_overridePendingTransition$class_SettingsBaseActivity`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_overridePendingTransition$class_SettingsBaseActivity`:
      State<Int>? = null
  private var `State$String$arg_1$call_overridePendingTransition$branch$if$fun_overrideCloseAnim$class_SettingsBaseActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_overridePendingTransition$branch$if$fun_overrideCloseAnim$class_SettingsBaseActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_getIdentifier$fun_getAndroidAnimRes$class_SettingsBaseActivity`: State<String>?
      = null
  private var `State$String$arg_2$call_getIdentifier$fun_getAndroidAnimRes$class_SettingsBaseActivity`: State<String>?
      = null
  private var `State$Boolean$arg_0$call_$set_paused$$fun_onPause$class_SettingsBaseActivity`: State<Boolean>? = null
  private var `State$String$arg_0$call_putExtra$fun_createRelaunchIntent$class_SettingsBaseActivity`: State<String>?
      = null
  private var `State$String$arg_0$call_getBundleExtra$branch$when$fun_getRelaunchInstanceState$class_SettingsBaseActivity`:
      State<String>? = null
  private var `State$Boolean$arg_0$call_$set_paused$$fun_onResume$class_SettingsBaseActivity`: State<Boolean>? = null
  private var `State$String$arg_0$call_getBundleExtra$branch$when$arg_0$call_onCreate$fun_onCreate$class_SettingsBaseActivity`:
      State<String>? = null

  /**
   * Records the same key string the getter passes to liveLiteral, along with an offset. Change the
   * key here and in the call together.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsBaseActivity", offset = -1)
  fun `Int$class_SettingsBaseActivity`(): Int {
    // Checked on every call, so switching the flag off makes the getter fall back to the plain
    // field even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsBaseActivity`
    }
    // The elvis reuses the cached State. Only when the cache is null does liveLiteral receive the
    // key and the plain field's value as the initial value.
    val tmp0 = `State$Int$class_SettingsBaseActivity`
        ?: liveLiteral(key = "Int\$class-SettingsBaseActivity",
                `Int$class_SettingsBaseActivity`)
    // Storing the State means later calls skip liveLiteral and read this same State object.
    `State$Int$class_SettingsBaseActivity` = tmp0
    // Returns the State's current value, which stays at the seed 8 until something updates the
    // State under this key.
    return tmp0.value
  }

  /**
   * Key for the Boolean passed to close in onBackPressed. Its State starts at true and follows the
   * same disabled, cached and create-once steps as the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBackPressed\$class-SettingsBaseActivity",
      offset = 4276)
  fun `Boolean$arg_0$call_close$fun_$anonymous$$arg_0$call_let$else$when$fun_onBackPressed$class_SettingsBaseActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_close$fun_$anonymous$$arg_0$call_let$else$when$fun_onBackPressed$class_SettingsBaseActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_close$fun_$anonymous$$arg_0$call_let$else$when$fun_onBackPressed$class_SettingsBaseActivity`
        ?: liveLiteral(key = "Boolean\$arg-0\$call-close\$fun" +
            "-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBackPressed\$class-SettingsBaseActivity",
                `Boolean$arg_0$call_close$fun_$anonymous$$arg_0$call_let$else$when$fun_onBackPressed$class_SettingsBaseActivity`)
    `State$Boolean$arg_0$call_close$fun_$anonymous$$arg_0$call_let$else$when$fun_onBackPressed$class_SettingsBaseActivity` = tmp0
    return tmp0.value
  }

  /**
   * Example: with the flag off, this returns "activity_open_exit". With it on, the first call
   * creates a State under this key seeded with "activity_open_exit". If that State's value is
   * later set to another name, this call and later calls return the new name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-overridePendingTransition\$branch\$if\$fun-overrideOpenAnim\$class-SettingsBaseActivity",
      offset = 3558)
  fun `String$arg_1$call_overridePendingTransition$branch$if$fun_overrideOpenAnim$class_SettingsBaseActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_overridePendingTransition$branch$if$fun_overrideOpenAnim$class_SettingsBaseActivity`
    }
    val tmp0 = `State$String$arg_1$call_overridePendingTransition$branch$if$fun_overrideOpenAnim$class_SettingsBaseActivity`
        ?: liveLiteral(key = "String\$arg-1\$call-overridePendingTransition" +
            "\$branch\$if\$fun-overrideOpenAnim\$class-SettingsBaseActivity",
                `String$arg_1$call_overridePendingTransition$branch$if$fun_overrideOpenAnim$class_SettingsBaseActivity`)
    `State$String$arg_1$call_overridePendingTransition$branch$if$fun_overrideOpenAnim$class_SettingsBaseActivity` = tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-overridePendingTransition\$branch\$if\$fun-overrideOpenAnim\$class-SettingsBaseActivity",
      offset = 3535)
  /**
   * Same steps as the getter above, but for the enter name. The two caches fill independently, so
   * one may be set while the other is still null.
   */
  fun `String$arg_0$call_overridePendingTransition$branch$if$fun_overrideOpenAnim$class_SettingsBaseActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_overridePendingTransition$branch$if$fun_overrideOpenAnim$class_SettingsBaseActivity`
    }
    val tmp0 = `State$String$arg_0$call_overridePendingTransition$branch$if$fun_overrideOpenAnim$class_SettingsBaseActivity`
        ?: liveLiteral(key = "String\$arg-0\$call-overridePendingTransition" +
            "\$branch\$if\$fun-overrideOpenAnim\$class-SettingsBaseActivity",
                `String$arg_0$call_overridePendingTransition$branch$if$fun_overrideOpenAnim$class_SettingsBaseActivity`)
    `State$String$arg_0$call_overridePendingTransition$branch$if$fun_overrideOpenAnim$class_SettingsBaseActivity` =
        tmp0
    return tmp0.value
  }

  /**
   * With the flag off, this returns 0 straight from the field. With it on, it returns whatever the
   * State under this key holds, which is 0 until that State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-overridePendingTransition\$class-SettingsBaseActivity",
      offset = 4083)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_overridePendingTransition$class_SettingsBaseActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_overridePendingTransition$class_SettingsBaseActivity`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_overridePendingTransition$class_SettingsBaseActivity`
        ?: liveLiteral(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if" +
            "\$fun-overridePendingTransition\$class-SettingsBaseActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_overridePendingTransition$class_SettingsBaseActivity`)
    `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_overridePendingTransition$class_SettingsBaseActivity` =
        tmp0
    return tmp0.value
  }

  /**
   * This key differs from the previous getter's only in branch versus cond. The key is the only
   * thing that tells the two literals apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-overridePendingTransition\$class-SettingsBaseActivity",
      offset = 4099)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_overridePendingTransition$class_SettingsBaseActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_overridePendingTransition$class_SettingsBaseActivity`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_overridePendingTransition$class_SettingsBaseActivity`
        ?: liveLiteral(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond" +
            "\$if\$fun-overridePendingTransition\$class-SettingsBaseActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_overridePendingTransition$class_SettingsBaseActivity`)
    // Caching here keeps this getter's State separate from the one stored by the previous getter,
    // even though both start at 0.
    `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_overridePendingTransition$class_SettingsBaseActivity` =
        tmp0
    return tmp0.value
  }

  /**
   * Close exit name. It is read from the plain field or from its State, depending on the flag at
   * the moment of the call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-overridePendingTransition\$branch\$if\$fun-overrideCloseAnim\$class-SettingsBaseActivity",
      offset = 3727)
  fun `String$arg_1$call_overridePendingTransition$branch$if$fun_overrideCloseAnim$class_SettingsBaseActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_overridePendingTransition$branch$if$fun_overrideCloseAnim$class_SettingsBaseActivity`
    }
    val tmp0 = `State$String$arg_1$call_overridePendingTransition$branch$if$fun_overrideCloseAnim$class_SettingsBaseActivity`
        ?: liveLiteral(key = "String\$arg-1\$call-overridePendingTransition" +
            "\$branch\$if\$fun-overrideCloseAnim\$class-SettingsBaseActivity",
                `String$arg_1$call_overridePendingTransition$branch$if$fun_overrideCloseAnim$class_SettingsBaseActivity`)
    `State$String$arg_1$call_overridePendingTransition$branch$if$fun_overrideCloseAnim$class_SettingsBaseActivity` =
        tmp0
    return tmp0.value
  }

  /**
   * Close enter name. This is the last of the four animation-name getters, and its State starts as
   * "activity_close_enter".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-overridePendingTransition\$branch\$if\$fun-overrideCloseAnim\$class-SettingsBaseActivity",
      offset = 3703)
  fun `String$arg_0$call_overridePendingTransition$branch$if$fun_overrideCloseAnim$class_SettingsBaseActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_overridePendingTransition$branch$if$fun_overrideCloseAnim$class_SettingsBaseActivity`
    }
    val tmp0 = `State$String$arg_0$call_overridePendingTransition$branch$if$fun_overrideCloseAnim$class_SettingsBaseActivity`
        ?: liveLiteral(key = "String\$arg-0\$call-overridePendingTransition" +
            "\$branch\$if\$fun-overrideCloseAnim\$class-SettingsBaseActivity",
                `String$arg_0$call_overridePendingTransition$branch$if$fun_overrideCloseAnim$class_SettingsBaseActivity`)
    `State$String$arg_0$call_overridePendingTransition$branch$if$fun_overrideCloseAnim$class_SettingsBaseActivity` =
        tmp0
    return tmp0.value
  }

  /**
   * Returns "anim" from the plain field when the flag is off. Otherwise it returns the value of
   * the State cached under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$fun-getAndroidAnimRes\$class-SettingsBaseActivity",
      offset = 3867)
  fun `String$arg_1$call_getIdentifier$fun_getAndroidAnimRes$class_SettingsBaseActivity`(): String
      {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$fun_getAndroidAnimRes$class_SettingsBaseActivity`
    }
    val tmp0 = `State$String$arg_1$call_getIdentifier$fun_getAndroidAnimRes$class_SettingsBaseActivity`
        ?: liveLiteral(key = "String\$arg-1\$call-getIdentifier" +
            "\$fun-getAndroidAnimRes\$class-SettingsBaseActivity",
                `String$arg_1$call_getIdentifier$fun_getAndroidAnimRes$class_SettingsBaseActivity`)
    `State$String$arg_1$call_getIdentifier$fun_getAndroidAnimRes$class_SettingsBaseActivity` = tmp0
    return tmp0.value
  }

  /**
   * Returns "android" in the same way. Its State is separate from the "anim" one above, so
   * changing one leaves the other as set.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getIdentifier\$fun-getAndroidAnimRes\$class-SettingsBaseActivity",
      offset = 3875)
  fun `String$arg_2$call_getIdentifier$fun_getAndroidAnimRes$class_SettingsBaseActivity`(): String
      {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getIdentifier$fun_getAndroidAnimRes$class_SettingsBaseActivity`
    }
    val tmp0 = `State$String$arg_2$call_getIdentifier$fun_getAndroidAnimRes$class_SettingsBaseActivity`
        ?: liveLiteral(key = "String\$arg-2\$call-getIdentifier" +
            "\$fun-getAndroidAnimRes\$class-SettingsBaseActivity",
                `String$arg_2$call_getIdentifier$fun_getAndroidAnimRes$class_SettingsBaseActivity`)
    `State$String$arg_2$call_getIdentifier$fun_getAndroidAnimRes$class_SettingsBaseActivity` = tmp0
    return tmp0.value
  }

  /**
   * Getter for the onResume paused argument. With the flag off it returns false. With it on, the
   * first call seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-paused\$\$fun-onResume\$class-SettingsBaseActivity",
      offset = 5098)
  fun `Boolean$arg_0$call_$set_paused$$fun_onResume$class_SettingsBaseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_paused$$fun_onResume$class_SettingsBaseActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_paused$$fun_onResume$class_SettingsBaseActivity`
        ?: liveLiteral(key = "Boolean\$arg-0\$call-\$set-paused\$\$fun-onResume\$class-SettingsBaseActivity",
                `Boolean$arg_0$call_$set_paused$$fun_onResume$class_SettingsBaseActivity`)
    `State$Boolean$arg_0$call_$set_paused$$fun_onResume$class_SettingsBaseActivity` = tmp0
    return tmp0.value
  }

  /**
   * The first of the three "state" getters. Its key names putExtra in createRelaunchIntent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-createRelaunchIntent\$class-SettingsBaseActivity",
      offset = 5345)
  fun `String$arg_0$call_putExtra$fun_createRelaunchIntent$class_SettingsBaseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_createRelaunchIntent$class_SettingsBaseActivity`
    }
    val tmp0 = `State$String$arg_0$call_putExtra$fun_createRelaunchIntent$class_SettingsBaseActivity`
        ?: liveLiteral(key = "String\$arg-0\$call-putExtra\$fun" +
            "-createRelaunchIntent\$class-SettingsBaseActivity",
                `String$arg_0$call_putExtra$fun_createRelaunchIntent$class_SettingsBaseActivity`)
    `State$String$arg_0$call_putExtra$fun_createRelaunchIntent$class_SettingsBaseActivity` = tmp0
    return tmp0.value
  }

  /**
   * Key for getBundleExtra in getRelaunchInstanceState. Example: flag on, and this State changed
   * to another text while the putExtra State still holds "state". This getter then returns the new
   * text and the putExtra getter still returns "state".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBundleExtra\$branch\$when\$fun-getRelaunchInstanceState\$class-SettingsBaseActivity",
      offset = 5510)
  fun `String$arg_0$call_getBundleExtra$branch$when$fun_getRelaunchInstanceState$class_SettingsBaseActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBundleExtra$branch$when$fun_getRelaunchInstanceState$class_SettingsBaseActivity`
    }
    val tmp0 = `State$String$arg_0$call_getBundleExtra$branch$when$fun_getRelaunchInstanceState$class_SettingsBaseActivity`
        ?: liveLiteral(key = "String\$arg-0\$call-getBundleExtra" +
            "\$branch\$when\$fun-getRelaunchInstanceState\$class-SettingsBaseActivity",
                `String$arg_0$call_getBundleExtra$branch$when$fun_getRelaunchInstanceState$class_SettingsBaseActivity`)
    // Without this store, the elvis above would call liveLiteral again on every read with the flag
    // on.
    `State$String$arg_0$call_getBundleExtra$branch$when$fun_getRelaunchInstanceState$class_SettingsBaseActivity` =
        tmp0
    return tmp0.value
  }

  /**
   * Key for getBundleExtra in onCreate. It is the longest key here, and its liveLiteral argument
   * is joined from three pieces that together must equal the annotation's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBundleExtra\$branch\$when\$arg-0\$call-onCreate\$fun-onCreate\$class-SettingsBaseActivity",
      offset = 2500)
  fun `String$arg_0$call_getBundleExtra$branch$when$arg_0$call_onCreate$fun_onCreate$class_SettingsBaseActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBundleExtra$branch$when$arg_0$call_onCreate$fun_onCreate$class_SettingsBaseActivity`
    }
    val tmp0 = `State$String$arg_0$call_getBundleExtra$branch$when$arg_0$call_onCreate$fun_onCreate$class_SettingsBaseActivity`
        ?: liveLiteral(key = "String\$arg-0\$call-getBundleExtra" +
            "\$branch\$when\$arg-0\$call-onCreate\$fun-onCreate" +
            "\$class-SettingsBaseActivity",
                `String$arg_0$call_getBundleExtra$branch$when$arg_0$call_onCreate$fun_onCreate$class_SettingsBaseActivity`)
    // Caches the onCreate State just as the other getters cache theirs.
    `State$String$arg_0$call_getBundleExtra$branch$when$arg_0$call_onCreate$fun_onCreate$class_SettingsBaseActivity` =
        tmp0
    return tmp0.value
  }

  /**
   * Getter for the onPause paused argument, seeded with true. It mirrors the onResume getter
   * above, and only the key and the seed differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-paused\$\$fun-onPause\$class-SettingsBaseActivity",
      offset = 5181)
  fun `Boolean$arg_0$call_$set_paused$$fun_onPause$class_SettingsBaseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_paused$$fun_onPause$class_SettingsBaseActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_paused$$fun_onPause$class_SettingsBaseActivity`
        ?: liveLiteral(key = "Boolean\$arg-0\$call-\$set-paused\$\$fun-onPause\$class-SettingsBaseActivity",
                `Boolean$arg_0$call_$set_paused$$fun_onPause$class_SettingsBaseActivity`)
    `State$Boolean$arg_0$call_$set_paused$$fun_onPause$class_SettingsBaseActivity` = tmp0
    return tmp0.value
  }
}
