/*
 * Serves the fixed Int and Boolean values keyed to SelectableAppsActivity, its SelectionFragment
 * and its companion's app filter, with one accessor for each value. Each accessor takes the same
 * path. When isLiveLiteralsEnabled is false it returns a plain default field. Otherwise, on the
 * first call it gets a State from liveLiteral, caches it in a nullable State field, and returns
 * that State's value on this call and every later one. So each value has a default field, a cache
 * field and a key string that links the two to the Compose runtime.
 */
package com.belbenex.omega.preferences

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance holds all the caches, so a State created by one caller is reused by
 * every other caller of the same accessor for as long as the object lives.
 */
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/SelectableAppsActivity.kt")
internal object `LiveLiterals$SelectableAppsActivityKt` {
  // variables for State<Int>
  private var State_Int_class_SelectableAppsActivity: State<Int>? = null
  private var State_Int_class_SelectionFragment_class_SelectableAppsActivity: State<Int>? = null
  private var
                  State_Int_arg_0_call__init____this_call_apply_arg_1_call_send_branch_if_fun_onDestroy_class_SelectionFragment_class_SelectableAppsActivity:
      State<Int>? =
                      null
  // variables for Int
  private var Int_class_SelectableAppsActivity: Int = 0
  /**
   * Default of 8 for the SelectionFragment key, used in the same two ways as the field above.
   */
  private var Int_class_SelectionFragment_class_SelectableAppsActivity: Int = 8
  /**
   * Default of 1 for the onDestroy key, used in the same two ways.
   */
  private var
                  Int_arg_0_call__init____this_call_apply_arg_1_call_send_branch_if_fun_onDestroy_class_SelectionFragment_class_SelectableAppsActivity:
      Int =
                      1
  // variables for State<Boolean>
  private var
                  State_Boolean_arg_0_call_setDisplayShowHomeEnabled_else_when_fun_onCreate_class_SelectableAppsActivity:
      State<Boolean>? =
                      null
  /**
   * Cache for the setDisplayHomeAsUpEnabled key. It is kept separate from the field above because
   * the two keys differ in their when and when-1 segments.
   */
  private var
                  State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_1_fun_onCreate_class_SelectableAppsActivity:
      State<Boolean>? =
                      null
  // variables for Boolean
  private var
                  /**
                   * Both onCreate defaults start as true, so with live literals disabled both
                   * accessors return true.
                   */
                  Boolean_arg_0_call_setDisplayShowHomeEnabled_else_when_fun_onCreate_class_SelectableAppsActivity:
      Boolean =
                      true
  private var
                  Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_1_fun_onCreate_class_SelectableAppsActivity:
      Boolean =
                      true
  // variables for State<Boolean>
  private var
                  /**
                   * Cache for the shouldShowSearch key. Its default below is false, not true.
                   */
                  State_Boolean_fun_shouldShowSearch_class_SelectableAppsActivity: State<Boolean>? =
                      null
  // variables for Boolean
  private var Boolean_fun_shouldShowSearch_class_SelectableAppsActivity: Boolean = false
  // variables for State<Boolean>
  private var
                  /**
                   * Cache for the setHasFixedSize key, filled on the first enabled read.
                   */
                  State_Boolean_arg_0_call_setHasFixedSize_fun_onRecyclerViewCreated_class_SelectionFragment_class_SelectableAppsActivity:
      State<Boolean>? =
                      null
  // variables for Boolean
  private var
                  /**
                   * Default of true, returned directly while live literals are disabled.
                   */
                  Boolean_arg_0_call_setHasFixedSize_fun_onRecyclerViewCreated_class_SelectionFragment_class_SelectableAppsActivity:
      Boolean =
                      true
  // variables for State<Boolean>
  private var
                  /**
                   * Cache for the set-changed key in onSelectionsChanged.
                   */
                  State_Boolean_arg_0_call__set_changed__fun_onSelectionsChanged_class_SelectionFragment_class_SelectableAppsActivity:
      State<Boolean>? =
                      null
  // variables for Boolean
  private var
                  /**
                   * Default of true, also used as the starting value of the State above.
                   */
                  Boolean_arg_0_call__set_changed__fun_onSelectionsChanged_class_SelectionFragment_class_SelectableAppsActivity:
      Boolean =
                      true
  // variables for State<Boolean>
  private var
                  /**
                   * Cache for the shouldShowApp key in createAppFilter.
                   */
                  State_Boolean_branch_if_fun_shouldShowApp_class__no_name_provided__fun_createAppFilter_class_Companion_class_SelectableAppsActivity:
      State<Boolean>? =
                      null
  // variables for Boolean
  private var
                  /**
                   * Default of false, so with live literals disabled the shouldShowApp accessor
                   * returns false.
                   */
                  Boolean_branch_if_fun_shouldShowApp_class__no_name_provided__fun_createAppFilter_class_Companion_class_SelectableAppsActivity:
      Boolean =
                      false
  /**
   * The annotation's key and the string passed to liveLiteral in the body are the same text.
   * Keeping them identical links this accessor to one key.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectableAppsActivity", offset = -1)
  fun `Int$class_SelectableAppsActivity`(): Int {
    // Disabled path: returns the plain default and leaves the State field null, so no State is
    // created while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SelectableAppsActivity
    }
    // Copied into a local variable so that the null check, the store and the final read all use
    // the same reference.
    var tmp0_group = State_Int_class_SelectableAppsActivity
    // Example of the first enabled call: the field is null, so liveLiteral is called with the key
    // and the default 0, and the result is stored. A second call finds the field non-null and goes
    // straight to the read.
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$class-SelectableAppsActivity", Int_class_SelectableAppsActivity)
      State_Int_class_SelectableAppsActivity = tmp0_group
    }
    // Returns the State's current value. It starts at the default but can differ from it if the
    // State is changed. The plain field keeps its initializer either way.
    return tmp0_group.value
  }

  /**
   * Same pattern with a default of 8. Disabled reads give 8. Enabled reads give the cached State's
   * value, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectionFragment\$class-SelectableAppsActivity", offset = -1)
  fun `Int$class_SelectionFragment$class_SelectableAppsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SelectionFragment_class_SelectableAppsActivity
    }
    var tmp0_group = State_Int_class_SelectionFragment_class_SelectableAppsActivity
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$class-SelectionFragment\$class-SelectableAppsActivity",
              Int_class_SelectionFragment_class_SelectableAppsActivity
          )
      State_Int_class_SelectionFragment_class_SelectableAppsActivity = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default of 1. Backslashes escape each dollar sign, so the key is read as literal text and not
   * as a Kotlin string template. The same escaping is repeated in the liveLiteral call below.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-1\$call-send\$branch\$if\$fun-onDestroy\$class-SelectionFragment\$class-SelectableAppsActivity",
      offset = 3072
  )
  fun
      `Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_send$branch$if$fun_onDestroy$class_SelectionFragment$class_SelectableAppsActivity`():
      Int {
    // While disabled, returns 1 and creates no State.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init____this_call_apply_arg_1_call_send_branch_if_fun_onDestroy_class_SelectionFragment_class_SelectableAppsActivity
    }
    var tmp0_group =
        State_Int_arg_0_call__init____this_call_apply_arg_1_call_send_branch_if_fun_onDestroy_class_SelectionFragment_class_SelectableAppsActivity
    if (tmp0_group == null) {
      // Reached only on the first enabled call. The State it returns is seeded with 1.
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-1\$call-send\$branch\$if\$fun-onDestroy\$class-SelectionFragment\$class-SelectableAppsActivity",

              Int_arg_0_call__init____this_call_apply_arg_1_call_send_branch_if_fun_onDestroy_class_SelectionFragment_class_SelectableAppsActivity

          )
      State_Int_arg_0_call__init____this_call_apply_arg_1_call_send_branch_if_fun_onDestroy_class_SelectionFragment_class_SelectableAppsActivity =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Reads the setDisplayShowHomeEnabled default, true, or the State for that key once live
   * literals are on. The State is created on the first enabled call and cached in its field.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when\$fun-onCreate\$class-SelectableAppsActivity",
      offset = 1676
  )
  fun `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when$fun_onCreate$class_SelectableAppsActivity`():
      Boolean {
    // Disabled: returns true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setDisplayShowHomeEnabled_else_when_fun_onCreate_class_SelectableAppsActivity
    }
    var tmp0_group =
        State_Boolean_arg_0_call_setDisplayShowHomeEnabled_else_when_fun_onCreate_class_SelectableAppsActivity
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when\$fun-onCreate\$class-SelectableAppsActivity",

              Boolean_arg_0_call_setDisplayShowHomeEnabled_else_when_fun_onCreate_class_SelectableAppsActivity

          )
      State_Boolean_arg_0_call_setDisplayShowHomeEnabled_else_when_fun_onCreate_class_SelectableAppsActivity =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Same pattern for the setDisplayHomeAsUpEnabled key. Its when-1 segment keeps it distinct from
   * the previous key, so each key gets its own State.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-onCreate\$class-SelectableAppsActivity",
      offset = 1734
  )
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_SelectableAppsActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_1_fun_onCreate_class_SelectableAppsActivity
    }
    var tmp0_group =
        State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_1_fun_onCreate_class_SelectableAppsActivity
    if (tmp0_group == null) {
      // Only the first enabled call reaches this; the State is seeded with true.
      tmp0_group =
          liveLiteral(
              "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-onCreate\$class-SelectableAppsActivity",

              Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_1_fun_onCreate_class_SelectableAppsActivity

          )
      State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_1_fun_onCreate_class_SelectableAppsActivity =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns false while disabled. When enabled, the first call seeds a State with false and caches
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-shouldShowSearch\$class-SelectableAppsActivity", offset = 1975)
  fun `Boolean$fun_shouldShowSearch$class_SelectableAppsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_shouldShowSearch_class_SelectableAppsActivity
    }
    var tmp0_group = State_Boolean_fun_shouldShowSearch_class_SelectableAppsActivity
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$fun-shouldShowSearch\$class-SelectableAppsActivity",
              Boolean_fun_shouldShowSearch_class_SelectableAppsActivity
          )
      State_Boolean_fun_shouldShowSearch_class_SelectableAppsActivity = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the setHasFixedSize key. Disabled reads give true; enabled reads give the cached
   * State's value.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setHasFixedSize\$fun-onRecyclerViewCreated\$class-SelectionFragment\$class-SelectableAppsActivity",
      offset = 2547
  )
  fun
      `Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_SelectionFragment$class_SelectableAppsActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setHasFixedSize_fun_onRecyclerViewCreated_class_SelectionFragment_class_SelectableAppsActivity
    }
    var tmp0_group =
        State_Boolean_arg_0_call_setHasFixedSize_fun_onRecyclerViewCreated_class_SelectionFragment_class_SelectableAppsActivity
    if (tmp0_group == null) {
      // Only runs while the cache is null, so liveLiteral is called at most once per enabled run
      // of this object.
      tmp0_group =
          liveLiteral(
              "Boolean\$arg-0\$call-setHasFixedSize\$fun-onRecyclerViewCreated\$class-SelectionFragment\$class-SelectableAppsActivity",

              Boolean_arg_0_call_setHasFixedSize_fun_onRecyclerViewCreated_class_SelectionFragment_class_SelectableAppsActivity

          )
      State_Boolean_arg_0_call_setHasFixedSize_fun_onRecyclerViewCreated_class_SelectionFragment_class_SelectableAppsActivity =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the set-changed key. Its default, true, is returned directly when disabled and
   * seeds the State when enabled.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-changed\$\$fun-onSelectionsChanged\$class-SelectionFragment\$class-SelectableAppsActivity",
      offset = 3489
  )
  fun
      `Boolean$arg_0$call_$set_changed$$fun_onSelectionsChanged$class_SelectionFragment$class_SelectableAppsActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_changed__fun_onSelectionsChanged_class_SelectionFragment_class_SelectableAppsActivity
    }
    var tmp0_group =
        State_Boolean_arg_0_call__set_changed__fun_onSelectionsChanged_class_SelectionFragment_class_SelectableAppsActivity
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-changed\$\$fun-onSelectionsChanged\$class-SelectionFragment\$class-SelectableAppsActivity",

              Boolean_arg_0_call__set_changed__fun_onSelectionsChanged_class_SelectionFragment_class_SelectableAppsActivity

          )
      State_Boolean_arg_0_call__set_changed__fun_onSelectionsChanged_class_SelectionFragment_class_SelectableAppsActivity =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the shouldShowApp key. Its default is false, which is the only Boolean default in
   * this object besides shouldShowSearch that is not true.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$if\$fun-shouldShowApp\$class-\$no-name-provided\$\$fun-createAppFilter\$class-Companion\$class-SelectableAppsActivity",
      offset = 5295
  )
  fun
      `Boolean$branch$if$fun_shouldShowApp$class_$no_name_provided$$fun_createAppFilter$class_Companion$class_SelectableAppsActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_shouldShowApp_class__no_name_provided__fun_createAppFilter_class_Companion_class_SelectableAppsActivity
    }
    var tmp0_group =
        State_Boolean_branch_if_fun_shouldShowApp_class__no_name_provided__fun_createAppFilter_class_Companion_class_SelectableAppsActivity
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$if\$fun-shouldShowApp\$class-\$no-name-provided\$\$fun-createAppFilter\$class-Companion\$class-SelectableAppsActivity",

              Boolean_branch_if_fun_shouldShowApp_class__no_name_provided__fun_createAppFilter_class_Companion_class_SelectableAppsActivity

          )
      State_Boolean_branch_if_fun_shouldShowApp_class__no_name_provided__fun_createAppFilter_class_Companion_class_SelectableAppsActivity =
          tmp0_group
    }
    // Once live literals are enabled, the value comes from the cached State, not from the plain
    // field.
    return tmp0_group.value
  }
}
