/*
 * Keeps three literal values (one Boolean, two Ints), each stored as a plain default field and as
 * a nullable State cache. Each accessor returns the default while isLiveLiteralsEnabled is false.
 * Otherwise its first call creates a State through liveLiteral, seeded with the default, caches it
 * in the paired field and returns its value, and later calls read that cached State.
 */
package com.belbenex.omega.preferences

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/PreviewPreference.kt")
object `LiveLiterals$PreviewPreferenceKt` {
    /**
     * Default false, returned by the Boolean accessor while live literals are off.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_previewView$$branch$if$fun_getPreviewView$class_PreviewPreference`: Boolean =
        false
    /**
     * Default Int 0, used directly when live literals are off and as the starting value of its
     * State otherwise.
     */
    private var `Int$arg_1$call_getResourceId$arg_0$call_$set_layoutId$$class_PreviewPreference`: Int =
        0
    /**
     * Null until the Boolean accessor first runs with live literals on; nothing here clears it
     * afterwards.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_previewView$$branch$if$fun_getPreviewView$class_PreviewPreference`: State<Boolean>? =
        null
    private var `State$Int$arg_1$call_getResourceId$arg_0$call_$set_layoutId$$class_PreviewPreference`: State<Int>? =
        null
    private var `State$Int$class_PreviewPreference`: State<Int>? = null
    /**
     * Default 8 for the accessor whose annotation has offset -1.
     */
    private var `Int$class_PreviewPreference`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-previewView\$\$branch\$if\$fun-getPreviewView\$class-PreviewPreference", offset = 1918)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_previewView$$branch$if$fun_getPreviewView$class_PreviewPreference`(): Boolean {
        // Checked on each call, so turning live literals off makes the accessor ignore any cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set_previewView$$branch$if$fun_getPreviewView$class_PreviewPreference`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_previewView$$branch$if$fun_getPreviewView$class_PreviewPreference`
        if (state == null) {
            // Runs only while the cache is null, and starts the State at false.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-previewView\$\$branch\$if\$fun-getPreviewView\$class-PreviewPreference",
                `Boolean$arg_2$call_inflate$arg_0$call_$set_previewView$$branch$if$fun_getPreviewView$class_PreviewPreference`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set_previewView$$branch$if$fun_getPreviewView$class_PreviewPreference` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-layoutId\$\$class-PreviewPreference", offset = 1473)
    fun `Int$arg_1$call_getResourceId$arg_0$call_$set_layoutId$$class_PreviewPreference`(): Int {
        // Off path: returns 0 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getResourceId$arg_0$call_$set_layoutId$$class_PreviewPreference`
        }
        var state = `State$Int$arg_1$call_getResourceId$arg_0$call_$set_layoutId$$class_PreviewPreference`
        if (state == null) {
            // First enabled call builds a State holding 0 and caches it below.
            state = liveLiteral(
                "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-layoutId\$\$class-PreviewPreference",
                `Int$arg_1$call_getResourceId$arg_0$call_$set_layoutId$$class_PreviewPreference`
            )
            `State$Int$arg_1$call_getResourceId$arg_0$call_$set_layoutId$$class_PreviewPreference` = state
        }
        // Later enabled calls return this cached State's current value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-PreviewPreference", offset = -1)
    fun `Int$class_PreviewPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PreviewPreference`
        }
        var state = `State$Int$class_PreviewPreference`
        if (state == null) {
            // Same key string as the annotation above, seeded with 8 when the cache is empty.
            state = liveLiteral("Int\$class-PreviewPreference", `Int$class_PreviewPreference`)
            `State$Int$class_PreviewPreference` = state
        }
        // Returns the cached State's value, which starts at 8 and can change later. The plain
        // field keeps 8.
        return state.value
    }
}
