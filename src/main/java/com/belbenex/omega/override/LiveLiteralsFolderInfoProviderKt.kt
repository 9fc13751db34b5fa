/*
 * Provides five literal values, one Boolean, one Int and three Strings, through accessors that
 * choose between a stored field and a cached Compose State. With isLiveLiteralsEnabled off, each
 * accessor is a plain read of its private field. With it on, the first call builds a State through
 * liveLiteral, using the key repeated from the accessor's LiveLiteralInfo annotation and the
 * field's value at that moment. It saves that State in the nullable State field, and every later
 * call reads the State's value instead.
 */
package com.belbenex.omega.override

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/override/FolderInfoProvider.kt")
object `LiveLiterals$FolderInfoProviderKt` {
  // Literal values
  private var `Boolean$fun_supportsIcon$class_FolderInfoProvider`: Boolean = true
  private var `Int$class_FolderInfoProvider`: Int = 8
  private var `String$arg_1$call_EQEQ$else$cond$if$fun_getTitle$class_FolderInfoProvider`: String = ""
  private var `String$branch$if$fun_getCustomTitle$class_FolderInfoProvider`: String = ""
  private var `String$branch$when$arg_0$call_setTitle$fun_setTitle$class_FolderInfoProvider`: String = ""

  // State literals
  private var `State$Boolean$fun_supportsIcon$class_FolderInfoProvider`: State<Boolean>? = null
  private var `State$Int$class_FolderInfoProvider`: State<Int>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_getTitle$class_FolderInfoProvider`: State<String>? = null
  private var `State$String$branch$if$fun_getCustomTitle$class_FolderInfoProvider`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_setTitle$fun_setTitle$class_FolderInfoProvider`: State<String>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-supportsIcon\$class-FolderInfoProvider", offset = 2458)
  fun `Boolean$fun_supportsIcon$class_FolderInfoProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_supportsIcon$class_FolderInfoProvider`
    } else {
      // Copying the cache into a local lets the null check and the later .value read use one
      // reference. Kotlin can then smart-cast tmp0 without re-reading the mutable field.
      var tmp0 = `State$Boolean$fun_supportsIcon$class_FolderInfoProvider`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-supportsIcon\$class-FolderInfoProvider", `Boolean$fun_supportsIcon$class_FolderInfoProvider`)
        // Storing the new State here is what makes the next call skip liveLiteral; without this
        // write, every enabled call would ask liveLiteral again.
        `State$Boolean$fun_supportsIcon$class_FolderInfoProvider` = tmp0
      }
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Int\$class-FolderInfoProvider", offset = -1)
  fun `Int$class_FolderInfoProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FolderInfoProvider`
    } else {
      var tmp0 = `State$Int$class_FolderInfoProvider`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-FolderInfoProvider", `Int$class_FolderInfoProvider`)
        `State$Int$class_FolderInfoProvider` = tmp0
      }
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getTitle\$class-FolderInfoProvider", offset = 1489)
  fun `String$arg_1$call_EQEQ$else$cond$if$fun_getTitle$class_FolderInfoProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$fun_getTitle$class_FolderInfoProvider`
    } else {
      var tmp0 = `State$String$arg_1$call_EQEQ$else$cond$if$fun_getTitle$class_FolderInfoProvider`
      if (tmp0 == null) {
        // This key is the annotation's key with each \$ written as a literal dollar sign. The two
        // strings are kept identical in every accessor of this object.
        tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getTitle\$class-FolderInfoProvider", `String$arg_1$call_EQEQ$else$cond$if$fun_getTitle$class_FolderInfoProvider`)
        `State$String$arg_1$call_EQEQ$else$cond$if$fun_getTitle$class_FolderInfoProvider` = tmp0
      }
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getCustomTitle\$class-FolderInfoProvider", offset = 1822)
  fun `String$branch$if$fun_getCustomTitle$class_FolderInfoProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_getCustomTitle$class_FolderInfoProvider`
    } else {
      var tmp0 = `State$String$branch$if$fun_getCustomTitle$class_FolderInfoProvider`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch\$if\$fun-getCustomTitle\$class-FolderInfoProvider", `String$branch$if$fun_getCustomTitle$class_FolderInfoProvider`)
        `State$String$branch$if$fun_getCustomTitle$class_FolderInfoProvider` = tmp0
      }
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setTitle\$fun-setTitle\$class-FolderInfoProvider", offset = 1988)
  fun `String$branch$when$arg_0$call_setTitle$fun_setTitle$class_FolderInfoProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setTitle$fun_setTitle$class_FolderInfoProvider`
    } else {
      var tmp0 = `State$String$branch$when$arg_0$call_setTitle$fun_setTitle$class_FolderInfoProvider`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-setTitle\$fun-setTitle\$class-FolderInfoProvider", `String$branch$when$arg_0$call_setTitle$fun_setTitle$class_FolderInfoProvider`)
        `State$String$branch$when$arg_0$call_setTitle$fun_setTitle$class_FolderInfoProvider` = tmp0
      }
      // Returns the State's current value, which can differ from the private field once that
      // State's value has been changed through its key.
      return tmp0.value
    }
  }
}
