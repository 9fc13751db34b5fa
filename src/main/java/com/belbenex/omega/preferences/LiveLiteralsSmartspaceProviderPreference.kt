/*
 * Supplies the Boolean true and the Int 8 through two getters on a singleton object. Each getter
 * returns its backing field when isLiveLiteralsEnabled is false. Otherwise it returns the value of
 * a State that liveLiteral builds on the first enabled call and that is cached in a nullable field
 * for later calls.
 */
package com.belbenex.omega.preferences

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/SmartspaceProviderPreference.kt")
object `LiveLiterals$SmartspaceProviderPreferenceKt` {
    /**
     * Default true, returned while live literals are off and used to seed this key's State.
     */
    private var `Boolean$fun-persistString$class-SmartspaceProviderPreference`: Boolean = true
    private var `State$Boolean$fun-persistString$class-SmartspaceProviderPreference`: State<Boolean>? = null
    private var `Int$class-SmartspaceProviderPreference`: Int = 8
    private var `State$Int$class-SmartspaceProviderPreference`: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-persistString\$class-SmartspaceProviderPreference", offset = 3983)
    fun `Boolean$fun-persistString$class-SmartspaceProviderPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-persistString$class-SmartspaceProviderPreference`
        }
        var state = `State$Boolean$fun-persistString$class-SmartspaceProviderPreference`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-persistString\$class-SmartspaceProviderPreference", `Boolean$fun-persistString$class-SmartspaceProviderPreference`)
            `State$Boolean$fun-persistString$class-SmartspaceProviderPreference` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SmartspaceProviderPreference", offset = -1)
    fun `Int$class-SmartspaceProviderPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SmartspaceProviderPreference`
        }
        var state = `State$Int$class-SmartspaceProviderPreference`
        if (state == null) {
            state = liveLiteral("Int\$class-SmartspaceProviderPreference", `Int$class-SmartspaceProviderPreference`)
            `State$Int$class-SmartspaceProviderPreference` = state
        }
        // Returns 8 unless the State for this key has been changed since it was created.
        return state.value
    }
}
