/*
 * Stores nine literal values whose keys name members of FiveSecsProvider: one Boolean, three Ints
 * and five Strings. Each value has a private default, a nullable cached State and a getter. While
 * isLiveLiteralsEnabled is false, each getter returns its default unchanged. Once it is true, the
 * first call passes the key and default to liveLiteral and keeps the returned State in the
 * matching field; every later call reads that State's value. The query, insert and update strings
 * share the default "Unsupported" but have separate keys and States. No getter reads another
 * entry's fields, so calls may come in any order.
 */
package com.belbenex.omega.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/util/FiveSecsProvider.kt")
object `LiveLiterals$FiveSecsProviderKt` {
  private var `Boolean$fun_onCreate$class_FiveSecsProvider`: Boolean = true

  private var `State$Boolean$fun_onCreate$class_FiveSecsProvider`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onCreate\$class-FiveSecsProvider", offset = 1169)
  fun `Boolean$fun_onCreate$class_FiveSecsProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onCreate$class_FiveSecsProvider`
    }
    // Example: on the first enabled call this field is null, so liveLiteral receives the key and
    // true, and the returned State is stored. A second call finds the field non-null and returns
    // its value without calling liveLiteral again.
    val tmp0 = `State$Boolean$fun_onCreate$class_FiveSecsProvider`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-onCreate\$class-FiveSecsProvider", `Boolean$fun_onCreate$class_FiveSecsProvider`)
      `State$Boolean$fun_onCreate$class_FiveSecsProvider` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Three Int entries follow: this one defaults to 1, while the class-level entry and the second
   * delete entry default to 0. Each has its own key even where the defaults match.
   */
  private var `Int$branch$if$fun_delete$class_FiveSecsProvider`: Int = 1

  private var `State$Int$branch$if$fun_delete$class_FiveSecsProvider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-delete\$class-FiveSecsProvider", offset = 1959)
  fun `Int$branch$if$fun_delete$class_FiveSecsProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_delete$class_FiveSecsProvider`
    }
    val tmp0 = `State$Int$branch$if$fun_delete$class_FiveSecsProvider`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$if\$fun-delete\$class-FiveSecsProvider", `Int$branch$if$fun_delete$class_FiveSecsProvider`)
      `State$Int$branch$if$fun_delete$class_FiveSecsProvider` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `Int$class_FiveSecsProvider`: Int = 0

  private var `State$Int$class_FiveSecsProvider`: State<Int>? = null

  /**
   * The annotation's offset plays no part in the getter's logic; only the key and the default
   * reach liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-FiveSecsProvider", offset = -1)
  fun `Int$class_FiveSecsProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FiveSecsProvider`
    }
    val tmp0 = `State$Int$class_FiveSecsProvider`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-FiveSecsProvider", `Int$class_FiveSecsProvider`)
      `State$Int$class_FiveSecsProvider` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `Int$fun_delete$class_FiveSecsProvider`: Int = 0

  private var `State$Int$fun_delete$class_FiveSecsProvider`: State<Int>? = null

  /**
   * Its key differs from the branch entry above only by the branch and if segments, which keeps
   * the two delete entries separate.
   */
  @LiveLiteralInfo(key = "Int\$fun-delete\$class-FiveSecsProvider", offset = 1986)
  fun `Int$fun_delete$class_FiveSecsProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_delete$class_FiveSecsProvider`
    }
    val tmp0 = `State$Int$fun_delete$class_FiveSecsProvider`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-delete\$class-FiveSecsProvider", `Int$fun_delete$class_FiveSecsProvider`)
      `State$Int$fun_delete$class_FiveSecsProvider` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default "Unauthorized". Its key names checkCallingPackage, like the package-name entry at the
   * end of this object, but the two are stored and cached independently.
   */
  private var `String$arg_0$call_$init$$fun_checkCallingPackage$class_FiveSecsProvider`: String = "Unauthorized"

  private var `State$String$arg_0$call_$init$$fun_checkCallingPackage$class_FiveSecsProvider`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-checkCallingPackage\$class-FiveSecsProvider", offset = 2588)
  fun `String$arg_0$call_$init$$fun_checkCallingPackage$class_FiveSecsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_checkCallingPackage$class_FiveSecsProvider`
    }
    val tmp0 = `State$String$arg_0$call_$init$$fun_checkCallingPackage$class_FiveSecsProvider`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$fun-checkCallingPackage\$class-FiveSecsProvider", `String$arg_0$call_$init$$fun_checkCallingPackage$class_FiveSecsProvider`)
      `State$String$arg_0$call_$init$$fun_checkCallingPackage$class_FiveSecsProvider` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The insert entry caches a State in the field below, just as the query and update entries do,
   * and no State is shared between them.
   */
  private var `String$arg_0$call_$init$$fun_insert$class_FiveSecsProvider`: String = "Unsupported"

  private var `State$String$arg_0$call_$init$$fun_insert$class_FiveSecsProvider`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-insert\$class-FiveSecsProvider", offset = 1653)
  fun `String$arg_0$call_$init$$fun_insert$class_FiveSecsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_insert$class_FiveSecsProvider`
    }
    val tmp0 = `State$String$arg_0$call_$init$$fun_insert$class_FiveSecsProvider`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$fun-insert\$class-FiveSecsProvider", `String$arg_0$call_$init$$fun_insert$class_FiveSecsProvider`)
      `State$String$arg_0$call_$init$$fun_insert$class_FiveSecsProvider` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `String$arg_0$call_$init$$fun_query$class_FiveSecsProvider`: String = "Unsupported"

  private var `State$String$arg_0$call_$init$$fun_query$class_FiveSecsProvider`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-query\$class-FiveSecsProvider", offset = 1423)
  fun `String$arg_0$call_$init$$fun_query$class_FiveSecsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_query$class_FiveSecsProvider`
    }
    val tmp0 = `State$String$arg_0$call_$init$$fun_query$class_FiveSecsProvider`
    // If liveLiteral is reached, its State replaces the null field before .value is read, so the
    // same call already returns the State's value rather than the raw default.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$fun-query\$class-FiveSecsProvider", `String$arg_0$call_$init$$fun_query$class_FiveSecsProvider`)
      `State$String$arg_0$call_$init$$fun_query$class_FiveSecsProvider` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `String$arg_0$call_$init$$fun_update$class_FiveSecsProvider`: String = "Unsupported"

  private var `State$String$arg_0$call_$init$$fun_update$class_FiveSecsProvider`: State<String>? = null

  /**
   * Like every getter here, it returns a non-null value: either the non-null default or the value
   * of a State seeded from it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-update\$class-FiveSecsProvider", offset = 2198)
  fun `String$arg_0$call_$init$$fun_update$class_FiveSecsProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_update$class_FiveSecsProvider`
    }
    val tmp0 = `State$String$arg_0$call_$init$$fun_update$class_FiveSecsProvider`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$fun-update\$class-FiveSecsProvider", `String$arg_0$call_$init$$fun_update$class_FiveSecsProvider`)
      `State$String$arg_0$call_$init$$fun_update$class_FiveSecsProvider` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Holds the package name string for the EQEQ call that its key names in checkCallingPackage.
   * With live literals off, the getter returns it exactly as stored.
   */
  private var `String$arg_0$call_EQEQ$cond$if_1$fun_checkCallingPackage$class_FiveSecsProvider`: String = "org.kustom.widget"

  private var `State$String$arg_0$call_EQEQ$cond$if_1$fun_checkCallingPackage$class_FiveSecsProvider`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-1\$fun-checkCallingPackage\$class-FiveSecsProvider", offset = 2514)
  fun `String$arg_0$call_EQEQ$cond$if_1$fun_checkCallingPackage$class_FiveSecsProvider`(): String {
    // Every getter makes this check first, so the State fields stay null for as long as live
    // literals remain disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if_1$fun_checkCallingPackage$class_FiveSecsProvider`
    }
    val tmp0 = `State$String$arg_0$call_EQEQ$cond$if_1$fun_checkCallingPackage$class_FiveSecsProvider`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if-1\$fun-checkCallingPackage\$class-FiveSecsProvider", `String$arg_0$call_EQEQ$cond$if_1$fun_checkCallingPackage$class_FiveSecsProvider`)
      `State$String$arg_0$call_EQEQ$cond$if_1$fun_checkCallingPackage$class_FiveSecsProvider` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
