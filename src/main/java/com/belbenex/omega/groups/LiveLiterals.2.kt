/*
 * Keeps the current values of the Boolean and Int literal constants used by
 * DrawerTabEditBottomSheet and its Companion, and hands each one out through its own accessor
 * function. Every accessor takes the same path: while isLiveLiteralsEnabled is false it returns a
 * plain private default field, and once it is true it lazily obtains a Compose State for the
 * literal's key through liveLiteral, caches that State in a nullable field, and returns the
 * State's value. The default fields and the State cache fields are the only shared state, and
 * nothing in this object ever sets a cached State back to null.
 */
package com.belbenex.omega.groups

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are marked
 * InternalComposeApi; the file-level annotation ties every key declared below to a single source
 * file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/groups/DrawerTabEditBottomSheet.kt")
object `LiveLiterals$DrawerTabEditBottomSheetKt` {
  // Start of properties and methods in LiveLiterals to cache state of live literal
  // constants in the file. These will be used to allow changing the values of the
  // constants at runtime in the live-literals tooling.

  private var `Boolean$arg_0$call_invoke$branch_1$when$fun_onClick$class_DrawerTabEditBottomSheet`: Boolean = false
  /**
   * Both Int defaults are 0, so with live literals off their accessors return 0.
   */
  private var `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$class_DrawerTabEditBottomSheet`: Int = 0
  private var `Int$class_DrawerTabEditBottomSheet`: Int = 0
  /**
   * A null State field means no State has been requested for that key yet. The show and show_1
   * entries keep separate caches under separate keys, so the two literals can hold different
   * values even though both start as true.
   */
  private var `State$Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show$class_Companion$class_DrawerTabEditBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show_1$class_Companion$class_DrawerTabEditBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$branch$when$fun_onClick$class_DrawerTabEditBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$branch_1$when$fun_onClick$class_DrawerTabEditBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_show$fun_edit$class_Companion$class_DrawerTabEditBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_edit$fun_editFolder$class_Companion$class_DrawerTabEditBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_edit$fun_editTab$class_Companion$class_DrawerTabEditBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$param_animate$fun_edit_1$class_Companion$class_DrawerTabEditBottomSheet`: State<Boolean>? = null
  /**
   * The Int caches are typed State<Int>, matching the Int return type of their accessors.
   */
  private var `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$class_DrawerTabEditBottomSheet`: State<Int>? = null
  private var `State$Int$class_DrawerTabEditBottomSheet`: State<Int>? = null
  /**
   * The remaining Boolean defaults are all true.
   */
  private var `Boolean$arg_0$call_invoke$branch$when$fun_onClick$class_DrawerTabEditBottomSheet`: Boolean = true
  private var `Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show$class_Companion$class_DrawerTabEditBottomSheet`: Boolean = true
  private var `Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show_1$class_Companion$class_DrawerTabEditBottomSheet`: Boolean = true
  private var `Boolean$arg_2$call_show$fun_edit$class_Companion$class_DrawerTabEditBottomSheet`: Boolean = true
  private var `Boolean$arg_3$call_edit$fun_editTab$class_Companion$class_DrawerTabEditBottomSheet`: Boolean = true
  private var `Boolean$arg_3$call_edit$fun_editFolder$class_Companion$class_DrawerTabEditBottomSheet`: Boolean = true
  private var `Boolean$param_animate$fun_edit_1$class_Companion$class_DrawerTabEditBottomSheet`: Boolean = true

