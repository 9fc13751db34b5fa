/*
 * Serves six fixed values, four integers and two identical preference-key strings, through getters
 * that can return updatable values instead of constants. Each literal pairs a private default
 * field with a nullable State cache field. Each getter checks isLiveLiteralsEnabled first and,
 * when it is off, returns the default without creating any State. When it is on, the first call
 * asks liveLiteral for a State keyed by the literal's key string and caches it; later calls only
 * read that State's value. The getters share no fields, so calling one never affects another.
 */
package com.belbenex.omega.groups.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Single shared instance for the whole process. Its State fields are filled lazily on the first
 * enabled read and are not cleared by anything in this object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/groups/ui/AppCategorizationTypeItem.kt")
internal object `LiveLiterals$AppCategorizationTypeItemKt` {
    // var Int$arg-1$call-setAlphaComponent$0$vararg$arg-0$call-intArrayOf$arg-1$call-$init$$val-rippleTintList$class-AppCategorizationTypeItem: Int
    private var `Int$arg-1$call-setAlphaComponent$0$vararg$arg-0$call-intArrayOf$arg-1$call-$init$$val-rippleTintList$class-AppCategorizationTypeItem`: Int =
        31
    // var Int$arg-1$call-setAlphaComponent$1$vararg$arg-0$call-intArrayOf$arg-1$call-$init$$val-rippleTintList$class-AppCategorizationTypeItem: Int
    private var `Int$arg-1$call-setAlphaComponent$1$vararg$arg-0$call-intArrayOf$arg-1$call-$init$$val-rippleTintList$class-AppCategorizationTypeItem`: Int =
        31
    // var Int$arg-1$call-setAlphaComponent$val-tintNormal$class-AppCategorizationTypeItem: Int
    private var `Int$arg-1$call-setAlphaComponent$val-tintNormal$class-AppCategorizationTypeItem`: Int =
        255
    // var Int$class-AppCategorizationTypeItem: Int
    private var `Int$class-AppCategorizationTypeItem`: Int = 8
    // var String$arg-0$call-addOnPreferenceChangeListener$fun-onAttachedToWindow$class-AppCategorizationTypeItem: String
    private var `String$arg-0$call-addOnPreferenceChangeListener$fun-onAttachedToWindow$class-AppCategorizationTypeItem`: String =
        "pref_appsCategorizationType"
    // var String$arg-0$call-removeOnPreferenceChangeListener$fun-onDetachedFromWindow$class-AppCategorizationTypeItem: String
    private var `String$arg-0$call-removeOnPreferenceChangeListener$fun-onDetachedFromWindow$class-AppCategorizationTypeItem`: String =
        "pref_appsCategorizationType"
    // State<Int> Int$arg-1$call-setAlphaComponent$0$vararg$arg-0$call-intArrayOf$arg-1$call-$init$$val-rippleTintList$class-AppCategorizationTypeItem
    private var State_Int_arg_1_call_setAlphaComponent_0_vararg_arg_0_call_intArrayOf_arg_1_call__init__val_rippleTintList_class_AppCategorizationTypeItem: State<Int>? =
        null
    // State<Int> Int$arg-1$call-setAlphaComponent$1$vararg$arg-0$call-intArrayOf$arg-1$call-$init$$val-rippleTintList$class-AppCategorizationTypeItem
    private var State_Int_arg_1_call_setAlphaComponent_1_vararg_arg_0_call_intArrayOf_arg_1_call__init__val_rippleTintList_class_AppCategorizationTypeItem: State<Int>? =
        null
    // State<Int> Int$arg-1$call-setAlphaComponent$val-tintNormal$class-AppCategorizationTypeItem
    private var State_Int_arg_1_call_setAlphaComponent_val_tintNormal_class_AppCategorizationTypeItem: State<Int>? =
        null
    // State<Int> Int$class-AppCategorizationTypeItem
    private var State_Int_class_AppCategorizationTypeItem: State<Int>? = null
    // State<String> String$arg-0$call-addOnPreferenceChangeListener$fun-onAttachedToWindow$class-AppCategorizationTypeItem
    private var State_String_arg_0_call_addOnPreferenceChangeListener_fun_onAttachedToWindow_class_AppCategorizationTypeItem: State<String>? =
        null
    // State<String> String$arg-0$call-removeOnPreferenceChangeListener$fun-onDetachedFromWindow$class-AppCategorizationTypeItem
    private var State_String_arg_0_call_removeOnPreferenceChangeListener_fun_onDetachedFromWindow_class_AppCategorizationTypeItem: State<String>? =
        null

