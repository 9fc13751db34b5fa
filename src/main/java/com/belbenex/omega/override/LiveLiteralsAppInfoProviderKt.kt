/*
 * Holds two literal values, one String and one Int, and hands each out through an accessor named
 * like its backing field. When isLiveLiteralsEnabled is false, an accessor returns the plain
 * field. When it is true, the accessor creates a State with liveLiteral on first use, keyed by the
 * same string as its LiveLiteralInfo annotation, stores it in the matching nullable State field,
 * and from then on returns that State's value.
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
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/override/AppInfoProvider.kt")
object `LiveLiterals$AppInfoProviderKt` {
  // Literal values
  private var `String$branch$when$fun_getDefaultTitle$class_AppInfoProvider`: String = ""
  private var `Int$class_AppInfoProvider`: Int = 8

  // State literals
  private var `State$String$branch$when$fun_getDefaultTitle$class_AppInfoProvider`: State<String>? = null
  private var `State$Int$class_AppInfoProvider`: State<Int>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getDefaultTitle\$class-AppInfoProvider", offset = 1870)
  fun `String$branch$when$fun_getDefaultTitle$class_AppInfoProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getDefaultTitle$class_AppInfoProvider`
    } else {
      var tmp0 = `State$String$branch$when$fun_getDefaultTitle$class_AppInfoProvider`
      if (tmp0 == null) {
        // Each \$ keeps a literal dollar sign instead of starting a string template, so this key
        // matches the annotation's key exactly. Hyphens in the key stand where the function name
        // has underscores.
        tmp0 = liveLiteral("String\$branch\$when\$fun-getDefaultTitle\$class-AppInfoProvider", `String$branch$when$fun_getDefaultTitle$class_AppInfoProvider`)
        `State$String$branch$when$fun_getDefaultTitle$class_AppInfoProvider` = tmp0
      }
      return tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Int\$class-AppInfoProvider", offset = -1)
  fun `Int$class_AppInfoProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppInfoProvider`
    } else {
      var tmp0 = `State$Int$class_AppInfoProvider`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-AppInfoProvider", `Int$class_AppInfoProvider`)
        `State$Int$class_AppInfoProvider` = tmp0
      }
      return tmp0.value
    }
  }
}
