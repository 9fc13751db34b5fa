/*
 * Serves four fixed values through getter functions: a flag, an integer and two identical
 * preference-key strings, each of which can be swapped for an updatable value. Each literal has a
 * private default field and a nullable State cache field, and each getter first checks the shared
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default field directly
 * and touches nothing else. When it is on, the first call gets a State from liveLiteral under the
 * literal's key and stores it in the cache field, and every later call reads that same State. No
 * getter reads another's fields, so they can be called in any order.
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
 * Process-wide singleton whose cache fields start null and are filled only by the getters below.
 * Nothing in this object resets them, so a State, once cached, is reused for the life of the
 * process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/groups/ui/AppCategorizationFragment.kt")
internal object `LiveLiterals$AppCategorizationFragmentKt` {
    // var Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-AppCategorizationFragment: Boolean
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-AppCategorizationFragment`: Boolean = false
    // var Int$class-AppCategorizationFragment: Int
    private var `Int$class-AppCategorizationFragment`: Int = 8
    // var String$arg-0$call-addOnPreferenceChangeListener$fun-onResume$class-AppCategorizationFragment: String
    private var `String$arg-0$call-addOnPreferenceChangeListener$fun-onResume$class-AppCategorizationFragment`: String = "pref_appsCategorizationType"
    // var String$arg-0$call-removeOnPreferenceChangeListener$fun-onPause$class-AppCategorizationFragment: String
    private var `String$arg-0$call-removeOnPreferenceChangeListener$fun-onPause$class-AppCategorizationFragment`: String = "pref_appsCategorizationType"
    // State<Boolean> Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-AppCategorizationFragment
    private var State_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_AppCategorizationFragment: State<Boolean>? = null
    // State<Int> Int$class-AppCategorizationFragment
    private var State_Int_class_AppCategorizationFragment: State<Int>? = null
    // State<String> String$arg-0$call-addOnPreferenceChangeListener$fun-onResume$class-AppCategorizationFragment
    private var State_String_arg_0_call_addOnPreferenceChangeListener_fun_onResume_class_AppCategorizationFragment: State<String>? = null
    // State<String> String$arg-0$call-removeOnPreferenceChangeListener$fun-onPause$class-AppCategorizationFragment
    private var State_String_arg_0_call_removeOnPreferenceChangeListener_fun_onPause_class_AppCategorizationFragment: State<String>? = null

    /**
     * Returns the Boolean literal, whose default is false. Callers get false whenever the flag is
     * off, and otherwise whatever the cached State currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-AppCategorizationFragment", offset = 2908)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppCategorizationFragment`(): Boolean {
        // With the flag off, no State is created, so the cache field stays null and the false
        // default comes straight back.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-AppCategorizationFragment`
        }
        // Copies the cache field into a local so that the null check and the later read see the
        // same reference.
        val tmp0 = State_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_AppCategorizationFragment
        // On the first enabled call, liveLiteral seeds a State with the field default under this
        // exact key string, and also keeps it, so later calls skip the creation branch.
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-AppCategorizationFragment",
                `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-AppCategorizationFragment`
            )
                .also {
                    State_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_AppCategorizationFragment =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the integer literal, whose default is 8. With the flag off this yields 8. With it
     * on, the first call creates a State seeded with 8 and returns its value, which stays 8 unless
     * a new value is later pushed under the same key.
     */
    @LiveLiteralInfo(key = "Int\$class-AppCategorizationFragment", offset = -1)
    fun `Int$class_AppCategorizationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AppCategorizationFragment`
        }
        val tmp0 = State_Int_class_AppCategorizationFragment
        return if (tmp0 == null) {
            // The .value read runs after also has stored the State, so even the very first enabled
            // call returns the value of the cached State rather than the raw field.
            liveLiteral("Int\$class-AppCategorizationFragment", `Int$class-AppCategorizationFragment`)
                .also { State_Int_class_AppCategorizationFragment = it }.value
        } else tmp0.value
    }

    /**
     * Returns one of two preference-key strings with identical default text. This one has its own
     * key and cache field, so an update pushed under its key leaves the other getter's result
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addOnPreferenceChangeListener\$fun-onResume\$class-AppCategorizationFragment", offset = 3383)
    fun `String$arg_0$call_addOnPreferenceChangeListener$fun_onResume$class_AppCategorizationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addOnPreferenceChangeListener$fun-onResume$class-AppCategorizationFragment`
        }
        // A null local here means no enabled call has happened yet, whether or not earlier calls
        // ran with the flag off.
        val tmp0 = State_String_arg_0_call_addOnPreferenceChangeListener_fun_onResume_class_AppCategorizationFragment
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-addOnPreferenceChangeListener\$fun-onResume\$class-AppCategorizationFragment",
                `String$arg-0$call-addOnPreferenceChangeListener$fun-onResume$class-AppCategorizationFragment`
            )
                .also {
                    State_String_arg_0_call_addOnPreferenceChangeListener_fun_onResume_class_AppCategorizationFragment =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the second copy of the same default string under a separate key. It can therefore
     * differ from the previous getter's result once the two States are updated differently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removeOnPreferenceChangeListener\$fun-onPause\$class-AppCategorizationFragment", offset = 3564)
    fun `String$arg_0$call_removeOnPreferenceChangeListener$fun_onPause$class_AppCategorizationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-removeOnPreferenceChangeListener$fun-onPause$class-AppCategorizationFragment`
        }
        // Follows the same read, check and cache order as the other getters; if this order is
        // broken, a new State would be created on every call.
        val tmp0 = State_String_arg_0_call_removeOnPreferenceChangeListener_fun_onPause_class_AppCategorizationFragment
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-removeOnPreferenceChangeListener\$fun-onPause\$class-AppCategorizationFragment",
                `String$arg-0$call-removeOnPreferenceChangeListener$fun-onPause$class-AppCategorizationFragment`
            )
                .also {
                    State_String_arg_0_call_removeOnPreferenceChangeListener_fun_onPause_class_AppCategorizationFragment =
                        it
                }.value
        } else tmp0.value
    }
}
