/*
 * Serves eight literal values, four Boolean, one Float and three Int, each through a getter that
 * returns a fixed private default when isLiveLiteralsEnabled is off and otherwise reads a Compose
 * State looked up by a string key. On the enabled path a getter checks its own nullable State
 * cache, calls liveLiteral with its key and default only when that cache is null, stores the
 * result and returns the State's current value. No getter reads another literal's fields, so each
 * entry can be changed or removed on its own as long as its key, backing var and cache stay
 * together.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.smartspace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object instance owns all backing vars and caches, so each State, once created, is shared by
 * every caller for the rest of the process.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/smartspace/SmartSpaceHostView.kt")
internal object `LiveLiterals$SmartSpaceHostViewKt` {
    // Boolean$branch$if$fun-onLongClick$class-SmartSpaceHostView
    private var Boolean_branch_if_fun_onLongClick_class_SmartSpaceHostView: Boolean = false

    /**
     * Keep this annotation key and the string passed to liveLiteral in the getter identical, down
     * to each escaped dollar sign, or the two would refer to different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-onLongClick\$class-SmartSpaceHostView",
        offset = 1282
    )
    fun `Boolean$branch$if$fun-onLongClick$class-SmartSpaceHostView`(): Boolean {
        // With the flag off, this returns false straight from the backing var and leaves the State
        // cache untouched, still null if it was never set.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_onLongClick_class_SmartSpaceHostView
        }
        // With the flag on, the elvis operator picks the cached State if one is present; otherwise
        // liveLiteral builds one seeded with false and also stores it, and .value is read from
        // that stored State, so the first call and every later call read the same State.
        return (State_Boolean_branch_if_fun_onLongClick_class_SmartSpaceHostView
                ?: liveLiteral(
                    "Boolean\$branch\$if\$fun-onLongClick\$class-SmartSpaceHostView",
                    Boolean_branch_if_fun_onLongClick_class_SmartSpaceHostView
                ).also {
                    State_Boolean_branch_if_fun_onLongClick_class_SmartSpaceHostView = it
                }).value
    }

    // Boolean$fun-onLongClick$class-SmartSpaceHostView
    private var Boolean_fun_onLongClick_class_SmartSpaceHostView: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-onLongClick\$class-SmartSpaceHostView",
        offset = 2063
    )
    /**
     * Defaults to true rather than false; the lookup is otherwise the same, with a separate key
     * and cache, so its value can differ from the other Boolean getters.
     */
    fun `Boolean$fun-onLongClick$class-SmartSpaceHostView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_onLongClick_class_SmartSpaceHostView
        }
        return (State_Boolean_fun_onLongClick_class_SmartSpaceHostView
                ?: liveLiteral(
                    "Boolean\$fun-onLongClick\$class-SmartSpaceHostView",
                    Boolean_fun_onLongClick_class_SmartSpaceHostView
                ).also {
                    State_Boolean_fun_onLongClick_class_SmartSpaceHostView = it
                }).value
    }

    // Boolean$fun-onTouchEvent$class-SmartSpaceHostView
    private var Boolean_fun_onTouchEvent_class_SmartSpaceHostView: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-onTouchEvent\$class-SmartSpaceHostView",
        offset = 2992
    )
    /**
     * Returns true by default; because its key differs from the onLongClick entries, changing one
     * of those never changes this result.
     */
    fun `Boolean$fun-onTouchEvent$class-SmartSpaceHostView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_onTouchEvent_class_SmartSpaceHostView
        }
        return (State_Boolean_fun_onTouchEvent_class_SmartSpaceHostView
                ?: liveLiteral(
                    "Boolean\$fun-onTouchEvent\$class-SmartSpaceHostView",
                    Boolean_fun_onTouchEvent_class_SmartSpaceHostView
                ).also {
                    State_Boolean_fun_onTouchEvent_class_SmartSpaceHostView = it
                }).value
    }

    // Boolean$fun-openSettings$class-SmartSpaceHostView
    private var Boolean_fun_openSettings_class_SmartSpaceHostView: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-openSettings\$class-SmartSpaceHostView",
        offset = 3401
    )
    /**
     * Another true default kept under its own key, so the four Boolean getters in this object can
     * hold four separate values at once.
     */
    fun `Boolean$fun-openSettings$class-SmartSpaceHostView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_openSettings_class_SmartSpaceHostView
        }
        return (State_Boolean_fun_openSettings_class_SmartSpaceHostView
                ?: liveLiteral(
                    "Boolean\$fun-openSettings\$class-SmartSpaceHostView",
                    Boolean_fun_openSettings_class_SmartSpaceHostView
                ).also {
                    State_Boolean_fun_openSettings_class_SmartSpaceHostView = it
                }).value
    }

    // Float$set-top$fun-onLongClick$class-SmartSpaceHostView
    private var Float_set_top_fun_onLongClick_class_SmartSpaceHostView: Float = 0.0f

    @LiveLiteralInfo(
        key = "Float\$set-top\$fun-onLongClick\$class-SmartSpaceHostView",
        offset = 1602
    )
    /**
     * Worked case for the Float literal: with the flag off this returns 0.0f; with the flag on it
     * returns the State's value, which starts at 0.0f and changes only when the runtime sets a new
     * Float under this key.
     */
    fun `Float$set-top$fun-onLongClick$class-SmartSpaceHostView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_set_top_fun_onLongClick_class_SmartSpaceHostView
        }
        return (State_Float_set_top_fun_onLongClick_class_SmartSpaceHostView
                ?: liveLiteral(
                    "Float\$set-top\$fun-onLongClick\$class-SmartSpaceHostView",
                    Float_set_top_fun_onLongClick_class_SmartSpaceHostView
                ).also {
                    State_Float_set_top_fun_onLongClick_class_SmartSpaceHostView = it
                }).value
    }

    // Int$arg-0$call-$init$$entry-SMARTSPACE_TAP_OR_LONGPRESS$class-NexusLauncherEnum
    private var Int_arg_0_call__init___entry_SMARTSPACE_TAP_OR_LONGPRESS_class_NexusLauncherEnum: Int =
        520

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$entry-SMARTSPACE_TAP_OR_LONGPRESS\$class-NexusLauncherEnum",
        offset = 4300
    )
    /**
     * Defaults to 520; with the flag on, the first call seeds a State with 520 and returns 520
     * until a new value is stored under this key, after which that value is returned.
     */
    fun `Int$arg-0$call-$init$$entry-SMARTSPACE_TAP_OR_LONGPRESS$class-NexusLauncherEnum`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init___entry_SMARTSPACE_TAP_OR_LONGPRESS_class_NexusLauncherEnum
        }
        return (State_Int_arg_0_call__init___entry_SMARTSPACE_TAP_OR_LONGPRESS_class_NexusLauncherEnum
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-SMARTSPACE_TAP_OR_LONGPRESS\$class-NexusLauncherEnum",
                    Int_arg_0_call__init___entry_SMARTSPACE_TAP_OR_LONGPRESS_class_NexusLauncherEnum
                ).also {
                    State_Int_arg_0_call__init___entry_SMARTSPACE_TAP_OR_LONGPRESS_class_NexusLauncherEnum =
                        it
                }).value
    }

    // Int$arg-1$call-resolveActivity$val-info$fun-hasSettings$class-Companion$class-SmartSpaceHostView
    private var Int_arg_1_call_resolveActivity_val_info_fun_hasSettings_class_Companion_class_SmartSpaceHostView: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-resolveActivity\$val-info\$fun-hasSettings\$class-Companion\$class-SmartSpaceHostView",
        offset = 3693
    )
    /**
     * The getter reads .value on every call instead of copying it into the backing var, so a new
     * value stored in the State reaches callers on their next call, while the backing var keeps 0.
     */
    fun `Int$arg-1$call-resolveActivity$val-info$fun-hasSettings$class-Companion$class-SmartSpaceHostView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_resolveActivity_val_info_fun_hasSettings_class_Companion_class_SmartSpaceHostView
        }
        return (State_Int_arg_1_call_resolveActivity_val_info_fun_hasSettings_class_Companion_class_SmartSpaceHostView
                ?: liveLiteral(
                    "Int\$arg-1\$call-resolveActivity\$val-info\$fun-hasSettings\$class-Companion\$class-SmartSpaceHostView",
                    Int_arg_1_call_resolveActivity_val_info_fun_hasSettings_class_Companion_class_SmartSpaceHostView
                ).also { State_Int_arg_1_call_resolveActivity_val_info_fun_hasSettings_class_Companion_class_SmartSpaceHostView = it }).value
    }

    // Int$class-SmartSpaceHostView
    private var Int_class_SmartSpaceHostView: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SmartSpaceHostView", offset = -1)
    fun `Int$class-SmartSpaceHostView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SmartSpaceHostView
        }
        // Returns 8 when the flag is off; when it is on, the cache is filled on first use and
        // never cleared in this object, so turning the flag off later returns 8 again while the
        // cached State is kept for reuse.
        return (State_Int_class_SmartSpaceHostView
                ?: liveLiteral("Int\$class-SmartSpaceHostView", Int_class_SmartSpaceHostView).also {
                    State_Int_class_SmartSpaceHostView = it
                }).value
    }

    // State-Boolean$branch$if$fun-onLongClick$class-SmartSpaceHostView
    private var State_Boolean_branch_if_fun_onLongClick_class_SmartSpaceHostView: State<Boolean>? =
        null

    // State-Boolean$fun-onLongClick$class-SmartSpaceHostView
    private var State_Boolean_fun_onLongClick_class_SmartSpaceHostView: State<Boolean>? = null

    // State-Boolean$fun-onTouchEvent$class-SmartSpaceHostView
    private var State_Boolean_fun_onTouchEvent_class_SmartSpaceHostView: State<Boolean>? = null

    // State-Boolean$fun-openSettings$class-SmartSpaceHostView
    private var State_Boolean_fun_openSettings_class_SmartSpaceHostView: State<Boolean>? = null

    // State-Float$set-top$fun-onLongClick$class-SmartSpaceHostView
    private var State_Float_set_top_fun_onLongClick_class_SmartSpaceHostView: State<Float>? = null

    // State-Int$arg-0$call-$init$$entry-SMARTSPACE_TAP_OR_LONGPRESS$class-NexusLauncherEnum
    private var State_Int_arg_0_call__init___entry_SMARTSPACE_TAP_OR_LONGPRESS_class_NexusLauncherEnum: State<Int>? =
        null

    // State-Int$arg-1$call-resolveActivity$val-info$fun-hasSettings$class-Companion$class-SmartSpaceHostView
    private var State_Int_arg_1_call_resolveActivity_val_info_fun_hasSettings_class_Companion_class_SmartSpaceHostView: State<Int>? =
        null

    // State-Int$class-SmartSpaceHostView
    private var State_Int_class_SmartSpaceHostView: State<Int>? = null
}
