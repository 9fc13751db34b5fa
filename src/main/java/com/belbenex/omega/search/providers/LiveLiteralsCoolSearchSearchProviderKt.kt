/*
 * Serves the constant values that CoolSearchSearchProvider reads, with one public accessor per
 * value. Each accessor has a private backing field and a private nullable State cache. While
 * isLiveLiteralsEnabled is false, an accessor returns its backing field. Once the flag is true,
 * the first read calls liveLiteral with the accessor's key string and the backing value, stores
 * the returned State, and later reads return that State's value. Each accessor passes liveLiteral
 * the same key that its @LiveLiteralInfo annotation names. The file-level OptIn is required
 * because these runtime helpers are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.search.providers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CoolSearchSearchProvider; with live literals enabled each value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/search/providers/CoolSearchSearchProvider.kt")
internal object `LiveLiterals$CoolSearchSearchProviderKt` {
    /**
     * Fallback returned while live literals are disabled, and the seed value handed to liveLiteral
     * when the State is first built. It is private and never reassigned here, so the disabled path
     * always yields false.
     */
    private var `Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-CoolSearchSearchProvider`: Boolean =
        false
    private var `Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-CoolSearchSearchProvider`: Boolean =
        false
    /**
     * Backing value 0 for the isAppEnabled argument literal. The accessor below returns it
     * unchanged whenever the flag is off.
     */
    private var `Int$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-CoolSearchSearchProvider`: Int =
        0
    /**
     * Holds 8. It is the fallback and seed for the accessor annotated with offset -1.
     */
    private var `Int$class-CoolSearchSearchProvider`: Int = 8
    /**
     * Package string returned by the packageName accessor. It is also the initial value of that
     * accessor's State.
     */
    private var `String$fun-$get-packageName$$get$val-packageName$class-CoolSearchSearchProvider`: String =
        "com.coolapk.searchbox"

    /**
     * Stays null until the first read with live literals enabled. After that, the cached State is
     * reused, so later reads do not call liveLiteral again.
     */
    private var `State$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-CoolSearchSearchProvider`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$get-supportsAssistant\$\$get\$val-supportsAssistant\$class-CoolSearchSearchProvider",
        offset = 1498
    )
    /**
     * Returns the supportsAssistant literal from the backing field or from the cached State,
     * depending on the flag.
     */
    fun `Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-CoolSearchSearchProvider`(): Boolean {
        // The flag is tested on every call rather than once. Turning it off later sends reads back
        // to the field, while the cached State stays in place for when it is turned on again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-CoolSearchSearchProvider`
        }
        // Example of the first enabled call: the cache is null, so liveLiteral(key, false) builds
        // a State, also() stores it, and .value returns false. Later calls skip liveLiteral and
        // read whatever value that State then holds, which can differ from the backing field.
        return (`State$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-CoolSearchSearchProvider`
            ?: liveLiteral(
                "Boolean\$fun-\$get-supportsAssistant\$\$get\$val-supportsAssistant\$class-CoolSearchSearchProvider",
                `Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-CoolSearchSearchProvider`
            ).also { `State$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-CoolSearchSearchProvider` = it }).value
    }

    private var `State$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-CoolSearchSearchProvider`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$get-supportsVoiceSearch\$\$get\$val-supportsVoiceSearch\$class-CoolSearchSearchProvider",
        offset = 1432
    )
    /**
     * Same lookup as the supportsAssistant accessor, but with its own key, field and cache, so the
     * two values never share a State.
     */
    fun `Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-CoolSearchSearchProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-CoolSearchSearchProvider`
        }
        return (`State$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-CoolSearchSearchProvider`
            ?: liveLiteral(
                "Boolean\$fun-\$get-supportsVoiceSearch\$\$get\$val-supportsVoiceSearch\$class-CoolSearchSearchProvider",
                `Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-CoolSearchSearchProvider`
            ).also {
                `State$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-CoolSearchSearchProvider` =
                    it
            }).value
    }

    private var `State$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-CoolSearchSearchProvider`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-CoolSearchSearchProvider",
        offset = 1811
    )
    /**
     * Resolves the isAppEnabled argument. It returns 0 from the field when the flag is off, or the
     * cached State's current Int when it is on.
     */
    fun `Int$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-CoolSearchSearchProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-CoolSearchSearchProvider`
        }
        return (`State$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-CoolSearchSearchProvider`
            ?: liveLiteral(
                "Int\$arg-2\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-CoolSearchSearchProvider",
                `Int$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-CoolSearchSearchProvider`
            ).also {
                `State$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-CoolSearchSearchProvider` =
                    it
            }).value
    }

    private var `State$class-CoolSearchSearchProvider`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CoolSearchSearchProvider", offset = -1)
    fun `Int$class-CoolSearchSearchProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CoolSearchSearchProvider`
        }
        // On the first enabled read, the State is seeded with 8 and cached, so later reads return
        // its value.
        return (`State$class-CoolSearchSearchProvider` ?: liveLiteral(
            "Int\$class-CoolSearchSearchProvider",
            `Int$class-CoolSearchSearchProvider`
        ).also { `State$class-CoolSearchSearchProvider` = it }).value
    }

    private var `State$fun-$get-packageName$$get$val-packageName$class-CoolSearchSearchProvider`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-CoolSearchSearchProvider",
        offset = 1596
    )
    /**
     * Resolves the package string. Once the State is cached, a change to that State's value shows
     * up here, while the backing field keeps the original text.
     */
    fun `String$fun-$get-packageName$$get$val-packageName$class-CoolSearchSearchProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-$get-packageName$$get$val-packageName$class-CoolSearchSearchProvider`
        }
        return (`State$fun-$get-packageName$$get$val-packageName$class-CoolSearchSearchProvider`
            ?: liveLiteral(
                "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-CoolSearchSearchProvider",
                `String$fun-$get-packageName$$get$val-packageName$class-CoolSearchSearchProvider`
            ).also {
                `State$fun-$get-packageName$$get$val-packageName$class-CoolSearchSearchProvider` =
                    it
            }).value
    }
}
