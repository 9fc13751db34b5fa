/*
 * Holds the constant values that a bottom-sheet view reads through getter functions. Each getter
 * returns a fixed default, or, while the Compose runtime's live-literal switch is on, the value of
 * a State obtained from liveLiteral under a string key. Every literal has two private vars: a
 * typed default and a nullable State cache that stays null until the first read made while
 * isLiveLiteralsEnabled is true. On that first enabled read the getter calls liveLiteral with the
 * key and the default, stores the returned State, and returns its value on every later enabled
 * read.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BaseBottomSheet; each value is served from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/BaseBottomSheet.kt")
object `LiveLiterals$BaseBottomSheetKt` {
  /**
   * Defaults that each getter returns while live literals are off, and also passes to liveLiteral
   * as the starting value. Nothing in this object reassigns them, so each keeps the value written
   * here.
   */
  private var `Boolean$arg_0$call_setWillNotDraw$class_BaseBottomSheet`: Boolean = false
  private var `Boolean$arg_2$call_inflate$fun_inflate$class_Companion$class_BaseBottomSheet`: Boolean = false
  private var `Boolean$set_mIsOpen$fun_animateOpen$class_BaseBottomSheet`: Boolean = true
  private var `Boolean$set_mIsOpen$fun_show$class_BaseBottomSheet`: Boolean = false
  private var `Int$$this$call_minus$arg_0$call_setProgress$fun_setTranslationShift$class_BaseBottomSheet`:
      Int = 1
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_BaseBottomSheet`: Int = 0
  private var `Int$arg_1$call_updateUiState$fun_clearNavBarColor$class_BaseBottomSheet`: Int = 0
  private var `Int$class_BaseBottomSheet`: Int = 8
  private var `Int$param_defStyleAttr$class_BaseBottomSheet`: Int = 0
  private var `Int$set_bottomInset$branch$if$fun_setInsets$class_BaseBottomSheet`: Int = 0
  private var `Long$arg_0$call_setDuration$branch$if_1$fun_animateOpen$class_BaseBottomSheet`: Long = 0L
  /**
   * State caches, one per default above and matched by name. Null means no enabled read has
   * happened yet for that literal. A non-null value is reused by every later enabled read, so
   * liveLiteral is not called again.
   */
  private var `State$Boolean$arg_0$call_setWillNotDraw$class_BaseBottomSheet`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_2$call_inflate$fun_inflate$class_Companion$class_BaseBottomSheet`:
      State<Boolean>? =
      null
  private var `State$Boolean$set_mIsOpen$fun_animateOpen$class_BaseBottomSheet`:
      State<Boolean>? =
      null
  private var `State$Boolean$set_mIsOpen$fun_show$class_BaseBottomSheet`: State<Boolean>? =
      null
  private var `State$Int$$this$call_minus$arg_0$call_setProgress$fun_setTranslationShift$class_BaseBottomSheet`:
      State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_BaseBottomSheet`:
      State<Int>? =
      null
  private var `State$Int$arg_1$call_updateUiState$fun_clearNavBarColor$class_BaseBottomSheet`:
      State<Int>? =
      null
  private var `State$Int$class_BaseBottomSheet`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_BaseBottomSheet`: State<Int>? = null
  private var `State$Int$set_bottomInset$branch$if$fun_setInsets$class_BaseBottomSheet`:
      State<Int>? =
      null
  private var `State$Long$arg_0$call_setDuration$branch$if_1$fun_animateOpen$class_BaseBottomSheet`:
      State<Long>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setWillNotDraw\$class-BaseBottomSheet",
      offset = 5296
  )
  /**
   * Shows the pattern every getter here follows. With live literals off, it returns false straight
   * from the default. With them on, the first call finds the cache null, gets a State from
   * liveLiteral seeded with false, caches it and returns its value, and later calls skip the
   * liveLiteral call.
   */
  fun `Boolean$arg_0$call_setWillNotDraw$class_BaseBottomSheet`(): Boolean {
    // The switch is checked on every call, not once. If it turns off after a State has been
    // cached, the getter returns the default again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setWillNotDraw$class_BaseBottomSheet`
    }
    // The property is copied to a local because a mutable property cannot be smart-cast. This lets
    // the null check and the later non-null use of value rest on a single read.
    var field = `State$Boolean$arg_0$call_setWillNotDraw$class_BaseBottomSheet`
    if (field == null) {
      // The key passed here is the same text as the annotation's key, so both refer to one
      // literal. Changing one without the other would make them name different literals.
      field = liveLiteral(
          "Boolean\$arg-0\$call-setWillNotDraw\$class-BaseBottomSheet",
          `Boolean$arg_0$call_setWillNotDraw$class_BaseBottomSheet`
      )
      this.`State$Boolean$arg_0$call_setWillNotDraw$class_BaseBottomSheet` = field
    }
    // Reads the cached State's value at call time, not a copy taken when the State was created.
    return field.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$fun-inflate\$class-Companion\$class-BaseBottomSheet",
      offset = 5219
  )
  /**
   * Same lazy pattern as above, with a default of false and its own key and cache.
   */
  fun `Boolean$arg_2$call_inflate$fun_inflate$class_Companion$class_BaseBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_inflate$class_Companion$class_BaseBottomSheet`
    }
    // The cache name is long enough to wrap, but it is still one property read into a local before
    // the null check.
    var field =
        `State$Boolean$arg_2$call_inflate$fun_inflate$class_Companion$class_BaseBottomSheet`
    if (field == null) {
      field = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$fun-inflate\$class-Companion\$class-BaseBottomSheet",
          `Boolean$arg_2$call_inflate$fun_inflate$class_Companion$class_BaseBottomSheet`
      )
      this.`State$Boolean$arg_2$call_inflate$fun_inflate$class_Companion$class_BaseBottomSheet` =
          field
    }
    return field.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$set-mIsOpen\$fun-animateOpen\$class-BaseBottomSheet",
      offset = 3032
  )
  /**
   * Default true, the only Boolean default in this object that is true.
   */
  fun `Boolean$set_mIsOpen$fun_animateOpen$class_BaseBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_mIsOpen$fun_animateOpen$class_BaseBottomSheet`
    }
    var field = `State$Boolean$set_mIsOpen$fun_animateOpen$class_BaseBottomSheet`
    if (field == null) {
      field = liveLiteral(
          "Boolean\$set-mIsOpen\$fun-animateOpen\$class-BaseBottomSheet",
          `Boolean$set_mIsOpen$fun_animateOpen$class_BaseBottomSheet`
      )
      this.`State$Boolean$set_mIsOpen$fun_animateOpen$class_BaseBottomSheet` = field
    }
    return field.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$set-mIsOpen\$fun-show\$class-BaseBottomSheet",
      offset = 2035
  )
  /**
   * Default false. While live literals are off, this getter and the animateOpen one above always
   * return opposite values, true and false.
   */
  fun `Boolean$set_mIsOpen$fun_show$class_BaseBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_mIsOpen$fun_show$class_BaseBottomSheet`
    }
    var field = `State$Boolean$set_mIsOpen$fun_show$class_BaseBottomSheet`
    if (field == null) {
      field = liveLiteral(
          "Boolean\$set-mIsOpen\$fun-show\$class-BaseBottomSheet",
          `Boolean$set_mIsOpen$fun_show$class_BaseBottomSheet`
      )
      this.`State$Boolean$set_mIsOpen$fun_show$class_BaseBottomSheet` = field
    }
    return field.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-minus\$arg-0\$call-setProgress\$fun-setTranslationShift\$class-BaseBottomSheet",
      offset = 2225
  )
  /**
   * Default 1, the only Int default here other than 0 and 8.
   */
  fun `Int$$this$call_minus$arg_0$call_setProgress$fun_setTranslationShift$class_BaseBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_setProgress$fun_setTranslationShift$class_BaseBottomSheet`
    }
    var field =
        `State$Int$$this$call_minus$arg_0$call_setProgress$fun_setTranslationShift$class_BaseBottomSheet`
    if (field == null) {
      // The key contains a doubled separator, as the annotation's key does, and the two must stay
      // identical character for character.
      field = liveLiteral(
          "Int\$\$this\$call-minus\$arg-0\$call-setProgress\$fun-setTranslationShift\$class-BaseBottomSheet",
          `Int$$this$call_minus$arg_0$call_setProgress$fun_setTranslationShift$class_BaseBottomSheet`
      )
      this.`State$Int$$this$call_minus$arg_0$call_setProgress$fun_setTranslationShift$class_BaseBottomSheet` =
          field
    }
    return field.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isOfType\$class-BaseBottomSheet",
      offset = 3622
  )
  /**
   * Default 0, shared with the clearNavBarColor, defStyleAttr and setInsets literals. Each has its
   * own key and State, so a State cached for one is never returned by another.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_BaseBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_BaseBottomSheet`
    }
    var field =
        `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_BaseBottomSheet`
    if (field == null) {
      field = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isOfType\$class-BaseBottomSheet",
          `Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_BaseBottomSheet`
      )
      this.`State$Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_BaseBottomSheet` =
          field
    }
    return field.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-updateUiState\$fun-clearNavBarColor\$class-BaseBottomSheet",
      offset = 2510
  )
  /**
   * Default 0, using the same create-once, read-each-time flow.
   */
  fun `Int$arg_1$call_updateUiState$fun_clearNavBarColor$class_BaseBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_updateUiState$fun_clearNavBarColor$class_BaseBottomSheet`
    }
    var field =
        `State$Int$arg_1$call_updateUiState$fun_clearNavBarColor$class_BaseBottomSheet`
    if (field == null) {
      field = liveLiteral(
          "Int\$arg-1\$call-updateUiState\$fun-clearNavBarColor\$class-BaseBottomSheet",
          `Int$arg_1$call_updateUiState$fun_clearNavBarColor$class_BaseBottomSheet`
      )
      this.`State$Int$arg_1$call_updateUiState$fun_clearNavBarColor$class_BaseBottomSheet` =
          field
    }
    return field.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-BaseBottomSheet",
      offset = -1
  )
  /**
   * Default 8. The flow is the same as the other Int getters, with a separate cache.
   */
  fun `Int$class_BaseBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseBottomSheet`
    }
    var field = `State$Int$class_BaseBottomSheet`
    if (field == null) {
      field = liveLiteral(
          "Int\$class-BaseBottomSheet",
          `Int$class_BaseBottomSheet`
      )
      this.`State$Int$class_BaseBottomSheet` = field
    }
    return field.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-defStyleAttr\$class-BaseBottomSheet",
      offset = 1480
  )
  /**
   * Default 0. While the switch is off, reads of this literal and the other zero-default Int
   * literals cannot be told apart by value.
   */
  fun `Int$param_defStyleAttr$class_BaseBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_BaseBottomSheet`
    }
    var field = `State$Int$param_defStyleAttr$class_BaseBottomSheet`
    if (field == null) {
      field = liveLiteral(
          "Int\$param-defStyleAttr\$class-BaseBottomSheet",
          `Int$param_defStyleAttr$class_BaseBottomSheet`
      )
      this.`State$Int$param_defStyleAttr$class_BaseBottomSheet` = field
    }
    return field.value
  }

  @LiveLiteralInfo(
      key = "Int\$set-bottomInset\$branch\$if\$fun-setInsets\$class-BaseBottomSheet",
      offset = 4239
  )
  /**
   * Default 0, returned through the same null-check-then-cache path.
   */
  fun `Int$set_bottomInset$branch$if$fun_setInsets$class_BaseBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_bottomInset$branch$if$fun_setInsets$class_BaseBottomSheet`
    }
    var field =
        `State$Int$set_bottomInset$branch$if$fun_setInsets$class_BaseBottomSheet`
    if (field == null) {
      field = liveLiteral(
          "Int\$set-bottomInset\$branch\$if\$fun-setInsets\$class-BaseBottomSheet",
          `Int$set_bottomInset$branch$if$fun_setInsets$class_BaseBottomSheet`
      )
      this.`State$Int$set_bottomInset$branch$if$fun_setInsets$class_BaseBottomSheet` =
          field
    }
    return field.value
  }

  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-setDuration\$branch\$if-1\$fun-animateOpen\$class-BaseBottomSheet",
      offset = 3337
  )
  /**
   * The only Long literal here, with a default of 0L. Its cache is typed State<Long> so that value
   * comes back as Long without a cast.
   */
  fun `Long$arg_0$call_setDuration$branch$if_1$fun_animateOpen$class_BaseBottomSheet`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$branch$if_1$fun_animateOpen$class_BaseBottomSheet`
    }
    var field =
        `State$Long$arg_0$call_setDuration$branch$if_1$fun_animateOpen$class_BaseBottomSheet`
    if (field == null) {
      // Only reached while the cache is null. After the assignment below, later enabled reads go
      // straight to the value.
      field = liveLiteral(
          "Long\$arg-0\$call-setDuration\$branch\$if-1\$fun-animateOpen\$class-BaseBottomSheet",
          `Long$arg_0$call_setDuration$branch$if_1$fun_animateOpen$class_BaseBottomSheet`
      )
      this.`State$Long$arg_0$call_setDuration$branch$if_1$fun_animateOpen$class_BaseBottomSheet` =
          field
    }
    return field.value
  }
}
