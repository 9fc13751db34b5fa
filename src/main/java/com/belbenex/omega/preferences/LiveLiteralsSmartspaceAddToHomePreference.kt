/*
 * Supplies three literals, the Booleans true and false and the Int 8, each through a getter on a
 * singleton object. A getter returns its private backing field when isLiveLiteralsEnabled is
 * false. When it is true, the getter checks a nullable State field. If that field is still null,
 * the getter creates the State through liveLiteral with its key and the backing value. It then
 * returns the State's value. Each key string passed to liveLiteral is the same text as the
 * matching @LiveLiteralInfo key and the getter's own name, so renaming one means renaming all
 * three.
 */
package com.belbenex.omega.preferences

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/SmartspaceAddToHomePreference.kt")
object `LiveLiterals$SmartspaceAddToHomePreferenceKt` {
    /**
     * Default of true; the State for this key starts from it, so both paths agree until the State
     * is changed.
     */
    private var `Boolean$arg-1$call-EQEQ$$this$call-not$arg-0$call-setVisible$fun-onResume$class-SmartspaceAddToHomePreference`: Boolean = true
    private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$arg-0$call-setVisible$fun-onResume$class-SmartspaceAddToHomePreference`: State<Boolean>? = null
    private var `Boolean$arg-1$call-EQEQ$$this$call-not$fun-showSmartspaceInPreview$class-Companion$class-SmartspaceAddToHomePreference`: Boolean = false
    private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$fun-showSmartspaceInPreview$class-Companion$class-SmartspaceAddToHomePreference`: State<Boolean>? = null
    private var `Int$class-SmartspaceAddToHomePreference`: Int = 8
    private var `State$Int$class-SmartspaceAddToHomePreference`: State<Int>? = null

    /**
     * With live literals off, returns true; with them on, the first call creates and caches the
     * State and every call returns State.value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-setVisible\$fun-onResume\$class-SmartspaceAddToHomePreference", offset = 1507)
    fun `Boolean$arg-1$call-EQEQ$$this$call-not$arg-0$call-setVisible$fun-onResume$class-SmartspaceAddToHomePreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$$this$call-not$arg-0$call-setVisible$fun-onResume$class-SmartspaceAddToHomePreference`
        }
        var state = `State$Boolean$arg-1$call-EQEQ$$this$call-not$arg-0$call-setVisible$fun-onResume$class-SmartspaceAddToHomePreference`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-setVisible\$fun-onResume\$class-SmartspaceAddToHomePreference", `Boolean$arg-1$call-EQEQ$$this$call-not$arg-0$call-setVisible$fun-onResume$class-SmartspaceAddToHomePreference`)
            `State$Boolean$arg-1$call-EQEQ$$this$call-not$arg-0$call-setVisible$fun-onResume$class-SmartspaceAddToHomePreference` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-showSmartspaceInPreview\$class-Companion\$class-SmartspaceAddToHomePreference", offset = 2436)
    fun `Boolean$arg-1$call-EQEQ$$this$call-not$fun-showSmartspaceInPreview$class-Companion$class-SmartspaceAddToHomePreference`(): Boolean {
        // Off path: returns false straight from the field, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$$this$call-not$fun-showSmartspaceInPreview$class-Companion$class-SmartspaceAddToHomePreference`
        }
        var state = `State$Boolean$arg-1$call-EQEQ$$this$call-not$fun-showSmartspaceInPreview$class-Companion$class-SmartspaceAddToHomePreference`
        // Created lazily, so no State exists for this key until live literals are on and this
        // getter is first called.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-showSmartspaceInPreview\$class-Companion\$class-SmartspaceAddToHomePreference", `Boolean$arg-1$call-EQEQ$$this$call-not$fun-showSmartspaceInPreview$class-Companion$class-SmartspaceAddToHomePreference`)
            `State$Boolean$arg-1$call-EQEQ$$this$call-not$fun-showSmartspaceInPreview$class-Companion$class-SmartspaceAddToHomePreference` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SmartspaceAddToHomePreference", offset = -1)
    fun `Int$class-SmartspaceAddToHomePreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SmartspaceAddToHomePreference`
        }
        var state = `State$Int$class-SmartspaceAddToHomePreference`
        if (state == null) {
            state = liveLiteral("Int\$class-SmartspaceAddToHomePreference", `Int$class-SmartspaceAddToHomePreference`)
            `State$Int$class-SmartspaceAddToHomePreference` = state
        }
        // Returns 8 unless the State for this key has been given another value.
        return state.value
    }
}
