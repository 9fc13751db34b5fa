/*
 * Serves three literal values, two Boolean defaulting to true and one Int defaulting to 0, each
 * through a getter that returns its private backing var while isLiveLiteralsEnabled is false and a
 * cached Compose State's value while it is true. The State for each key is created lazily by
 * liveLiteral on the first enabled call, stored in that literal's own nullable cache field and
 * reused afterwards. Keys in the annotations and in the liveLiteral calls are matched by exact
 * text.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.smartspace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/smartspace/SmartspacePreferencesShortcut.kt")
internal object `LiveLiterals$SmartspacePreferencesShortcutKt` {
    // Boolean$arg-1$call-putExtra$arg-1$call-startActivitySafely$fun-startSmartspacePreferences$class-Companion$class-SmartspacePreferencesShortcut
    private var Boolean_arg_1_call_putExtra_arg_1_call_startActivitySafely_fun_startSmartspacePreferences_class_Companion_class_SmartspacePreferencesShortcut: Boolean =
        true

    /**
     * This long key must be repeated unchanged in the getter's liveLiteral call; a single
     * differing character would make the annotation and the State point to different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-putExtra\$arg-1\$call-startActivitySafely\$fun-startSmartspacePreferences\$class-Companion\$class-SmartspacePreferencesShortcut",
        offset = 1335
    )
    fun `Boolean$arg-1$call-putExtra$arg-1$call-startActivitySafely$fun-startSmartspacePreferences$class-Companion$class-SmartspacePreferencesShortcut`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_putExtra_arg_1_call_startActivitySafely_fun_startSmartspacePreferences_class_Companion_class_SmartspacePreferencesShortcut
        }
        // The first enabled call finds the cache null, creates a State seeded with true and stores
        // it; every call after that reads the stored State, so the result is whatever was last set
        // under this key, and true until changed.
        return (State_Boolean_arg_1_call_putExtra_arg_1_call_startActivitySafely_fun_startSmartspacePreferences_class_Companion_class_SmartspacePreferencesShortcut
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-putExtra\$arg-1\$call-startActivitySafely\$fun-startSmartspacePreferences\$class-Companion\$class-SmartspacePreferencesShortcut",
                    Boolean_arg_1_call_putExtra_arg_1_call_startActivitySafely_fun_startSmartspacePreferences_class_Companion_class_SmartspacePreferencesShortcut
                ).also { State_Boolean_arg_1_call_putExtra_arg_1_call_startActivitySafely_fun_startSmartspacePreferences_class_Companion_class_SmartspacePreferencesShortcut = it }).value
    }

    // Boolean$fun-startSmartspacePreferences$class-Companion$class-SmartspacePreferencesShortcut
    private var Boolean_fun_startSmartspacePreferences_class_Companion_class_SmartspacePreferencesShortcut: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$fun-startSmartspacePreferences\$class-Companion\$class-SmartspacePreferencesShortcut",
        offset = 1386
    )
    /**
     * Also defaults to true but keeps its own key and cache, so setting one of the two Boolean
     * literals to false leaves the other true.
     */
    fun `Boolean$fun-startSmartspacePreferences$class-Companion$class-SmartspacePreferencesShortcut`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_startSmartspacePreferences_class_Companion_class_SmartspacePreferencesShortcut
        }
        return (State_Boolean_fun_startSmartspacePreferences_class_Companion_class_SmartspacePreferencesShortcut
                ?: liveLiteral(
                    "Boolean\$fun-startSmartspacePreferences\$class-Companion\$class-SmartspacePreferencesShortcut",
                    Boolean_fun_startSmartspacePreferences_class_Companion_class_SmartspacePreferencesShortcut
                ).also {
                    State_Boolean_fun_startSmartspacePreferences_class_Companion_class_SmartspacePreferencesShortcut =
                        it
                }).value
    }

    // Int$class-SmartspacePreferencesShortcut
    private var Int_class_SmartspacePreferencesShortcut: Int = 0

    @LiveLiteralInfo(key = "Int\$class-SmartspacePreferencesShortcut", offset = -1)
    fun `Int$class-SmartspacePreferencesShortcut`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SmartspacePreferencesShortcut
        }
        // Worked case: with the flag off this returns 0; with the flag on, the first call seeds
        // and caches a State with 0, and later calls return that State's current value without
        // calling liveLiteral again.
        return (State_Int_class_SmartspacePreferencesShortcut
                ?: liveLiteral(
                    "Int\$class-SmartspacePreferencesShortcut",
                    Int_class_SmartspacePreferencesShortcut
                ).also {
                    // This is the only assignment to the cache, made inside also before .value is
                    // read, so the State returned on the first call is the same one reused
                    // afterwards.
                    State_Int_class_SmartspacePreferencesShortcut = it
                }).value
    }

    // State-Boolean$arg-1$call-putExtra$arg-1$call-startActivitySafely$fun-startSmartspacePreferences$class-Companion$class-SmartspacePreferencesShortcut
    private var State_Boolean_arg_1_call_putExtra_arg_1_call_startActivitySafely_fun_startSmartspacePreferences_class_Companion_class_SmartspacePreferencesShortcut: State<Boolean>? =
        null

    // State-Boolean$fun-startSmartspacePreferences$class-Companion$class-SmartspacePreferencesShortcut
    private var State_Boolean_fun_startSmartspacePreferences_class_Companion_class_SmartspacePreferencesShortcut: State<Boolean>? =
        null

    // State-Int$class-SmartspacePreferencesShortcut
    private var State_Int_class_SmartspacePreferencesShortcut: State<Int>? = null
}