  /**
   * Pattern shared by every accessor below: the key in the annotation is the same text that is
   * passed to liveLiteral, with hyphens where the function name uses underscores, so the
   * annotation and the runtime lookup both name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-show\$fun-show\$class-Companion\$class-DrawerTabEditBottomSheet", offset = 2838)
  fun `Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show$class_Companion$class_DrawerTabEditBottomSheet`(): Boolean {
    // The disabled path reads only the plain field and never calls liveLiteral, so no State is
    // allocated while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show$class_Companion$class_DrawerTabEditBottomSheet`
    }
    // A local copy is used so that after the null check and assignment Kotlin can smart-cast it to
    // non-null for the final value read.
    var state = `State$Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show$class_Companion$class_DrawerTabEditBottomSheet`
    if (state == null) {
      // The current plain default seeds the State. Only its value at this first enabled call
      // matters, because once the State is cached, later writes to the plain field are not seen on
      // the enabled path.
      state = liveLiteral(
        "Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-show\$fun-show\$class-Companion\$class-DrawerTabEditBottomSheet",
        `Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show$class_Companion$class_DrawerTabEditBottomSheet`
      )
      // Caching the State means later calls skip liveLiteral and read this same State, so any
      // change made to its value shows up on every following call.
      `State$Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show$class_Companion$class_DrawerTabEditBottomSheet` = state
    }
    // Reading State.value is a snapshot read, so a composition that reads the literal through this
    // accessor can be recomposed when the value changes.
    return state.value
  }

  /**
   * Same steps as the accessor above, but with the show_1 key and its own cache, so changing one
   * of the pair leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-show\$fun-show-1\$class-Companion\$class-DrawerTabEditBottomSheet", offset = 3229)
  fun `Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show_1$class_Companion$class_DrawerTabEditBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show_1$class_Companion$class_DrawerTabEditBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show_1$class_Companion$class_DrawerTabEditBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-show\$fun-show-1\$class-Companion\$class-DrawerTabEditBottomSheet",
        `Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show_1$class_Companion$class_DrawerTabEditBottomSheet`
      )
      `State$Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show_1$class_Companion$class_DrawerTabEditBottomSheet` = state
    }
    return state.value
  }

  /**
   * Literal for one branch of a when in onClick; its default is true, while the next accessor, for
   * the other branch, defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-onClick\$class-DrawerTabEditBottomSheet", offset = 2398)
  fun `Boolean$arg_0$call_invoke$branch$when$fun_onClick$class_DrawerTabEditBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$when$fun_onClick$class_DrawerTabEditBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch$when$fun_onClick$class_DrawerTabEditBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-onClick\$class-DrawerTabEditBottomSheet",
        `Boolean$arg_0$call_invoke$branch$when$fun_onClick$class_DrawerTabEditBottomSheet`
      )
      `State$Boolean$arg_0$call_invoke$branch$when$fun_onClick$class_DrawerTabEditBottomSheet` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off this returns false from its default field; with them on,
   * the first call creates a State seeded with false and later calls return whatever that State
   * now holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch-1\$when\$fun-onClick\$class-DrawerTabEditBottomSheet", offset = 2440)
  fun `Boolean$arg_0$call_invoke$branch_1$when$fun_onClick$class_DrawerTabEditBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch_1$when$fun_onClick$class_DrawerTabEditBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch_1$when$fun_onClick$class_DrawerTabEditBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$branch-1\$when\$fun-onClick\$class-DrawerTabEditBottomSheet",
        `Boolean$arg_0$call_invoke$branch_1$when$fun_onClick$class_DrawerTabEditBottomSheet`
      )
      `State$Boolean$arg_0$call_invoke$branch_1$when$fun_onClick$class_DrawerTabEditBottomSheet` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off this returns true. With them on, the first call creates a
   * State seeded with true, and if that State's value is later set to false, every following call
   * returns false while the plain default stays true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$fun-edit\$class-Companion\$class-DrawerTabEditBottomSheet", offset = 3763)
  fun `Boolean$arg_2$call_show$fun_edit$class_Companion$class_DrawerTabEditBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_show$fun_edit$class_Companion$class_DrawerTabEditBottomSheet`
    }
    var state = `State$Boolean$arg_2$call_show$fun_edit$class_Companion$class_DrawerTabEditBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-show\$fun-edit\$class-Companion\$class-DrawerTabEditBottomSheet",
        `Boolean$arg_2$call_show$fun_edit$class_Companion$class_DrawerTabEditBottomSheet`
      )
      `State$Boolean$arg_2$call_show$fun_edit$class_Companion$class_DrawerTabEditBottomSheet` = state
    }
    return state.value
  }

  /**
   * The editFolder and editTab literals are both argument 3 of an edit call and both default to
   * true, but their keys differ, so each has a separate State and can be changed on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-edit\$fun-editFolder\$class-Companion\$class-DrawerTabEditBottomSheet", offset = 4354)
  fun `Boolean$arg_3$call_edit$fun_editFolder$class_Companion$class_DrawerTabEditBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_edit$fun_editFolder$class_Companion$class_DrawerTabEditBottomSheet`
    }
    var state = `State$Boolean$arg_3$call_edit$fun_editFolder$class_Companion$class_DrawerTabEditBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-edit\$fun-editFolder\$class-Companion\$class-DrawerTabEditBottomSheet",
        `Boolean$arg_3$call_edit$fun_editFolder$class_Companion$class_DrawerTabEditBottomSheet`
      )
      `State$Boolean$arg_3$call_edit$fun_editFolder$class_Companion$class_DrawerTabEditBottomSheet` = state
    }
    return state.value
  }

  /**
   * Same steps as the editFolder accessor, keyed to editTab.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-edit\$fun-editTab\$class-Companion\$class-DrawerTabEditBottomSheet", offset = 4065)
  fun `Boolean$arg_3$call_edit$fun_editTab$class_Companion$class_DrawerTabEditBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_edit$fun_editTab$class_Companion$class_DrawerTabEditBottomSheet`
    }
    var state = `State$Boolean$arg_3$call_edit$fun_editTab$class_Companion$class_DrawerTabEditBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-edit\$fun-editTab\$class-Companion\$class-DrawerTabEditBottomSheet",
        `Boolean$arg_3$call_edit$fun_editTab$class_Companion$class_DrawerTabEditBottomSheet`
      )
      `State$Boolean$arg_3$call_edit$fun_editTab$class_Companion$class_DrawerTabEditBottomSheet` = state
    }
    return state.value
  }

  /**
   * Literal used as the default of the animate parameter of edit_1; it starts as true and follows
   * the same disabled or cached-State path as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$param-animate\$fun-edit-1\$class-Companion\$class-DrawerTabEditBottomSheet", offset = 4606)
  fun `Boolean$param_animate$fun_edit_1$class_Companion$class_DrawerTabEditBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_animate$fun_edit_1$class_Companion$class_DrawerTabEditBottomSheet`
    }
    var state = `State$Boolean$param_animate$fun_edit_1$class_Companion$class_DrawerTabEditBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-animate\$fun-edit-1\$class-Companion\$class-DrawerTabEditBottomSheet",
        `Boolean$param_animate$fun_edit_1$class_Companion$class_DrawerTabEditBottomSheet`
      )
      `State$Boolean$param_animate$fun_edit_1$class_Companion$class_DrawerTabEditBottomSheet` = state
    }
    return state.value
  }

  /**
   * Int literal passed as argument 1 of an addView call inside a forEach; it returns 0 until its
   * State holds a different value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$class-DrawerTabEditBottomSheet", offset = 1959)
  fun `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$class_DrawerTabEditBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$class_DrawerTabEditBottomSheet`
    }
    var state = `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$class_DrawerTabEditBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$class-DrawerTabEditBottomSheet",
        `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$class_DrawerTabEditBottomSheet`
      )
      `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$class_DrawerTabEditBottomSheet` = state
    }
    return state.value
  }

  /**
   * Class-level Int literal. Its annotation carries an offset of -1, unlike the positive offsets
   * on every other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-DrawerTabEditBottomSheet", offset = -1)
  fun `Int$class_DrawerTabEditBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DrawerTabEditBottomSheet`
    }
    var state = `State$Int$class_DrawerTabEditBottomSheet`
    if (state == null) {
      // The key string is identical to the annotation's key, and the seed is the current plain
      // default, which is 0 unless that field was reassigned first.
      state = liveLiteral("Int\$class-DrawerTabEditBottomSheet", `Int$class_DrawerTabEditBottomSheet`)
      `State$Int$class_DrawerTabEditBottomSheet` = state
    }
    // Returns the State's current value, which is 0 until it is changed.
    return state.value
  }
  // End of properties and methods in LiveLiterals.
}
