/*
 * Holds constants keyed to places in IconPackManager, CustomIconEntry and PackProvider (separator
 * strings, list indices, hash multipliers, Boolean flags and one error message) and hands each out
 * through its own accessor, so each value can be changed at run time while live literals are
 * enabled. Every accessor reads isLiveLiteralsEnabled on each call. When it is off, the accessor
 * returns a private default field. When it is on, it builds a State once with liveLiteral, seeds
 * it from that field, caches it in a nullable field and returns the State's value. No call order
 * is required, and the file-level opt-in is needed because these runtime entry points are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.iconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of IconPackManager.kt; each accessor returns the plain value, or its live-editable state when live literals are enabled.
@LiveLiteralFileInfo(file = "/media/ich/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/iconpack/IconPackManager.kt")
object `LiveLiterals$IconPackManagerKt` {
    /**
     * Plain defaults, one per literal: an accessor returns its field directly whenever live
     * literals are off, and passes the same field as the seed to liveLiteral the first time they
     * are on. Nothing in this object reassigns these fields, so they keep their declared values.
     * Types and keys are mixed in no fixed order, so find a field by its name rather than by its
     * position.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CustomIconEntry$class_IconPackManager`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CustomIconEntry$class_IconPackManager`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CustomIconEntry$class_IconPackManager`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CustomIconEntry$class_IconPackManager`: Boolean = false
    private var `Boolean$fun_isPackProvider$class_Companion$class_IconPackManager`: Boolean = false
    private var `Boolean$param_load$fun_getIconPack$class_IconPackManager`: Boolean = false
    private var `Boolean$param_load$fun_getIconPack_1$class_IconPackManager`: Boolean = false
    private var `Boolean$param_load$fun_getIconPackInternal$class_IconPackManager`: Boolean = false
    /**
     * Per their keys, the Int defaults are list indices for get and subList calls, values in
     * hashCode, and class-level or describeContents values. Every Int from here through the
     * PackProvider fields holds 0; the non-zero Ints appear further down, after the true flags and
     * strings.
     */
    private var `Int$arg_0$call_get$$$this$call_contains$cond$if$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`: Int = 0
    private var `Int$arg_0$call_get$arg_0$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`: Int = 0
    private var `Int$arg_0$call_get$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`: Int = 0
    private var `Int$arg_0$call_get$arg_0$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`: Int = 0
    private var `Int$arg_0$call_get$arg_0$call_$init$$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`: Int = 0
    private var `Int$arg_0$call_get$arg_0$call_EQEQ$cond$cond$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`: Int = 0
    private var `Int$arg_0$call_get$arg_1$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomIconEntry$class_IconPackManager`: Int = 0
    private var `Int$class_CustomIconEntry$class_IconPackManager`: Int = 0
    private var `Int$class_PackProvider$class_IconPackManager`: Int = 0
    private var `Int$fun_describeContents$class_PackProvider$class_IconPackManager`: Int = 0
    /**
     * State caches, one per literal, all null until the matching accessor first runs with live
     * literals on. Once set, a cache is reused and nothing in this object sets it back to null.
     * Each cache's name is its plain field's name with a State$ and type prefix.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CustomIconEntry$class_IconPackManager`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CustomIconEntry$class_IconPackManager`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CustomIconEntry$class_IconPackManager`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CustomIconEntry$class_IconPackManager`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CustomIconEntry$class_IconPackManager`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CustomIconEntry$class_IconPackManager`: State<Boolean>? = null
    private var `State$Boolean$fun_isPackProvider$class_Companion$class_IconPackManager`: State<Boolean>? = null
    private var `State$Boolean$param_load$fun_getIconPack$class_IconPackManager`: State<Boolean>? = null
    private var `State$Boolean$param_load$fun_getIconPack_1$class_IconPackManager`: State<Boolean>? = null
    private var `State$Boolean$param_load$fun_getIconPackInternal$class_IconPackManager`: State<Boolean>? = null
    private var `State$Boolean$param_put$fun_getIconPack$class_IconPackManager`: State<Boolean>? = null
    private var `State$Boolean$param_put$fun_getIconPack_1$class_IconPackManager`: State<Boolean>? = null
    private var `State$Boolean$param_put$fun_getIconPackInternal$class_IconPackManager`: State<Boolean>? = null
    private var `State$Int$arg_0$call_get$$$this$call_asNonEmpty$arg_2$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_asNonEmpty$arg_2$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_contains$cond$if$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_$init$$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$cond$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_1$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_1$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`: State<Int>? = null
    private var `State$Int$arg_0$call_subList$arg_1$call_join$val_icon$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomIconEntry$class_IconPackManager`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomIconEntry$class_IconPackManager`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomIconEntry$class_IconPackManager`: State<Int>? = null
    private var `State$Int$class_CustomIconEntry$class_IconPackManager`: State<Int>? = null
    private var `State$Int$class_IconPackManager`: State<Int>? = null
    private var `State$Int$class_PackProvider$class_IconPackManager`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_PackProvider$class_IconPackManager`: State<Int>? = null
    private var `State$String$0$vararg$arg_0$call_split$val_iconParts$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$val_parts$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$val_parts$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CustomIconEntry$class_IconPackManager`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CustomIconEntry$class_IconPackManager`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$class_PackProvider$class_IconPackManager`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`: State<String>? = null
    private var `State$String$arg_0$call_join$val_icon$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$cond$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`: State<String>? = null
    private var `State$String$branch$when$4$str$fun_toString$class_CustomIconEntry$class_IconPackManager`: State<String>? = null
    private var `State$String$param_icon$class_CustomIconEntry$class_IconPackManager`: State<String>? = null
    /**
     * From here the fields hold the remaining defaults: the true flags, the separator and message
     * strings, the Int values above 0 and the class-level 8.
     */
    private var `Boolean$param_put$fun_getIconPackInternal$class_IconPackManager`: Boolean = true
    private var `Boolean$param_put$fun_getIconPack$class_IconPackManager`: Boolean = true
    private var `Boolean$param_put$fun_getIconPack_1$class_IconPackManager`: Boolean = true
    private var `String$param_icon$class_CustomIconEntry$class_IconPackManager`: String = ""
    private var `String$1$str$fun_toString$class_CustomIconEntry$class_IconPackManager`: String = "|"
    private var `String$3$str$fun_toString$class_CustomIconEntry$class_IconPackManager`: String = "|"
    private var `String$branch$when$4$str$fun_toString$class_CustomIconEntry$class_IconPackManager`: String = ""
    private var `String$arg_0$call_contains$cond$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`: String = "|"
    private var `String$0$vararg$arg_0$call_split$val_parts$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`: String = "|"
    private var `String$arg_0$call_contains$cond$if$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`: String = "/"
    private var `Int$arg_1$call_EQEQ$cond$if_1$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`: Int = 1
    private var `Int$arg_0$call_get$arg_1$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`: Int = 1
    private var `Int$arg_0$call_get$$$this$call_asNonEmpty$arg_2$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`: Int = 2
    private var `String$0$vararg$arg_0$call_split$val_parts$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`: String = "/"
    private var `String$arg_0$call_join$val_icon$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`: String = "/"
    private var `Int$arg_0$call_subList$arg_1$call_join$val_icon$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`: Int = 1
    private var `String$arg_1$call_EQEQ$cond$cond$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`: String = "omegaUriPack"
    private var `String$0$vararg$arg_0$call_split$val_iconParts$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`: String = "|"
    private var `Int$arg_0$call_get$$$this$call_asNonEmpty$arg_2$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`: Int = 1
    /**
     * Two separate 31 values, one per result update in hashCode according to their keys, so each
     * can be edited live on its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomIconEntry$class_IconPackManager`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomIconEntry$class_IconPackManager`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_CustomIconEntry$class_IconPackManager`: Boolean = true
    private var `Boolean$fun_equals$class_CustomIconEntry$class_IconPackManager`: Boolean = true
    private var `String$arg_0$call_$init$$branch$if$class_PackProvider$class_IconPackManager`: String = "Cannot create PackProvider outside of IconPackManager"
    private var `Int$class_IconPackManager`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomIconEntry\$class-IconPackManager", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CustomIconEntry$class_IconPackManager`(): Boolean {
        // The flag is checked on every call, not once, so switching it moves the result between
        // the plain field and the live State at once. While it is off, a State built earlier is
        // ignored but stays cached for the next enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CustomIconEntry$class_IconPackManager`
        }
        // Copying the cache into a local lets the null check and the final read use one value, and
        // lets Kotlin treat it as non-null after the if block assigns it.
        var state = `State$Boolean$branch$when$fun_equals$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            // The key string must equal the @LiveLiteralInfo key above, character for character,
            // since the runtime tracks the State by this string. The seed is the plain field's
            // current value, here true, so the live value starts out equal to the disabled result.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CustomIconEntry\$class-IconPackManager",
                `Boolean$branch$when$fun_equals$class_CustomIconEntry$class_IconPackManager`
            )
            // Storing the State here means liveLiteral runs only on calls that find the cache
            // null; every later enabled call skips straight to the read.
            `State$Boolean$branch$when$fun_equals$class_CustomIconEntry$class_IconPackManager` = state
        }
        // Returns the seed until the runtime replaces the State's value under this key; the plain
        // field itself stays unchanged either way.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomIconEntry\$class-IconPackManager", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CustomIconEntry$class_IconPackManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CustomIconEntry\$class-IconPackManager",
                `Boolean$branch$when_1$fun_equals$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomIconEntry\$class-IconPackManager", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CustomIconEntry$class_IconPackManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CustomIconEntry\$class-IconPackManager",
                `Boolean$branch$when_2$fun_equals$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomIconEntry\$class-IconPackManager", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CustomIconEntry$class_IconPackManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CustomIconEntry\$class-IconPackManager",
                `Boolean$branch$when_3$fun_equals$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomIconEntry\$class-IconPackManager", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CustomIconEntry$class_IconPackManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CustomIconEntry\$class-IconPackManager",
                `Boolean$branch$when_4$fun_equals$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Boolean$branch$when_4$fun_equals$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomIconEntry\$class-IconPackManager", offset = -2)
    fun `Boolean$fun_equals$class_CustomIconEntry$class_IconPackManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Boolean$fun_equals$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CustomIconEntry\$class-IconPackManager",
                `Boolean$fun_equals$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Boolean$fun_equals$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-isPackProvider\$class-Companion\$class-IconPackManager", offset = 10843)
    fun `Boolean$fun_isPackProvider$class_Companion$class_IconPackManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isPackProvider$class_Companion$class_IconPackManager`
        }
        var state = `State$Boolean$fun_isPackProvider$class_Companion$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isPackProvider\$class-Companion\$class-IconPackManager",
                `Boolean$fun_isPackProvider$class_Companion$class_IconPackManager`
            )
            `State$Boolean$fun_isPackProvider$class_Companion$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-load\$fun-getIconPack\$class-IconPackManager", offset = 3602)
    fun `Boolean$param_load$fun_getIconPack$class_IconPackManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_load$fun_getIconPack$class_IconPackManager`
        }
        var state = `State$Boolean$param_load$fun_getIconPack$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-load\$fun-getIconPack\$class-IconPackManager",
                `Boolean$param_load$fun_getIconPack$class_IconPackManager`
            )
            `State$Boolean$param_load$fun_getIconPack$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-load\$fun-getIconPack-1\$class-IconPackManager", offset = 3791)
    fun `Boolean$param_load$fun_getIconPack_1$class_IconPackManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_load$fun_getIconPack_1$class_IconPackManager`
        }
        var state = `State$Boolean$param_load$fun_getIconPack_1$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-load\$fun-getIconPack-1\$class-IconPackManager",
                `Boolean$param_load$fun_getIconPack_1$class_IconPackManager`
            )
            `State$Boolean$param_load$fun_getIconPack_1$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-load\$fun-getIconPackInternal\$class-IconPackManager", offset = 3143)
    fun `Boolean$param_load$fun_getIconPackInternal$class_IconPackManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_load$fun_getIconPackInternal$class_IconPackManager`
        }
        var state = `State$Boolean$param_load$fun_getIconPackInternal$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-load\$fun-getIconPackInternal\$class-IconPackManager",
                `Boolean$param_load$fun_getIconPackInternal$class_IconPackManager`
            )
            `State$Boolean$param_load$fun_getIconPackInternal$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-put\$fun-getIconPack\$class-IconPackManager", offset = 3580)
    fun `Boolean$param_put$fun_getIconPack$class_IconPackManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_put$fun_getIconPack$class_IconPackManager`
        }
        var state = `State$Boolean$param_put$fun_getIconPack$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-put\$fun-getIconPack\$class-IconPackManager",
                `Boolean$param_put$fun_getIconPack$class_IconPackManager`
            )
            `State$Boolean$param_put$fun_getIconPack$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-put\$fun-getIconPack-1\$class-IconPackManager", offset = 3761)
    fun `Boolean$param_put$fun_getIconPack_1$class_IconPackManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_put$fun_getIconPack_1$class_IconPackManager`
        }
        var state = `State$Boolean$param_put$fun_getIconPack_1$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-put\$fun-getIconPack-1\$class-IconPackManager",
                `Boolean$param_put$fun_getIconPack_1$class_IconPackManager`
            )
            `State$Boolean$param_put$fun_getIconPack_1$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-put\$fun-getIconPackInternal\$class-IconPackManager", offset = 3113)
    fun `Boolean$param_put$fun_getIconPackInternal$class_IconPackManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_put$fun_getIconPackInternal$class_IconPackManager`
        }
        var state = `State$Boolean$param_put$fun_getIconPackInternal$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-put\$fun-getIconPackInternal\$class-IconPackManager",
                `Boolean$param_put$fun_getIconPackInternal$class_IconPackManager`
            )
            `State$Boolean$param_put$fun_getIconPackInternal$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-asNonEmpty\$arg-2\$call-\$init\$\$branch\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry\$class-IconPackManager", offset = 8763)
    fun `Int$arg_0$call_get$$$this$call_asNonEmpty$arg_2$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_asNonEmpty$arg_2$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_asNonEmpty$arg_2$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-asNonEmpty\$arg-2\$call-\$init\$\$branch\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry\$class-IconPackManager",
                `Int$arg_0$call_get$$$this$call_asNonEmpty$arg_2$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Int$arg_0$call_get$$$this$call_asNonEmpty$arg_2$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-asNonEmpty\$arg-2\$call-\$init\$\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry\$class-IconPackManager", offset = 8199)
    fun `Int$arg_0$call_get$$$this$call_asNonEmpty$arg_2$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_asNonEmpty$arg_2$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_asNonEmpty$arg_2$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-asNonEmpty\$arg-2\$call-\$init\$\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry\$class-IconPackManager",
                `Int$arg_0$call_get$$$this$call_asNonEmpty$arg_2$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Int$arg_0$call_get$$$this$call_asNonEmpty$arg_2$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-contains\$cond\$if\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry\$class-IconPackManager", offset = 7963)
    fun `Int$arg_0$call_get$$$this$call_contains$cond$if$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_contains$cond$if$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_contains$cond$if$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-contains\$cond\$if\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry\$class-IconPackManager",
                `Int$arg_0$call_get$$$this$call_contains$cond$if$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Int$arg_0$call_get$$$this$call_contains$cond$if$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$branch\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry\$class-IconPackManager", offset = 8687)
    fun `Int$arg_0$call_get$arg_0$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$branch\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry\$class-IconPackManager",
                `Int$arg_0$call_get$arg_0$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Int$arg_0$call_get$arg_0$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry\$class-IconPackManager", offset = 8104)
    fun `Int$arg_0$call_get$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry\$class-IconPackManager",
                `Int$arg_0$call_get$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Int$arg_0$call_get$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry\$class-IconPackManager", offset = 8179)
    fun `Int$arg_0$call_get$arg_0$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry\$class-IconPackManager",
                `Int$arg_0$call_get$arg_0$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Int$arg_0$call_get$arg_0$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry\$class-IconPackManager", offset = 8864)
    fun `Int$arg_0$call_get$arg_0$call_$init$$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$init$$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_$init$$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry\$class-IconPackManager",
                `Int$arg_0$call_get$arg_0$call_$init$$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Int$arg_0$call_get$arg_0$call_$init$$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$cond\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry\$class-IconPackManager", offset = 8512)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$cond$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_EQEQ$cond$cond$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$cond$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$cond\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry\$class-IconPackManager",
                `Int$arg_0$call_get$arg_0$call_EQEQ$cond$cond$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$cond$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$branch\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry\$class-IconPackManager", offset = 8725)
    fun `Int$arg_0$call_get$arg_1$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_1$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Int$arg_0$call_get$arg_1$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$branch\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry\$class-IconPackManager",
                `Int$arg_0$call_get$arg_1$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Int$arg_0$call_get$arg_1$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry\$class-IconPackManager", offset = 8189)
    fun `Int$arg_0$call_get$arg_1$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_1$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Int$arg_0$call_get$arg_1$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry\$class-IconPackManager",
                `Int$arg_0$call_get$arg_1$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Int$arg_0$call_get$arg_1$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$arg-1\$call-join\$val-icon\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry\$class-IconPackManager", offset = 8470)
    fun `Int$arg_0$call_subList$arg_1$call_join$val_icon$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_subList$arg_1$call_join$val_icon$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Int$arg_0$call_subList$arg_1$call_join$val_icon$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-subList\$arg-1\$call-join\$val-icon\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry\$class-IconPackManager",
                `Int$arg_0$call_subList$arg_1$call_join$val_icon$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Int$arg_0$call_subList$arg_1$call_join$val_icon$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomIconEntry\$class-IconPackManager", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomIconEntry$class_IconPackManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomIconEntry\$class-IconPackManager",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomIconEntry\$class-IconPackManager", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomIconEntry$class_IconPackManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomIconEntry\$class-IconPackManager",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry\$class-IconPackManager", offset = 8046)
    fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry\$class-IconPackManager",
                `Int$arg_1$call_EQEQ$cond$if_1$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CustomIconEntry\$class-IconPackManager", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomIconEntry$class_IconPackManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CustomIconEntry\$class-IconPackManager",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CustomIconEntry\$class-IconPackManager", offset = -1)
    fun `Int$class_CustomIconEntry$class_IconPackManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$Int$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CustomIconEntry\$class-IconPackManager",
                `Int$class_CustomIconEntry$class_IconPackManager`
            )
            `State$Int$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-IconPackManager", offset = -1)
    fun `Int$class_IconPackManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IconPackManager`
        }
        var state = `State$Int$class_IconPackManager`
        if (state == null) {
            state = liveLiteral("Int\$class-IconPackManager", `Int$class_IconPackManager`)
            `State$Int$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-PackProvider\$class-IconPackManager", offset = -1)
    fun `Int$class_PackProvider$class_IconPackManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PackProvider$class_IconPackManager`
        }
        var state = `State$Int$class_PackProvider$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PackProvider\$class-IconPackManager",
                `Int$class_PackProvider$class_IconPackManager`
            )
            `State$Int$class_PackProvider$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PackProvider\$class-IconPackManager", offset = 9589)
    fun `Int$fun_describeContents$class_PackProvider$class_IconPackManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_PackProvider$class_IconPackManager`
        }
        var state = `State$Int$fun_describeContents$class_PackProvider$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-PackProvider\$class-IconPackManager",
                `Int$fun_describeContents$class_PackProvider$class_IconPackManager`
            )
            `State$Int$fun_describeContents$class_PackProvider$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-iconParts\$branch\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry\$class-IconPackManager", offset = 8609)
    fun `String$0$vararg$arg_0$call_split$val_iconParts$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_iconParts$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$String$0$vararg$arg_0$call_split$val_iconParts$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-iconParts\$branch\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry\$class-IconPackManager",
                `String$0$vararg$arg_0$call_split$val_iconParts$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
            )
            `State$String$0$vararg$arg_0$call_split$val_iconParts$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry\$class-IconPackManager", offset = 7929)
    fun `String$0$vararg$arg_0$call_split$val_parts$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_parts$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$String$0$vararg$arg_0$call_split$val_parts$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry\$class-IconPackManager",
                `String$0$vararg$arg_0$call_split$val_parts$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
            )
            `State$String$0$vararg$arg_0$call_split$val_parts$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry\$class-IconPackManager", offset = 8405)
    fun `String$0$vararg$arg_0$call_split$val_parts$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_parts$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$String$0$vararg$arg_0$call_split$val_parts$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry\$class-IconPackManager",
                `String$0$vararg$arg_0$call_split$val_parts$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
            )
            `State$String$0$vararg$arg_0$call_split$val_parts$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomIconEntry\$class-IconPackManager", offset = 7529)
    fun `String$1$str$fun_toString$class_CustomIconEntry$class_IconPackManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$String$1$str$fun_toString$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CustomIconEntry\$class-IconPackManager",
                `String$1$str$fun_toString$class_CustomIconEntry$class_IconPackManager`
            )
            `State$String$1$str$fun_toString$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomIconEntry\$class-IconPackManager", offset = 7537)
    fun `String$3$str$fun_toString$class_CustomIconEntry$class_IconPackManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$String$3$str$fun_toString$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CustomIconEntry\$class-IconPackManager",
                `String$3$str$fun_toString$class_CustomIconEntry$class_IconPackManager`
            )
            `State$String$3$str$fun_toString$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$class-PackProvider\$class-IconPackManager", offset = 9157)
    fun `String$arg_0$call_$init$$branch$if$class_PackProvider$class_IconPackManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$class_PackProvider$class_IconPackManager`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$class_PackProvider$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$class-PackProvider\$class-IconPackManager",
                `String$arg_0$call_$init$$branch$if$class_PackProvider$class_IconPackManager`
            )
            `State$String$arg_0$call_$init$$branch$if$class_PackProvider$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry\$class-IconPackManager", offset = 7976)
    fun `String$arg_0$call_contains$cond$if$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry\$class-IconPackManager",
                `String$arg_0$call_contains$cond$if$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
            )
            `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry\$class-IconPackManager", offset = 7876)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry\$class-IconPackManager",
                `String$arg_0$call_contains$cond$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager`
            )
            `State$String$arg_0$call_contains$cond$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-join\$val-icon\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry\$class-IconPackManager", offset = 8452)
    fun `String$arg_0$call_join$val_icon$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_join$val_icon$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$String$arg_0$call_join$val_icon$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-join\$val-icon\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry\$class-IconPackManager",
                `String$arg_0$call_join$val_icon$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
            )
            `State$String$arg_0$call_join$val_icon$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry\$class-IconPackManager", offset = 8519)
    fun `String$arg_1$call_EQEQ$cond$cond$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$cond$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$cond$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry\$class-IconPackManager",
                `String$arg_1$call_EQEQ$cond$cond$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager`
            )
            `State$String$arg_1$call_EQEQ$cond$cond$if$fun_parseLegacy$class_Companion$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$4\$str\$fun-toString\$class-CustomIconEntry\$class-IconPackManager", offset = 7547)
    fun `String$branch$when$4$str$fun_toString$class_CustomIconEntry$class_IconPackManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$4$str$fun_toString$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$String$branch$when$4$str$fun_toString$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$4\$str\$fun-toString\$class-CustomIconEntry\$class-IconPackManager",
                `String$branch$when$4$str$fun_toString$class_CustomIconEntry$class_IconPackManager`
            )
            `State$String$branch$when$4$str$fun_toString$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-icon\$class-CustomIconEntry\$class-IconPackManager", offset = 7323)
    fun `String$param_icon$class_CustomIconEntry$class_IconPackManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_icon$class_CustomIconEntry$class_IconPackManager`
        }
        var state = `State$String$param_icon$class_CustomIconEntry$class_IconPackManager`
        if (state == null) {
            state = liveLiteral(
                "String\$param-icon\$class-CustomIconEntry\$class-IconPackManager",
                `String$param_icon$class_CustomIconEntry$class_IconPackManager`
            )
            `State$String$param_icon$class_CustomIconEntry$class_IconPackManager` = state
        }
        return state.value
    }
}
