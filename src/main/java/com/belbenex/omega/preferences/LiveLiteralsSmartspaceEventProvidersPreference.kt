/*
 * Supplies three literals, the Int 1, the Int 8 and the String of a comma followed by a space,
 * through getters on a singleton object. Each getter returns its private backing field while
 * isLiveLiteralsEnabled is false. Once it is true, the getter creates a State through liveLiteral
 * on its first call, seeded with the backing value under the getter's key. It keeps that State in
 * a nullable field and returns its value on every call.
 */
package com.belbenex.omega.preferences

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/SmartspaceEventProvidersPreference.kt")
object `LiveLiterals$SmartspaceEventProvidersPreferenceKt` {
    /**
     * Default 1, used both as the disabled result and as the State's starting value.
     */
    private var `Int$arg-0$call-setMaxLines$fun-onBindViewHolder$class-SmartspaceEventProvidersPreference`: Int = 1
    private var `State$Int$arg-0$call-setMaxLines$fun-onBindViewHolder$class-SmartspaceEventProvidersPreference`: State<Int>? = null
    private var `Int$class-SmartspaceEventProvidersPreference`: Int = 8
    private var `State$Int$class-SmartspaceEventProvidersPreference`: State<Int>? = null
    /**
     * Default of a comma and a space, returned unchanged by the String getter while live literals
     * are off.
     */
    private var `String$arg-0$call-join$arg-0$call-setSummary$branch$if$fun-updateSummary$class-SmartspaceEventProvidersPreference`: String = ", "
    private var `State$String$arg-0$call-join$arg-0$call-setSummary$branch$if$fun-updateSummary$class-SmartspaceEventProvidersPreference`: State<String>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$fun-onBindViewHolder\$class-SmartspaceEventProvidersPreference", offset = 2410)
    fun `Int$arg-0$call-setMaxLines$fun-onBindViewHolder$class-SmartspaceEventProvidersPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setMaxLines$fun-onBindViewHolder$class-SmartspaceEventProvidersPreference`
        }
        // A non-null value means an earlier enabled call already made the State, and it is reused
        // as is.
        var state = `State$Int$arg-0$call-setMaxLines$fun-onBindViewHolder$class-SmartspaceEventProvidersPreference`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setMaxLines\$fun-onBindViewHolder\$class-SmartspaceEventProvidersPreference", `Int$arg-0$call-setMaxLines$fun-onBindViewHolder$class-SmartspaceEventProvidersPreference`)
            `State$Int$arg-0$call-setMaxLines$fun-onBindViewHolder$class-SmartspaceEventProvidersPreference` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SmartspaceEventProvidersPreference", offset = -1)
    fun `Int$class-SmartspaceEventProvidersPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SmartspaceEventProvidersPreference`
        }
        var state = `State$Int$class-SmartspaceEventProvidersPreference`
        if (state == null) {
            // Seeds the State with 8, so an enabled read returns 8 until the State changes.
            state = liveLiteral("Int\$class-SmartspaceEventProvidersPreference", `Int$class-SmartspaceEventProvidersPreference`)
            `State$Int$class-SmartspaceEventProvidersPreference` = state
        }
        return state.value
    }

    /**
     * With live literals on, the first call creates a State<String> holding the comma and space
     * and later calls read it, so the text can change without the backing field changing.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-join\$arg-0\$call-setSummary\$branch\$if\$fun-updateSummary\$class-SmartspaceEventProvidersPreference", offset = 2093)
    fun `String$arg-0$call-join$arg-0$call-setSummary$branch$if$fun-updateSummary$class-SmartspaceEventProvidersPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-join$arg-0$call-setSummary$branch$if$fun-updateSummary$class-SmartspaceEventProvidersPreference`
        }
        var state = `State$String$arg-0$call-join$arg-0$call-setSummary$branch$if$fun-updateSummary$class-SmartspaceEventProvidersPreference`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-join\$arg-0\$call-setSummary\$branch\$if\$fun-updateSummary\$class-SmartspaceEventProvidersPreference", `String$arg-0$call-join$arg-0$call-setSummary$branch$if$fun-updateSummary$class-SmartspaceEventProvidersPreference`)
            `State$String$arg-0$call-join$arg-0$call-setSummary$branch$if$fun-updateSummary$class-SmartspaceEventProvidersPreference` = state
        }
        return state.value
    }
}
