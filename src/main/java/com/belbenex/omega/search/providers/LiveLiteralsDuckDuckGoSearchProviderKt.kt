/*
 * Serves the constant values that DuckDuckGoSearchProvider reads. Each value has a fallback field,
 * a lazily filled State cache and a public accessor that picks between them. With
 * isLiveLiteralsEnabled false, an accessor returns the field directly. With it true, the first
 * read turns the field into a State through liveLiteral, keyed by the accessor's own key string,
 * and caches it, and later reads return that State's value. No accessor shares a cache or key with
 * another, so each value can be resolved on its own. The object is internal, so only this module
 * reads these values.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.search.providers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of DuckDuckGoSearchProvider; with live literals enabled each value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/search/providers/DuckDuckGoSearchProvider.kt")
internal object `LiveLiterals$DuckDuckGoSearchProviderKt` {
    /**
     * Fallback for supportsAssistant and the seed for its State. Here it is false, so the disabled
     * path returns false.
     */
    private var `Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-DuckDuckGoSearchProvider`: Boolean =
        false
    private var `Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-DuckDuckGoSearchProvider`: Boolean =
        false
    /**
     * Fallback 0 for the third isAppEnabled argument used by isAvailable, also passed to
     * liveLiteral as the initial value.
     */
    private var `Int$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-DuckDuckGoSearchProvider`: Int =
        0
    /**
     * Holds 0, unlike the sibling object for CoolSearchSearchProvider, where the same slot holds
     * 8.
     */
    private var `Int$class-DuckDuckGoSearchProvider`: Int = 0
    /**
     * Package string returned by the packageName accessor.
     */
    private var `String$fun-$get-packageName$$get$val-packageName$class-DuckDuckGoSearchProvider`: String =
        "com.duckduckgo.mobile.android"

    /**
     * Null until supportsAssistant is first read with the flag on. The State stored then is kept
     * for every later enabled read.
     */
    private var `State$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-DuckDuckGoSearchProvider`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$get-supportsAssistant\$\$get\$val-supportsAssistant\$class-DuckDuckGoSearchProvider",
        offset = 1410
    )
    /**
     * Checks the flag first, then falls back to the cached State, building and storing the State
     * if the cache is still empty.
     */
    fun `Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-DuckDuckGoSearchProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-DuckDuckGoSearchProvider`
        }
        // Because of the elvis operator, liveLiteral runs only while the cache is null. Example:
        // the first enabled read builds a State from (key, false), stores it and returns false.
        // The second read returns that same State's value without building another.
        return (`State$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-DuckDuckGoSearchProvider`
            ?: liveLiteral(
                "Boolean\$fun-\$get-supportsAssistant\$\$get\$val-supportsAssistant\$class-DuckDuckGoSearchProvider",
                `Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-DuckDuckGoSearchProvider`
            ).also {
                `State$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-DuckDuckGoSearchProvider` =
                    it
            }).value
    }

    private var `State$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-DuckDuckGoSearchProvider`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$get-supportsVoiceSearch\$\$get\$val-supportsVoiceSearch\$class-DuckDuckGoSearchProvider",
        offset = 1344
    )
    /**
     * Resolves supportsVoiceSearch the same way, through its own field and cache.
     */
    fun `Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-DuckDuckGoSearchProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-DuckDuckGoSearchProvider`
        }
        return (`State$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-DuckDuckGoSearchProvider`
            ?: liveLiteral(
                "Boolean\$fun-\$get-supportsVoiceSearch\$\$get\$val-supportsVoiceSearch\$class-DuckDuckGoSearchProvider",
                `Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-DuckDuckGoSearchProvider`
            ).also {
                `State$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-DuckDuckGoSearchProvider` =
                    it
            }).value
    }

    private var `State$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-DuckDuckGoSearchProvider`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-DuckDuckGoSearchProvider",
        offset = 1665
    )
    /**
     * Returns the isAppEnabled argument. The field's 0 is used when the flag is off, and the
     * cached State's value is used when it is on.
     */
    fun `Int$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-DuckDuckGoSearchProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-DuckDuckGoSearchProvider`
        }
        // After the first enabled call, the result tracks that State and not the field, since the
        // field is never written from the State.
        return (`State$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-DuckDuckGoSearchProvider`
            ?: liveLiteral(
                "Int\$arg-2\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-DuckDuckGoSearchProvider",
                `Int$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-DuckDuckGoSearchProvider`
            ).also {
                `State$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-DuckDuckGoSearchProvider` =
                    it
            }).value
    }

    private var `State$class-DuckDuckGoSearchProvider`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DuckDuckGoSearchProvider", offset = -1)
    fun `Int$class-DuckDuckGoSearchProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DuckDuckGoSearchProvider`
        }
        return (`State$class-DuckDuckGoSearchProvider` ?: liveLiteral(
            "Int\$class-DuckDuckGoSearchProvider",
            `Int$class-DuckDuckGoSearchProvider`
        ).also { `State$class-DuckDuckGoSearchProvider` = it }).value
    }

    private var `State$fun-$get-packageName$$get$val-packageName$class-DuckDuckGoSearchProvider`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-DuckDuckGoSearchProvider",
        offset = 1508
    )
    /**
     * Returns the package string. The flag picks the field or the cached State on each call.
     */
    fun `String$fun-$get-packageName$$get$val-packageName$class-DuckDuckGoSearchProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-$get-packageName$$get$val-packageName$class-DuckDuckGoSearchProvider`
        }
        // The first enabled read seeds the State with the field's text. Later reads return the
        // State's current text.
        return (`State$fun-$get-packageName$$get$val-packageName$class-DuckDuckGoSearchProvider`
            ?: liveLiteral(
                "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-DuckDuckGoSearchProvider",
                `String$fun-$get-packageName$$get$val-packageName$class-DuckDuckGoSearchProvider`
            ).also {
                `State$fun-$get-packageName$$get$val-packageName$class-DuckDuckGoSearchProvider` =
                    it
            }).value
    }
}
