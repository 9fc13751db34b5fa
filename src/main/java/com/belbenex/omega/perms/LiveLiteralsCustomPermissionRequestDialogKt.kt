/*
 * Provides one Int and two Boolean values through getters that branch on the runtime's
 * live-literal flag. When the flag is off, each getter returns its private default field. When it
 * is on, each returns the value of a Compose State fetched by its string key. A getter's first
 * enabled call creates that State with liveLiteral(key, default) and keeps it in a nullable
 * companion field, so later enabled calls read the same State. The two Boolean keys differ in that
 * one names setPositiveButton and the other does not, keeping their States apart.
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

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/perms/CustomPermissionRequestDialog.kt")
object `LiveLiterals$CustomPermissionRequestDialogKt` {
    /**
     * Default of 8 while the flag is off, and the starting value passed to liveLiteral when it is
     * on.
     */
    private var `Int$class_CustomPermissionRequestDialog`: Int = 8
    /**
     * Null means no State has been fetched yet for this key; the getter fills it once and never
     * resets it.
     */
    private var `State$Int$class_CustomPermissionRequestDialog`: State<Int>? = null
    /**
     * Default true, returned directly by the matching getter when the flag is off.
     */
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`: Boolean = true
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`: State<Boolean>? = null
    /**
     * Default false, paired with the State field after it and read only by the last getter in this
     * object.
     */
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`: Boolean = false
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`: State<Boolean>? = null

    /**
     * The annotation key matches the string literal passed to liveLiteral in this getter,
     * including the escaped '$' signs.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomPermissionRequestDialog", offset = -1)
    fun `Int$class_CustomPermissionRequestDialog`(): Int {
        // Checked before the cache on every call, so turning the flag off returns the field even
        // after a State exists.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomPermissionRequestDialog`
        }
        var state = `State$Int$class_CustomPermissionRequestDialog`
        // Copying the field into a local gives one read for both the null check and the return,
        // and lets Kotlin smart-cast state to non-null.
        if (state == null) {
            state = liveLiteral("Int\$class-CustomPermissionRequestDialog", `Int$class_CustomPermissionRequestDialog`)
            `State$Int$class_CustomPermissionRequestDialog` = state
        }
        // Reads the State each time, so any later change to it shows up here, not only the
        // starting value.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setOnDismissListener\$\$this\$call-create\$\$\$this\$call-apply\$fun-show\$class-CustomPermissionRequestDialog", offset = 2560)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`(): Boolean {
        // With the flag off this returns true from the backing field, and no State is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`
        }
        var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`
        if (state == null) {
            // The current field value, true, is passed to liveLiteral as the default for this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setOnDismissListener\$\$this\$call-create\$\$\$this\$call-apply\$fun-show\$class-CustomPermissionRequestDialog",
                `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`
            )
            // Once stored, later enabled calls skip liveLiteral and use this State.
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog` = state
        }
        return state.value
    }

    /**
     * Same steps as the getter above, with its own key and State field; with the flag off it
     * returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-setOnDismissListener\$\$this\$call-create\$\$\$this\$call-apply\$fun-show\$class-CustomPermissionRequestDialog", offset = 2744)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`
        }
        var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`
        if (state == null) {
            // The default passed here is false, taken from the backing field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-setOnDismissListener\$\$this\$call-create\$\$\$this\$call-apply\$fun-show\$class-CustomPermissionRequestDialog",
                `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`
            )
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog` = state
        }
        // Returns the cached State's current value, whatever it holds at the time of the call.
        return state.value
    }
}
