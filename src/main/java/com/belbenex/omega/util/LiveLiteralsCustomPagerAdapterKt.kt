/*
 * Keeps three literal values whose keys name CustomPagerAdapter: an Int tied to a when branch of
 * getCount, an Int at class level and a String tied to an if branch of getPageTitle. Each value
 * has its own getter, and all three getters follow one pattern. With live literals off, a getter
 * returns its private default. With them on, it checks its cached State; on the first call it
 * passes its key and default to liveLiteral, stores the result, and then returns the State's
 * current value. The three entries share no fields, so they can be read in any order.
 */
package com.belbenex.omega.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/util/CustomPagerAdapter.kt")
object `LiveLiterals$CustomPagerAdapterKt` {
  private var `Int$branch$when$fun_getCount$class_CustomPagerAdapter`: Int = 0

  private var `State$Int$branch$when$fun_getCount$class_CustomPagerAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getCount\$class-CustomPagerAdapter", offset = 1062)
  fun `Int$branch$when$fun_getCount$class_CustomPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getCount$class_CustomPagerAdapter`
    }
    // The first enabled call sees null here, so the State is created only once per key; nothing
    // shown assigns the default field again afterwards.
    val tmp0 = `State$Int$branch$when$fun_getCount$class_CustomPagerAdapter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$fun-getCount\$class-CustomPagerAdapter", `Int$branch$when$fun_getCount$class_CustomPagerAdapter`)
      `State$Int$branch$when$fun_getCount$class_CustomPagerAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `Int$class_CustomPagerAdapter`: Int = 8

  private var `State$Int$class_CustomPagerAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CustomPagerAdapter", offset = -1)
  fun `Int$class_CustomPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomPagerAdapter`
    }
    val tmp0 = `State$Int$class_CustomPagerAdapter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-CustomPagerAdapter", `Int$class_CustomPagerAdapter`)
      `State$Int$class_CustomPagerAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `String$branch$if$fun_getPageTitle$class_CustomPagerAdapter`: String = ""

  private var `State$String$branch$if$fun_getPageTitle$class_CustomPagerAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getPageTitle\$class-CustomPagerAdapter", offset = 1435)
  fun `String$branch$if$fun_getPageTitle$class_CustomPagerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_getPageTitle$class_CustomPagerAdapter`
    }
    val tmp0 = `State$String$branch$if$fun_getPageTitle$class_CustomPagerAdapter`
    return if (tmp0 == null) {
      // Uses the same key string as the annotation above, so both name the same entry.
      val tmp1 = liveLiteral("String\$branch\$if\$fun-getPageTitle\$class-CustomPagerAdapter", `String$branch$if$fun_getPageTitle$class_CustomPagerAdapter`)
      `State$String$branch$if$fun_getPageTitle$class_CustomPagerAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
