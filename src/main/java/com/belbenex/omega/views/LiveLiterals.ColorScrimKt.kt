/*
 * Serves two Int defaults, 0 and 8, each through its own getter. Each getter returns its default
 * field when live literals are disabled. When they are enabled, it returns the value of a State
 * that is created once by liveLiteral with the matching key and then cached in a nullable field.
 * The two entries share no state.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/ColorScrim.kt")
object `LiveLiterals$ColorScrimKt` {
    // Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-draw$class-ColorScrim
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_draw$class_ColorScrim`: Int = 0

    // Int$class-ColorScrim
    private var `Int$class_ColorScrim`: Int = 8

    /**
     * The key must equal the one passed to liveLiteral below. The escaped dollar signs keep it a
     * plain string, not a template.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-draw\$class-ColorScrim",
        offset = 1615
    )
    /**
     * Int getter with a default of 0. When disabled it returns 0. On the first enabled call it
     * creates and caches a State seeded with 0, then returns that State's value on every call.
     */
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_draw$class_ColorScrim`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_draw$class_ColorScrim`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_draw$class_ColorScrim`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-draw\$class-ColorScrim",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_draw$class_ColorScrim`
            )
            `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_draw$class_ColorScrim` = state
        }
        return state.value
    }

    /**
     * The class-level entry, with offset -1 and a default of 8. It uses the same lazy path as the
     * getter above, with its own separate cache.
     */
    @LiveLiteralInfo(key = "Int\$class-ColorScrim", offset = -1)
    fun `Int$class_ColorScrim`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ColorScrim`
        }
        var state = `State$Int$class_ColorScrim`
        if (state == null) {
            state = liveLiteral("Int\$class-ColorScrim", `Int$class_ColorScrim`)
            `State$Int$class_ColorScrim` = state
        }
        return state.value
    }

    /**
     * Set once by the getter above on its first enabled call.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_draw$class_ColorScrim`: State<Int>? =
        null

    private var `State$Int$class_ColorScrim`: State<Int>? = null
}