    /**
     * Returns the first of two integer literals that share the default 31 but have distinct keys.
     * With the flag off, the result is 31. With it on, the result is the value of the State
     * created under this key, which starts at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setAlphaComponent\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-\$init\$\$val-rippleTintList\$class-AppCategorizationTypeItem", offset = 2490)
    fun `Int$arg_1$call_setAlphaComponent$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_rippleTintList$class_AppCategorizationTypeItem`(): Int {
        // Disabled path: the default field is returned as is and the cache field is left null, so
        // enabling the flag later still goes through creation on the next call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-setAlphaComponent$0$vararg$arg-0$call-intArrayOf$arg-1$call-$init$$val-rippleTintList$class-AppCategorizationTypeItem`
        }
        // Reads the cache field once into a local, so the branch below works on a single snapshot
        // of the field.
        val tmp0 = State_Int_arg_1_call_setAlphaComponent_0_vararg_arg_0_call_intArrayOf_arg_1_call__init__val_rippleTintList_class_AppCategorizationTypeItem
        // A null cache means this is the first enabled read for this key; liveLiteral is given
        // both the key and the current default to seed the new State.
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-1\$call-setAlphaComponent\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-\$init\$\$val-rippleTintList\$class-AppCategorizationTypeItem",
                `Int$arg-1$call-setAlphaComponent$0$vararg$arg-0$call-intArrayOf$arg-1$call-$init$$val-rippleTintList$class-AppCategorizationTypeItem`
            )
                .also {
                    // Storing the State here is what makes later calls take the else branch and
                    // read tmp0.value without calling liveLiteral again.
                    State_Int_arg_1_call_setAlphaComponent_0_vararg_arg_0_call_intArrayOf_arg_1_call__init__val_rippleTintList_class_AppCategorizationTypeItem =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Second integer literal with default 31. Its key differs from the previous getter's only in
     * its index segment, which is enough for liveLiteral to keep a separate State, so the two
     * results can diverge after an update.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setAlphaComponent\$1\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-\$init\$\$val-rippleTintList\$class-AppCategorizationTypeItem", offset = 2552)
    fun `Int$arg_1$call_setAlphaComponent$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_rippleTintList$class_AppCategorizationTypeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 when the flag is off, without touching the cache field.
            return `Int$arg-1$call-setAlphaComponent$1$vararg$arg-0$call-intArrayOf$arg-1$call-$init$$val-rippleTintList$class-AppCategorizationTypeItem`
        }
        val tmp0 = State_Int_arg_1_call_setAlphaComponent_1_vararg_arg_0_call_intArrayOf_arg_1_call__init__val_rippleTintList_class_AppCategorizationTypeItem
        // Same lazy creation as the other getters: one liveLiteral call per key, followed by a
        // cached read.
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-1\$call-setAlphaComponent\$1\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-\$init\$\$val-rippleTintList\$class-AppCategorizationTypeItem",
                `Int$arg-1$call-setAlphaComponent$1$vararg$arg-0$call-intArrayOf$arg-1$call-$init$$val-rippleTintList$class-AppCategorizationTypeItem`
            )
                .also {
                    State_Int_arg_1_call_setAlphaComponent_1_vararg_arg_0_call_intArrayOf_arg_1_call__init__val_rippleTintList_class_AppCategorizationTypeItem =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the integer literal whose default is 255. With the flag off, the result is 255; with
     * it on, the result is the cached State's value, which starts at 255.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setAlphaComponent\$val-tintNormal\$class-AppCategorizationTypeItem", offset = 1914)
    fun `Int$arg_1$call_setAlphaComponent$val_tintNormal$class_AppCategorizationTypeItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-setAlphaComponent$val-tintNormal$class-AppCategorizationTypeItem`
        }
        // Local snapshot of the cache, taken after the flag check so that no State is touched
        // while the flag is off.
        val tmp0 =
            State_Int_arg_1_call_setAlphaComponent_val_tintNormal_class_AppCategorizationTypeItem
        // For example, on the first enabled call tmp0 is null, liveLiteral returns a State holding
        // 255, the State is stored, and 255 is returned; on the second call tmp0 is non-null and
        // its value is returned directly.
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-1\$call-setAlphaComponent\$val-tintNormal\$class-AppCategorizationTypeItem",
                `Int$arg-1$call-setAlphaComponent$val-tintNormal$class-AppCategorizationTypeItem`
            )
                .also {
                    State_Int_arg_1_call_setAlphaComponent_val_tintNormal_class_AppCategorizationTypeItem =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the integer literal with default 8. Its key has no call-site segments, only the
     * class part, yet it is handled exactly like the other getters.
     */
    @LiveLiteralInfo(key = "Int\$class-AppCategorizationTypeItem", offset = -1)
    fun `Int$class_AppCategorizationTypeItem`(): Int {
        // Skips all State handling while the flag is off and returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AppCategorizationTypeItem`
        }
        val tmp0 = State_Int_class_AppCategorizationTypeItem
        return if (tmp0 == null) {
            // Creates the State, caches it and reads its value in one chain; the order matters
            // because the read happens on the State just stored.
            liveLiteral("Int\$class-AppCategorizationTypeItem", `Int$class-AppCategorizationTypeItem`)
                .also { State_Int_class_AppCategorizationTypeItem = it }.value
        } else tmp0.value
    }

    /**
     * Returns the first of two preference-key strings with the same default text. Because the key
     * and the cache field are its own, the other string getter is unaffected by any change pushed
     * under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addOnPreferenceChangeListener\$fun-onAttachedToWindow\$class-AppCategorizationTypeItem", offset = 3483)
    fun `String$arg_0$call_addOnPreferenceChangeListener$fun_onAttachedToWindow$class_AppCategorizationTypeItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addOnPreferenceChangeListener$fun-onAttachedToWindow$class-AppCategorizationTypeItem`
        }
        // The local copy means that a State stored by this call is not re-read from the field
        // within the same call.
        val tmp0 =
            State_String_arg_0_call_addOnPreferenceChangeListener_fun_onAttachedToWindow_class_AppCategorizationTypeItem
        // First enabled call: liveLiteral registers this key with the default string and the
        // result is kept for reuse.
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-addOnPreferenceChangeListener\$fun-onAttachedToWindow\$class-AppCategorizationTypeItem",
                `String$arg-0$call-addOnPreferenceChangeListener$fun-onAttachedToWindow$class-AppCategorizationTypeItem`
            )
                .also {
                    State_String_arg_0_call_addOnPreferenceChangeListener_fun_onAttachedToWindow_class_AppCategorizationTypeItem =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the second preference-key string. It has the same default text as the previous
     * getter but is tracked under its own key, so the two may return different strings after
     * updates.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removeOnPreferenceChangeListener\$fun-onDetachedFromWindow\$class-AppCategorizationTypeItem", offset = 3654)
    fun `String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetachedFromWindow$class_AppCategorizationTypeItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default string when the flag is off.
            return `String$arg-0$call-removeOnPreferenceChangeListener$fun-onDetachedFromWindow$class-AppCategorizationTypeItem`
        }
        val tmp0 =
            State_String_arg_0_call_removeOnPreferenceChangeListener_fun_onDetachedFromWindow_class_AppCategorizationTypeItem
        // Once cached, the State is the only source for this getter's result while the flag stays
        // on; the default field is not consulted again.
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-removeOnPreferenceChangeListener\$fun-onDetachedFromWindow\$class-AppCategorizationTypeItem",
                `String$arg-0$call-removeOnPreferenceChangeListener$fun-onDetachedFromWindow$class-AppCategorizationTypeItem`
            )
                .also {
                    State_String_arg_0_call_removeOnPreferenceChangeListener_fun_onDetachedFromWindow_class_AppCategorizationTypeItem =
                        it
                }.value
        } else tmp0.value
    }
}
