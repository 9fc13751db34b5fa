/*
 * Supplies fixed Boolean, Float, Int, Long and String values through zero-argument accessors, so
 * callers get a plain default or the current value of a Compose State looked up by a string key.
 * Every accessor works with two private fields: a default value and a nullable State cache. Each
 * accessor first checks the runtime flag isLiveLiteralsEnabled, and when it is off returns the
 * default field untouched. When the flag is on, the first call passes the key and the default to
 * liveLiteral and stores the returned State, and later calls reuse that State and return its
 * current value. Because the holder is a singleton object, these caches are shared by every caller
 * in the process.
 */
package com.belbenex.omega.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The imported liveLiteral, isLiveLiteralsEnabled and the two info annotations are marked as
 * internal Compose API, and this opt-in is what lets the object use them. The file annotation
 * below names the file whose literals this object serves, while each accessor carries its own key
 * annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/settings/DecorLayout.kt")
object `LiveLiterals$DecorLayoutKt` {
  // Boolean$arg-0$call-$set-developerOptionsEnabled$$branch$if$fun-onClick$class-DecorLayout
  private var `Boolean$arg_0$call_$set_developerOptionsEnabled$$branch$if$fun_onClick$class_DecorLayout`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns for this key. It stays null until the first read
   * made while live literals are enabled, and nothing in this object sets it back to null, so that
   * first State serves every later read.
   */
  private var `State$Boolean$arg_0$call_$set_developerOptionsEnabled$$branch$if$fun_onClick$class_DecorLayout`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-developerOptionsEnabled$$branch$if$fun-onClick$class-DecorLayout
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-developerOptionsEnabled\$\$branch\$if\$fun-onClick\$class-DecorLayout", offset = 5191)
  fun `Boolean$arg_0$call_$set_developerOptionsEnabled$$branch$if$fun_onClick$class_DecorLayout`(): Boolean {
    // The disabled path returns true straight from the default field. A run that never turns live
    // literals on pays only this one flag check, and the cache field below stays null for good.
    if (!isLiveLiteralsEnabled) {
      // Returning here, before the cache is read, keeps the disabled path from ever creating a
      // State or touching the key string.
      return `Boolean$arg_0$call_$set_developerOptionsEnabled$$branch$if$fun_onClick$class_DecorLayout`
    }
    // Copying the mutable field into a local lets the null check, the assignment and the final
    // return all work on one value.
    var state = `State$Boolean$arg_0$call_$set_developerOptionsEnabled$$branch$if$fun_onClick$class_DecorLayout`
    if (state == null) {
      // This string is the same text as the annotation key above, and it alone decides which State
      // liveLiteral hands back, so keep the two identical when editing. The \$ escapes put literal
      // dollar signs into the key, so at runtime it reads arg-0 with hyphens, while the member
      // names use arg_0 with underscores.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-developerOptionsEnabled\$\$branch\$if\$fun-onClick\$class-DecorLayout", `Boolean$arg_0$call_$set_developerOptionsEnabled$$branch$if$fun_onClick$class_DecorLayout`)
      // Storing the State is what limits the liveLiteral lookup to one call; without this line
      // every enabled read would repeat the lookup.
      `State$Boolean$arg_0$call_$set_developerOptionsEnabled$$branch$if$fun_onClick$class_DecorLayout` = state
    }
    // The State's value starts from true but can differ from the default field if the State for
    // this key has been given another value.
    return state.value
  }
  // Boolean$arg-0$call-setWillNotDraw$branch$if$class-DecorLayout
  private var `Boolean$arg_0$call_setWillNotDraw$branch$if$class_DecorLayout`: Boolean = false
  /**
   * Nullable cache for the false-default Boolean below; filled on the first enabled read and
   * reused afterwards.
   */
  private var `State$Boolean$arg_0$call_setWillNotDraw$branch$if$class_DecorLayout`: State<Boolean>? = null
  // Boolean$arg-0$call-setWillNotDraw$branch$if$class-DecorLayout
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWillNotDraw\$branch\$if\$class-DecorLayout", offset = 4431)
  fun `Boolean$arg_0$call_setWillNotDraw$branch$if$class_DecorLayout`(): Boolean {
    // Same two-path shape as the accessor above, but the default is false: with the flag off the
    // caller gets false with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setWillNotDraw$branch$if$class_DecorLayout`
    }
    // Trace of the first enabled call: the cache is null, so the branch below runs, the new State
    // is stored, and the return reads it. A second call finds the cache set and goes straight to
    // the return.
    var state = `State$Boolean$arg_0$call_setWillNotDraw$branch$if$class_DecorLayout`
    if (state == null) {
      // The default false is handed to liveLiteral as the starting value, so turning the flag on
      // does not by itself change what callers see.
      state = liveLiteral("Boolean\$arg-0\$call-setWillNotDraw\$branch\$if\$class-DecorLayout", `Boolean$arg_0$call_setWillNotDraw$branch$if$class_DecorLayout`)
      `State$Boolean$arg_0$call_setWillNotDraw$branch$if$class_DecorLayout` = state
    }
    // Reads through the State rather than the field, so a value stored under this key after the
    // first call is what is returned.
    return state.value
  }
  // Boolean$catch$fun-allowDevOptions$class-DecorLayout
  private var `Boolean$catch$fun_allowDevOptions$class_DecorLayout`: Boolean = false
  /**
   * Cache for the third Boolean; null means no enabled read has happened yet for this key.
   */
  private var `State$Boolean$catch$fun_allowDevOptions$class_DecorLayout`: State<Boolean>? = null
  // Boolean$catch$fun-allowDevOptions$class-DecorLayout
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-allowDevOptions\$class-DecorLayout", offset = 5733)
  fun `Boolean$catch$fun_allowDevOptions$class_DecorLayout`(): Boolean {
    // The Boolean default here is false; with live literals off this line is the whole behaviour
    // of the accessor.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_allowDevOptions$class_DecorLayout`
    }
    // From here on the flag is known to be on; the local copy is filled from the cache, or created
    // just below if the cache is empty.
    var state = `State$Boolean$catch$fun_allowDevOptions$class_DecorLayout`
    if (state == null) {
      // Key and default travel together into liveLiteral; changing the field's initial value
      // changes both the disabled result and the State's starting value.
      state = liveLiteral("Boolean\$catch\$fun-allowDevOptions\$class-DecorLayout", `Boolean$catch$fun_allowDevOptions$class_DecorLayout`)
      `State$Boolean$catch$fun_allowDevOptions$class_DecorLayout` = state
    }
    // Once the cache is set, the default field is no longer consulted on the enabled path, even if
    // the field were reassigned.
    return state.value
  }
  // Float$arg-0$call-alpha$$this$call-setDuration$$this$call-start$branch$if$branch$if$fun-$set-toolbarElevated$$set$val-toolbarElevated$class-DecorLayout
  private var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`: Float = 1.0f
  /**
   * Holds the State<Float> for the 1.0f default; stays null while live literals are off.
   */
  private var `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`: State<Float>? = null
  // Float$arg-0$call-alpha$$this$call-setDuration$$this$call-start$branch$if$branch$if$fun-$set-toolbarElevated$$set$val-toolbarElevated$class-DecorLayout
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$set-toolbarElevated\$\$set\$val-toolbarElevated\$class-DecorLayout", offset = 2240)
  fun `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`(): Float {
    // Float accessor whose default is 1.0f. The next accessor has a near-identical key but
    // defaults to 0f, so the two are distinct values and must not be merged.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`
    }
    // Local copy of the cache so the smart cast to non-null after the branch applies to a stable
    // value.
    var state = `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`
    if (state == null) {
      // The key string is long because it encodes the full nesting named in the annotation, and it
      // differs from the next accessor's key only in the branch$if versus else$if segment.
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$set-toolbarElevated\$\$set\$val-toolbarElevated\$class-DecorLayout", `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`)
      `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout` = state
    }
    // With the flag on and no other value stored under this key, this returns 1.0f, the same as
    // the disabled path.
    return state.value
  }
  // Float$arg-0$call-alpha$$this$call-setDuration$$this$call-start$else$if$branch$if$fun-$set-toolbarElevated$$set$val-toolbarElevated$class-DecorLayout
  private var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$else$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`: Float = 0f
  /**
   * State cache for the 0f Float paired with the 1.0f accessor above.
   */
  private var `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$else$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`: State<Float>? = null
  // Float$arg-0$call-alpha$$this$call-setDuration$$this$call-start$else$if$branch$if$fun-$set-toolbarElevated$$set$val-toolbarElevated$class-DecorLayout
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$else\$if\$branch\$if\$fun-\$set-toolbarElevated\$\$set\$val-toolbarElevated\$class-DecorLayout", offset = 2344)
  fun `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$else$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`(): Float {
    // Default 0f is returned directly when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$else$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`
    }
    // First enabled read: cache null, so liveLiteral is called with this key and 0f; every later
    // read skips that call.
    var state = `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$else$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`
    if (state == null) {
      // The key here has the else$if segment where the 1.0f accessor has branch$if, which is what
      // keeps their States apart.
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$else\$if\$branch\$if\$fun-\$set-toolbarElevated\$\$set\$val-toolbarElevated\$class-DecorLayout", `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$else$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`)
      `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$else$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout` = state
    }
    // Returns the State's current Float; 0f unless something has stored another value under this
    // key.
    return state.value
  }
  // Float$arg-0$call-compareTo$arg-0$call-EQEQ$cond$if$fun-$set-actionBarElevation$$set$val-actionBarElevation$class-DecorLayout
  private var `Float$arg_0$call_compareTo$arg_0$call_EQEQ$cond$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout`: Float = 0f
  /**
   * Cache for the Float used with the compareTo key; null until the first enabled read.
   */
  private var `State$Float$arg_0$call_compareTo$arg_0$call_EQEQ$cond$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout`: State<Float>? = null
  // Float$arg-0$call-compareTo$arg-0$call-EQEQ$cond$if$fun-$set-actionBarElevation$$set$val-actionBarElevation$class-DecorLayout
  @LiveLiteralInfo(key = "Float\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$cond\$if\$fun-\$set-actionBarElevation\$\$set\$val-actionBarElevation\$class-DecorLayout", offset = 2801)
  fun `Float$arg_0$call_compareTo$arg_0$call_EQEQ$cond$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout`(): Float {
    // Disabled path yields 0f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_compareTo$arg_0$call_EQEQ$cond$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout`
    }
    var state = `State$Float$arg_0$call_compareTo$arg_0$call_EQEQ$cond$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout`
    // Lazy creation keeps State allocation off any path that never turns live literals on.
    if (state == null) {
      // Starting value 0f matches the disabled result, so flipping the flag alone leaves the
      // returned value at 0f.
      state = liveLiteral("Float\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$cond\$if\$fun-\$set-actionBarElevation\$\$set\$val-actionBarElevation\$class-DecorLayout", `Float$arg_0$call_compareTo$arg_0$call_EQEQ$cond$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout`)
      `State$Float$arg_0$call_compareTo$arg_0$call_EQEQ$cond$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout` = state
    }
    // Result of the enabled path: the State's value, read fresh on each call.
    return state.value
  }
  // Float$arg-1$call-ieee754equals$cond$fun-isNavBarToLeftEdge$class-ContentFrameLayout$class-DecorLayout
  private var `Float$arg_1$call_ieee754equals$cond$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`: Float = 0f
  /**
   * Cache for the first of two 0f Floats whose keys differ only in the Left versus Right segment.
   */
  private var `State$Float$arg_1$call_ieee754equals$cond$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`: State<Float>? = null
  // Float$arg-1$call-ieee754equals$cond$fun-isNavBarToLeftEdge$class-ContentFrameLayout$class-DecorLayout
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$fun-isNavBarToLeftEdge\$class-ContentFrameLayout\$class-DecorLayout", offset = 9682)
  fun `Float$arg_1$call_ieee754equals$cond$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`(): Float {
    // With the flag off this accessor and its Right counterpart both return 0f from separate
    // fields.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$cond$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`
    }
    var state = `State$Float$arg_1$call_ieee754equals$cond$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`
    // Only the first enabled call enters this branch; afterwards the cached State is reused.
    if (state == null) {
      // This key contains isNavBarToLeftEdge; the next accessor's key has isNavBarToRightEdge, so
      // each has its own State even though both defaults are 0f.
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$fun-isNavBarToLeftEdge\$class-ContentFrameLayout\$class-DecorLayout", `Float$arg_1$call_ieee754equals$cond$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`)
      `State$Float$arg_1$call_ieee754equals$cond$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout` = state
    }
    // Returns the Left key's State value, independent of the Right key's State.
    return state.value
  }
  // Float$arg-1$call-ieee754equals$cond$fun-isNavBarToRightEdge$class-ContentFrameLayout$class-DecorLayout
  private var `Float$arg_1$call_ieee754equals$cond$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`: Float = 0f
  /**
   * Cache for the Right-edge 0f Float.
   */
  private var `State$Float$arg_1$call_ieee754equals$cond$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`: State<Float>? = null
  // Float$arg-1$call-ieee754equals$cond$fun-isNavBarToRightEdge$class-ContentFrameLayout$class-DecorLayout
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$fun-isNavBarToRightEdge\$class-ContentFrameLayout\$class-DecorLayout", offset = 9552)
  fun `Float$arg_1$call_ieee754equals$cond$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`(): Float {
    // Disabled path returns 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$cond$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`
    }
    var state = `State$Float$arg_1$call_ieee754equals$cond$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`
    if (state == null) {
      // Uses the Right key; a value stored under the Left key has no effect on this accessor.
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$fun-isNavBarToRightEdge\$class-ContentFrameLayout\$class-DecorLayout", `Float$arg_1$call_ieee754equals$cond$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`)
      `State$Float$arg_1$call_ieee754equals$cond$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout` = state
    }
    // Enabled result comes from this key's State alone.
    return state.value
  }
  // Int$$this$call-toFloat$arg-1$call-greater$branch$fun-isNavBarToLeftEdge$class-ContentFrameLayout$class-DecorLayout
  private var `Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`: Int = 0
  /**
   * Cache for an Int defaulting to 0, tied to the Left-edge key.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`: State<Int>? = null
  // Int$$this$call-toFloat$arg-1$call-greater$branch$fun-isNavBarToLeftEdge$class-ContentFrameLayout$class-DecorLayout
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$fun-isNavBarToLeftEdge\$class-ContentFrameLayout\$class-DecorLayout", offset = 9706)
  fun `Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`(): Int {
    // Int default 0 returned when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`
    // Creation happens once; afterwards the branch is skipped because the cache is non-null.
    if (state == null) {
      // Key text ends with the same ContentFrameLayout and DecorLayout segments as the Float Left
      // key above, but starts with Int and different call segments, so the two never share a
      // State.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$fun-isNavBarToLeftEdge\$class-ContentFrameLayout\$class-DecorLayout", `Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout` = state
    }
    // Returns an Int read from the State; 0 when nothing else has been stored for this key.
    return state.value
  }
  // Int$$this$call-toFloat$arg-1$call-greater$branch$fun-isNavBarToRightEdge$class-ContentFrameLayout$class-DecorLayout
  private var `Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`: Int = 0
  /**
   * Cache for the Right-edge Int default 0.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`: State<Int>? = null
  // Int$$this$call-toFloat$arg-1$call-greater$branch$fun-isNavBarToRightEdge$class-ContentFrameLayout$class-DecorLayout
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$fun-isNavBarToRightEdge\$class-ContentFrameLayout\$class-DecorLayout", offset = 9577)
  fun `Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`(): Int {
    // Disabled path gives 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`
    if (state == null) {
      // Paired with the Left-edge Int key above; each keeps its own State.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$fun-isNavBarToRightEdge\$class-ContentFrameLayout\$class-DecorLayout", `Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout` = state
    }
    // Enabled path result for the Right-edge Int key.
    return state.value
  }
  // Int$arg-0$call-canScrollVertically$arg-0$call-$set-toolbarElevated$$fun-onScrollChanged$class-ToolbarElevationHelper$class-DecorLayout
  private var `Int$arg_0$call_canScrollVertically$arg_0$call_$set_toolbarElevated$$fun_onScrollChanged$class_ToolbarElevationHelper$class_DecorLayout`: Int = -1
  /**
   * Cache for the only negative default among the numeric fields here.
   */
  private var `State$Int$arg_0$call_canScrollVertically$arg_0$call_$set_toolbarElevated$$fun_onScrollChanged$class_ToolbarElevationHelper$class_DecorLayout`: State<Int>? = null
  // Int$arg-0$call-canScrollVertically$arg-0$call-$set-toolbarElevated$$fun-onScrollChanged$class-ToolbarElevationHelper$class-DecorLayout
  @LiveLiteralInfo(key = "Int\$arg-0\$call-canScrollVertically\$arg-0\$call-\$set-toolbarElevated\$\$fun-onScrollChanged\$class-ToolbarElevationHelper\$class-DecorLayout", offset = 11604)
  fun `Int$arg_0$call_canScrollVertically$arg_0$call_$set_toolbarElevated$$fun_onScrollChanged$class_ToolbarElevationHelper$class_DecorLayout`(): Int {
    // Default is -1; with the flag off that exact value goes back to the caller.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_canScrollVertically$arg_0$call_$set_toolbarElevated$$fun_onScrollChanged$class_ToolbarElevationHelper$class_DecorLayout`
    }
    // The negative starting value is carried into the State unchanged, since liveLiteral receives
    // the field as is.
    var state = `State$Int$arg_0$call_canScrollVertically$arg_0$call_$set_toolbarElevated$$fun_onScrollChanged$class_ToolbarElevationHelper$class_DecorLayout`
    if (state == null) {
      // Trace: first enabled call with nothing stored under this key yields a State holding -1,
      // which is cached and returned. The second call returns the same State's value without
      // calling liveLiteral.
      state = liveLiteral("Int\$arg-0\$call-canScrollVertically\$arg-0\$call-\$set-toolbarElevated\$\$fun-onScrollChanged\$class-ToolbarElevationHelper\$class-DecorLayout", `Int$arg_0$call_canScrollVertically$arg_0$call_$set_toolbarElevated$$fun_onScrollChanged$class_ToolbarElevationHelper$class_DecorLayout`)
      `State$Int$arg_0$call_canScrollVertically$arg_0$call_$set_toolbarElevated$$fun_onScrollChanged$class_ToolbarElevationHelper$class_DecorLayout` = state
    }
    // Returns the current Int from the State, which is -1 unless another value was stored for this
    // key.
    return state.value
  }
  // Int$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$arg-0$call-setBackground$fun-onFinishInflate$class-BackScrimView$class-DecorLayout
  private var `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_BackScrimView$class_DecorLayout`: Int = 230
  /**
   * Cache for the BackScrimView Int that defaults to 230.
   */
  private var `State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_BackScrimView$class_DecorLayout`: State<Int>? = null
  // Int$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$arg-0$call-setBackground$fun-onFinishInflate$class-BackScrimView$class-DecorLayout
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setBackground\$fun-onFinishInflate\$class-BackScrimView\$class-DecorLayout", offset = 10070)
  fun `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_BackScrimView$class_DecorLayout`(): Int {
    // Default 230 returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_BackScrimView$class_DecorLayout`
    }
    // The FrontScrimView accessor below also defaults to 230, but each has its own cache field, so
    // filling one does not fill the other.
    var state = `State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_BackScrimView$class_DecorLayout`
    if (state == null) {
      // Key contains class-BackScrimView; the FrontScrimView key differs only in that segment.
      state = liveLiteral("Int\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setBackground\$fun-onFinishInflate\$class-BackScrimView\$class-DecorLayout", `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_BackScrimView$class_DecorLayout`)
      `State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_BackScrimView$class_DecorLayout` = state
    }
    // Returns 230 on the enabled path until a different value is stored for this key.
    return state.value
  }
  // Int$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$arg-0$call-setBackground$fun-onFinishInflate$class-FrontScrimView$class-DecorLayout
  private var `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_FrontScrimView$class_DecorLayout`: Int = 230
  /**
   * Cache for the FrontScrimView Int with default 230.
   */
  private var `State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_FrontScrimView$class_DecorLayout`: State<Int>? = null
  // Int$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$arg-0$call-setBackground$fun-onFinishInflate$class-FrontScrimView$class-DecorLayout
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setBackground\$fun-onFinishInflate\$class-FrontScrimView\$class-DecorLayout", offset = 10740)
  fun `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_FrontScrimView$class_DecorLayout`(): Int {
    // Disabled path returns 230 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_FrontScrimView$class_DecorLayout`
    }
    var state = `State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_FrontScrimView$class_DecorLayout`
    if (state == null) {
      // Separate key from the BackScrimView one, so a change to either key's State reaches only
      // its own accessor.
      state = liveLiteral("Int\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setBackground\$fun-onFinishInflate\$class-FrontScrimView\$class-DecorLayout", `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_FrontScrimView$class_DecorLayout`)
      `State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_FrontScrimView$class_DecorLayout` = state
    }
    // Enabled result, read from this key's State.
    return state.value
  }
  // Int$arg-0$call-setColor$fun-$anonymous$$arg-0$call-apply$arg-1$call-drawPath$fun-draw$class-FrontScrimView$class-DecorLayout
  private var `Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$arg_1$call_drawPath$fun_draw$class_FrontScrimView$class_DecorLayout`: Int = 520093696
  /**
   * Cache for the State<Int> built from the large Int default below.
   */
  private var `State$Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$arg_1$call_drawPath$fun_draw$class_FrontScrimView$class_DecorLayout`: State<Int>? = null
  // Int$arg-0$call-setColor$fun-$anonymous$$arg-0$call-apply$arg-1$call-drawPath$fun-draw$class-FrontScrimView$class-DecorLayout
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-drawPath\$fun-draw\$class-FrontScrimView\$class-DecorLayout", offset = 11034)
  fun `Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$arg_1$call_drawPath$fun_draw$class_FrontScrimView$class_DecorLayout`(): Int {
    // The default 520093696 is below Int.MAX_VALUE of 2147483647, so it stays an Int with no Long
    // suffix, and the disabled path returns it as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$arg_1$call_drawPath$fun_draw$class_FrontScrimView$class_DecorLayout`
    }
    // First enabled call goes into the branch; later ones return straight from the cached State.
    var state = `State$Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$arg_1$call_drawPath$fun_draw$class_FrontScrimView$class_DecorLayout`
    if (state == null) {
      // The large constant is handed over as the starting value, so with the flag on and nothing
      // else stored the result still equals 520093696.
      state = liveLiteral("Int\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-drawPath\$fun-draw\$class-FrontScrimView\$class-DecorLayout", `Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$arg_1$call_drawPath$fun_draw$class_FrontScrimView$class_DecorLayout`)
      `State$Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$arg_1$call_drawPath$fun_draw$class_FrontScrimView$class_DecorLayout` = state
    }
    // Returns the State's Int value.
    return state.value
  }
  // Int$arg-0$call-setStatusBarColor$branch$if$fun-$set-actionBarElevation$$set$val-actionBarElevation$class-DecorLayout
  private var `Int$arg_0$call_setStatusBarColor$branch$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout`: Int = 0
  /**
   * Cache for the Int defaulting to 0 under the setStatusBarColor key.
   */
  private var `State$Int$arg_0$call_setStatusBarColor$branch$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout`: State<Int>? = null
  // Int$arg-0$call-setStatusBarColor$branch$if$fun-$set-actionBarElevation$$set$val-actionBarElevation$class-DecorLayout
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setStatusBarColor\$branch\$if\$fun-\$set-actionBarElevation\$\$set\$val-actionBarElevation\$class-DecorLayout", offset = 2906)
  fun `Int$arg_0$call_setStatusBarColor$branch$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout`(): Int {
    // Flag off: 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setStatusBarColor$branch$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout`
    }
    var state = `State$Int$arg_0$call_setStatusBarColor$branch$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout`
    if (state == null) {
      // The key shares the actionBarElevation segments with two other accessors in this object but
      // begins with different call segments, so it gets its own State.
      state = liveLiteral("Int\$arg-0\$call-setStatusBarColor\$branch\$if\$fun-\$set-actionBarElevation\$\$set\$val-actionBarElevation\$class-DecorLayout", `Int$arg_0$call_setStatusBarColor$branch$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout`)
      `State$Int$arg_0$call_setStatusBarColor$branch$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout` = state
    }
    // Enabled path result: this key's current value.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$cond$if$fun-onClick$class-DecorLayout
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_onClick$class_DecorLayout`: Int = 6
  /**
   * Cache for the first of two Ints that default to 6.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onClick$class_DecorLayout`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$cond$if$fun-onClick$class-DecorLayout
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onClick\$class-DecorLayout", offset = 5094)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_onClick$class_DecorLayout`(): Int {
    // Default 6 returned when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_onClick$class_DecorLayout`
    }
    // The other 6-default accessor further down has its own cache, so the two sixes can diverge
    // once either key's State changes.
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onClick$class_DecorLayout`
    if (state == null) {
      // Key includes call-EQEQ; the other six uses call-less, which keeps their States distinct.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onClick\$class-DecorLayout", `Int$arg_1$call_EQEQ$cond$cond$if$fun_onClick$class_DecorLayout`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onClick$class_DecorLayout` = state
    }
    // Returns 6 unless a different value has been stored under this key.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-$set-actionBarElevation$$set$val-actionBarElevation$class-DecorLayout
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout`: Int = 0
  /**
   * Cache for the Int default 0 under the EQEQ actionBarElevation key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$if$fun-$set-actionBarElevation$$set$val-actionBarElevation$class-DecorLayout
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$set-actionBarElevation\$\$set\$val-actionBarElevation\$class-DecorLayout", offset = 2808)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout`(): Int {
    // Disabled path yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout`
    if (state == null) {
      // Separate from the Float compareTo key earlier, which has nearly the same tail but the
      // Float prefix and different call segments.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$set-actionBarElevation\$\$set\$val-actionBarElevation\$class-DecorLayout", `Int$arg_1$call_EQEQ$cond$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$set_actionBarElevation$$set$val_actionBarElevation$class_DecorLayout` = state
    }
    // Returns the State's Int.
    return state.value
  }
  // Int$arg-1$call-less$cond-1$if$fun-onClick$class-DecorLayout
  private var `Int$arg_1$call_less$cond_1$if$fun_onClick$class_DecorLayout`: Int = 6
  /**
   * Cache for the second Int defaulting to 6.
   */
  private var `State$Int$arg_1$call_less$cond_1$if$fun_onClick$class_DecorLayout`: State<Int>? = null
  // Int$arg-1$call-less$cond-1$if$fun-onClick$class-DecorLayout
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$if\$fun-onClick\$class-DecorLayout", offset = 5429)
  fun `Int$arg_1$call_less$cond_1$if$fun_onClick$class_DecorLayout`(): Int {
    // Flag off returns 6 from this field, independent of the EQEQ accessor's field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond_1$if$fun_onClick$class_DecorLayout`
    }
    var state = `State$Int$arg_1$call_less$cond_1$if$fun_onClick$class_DecorLayout`
    if (state == null) {
      // The call-less key makes this State separate from the call-EQEQ one, even though both start
      // at 6.
      state = liveLiteral("Int\$arg-1\$call-less\$cond-1\$if\$fun-onClick\$class-DecorLayout", `Int$arg_1$call_less$cond_1$if$fun_onClick$class_DecorLayout`)
      `State$Int$arg_1$call_less$cond_1$if$fun_onClick$class_DecorLayout` = state
    }
    // Enabled result for the call-less key.
    return state.value
  }
  // Int$branch$when$fun-$get-contentTop$$get$val-contentTop$class-DecorLayout
  private var `Int$branch$when$fun_$get_contentTop$$get$val_contentTop$class_DecorLayout`: Int = 0
  /**
   * Cache for the Int default 0 under the contentTop key.
   */
  private var `State$Int$branch$when$fun_$get_contentTop$$get$val_contentTop$class_DecorLayout`: State<Int>? = null
  // Int$branch$when$fun-$get-contentTop$$get$val-contentTop$class-DecorLayout
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-contentTop\$\$get\$val-contentTop\$class-DecorLayout", offset = 3471)
  fun `Int$branch$when$fun_$get_contentTop$$get$val_contentTop$class_DecorLayout`(): Int {
    // Default 0 returned on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_$get_contentTop$$get$val_contentTop$class_DecorLayout`
    }
    var state = `State$Int$branch$when$fun_$get_contentTop$$get$val_contentTop$class_DecorLayout`
    if (state == null) {
      // Lazily created once, then reused through the cache field.
      state = liveLiteral("Int\$branch\$when\$fun-\$get-contentTop\$\$get\$val-contentTop\$class-DecorLayout", `Int$branch$when$fun_$get_contentTop$$get$val_contentTop$class_DecorLayout`)
      `State$Int$branch$when$fun_$get_contentTop$$get$val_contentTop$class_DecorLayout` = state
    }
    // Returns this key's current Int.
    return state.value
  }
  // Int$class-BackScrimView$class-DecorLayout
  private var `Int$class_BackScrimView$class_DecorLayout`: Int = 8
  /**
   * Cache for the first of five Int accessors that default to 8 and whose annotations carry offset
   * -1.
   */
  private var `State$Int$class_BackScrimView$class_DecorLayout`: State<Int>? = null
  // Int$class-BackScrimView$class-DecorLayout
  @LiveLiteralInfo(key = "Int\$class-BackScrimView\$class-DecorLayout", offset = -1)
  fun `Int$class_BackScrimView$class_DecorLayout`(): Int {
    // Default 8 when live literals are off. The accessor body never reads the annotation's offset,
    // so -1 does not affect what is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BackScrimView$class_DecorLayout`
    }
    // All five 8-default accessors keep separate caches; filling this one leaves the others null.
    var state = `State$Int$class_BackScrimView$class_DecorLayout`
    if (state == null) {
      // Key is the short form Int$class-BackScrimView$class-DecorLayout at runtime, while the
      // member name writes the hyphens as underscores.
      state = liveLiteral("Int\$class-BackScrimView\$class-DecorLayout", `Int$class_BackScrimView$class_DecorLayout`)
      `State$Int$class_BackScrimView$class_DecorLayout` = state
    }
    // Returns 8 unless another value has been stored under this key.
    return state.value
  }
  // Int$class-ContentFrameLayout$class-DecorLayout
  private var `Int$class_ContentFrameLayout$class_DecorLayout`: Int = 8
  /**
   * Cache for the ContentFrameLayout Int defaulting to 8.
   */
  private var `State$Int$class_ContentFrameLayout$class_DecorLayout`: State<Int>? = null
  // Int$class-ContentFrameLayout$class-DecorLayout
  @LiveLiteralInfo(key = "Int\$class-ContentFrameLayout\$class-DecorLayout", offset = -1)
  fun `Int$class_ContentFrameLayout$class_DecorLayout`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContentFrameLayout$class_DecorLayout`
    }
    var state = `State$Int$class_ContentFrameLayout$class_DecorLayout`
    if (state == null) {
      // Own key and own State, separate from the other 8-default accessors.
      state = liveLiteral("Int\$class-ContentFrameLayout\$class-DecorLayout", `Int$class_ContentFrameLayout$class_DecorLayout`)
      `State$Int$class_ContentFrameLayout$class_DecorLayout` = state
    }
    // Enabled result for this key.
    return state.value
  }
  // Int$class-DecorLayout
  private var `Int$class_DecorLayout`: Int = 8
  /**
   * Cache for the Int keyed only by the DecorLayout class segment.
   */
  private var `State$Int$class_DecorLayout`: State<Int>? = null
  // Int$class-DecorLayout
  @LiveLiteralInfo(key = "Int\$class-DecorLayout", offset = -1)
  fun `Int$class_DecorLayout`(): Int {
    // Default 8 returned directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DecorLayout`
    }
    var state = `State$Int$class_DecorLayout`
    if (state == null) {
      // The shortest key in the object, Int$class-DecorLayout at runtime; it still must match its
      // annotation key exactly.
      state = liveLiteral("Int\$class-DecorLayout", `Int$class_DecorLayout`)
      `State$Int$class_DecorLayout` = state
    }
    // Returns the State's value for this key.
    return state.value
  }
  // Int$class-FrontScrimView$class-DecorLayout
  private var `Int$class_FrontScrimView$class_DecorLayout`: Int = 8
  /**
   * Cache for the FrontScrimView class-level Int, default 8.
   */
  private var `State$Int$class_FrontScrimView$class_DecorLayout`: State<Int>? = null
  // Int$class-FrontScrimView$class-DecorLayout
  @LiveLiteralInfo(key = "Int\$class-FrontScrimView\$class-DecorLayout", offset = -1)
  fun `Int$class_FrontScrimView$class_DecorLayout`(): Int {
    // Disabled path gives 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FrontScrimView$class_DecorLayout`
    }
    var state = `State$Int$class_FrontScrimView$class_DecorLayout`
    if (state == null) {
      // Independent from the BackScrimView class-level key despite the same default.
      state = liveLiteral("Int\$class-FrontScrimView\$class-DecorLayout", `Int$class_FrontScrimView$class_DecorLayout`)
      `State$Int$class_FrontScrimView$class_DecorLayout` = state
    }
    // Enabled result from this key's State.
    return state.value
  }
  // Int$class-ToolbarElevationHelper$class-DecorLayout
  private var `Int$class_ToolbarElevationHelper$class_DecorLayout`: Int = 8
  /**
   * Cache for the ToolbarElevationHelper class-level Int, default 8.
   */
  private var `State$Int$class_ToolbarElevationHelper$class_DecorLayout`: State<Int>? = null
  // Int$class-ToolbarElevationHelper$class-DecorLayout
  @LiveLiteralInfo(key = "Int\$class-ToolbarElevationHelper\$class-DecorLayout", offset = -1)
  fun `Int$class_ToolbarElevationHelper$class_DecorLayout`(): Int {
    // Default 8 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToolbarElevationHelper$class_DecorLayout`
    }
    var state = `State$Int$class_ToolbarElevationHelper$class_DecorLayout`
    if (state == null) {
      // Fifth separate key with default 8; each of the five gets its own State.
      state = liveLiteral("Int\$class-ToolbarElevationHelper\$class-DecorLayout", `Int$class_ToolbarElevationHelper$class_DecorLayout`)
      `State$Int$class_ToolbarElevationHelper$class_DecorLayout` = state
    }
    // Returns this key's current Int.
    return state.value
  }
  // Long$arg-0$call-setDuration$$this$call-start$branch$if$branch$if$fun-$set-toolbarElevated$$set$val-toolbarElevated$class-DecorLayout
  private var `Long$arg_0$call_setDuration$$this$call_start$branch$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`: Long = 200L
  /**
   * Cache for the first of two Long defaults of 200L.
   */
  private var `State$Long$arg_0$call_setDuration$$this$call_start$branch$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`: State<Long>? = null
  // Long$arg-0$call-setDuration$$this$call-start$branch$if$branch$if$fun-$set-toolbarElevated$$set$val-toolbarElevated$class-DecorLayout
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$set-toolbarElevated\$\$set\$val-toolbarElevated\$class-DecorLayout", offset = 2256)
  fun `Long$arg_0$call_setDuration$$this$call_start$branch$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`(): Long {
    // Default 200L returned as a Long when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$$this$call_start$branch$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`
    }
    // The other 200L accessor keeps its own cache, so the two durations can differ once either
    // key's State changes.
    var state = `State$Long$arg_0$call_setDuration$$this$call_start$branch$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`
    if (state == null) {
      // Key has branch$if where the next Long key has else$if; that one segment keeps their States
      // apart.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$set-toolbarElevated\$\$set\$val-toolbarElevated\$class-DecorLayout", `Long$arg_0$call_setDuration$$this$call_start$branch$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`)
      `State$Long$arg_0$call_setDuration$$this$call_start$branch$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout` = state
    }
    // Returns 200L on the enabled path unless another value is stored for this key.
    return state.value
  }
  // Long$arg-0$call-setDuration$$this$call-start$else$if$branch$if$fun-$set-toolbarElevated$$set$val-toolbarElevated$class-DecorLayout
  private var `Long$arg_0$call_setDuration$$this$call_start$else$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`: Long = 200L
  /**
   * Cache for the second 200L Long.
   */
  private var `State$Long$arg_0$call_setDuration$$this$call_start$else$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`: State<Long>? = null
  // Long$arg-0$call-setDuration$$this$call-start$else$if$branch$if$fun-$set-toolbarElevated$$set$val-toolbarElevated$class-DecorLayout
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$else\$if\$branch\$if\$fun-\$set-toolbarElevated\$\$set\$val-toolbarElevated\$class-DecorLayout", offset = 2360)
  fun `Long$arg_0$call_setDuration$$this$call_start$else$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`(): Long {
    // Disabled path returns 200L from this field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$$this$call_start$else$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`
    }
    var state = `State$Long$arg_0$call_setDuration$$this$call_start$else$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`
    if (state == null) {
      // Uses the else$if key, the counterpart of the branch$if key above.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-start\$else\$if\$branch\$if\$fun-\$set-toolbarElevated\$\$set\$val-toolbarElevated\$class-DecorLayout", `Long$arg_0$call_setDuration$$this$call_start$else$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout`)
      `State$Long$arg_0$call_setDuration$$this$call_start$else$if$branch$if$fun_$set_toolbarElevated$$set$val_toolbarElevated$class_DecorLayout` = state
    }
    // Enabled result for the else$if key.
    return state.value
  }
  // String$arg-1$call-$init$$$this$call-exists$try$fun-allowDevOptions$class-DecorLayout
  private var `String$arg_1$call_$init$$$this$call_exists$try$fun_allowDevOptions$class_DecorLayout`: String = "Omega/dev"
  /**
   * Cache for the State<String> whose starting text is "Omega/dev".
   */
  private var `State$String$arg_1$call_$init$$$this$call_exists$try$fun_allowDevOptions$class_DecorLayout`: State<String>? = null
  // String$arg-1$call-$init$$$this$call-exists$try$fun-allowDevOptions$class-DecorLayout
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-exists\$try\$fun-allowDevOptions\$class-DecorLayout", offset = 5659)
  fun `String$arg_1$call_$init$$$this$call_exists$try$fun_allowDevOptions$class_DecorLayout`(): String {
    // With live literals off, the accessor returns "Omega/dev" straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$$this$call_exists$try$fun_allowDevOptions$class_DecorLayout`
    }
    // The String accessor follows the same lazy pattern as the numeric ones. Only the first
    // enabled read calls liveLiteral; later reads reuse the cached State.
    var state = `State$String$arg_1$call_$init$$$this$call_exists$try$fun_allowDevOptions$class_DecorLayout`
    if (state == null) {
      // The default string is the starting value handed to liveLiteral, so with nothing else
      // stored under this key both paths give "Omega/dev".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$\$this\$call-exists\$try\$fun-allowDevOptions\$class-DecorLayout", `String$arg_1$call_$init$$$this$call_exists$try$fun_allowDevOptions$class_DecorLayout`)
      `State$String$arg_1$call_$init$$$this$call_exists$try$fun_allowDevOptions$class_DecorLayout` = state
    }
    // Returns the String currently held by this key's State.
    return state.value
  }
}
