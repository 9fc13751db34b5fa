/*
 * Provides three constants, 8, 0 and 0, each through a getter that returns a private field while
 * live literals are off and otherwise returns the value of a State built once from the entry's key
 * and that field. The two 0 entries have distinct keys, one naming an equality test in fromPref
 * and one naming an else branch in toPref, so each gets its own State and can change without the
 * other.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.preferences

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for GridSize.kt; values come from Compose state when live literals are enabled. */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/GridSize.kt")
object `LiveLiterals$GridSizeKt` {
    /**
     * Class-level seed 8; the other two entries do not read it.
     */
    private var `Int$class_GridSize`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GridSize", offset = -1)
    fun `Int$class_GridSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GridSize`
        }

        val cached = `State$Int$class_GridSize`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$class-GridSize",
                `Int$class_GridSize`
            )
            `State$Int$class_GridSize` = created
            created
        } else cached
        return state.value
    }
    private var `State$Int$class_GridSize`: State<Int>? = null

    /**
     * Seed 0; with the flag off the getter returns this 0 every time.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_fromPref$class_GridSize`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-fromPref\$class-GridSize",
        offset = 1607
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_fromPref$class_GridSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_fromPref$class_GridSize`
        }

        // Null on the first enabled call, so the State is created below; on later calls the cached
        // one is reused.
        val cached = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_fromPref$class_GridSize`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-fromPref\$class-GridSize",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_fromPref$class_GridSize`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_fromPref$class_GridSize` = created
            created
        } else cached
        return state.value
    }
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_fromPref$class_GridSize`: State<Int>? = null

    /**
     * Also 0, but keyed separately from the fromPref entry; both getters return 0 until a State
     * under their own key holds something else.
     */
    private var `Int$else$if$fun_toPref$class_GridSize`: Int = 0

    @LiveLiteralInfo(key = "Int\$else\$if\$fun-toPref\$class-GridSize", offset = 1705)
    fun `Int$else$if$fun_toPref$class_GridSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$fun_toPref$class_GridSize`
        }

        val cached = `State$Int$else$if$fun_toPref$class_GridSize`
        val state = if (cached == null) {
            // Both arguments come from this object: the key literal and the current field value,
            // 0.
            val created = liveLiteral(
                "Int\$else\$if\$fun-toPref\$class-GridSize",
                `Int$else$if$fun_toPref$class_GridSize`
            )
            `State$Int$else$if$fun_toPref$class_GridSize` = created
            created
        } else cached
        return state.value
    }
    private var `State$Int$else$if$fun_toPref$class_GridSize`: State<Int>? = null
}
