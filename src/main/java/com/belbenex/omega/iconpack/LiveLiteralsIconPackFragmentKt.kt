/*
 * Serves three literal values, one Int and two Booleans, each through a getter that returns its
 * private default while isLiveLiteralsEnabled is false and otherwise returns the value of a
 * Compose State obtained once from liveLiteral under a fixed key. Every value has a default field,
 * a nullable State cache and a getter. The getter checks the flag, then the cache, and fills the
 * cache on its first live read. Because this is a singleton object, all callers share the caches.
 */
package com.belbenex.omega.iconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/iconpack/IconPackFragment.kt")
object `LiveLiterals$IconPackFragmentKt` {
  /**
   * Defaults returned while live literals are off and used to seed each State; being private and
   * only read here, they keep their initial values.
   */
  private var `Int$class_IconPackFragment`: Int = 8
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_IconPackFragment`: Boolean = false
  private var `Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onRecyclerViewCreated$class_IconPackFragment`: Boolean = false

  // Live states, created on first access while live literals are enabled
  private var `State$Int$class_IconPackFragment`: State<Int>? = null
  /**
   * Null until the matching getter first runs with live literals on, then reused by every later
   * live read.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_IconPackFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onRecyclerViewCreated$class_IconPackFragment`: State<Boolean>? = null

   @LiveLiteralInfo(
            key = "Int\$class-IconPackFragment",
            offset = -1)
  fun `Int$class_IconPackFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The getter has the same name, but a bare name in an expression resolves to the property,
      // so this returns the field's 8 instead of recursing.
      return `Int$class_IconPackFragment`
    }
    var state = `State$Int$class_IconPackFragment`
    if (state == null) {
      // First live read: the key matches the annotation's key and the seed is the default 8.
      // Caching the State means later live reads skip liveLiteral while the field stays set.
      state = liveLiteral("Int\$class-IconPackFragment", `Int$class_IconPackFragment`)
      `State$Int$class_IconPackFragment` = state
    }
    return state.value
  }

   @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onRecyclerViewCreated\$class-IconPackFragment",
            offset = 1395)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_IconPackFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_IconPackFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_IconPackFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onRecyclerViewCreated\$class-IconPackFragment",
          `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_IconPackFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_IconPackFragment` = state
    }
    return state.value
  }

   @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$else\$when\$fun-onRecyclerViewCreated\$class-IconPackFragment",
            offset = 1529)
  fun `Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onRecyclerViewCreated$class_IconPackFragment`():
      Boolean {
    // The flag is checked on every call, so if it turns off after a State was cached, the field is
    // returned and the cache is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onRecyclerViewCreated$class_IconPackFragment`
    }
    var state = `State$Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onRecyclerViewCreated$class_IconPackFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSupportsChangeAnimations\$else\$when\$fun-onRecyclerViewCreated\$class-IconPackFragment",
          `Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onRecyclerViewCreated$class_IconPackFragment`)
      `State$Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onRecyclerViewCreated$class_IconPackFragment` = state
    }
    return state.value
  }
}
