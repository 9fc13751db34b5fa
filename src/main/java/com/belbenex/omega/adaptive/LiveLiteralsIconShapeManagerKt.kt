/*
 * Exposes ten literals, three Float, four Int and three String, each stored as a private default
 * field, a nullable State cache and a public accessor named like the default field. Every accessor
 * checks isLiveLiteralsEnabled first and returns its default when the flag is false. When the flag
 * is true, the accessor reuses its cached State or, on the first such call, asks liveLiteral for
 * one built from the key string and the default, caches it and returns its value. No accessor
 * reads another's fields, so the calls may come in any order.
 */
package com.belbenex.omega.adaptive

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/adaptive/IconShapeManager.kt")
object `LiveLiterals$IconShapeManagerKt` {
  /**
   * Default 0f. Its accessor returns it while live literals are off and uses it to seed its State
   * otherwise.
   */
  private var `Float$arg_1$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`:
      Float = 0f
  /**
   * Also 0f, but kept as a separate field so its accessor has its own default next to its own key
   * and cache.
   */
  private var `Float$arg_2$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`:
      Float = 0f
  /**
   * Both val_clip Int defaults are 0, and each seeds only the State of its own accessor.
   */
  private var `Int$arg_0$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`: Int = 0
  private var `Int$arg_1$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`: Int = 0
  /**
   * The State caches stay null until the matching accessor runs with live literals enabled.
   * Nothing else in this object assigns them.
   */
  private var `State$Float$arg_0$call_div$arg_3$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`:
      State<Float>? = null
  private var `State$Float$arg_1$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`:
      State<Float>? = null
  private var `State$Float$arg_2$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`:
      State<Float>? = null
  private var `State$Int$arg_0$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`:
      State<Int>? = null
  private var `State$Int$arg_1$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`:
      State<Int>? = null
  /**
   * Set on the first enabled call of its accessor and read on every later enabled call.
   */
  private var `State$Int$class_IconShapeManager`: State<Int>? = null
  private var `State$Int$val_size$fun_findNearestShape$class_IconShapeManager`: State<Int>? =
      null
  /**
   * The String caches work like the numeric ones: the State<String> from liveLiteral is stored and
   * its value read back.
   */
  private var `State$String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_getLegacyValue$class_IconShapeManager`:
      State<String>? = null
  private var `State$String$arg_1$call_getString$val_devValue$fun_getLegacyValue$class_IconShapeManager`:
      State<String>? = null
  private var `State$String$fun_toString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`:
      State<String>? = null
  private var `String$arg_1$call_getString$val_devValue$fun_getLegacyValue$class_IconShapeManager`:
      String = ""
  private var `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_getLegacyValue$class_IconShapeManager`:
      String = ""
  private var `String$fun_toString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`:
      String = ""
  /**
   * Default 200. A disabled call returns 200, and an enabled first call creates a State seeded
   * with 200.
   */
  private var `Int$val_size$fun_findNearestShape$class_IconShapeManager`: Int = 200
  /**
   * Default 2.0f, the only Float default in this object that is not 0f.
   */
  private var `Float$arg_0$call_div$arg_3$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`:
      Float = 2.0f
  /**
   * Default 8, the same value as the class-level Int defaults in the other two objects above.
   */
  private var `Int$class_IconShapeManager`: Int = 8

