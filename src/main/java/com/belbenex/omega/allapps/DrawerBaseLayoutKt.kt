/*
 * Holds one Boolean and one Int value, each behind a getter that returns a private field while
 * live literals are off in the Compose runtime. When they are on, the getter returns the value of
 * a State it gets once from liveLiteral under a fixed string key. That State is created on the
 * first enabled read and cached in a nullable field, so every later read goes through the same
 * State object.
 */
package com.belbenex.omega.allapps

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because liveLiteral and isLiveLiteralsEnabled carry these opt-in markers;
 * without it the calls below would not compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/allapps/DrawerBaseLayout.kt")
internal object `LiveLiterals$DrawerBaseLayoutKt` {
    private var `Boolean$fun_$get_tabsEnabled$$get$val_tabsEnabled$class_DrawerBaseLayout`: Boolean =
        false

    private var `State$Boolean$fun_$get_tabsEnabled$$get$val_tabsEnabled$class_DrawerBaseLayout`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$get-tabsEnabled\$\$get\$val-tabsEnabled\$class-DrawerBaseLayout",
        offset = 1074
    )
    fun `Boolean$fun_$get_tabsEnabled$$get$val_tabsEnabled$class_DrawerBaseLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$get_tabsEnabled$$get$val_tabsEnabled$class_DrawerBaseLayout`
        }
        var state = `State$Boolean$fun_$get_tabsEnabled$$get$val_tabsEnabled$class_DrawerBaseLayout`
        // Null means no enabled read has happened yet. The field's false becomes the State's
        // starting value, so the first read returns false until the runtime supplies another value
        // under this key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$get-tabsEnabled\$\$get\$val-tabsEnabled\$class-DrawerBaseLayout",
                `Boolean$fun_$get_tabsEnabled$$get$val_tabsEnabled$class_DrawerBaseLayout`
            )
            `State$Boolean$fun_$get_tabsEnabled$$get$val_tabsEnabled$class_DrawerBaseLayout` = state
        }
        return state.value
    }

    private var `Int$class_DrawerBaseLayout`: Int = 0

    private var `State$Int$class_DrawerBaseLayout`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DrawerBaseLayout", offset = -1)
    fun `Int$class_DrawerBaseLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DrawerBaseLayout`
        }
        var state = `State$Int$class_DrawerBaseLayout`
        if (state == null) {
            state = liveLiteral("Int\$class-DrawerBaseLayout", `Int$class_DrawerBaseLayout`)
            `State$Int$class_DrawerBaseLayout` = state
        }
        return state.value
    }
}
