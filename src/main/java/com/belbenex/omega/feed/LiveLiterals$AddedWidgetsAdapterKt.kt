/*
 * Serves two Int literals and one Boolean literal through getters. Each getter returns its private
 * default field while live literals are disabled, and otherwise reads a Compose State obtained
 * from liveLiteral under the getter's string key. Every default field is paired with a nullable
 * State field that starts null. The getter fills that field on its first enabled call and reuses
 * it afterwards, so later reads return the State's current value rather than the default field.
 * Each getter touches only its own pair of fields, so no call order is required.
 */
package com.belbenex.omega.feed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object holding the live literals of the file.
 * A key is a combination of the literal "name" and the nearest parent function or class.
 * The value for each key is a [State] holding the current live literal value, created
 * lazily the first time the literal is read while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/feed/AddedWidgetsAdapter.kt")
object `LiveLiterals$AddedWidgetsAdapterKt` {
    // Int$class-AddedWidgetsAdapter
    private var `Int$class_AddedWidgetsAdapter`: Int = 8

    // Int$class-WidgetsViewHolder$class-AddedWidgetsAdapter
    private var `Int$class_WidgetsViewHolder$class_AddedWidgetsAdapter`: Int = 8

    // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AddedWidgetsAdapter
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AddedWidgetsAdapter`: Boolean =
        false

    // State<Int> tracker for Int$class-AddedWidgetsAdapter
    private var `State$Int$class_AddedWidgetsAdapter`: State<Int>? = null

    // State<Int> tracker for Int$class-WidgetsViewHolder$class-AddedWidgetsAdapter
    private var `State$Int$class_WidgetsViewHolder$class_AddedWidgetsAdapter`: State<Int>? = null

    // State<Boolean> tracker for Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AddedWidgetsAdapter
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AddedWidgetsAdapter`: State<Boolean>? =
        null

    // Int$class-AddedWidgetsAdapter
    @LiveLiteralInfo(
        key = "Int\$class-AddedWidgetsAdapter",
        offset = -1
    )
    /**
     * Example with live literals enabled: the first call finds the State field null, calls
     * liveLiteral with key "Int$class-AddedWidgetsAdapter" and default 8, caches the result and
     * returns its value, 8. A second call skips liveLiteral and reads the cached State, which
     * returns 8 unless the value held under that key has been changed.
     */
    fun `Int$class_AddedWidgetsAdapter`(): Int {
        // The flag is checked on every call, so a State cached while the flag was on is kept but
        // ignored whenever the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddedWidgetsAdapter`
        }
        // Read into a local so the null test and the later value read use one reference.
        val tmp0 = `State$Int$class_AddedWidgetsAdapter`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-AddedWidgetsAdapter",
                `Int$class_AddedWidgetsAdapter`
            )
            // Storing the State here lets later calls skip liveLiteral; without it, each enabled
            // read would go through registration again.
            `State$Int$class_AddedWidgetsAdapter` = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$class-WidgetsViewHolder$class-AddedWidgetsAdapter
    @LiveLiteralInfo(
        key = "Int\$class-WidgetsViewHolder\$class-AddedWidgetsAdapter",
        offset = -1
    )
    fun `Int$class_WidgetsViewHolder$class_AddedWidgetsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WidgetsViewHolder$class_AddedWidgetsAdapter`
        }
        val tmp0 = `State$Int$class_WidgetsViewHolder$class_AddedWidgetsAdapter`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-WidgetsViewHolder\$class-AddedWidgetsAdapter",
                `Int$class_WidgetsViewHolder$class_AddedWidgetsAdapter`
            )
            `State$Int$class_WidgetsViewHolder$class_AddedWidgetsAdapter` = tmp1
            tmp1
        } else tmp0).value
    }

    // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AddedWidgetsAdapter
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AddedWidgetsAdapter",
        offset = 1580
    )
    /**
     * Same lookup with a Boolean default of false; its State field is separate from the Int ones,
     * so changing this key's value does not affect them.
     */
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AddedWidgetsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AddedWidgetsAdapter`
        }
        val tmp0 =
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AddedWidgetsAdapter`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AddedWidgetsAdapter",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AddedWidgetsAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AddedWidgetsAdapter` =
                tmp1
            tmp1
        } else tmp0).value
    }
}