  /**
   * The annotation's key is the same text that the body passes to liveLiteral, so both refer to
   * one literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-3\$call-addShape\$fun-\$anonymous\$\$arg-0\$call-minByOrNull\$arg-0\$call-CHECK_NOT_NULL\$fun-findNearestShape\$class-IconShapeManager",
      offset = 4107)
  fun `Float$arg_0$call_div$arg_3$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`(): Float {
    // Read on every call, not only the first, so the result follows the flag's current value
    // rather than its value when the State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_3$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`
    }
    // Read into a local so the null test and the later value read act on the same State reference.
    var state = `State$Float$arg_0$call_div$arg_3$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`
    if (state == null) {
      // The default passed here only seeds the new State. The default field itself is never
      // written back.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-3\$call-addShape\$fun-\$anonymous\$\$arg-0\$call-minByOrNull\$arg-0\$call-CHECK_NOT_NULL\$fun-findNearestShape\$class-IconShapeManager",
          `Float$arg_0$call_div$arg_3$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`)
      `State$Float$arg_0$call_div$arg_3$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager` = state
    }
    // For example, when enabled, the first call creates a State seeded with 2.0f and returns 2.0f.
    // A later call returns the State's current value.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-addShape\$fun-\$anonymous\$\$arg-0\$call-minByOrNull\$arg-0\$call-CHECK_NOT_NULL\$fun-findNearestShape\$class-IconShapeManager",
      offset = 4092)
  /**
   * Same path with default 0f: a disabled call returns 0f, and an enabled first call stores a new
   * State seeded with 0f.
   */
  fun `Float$arg_1$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`
    }
    var state = `State$Float$arg_1$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-addShape\$fun-\$anonymous\$\$arg-0\$call-minByOrNull\$arg-0\$call-CHECK_NOT_NULL\$fun-findNearestShape\$class-IconShapeManager",
          `Float$arg_1$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`)
      `State$Float$arg_1$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-addShape\$fun-\$anonymous\$\$arg-0\$call-minByOrNull\$arg-0\$call-CHECK_NOT_NULL\$fun-findNearestShape\$class-IconShapeManager",
      offset = 4096)
  /**
   * Same path again with its own key, default and cache, so its State is separate from the arg_1
   * one even though both start at 0f.
   */
  fun `Float$arg_2$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`
    }
    var state = `State$Float$arg_2$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-addShape\$fun-\$anonymous\$\$arg-0\$call-minByOrNull\$arg-0\$call-CHECK_NOT_NULL\$fun-findNearestShape\$class-IconShapeManager",
          `Float$arg_2$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`)
      `State$Float$arg_2$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-clip\$fun-findNearestShape\$class-IconShapeManager",
      offset = 3575)
  /**
   * A disabled call returns 0. An enabled call creates or reuses the State under this key and
   * returns its value.
   */
  fun `Int$arg_0$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`
    }
    var state = `State$Int$arg_0$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-clip\$fun-findNearestShape\$class-IconShapeManager",
          `Int$arg_0$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`)
      `State$Int$arg_0$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-clip\$fun-findNearestShape\$class-IconShapeManager",
      offset = 3578)
  /**
   * Mirrors the accessor above but with its own key. Once live literals are on, the two can hold
   * different values even though both start at 0.
   */
  fun `Int$arg_1$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`
    }
    var state = `State$Int$arg_1$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-clip\$fun-findNearestShape\$class-IconShapeManager",
          `Int$arg_1$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`)
      `State$Int$arg_1$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-IconShapeManager", offset = -1)
  fun `Int$class_IconShapeManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IconShapeManager`
    }
    var state = `State$Int$class_IconShapeManager`
    if (state == null) {
      state = liveLiteral("Int\$class-IconShapeManager", `Int$class_IconShapeManager`)
      `State$Int$class_IconShapeManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$val-size\$fun-findNearestShape\$class-IconShapeManager", offset = 3545)
  fun `Int$val_size$fun_findNearestShape$class_IconShapeManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_size$fun_findNearestShape$class_IconShapeManager`
    }
    var state = `State$Int$val_size$fun_findNearestShape$class_IconShapeManager`
    if (state == null) {
      state = liveLiteral("Int\$val-size\$fun-findNearestShape\$class-IconShapeManager",
          `Int$val_size$fun_findNearestShape$class_IconShapeManager`)
      `State$Int$val_size$fun_findNearestShape$class_IconShapeManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$fun-getLegacyValue\$class-IconShapeManager",
      offset = 2870)
  /**
   * String accessors follow the same steps. The returned String is whatever the State holds or,
   * with live literals off, the stored default.
   */
  fun `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_getLegacyValue$class_IconShapeManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_getLegacyValue$class_IconShapeManager`
    }
    var state = `State$String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_getLegacyValue$class_IconShapeManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$fun-getLegacyValue\$class-IconShapeManager",
          `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_getLegacyValue$class_IconShapeManager`)
      `State$String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$fun_getLegacyValue$class_IconShapeManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-devValue\$fun-getLegacyValue\$class-IconShapeManager",
      offset = 2473)
  /**
   * Its key differs from the previous String accessor's key only in the part after getString, so
   * each accessor still gets its own State.
   */
  fun `String$arg_1$call_getString$val_devValue$fun_getLegacyValue$class_IconShapeManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$val_devValue$fun_getLegacyValue$class_IconShapeManager`
    }
    var state = `State$String$arg_1$call_getString$val_devValue$fun_getLegacyValue$class_IconShapeManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$val-devValue\$fun-getLegacyValue\$class-IconShapeManager",
          `String$arg_1$call_getString$val_devValue$fun_getLegacyValue$class_IconShapeManager`)
      `State$String$arg_1$call_getString$val_devValue$fun_getLegacyValue$class_IconShapeManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$fun-toString\$class-\$no-name-provided\$\$fun-getSystemShape\$class-IconShapeManager",
      offset = 3297)
  /**
   * Like the others, this accessor never writes its default field, so with live literals off it
   * returns the same String on every call.
   */
  fun `String$fun_toString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`
    }
    var state = `State$String$fun_toString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-\$no-name-provided\$\$fun-getSystemShape\$class-IconShapeManager",
          `String$fun_toString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`)
      `State$String$fun_toString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager` = state
    }
    return state.value
  }
}
