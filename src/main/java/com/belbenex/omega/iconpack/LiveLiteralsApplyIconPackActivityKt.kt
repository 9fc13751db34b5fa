/*
 * Holds three literal values, two Ints and one String, each behind a getter that returns a stored
 * default while live literals are off and otherwise the value of a State looked up with
 * liveLiteral by a string key. Each literal has a plain default field and a nullable State cache
 * field. On the first call made while live literals are enabled, the getter fills the cache. Later
 * calls read through the cached State. The isLiveLiteralsEnabled flag is checked on every call, so
 * a getter follows a change in that flag at once.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.iconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ApplyIconPackActivity.kt; each getter returns the live value once live literals are enabled.
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/iconpack/ApplyIconPackActivity.kt")
object `LiveLiterals$ApplyIconPackActivityKt` {
    /**
     * Returned directly while live literals are off, and also used to seed the State on the first
     * enabled call; nothing in this object writes it afterwards.
     */
    private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ApplyIconPackActivity`: Int =
        0
    /**
     * Stays null until the matching getter's first enabled call stores the State here; later calls
     * reuse it instead of calling liveLiteral again.
     */
    private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ApplyIconPackActivity`: State<Int>? =
        null
    private var `State$Int$class_ApplyIconPackActivity`: State<Int>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_onCreate$class_ApplyIconPackActivity`: State<String>? =
        null
    /**
     * The String default, returned as "packageName" whenever live literals are off.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_onCreate$class_ApplyIconPackActivity`: String =
        "packageName"
    private var `Int$class_ApplyIconPackActivity`: Int = 8

    /**
     * The annotation key is the same string this getter passes to liveLiteral, spelled with
     * hyphens where the Kotlin name uses underscores; change both together if either changes.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-ApplyIconPackActivity",
        offset = 1507
    )
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ApplyIconPackActivity`(): Int {
        // Fast path: with live literals off, the getter never reads or creates the State, so it
        // returns the default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ApplyIconPackActivity`
        }
        var state =
            `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ApplyIconPackActivity`
        // First enabled call: fetch the State for this key, seeded with the current default, and
        // cache it so liveLiteral is not called again.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-ApplyIconPackActivity",
                `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ApplyIconPackActivity`
            )
            `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_ApplyIconPackActivity` =
                state
        }
        // The State's current value is read on every call, so a new value held under the key is
        // returned on the next call rather than a copy taken earlier.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ApplyIconPackActivity", offset = -1)
    fun `Int$class_ApplyIconPackActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ApplyIconPackActivity`
        }
        var state = `State$Int$class_ApplyIconPackActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-ApplyIconPackActivity", `Int$class_ApplyIconPackActivity`)
            `State$Int$class_ApplyIconPackActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$val-tmp0_safe_receiver\$fun-onCreate\$class-ApplyIconPackActivity",
        offset = 1414
    )
    /**
     * Same pattern for the String literal: with live literals off it returns "packageName",
     * otherwise the cached State's current String.
     */
    fun `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_onCreate$class_ApplyIconPackActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_onCreate$class_ApplyIconPackActivity`
        }
        var state =
            `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_onCreate$class_ApplyIconPackActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp0_safe_receiver\$fun-onCreate\$class-ApplyIconPackActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_onCreate$class_ApplyIconPackActivity`
            )
            `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_onCreate$class_ApplyIconPackActivity` =
                state
        }
        return state.value
    }
}
