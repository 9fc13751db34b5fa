/*
 * Serves three fixed values, one Int and two Booleans, each through a getter. When the runtime's
 * live-literal flag is off, the getter returns a private default field. When the flag is on, it
 * returns the value of a Compose State looked up by a string key. Each value pairs its plain
 * default with a nullable State cache. The first enabled call creates the State with
 * liveLiteral(key, default) and stores it, so later calls reuse that one State and see whatever
 * value it holds. No call order is needed, since each getter sets up its own cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.perms

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/perms/CustomPermissionManager.kt")
object `LiveLiterals$CustomPermissionManagerKt` {
    /**
     * Returned while live literals are off, and passed to liveLiteral as the starting value on
     * first enabled use; e.g. disabled returns 8, and the first enabled call returns
     * liveLiteral(key, 8).value.
     */
    private var `Int$class_CustomPermissionManager`: Int = 8
    /**
     * Stays null until the first enabled call to the getter of the same name; once set, nothing
     * here clears it.
     */
    private var `State$Int$class_CustomPermissionManager`: State<Int>? = null
    private var `Boolean$arg_0$call_invoke$branch$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`: Boolean = false
    private var `State$Boolean$arg_0$call_invoke$branch$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`: State<Boolean>? = null
    /**
     * Holds true where the field above holds false; each has its own key and State, so the two are
     * looked up separately.
     */
    private var `Boolean$arg_0$call_invoke$branch_1$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`: Boolean = true
    private var `State$Boolean$arg_0$call_invoke$branch_1$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$class-CustomPermissionManager", offset = -1)
    fun `Int$class_CustomPermissionManager`(): Int {
        // The flag is read on every call, so even after a State is cached, a disabled flag makes
        // the getter return the plain field again.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomPermissionManager`
        }
        // Reading the field into a local lets Kotlin smart-cast state to non-null for state.value
        // after the null branch assigns it.
        var state = `State$Int$class_CustomPermissionManager`
        if (state == null) {
            // The key text is written the same as the annotation's key above, with each '$'
            // escaped; keep both identical when editing either.
            state = liveLiteral("Int\$class-CustomPermissionManager", `Int$class_CustomPermissionManager`)
            `State$Int$class_CustomPermissionManager` = state
        }
        return state.value
    }

    /**
     * Same lazy steps as the Int getter; with the flag off it yields false, otherwise the cached
     * State's current value, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-checkOrRequestPermission\$class-CustomPermissionManager", offset = 1595)
    fun `Boolean$arg_0$call_invoke$branch$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$branch$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`
        }
        var state = `State$Boolean$arg_0$call_invoke$branch$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-checkOrRequestPermission\$class-CustomPermissionManager",
                `Boolean$arg_0$call_invoke$branch$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`
            )
            `State$Boolean$arg_0$call_invoke$branch$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager` = state
        }
        return state.value
    }

    /**
     * Mirrors the getter above under its own key with a default of true, so the two Booleans never
     * share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch-1\$if\$branch\$if\$fun-checkOrRequestPermission\$class-CustomPermissionManager", offset = 1704)
    fun `Boolean$arg_0$call_invoke$branch_1$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$branch_1$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`
        }
        var state = `State$Boolean$arg_0$call_invoke$branch_1$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch-1\$if\$branch\$if\$fun-checkOrRequestPermission\$class-CustomPermissionManager",
                `Boolean$arg_0$call_invoke$branch_1$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`
            )
            `State$Boolean$arg_0$call_invoke$branch_1$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager` = state
        }
        return state.value
    }
}
