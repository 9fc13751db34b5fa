/*
 * Serves the constant values that EdgeSearchProvider reads. Each value has a private fallback
 * field and a nullable State cache. Every accessor tests isLiveLiteralsEnabled on each call. When
 * the flag is false, the accessor returns the field. When it is true, the accessor returns the
 * value of a State that liveLiteral creates on first use from the accessor's key and the field,
 * then keeps in the cache. Unlike its sibling objects, this one has no Boolean values. Instead it
 * adds a class-name string that the key ties to a setClassName call in startSearch.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.search.providers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of EdgeSearchProvider; with live literals enabled each value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/search/providers/EdgeSearchProvider.kt")
internal object `LiveLiterals$EdgeSearchProviderKt` {
    /**
     * Fallback 0 for the third isAppEnabled argument, also used as the seed when its State is
     * created.
     */
    private var `Int$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-EdgeSearchProvider`: Int =
        0
    private var `Int$class-EdgeSearchProvider`: Int = 0
    /**
     * Class-name string that the key ties to the second argument of setClassName in startSearch.
     * It is returned as-is while the flag is off.
     */
    private var `String$arg-1$call-setClassName$arg-0$call-invoke$fun-startSearch$class-EdgeSearchProvider`: String =
        "com.microsoft.ruby.Main"
    /**
     * Package string that is the fallback and seed for the packageName accessor.
     */
    private var `String$fun-$get-packageName$$get$val-packageName$class-EdgeSearchProvider`: String =
        "com.microsoft.emmx"

    /**
     * Filled on the first enabled read and kept for later reads. While it is null, each enabled
     * read calls liveLiteral to build it.
     */
    private var `State$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-EdgeSearchProvider`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-EdgeSearchProvider",
        offset = 1615
    )
    /**
     * Example: with the flag off it returns 0. With it on and the cache empty, it builds a State
     * from (key, 0), stores it and returns 0. Later it returns the State's current value.
     */
    fun `Int$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-EdgeSearchProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-EdgeSearchProvider`
        }
        return (`State$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-EdgeSearchProvider`
            ?: liveLiteral(
                "Int\$arg-2\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-EdgeSearchProvider",
                `Int$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-EdgeSearchProvider`
            ).also {
                `State$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-EdgeSearchProvider` =
                    it
            }).value
    }

    private var `State$class-EdgeSearchProvider`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-EdgeSearchProvider", offset = -1)
    fun `Int$class-EdgeSearchProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-EdgeSearchProvider`
        }
        return (`State$class-EdgeSearchProvider` ?: liveLiteral(
            "Int\$class-EdgeSearchProvider",
            `Int$class-EdgeSearchProvider`
        ).also { `State$class-EdgeSearchProvider` = it }).value
    }

    private var `State$arg-1$call-setClassName$arg-0$call-invoke$fun-startSearch$class-EdgeSearchProvider`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-setClassName\$arg-0\$call-invoke\$fun-startSearch\$class-EdgeSearchProvider",
        offset = 1828
    )
    /**
     * Resolves the setClassName argument. Once its State is cached, a changed State value is what
     * callers receive, while the field keeps the original name.
     */
    fun `String$arg-1$call-setClassName$arg-0$call-invoke$fun-startSearch$class-EdgeSearchProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setClassName$arg-0$call-invoke$fun-startSearch$class-EdgeSearchProvider`
        }
        return (`State$arg-1$call-setClassName$arg-0$call-invoke$fun-startSearch$class-EdgeSearchProvider`
            ?: liveLiteral(
                "String\$arg-1\$call-setClassName\$arg-0\$call-invoke\$fun-startSearch\$class-EdgeSearchProvider",
                `String$arg-1$call-setClassName$arg-0$call-invoke$fun-startSearch$class-EdgeSearchProvider`
            ).also {
                `State$arg-1$call-setClassName$arg-0$call-invoke$fun-startSearch$class-EdgeSearchProvider` =
                    it
            }).value
    }

    private var `State$fun-$get-packageName$$get$val-packageName$class-EdgeSearchProvider`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-EdgeSearchProvider",
        offset = 1469
    )
    /**
     * Resolves the package string through its own key and cache, so it is independent of the
     * class-name value above.
     */
    fun `String$fun-$get-packageName$$get$val-packageName$class-EdgeSearchProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-$get-packageName$$get$val-packageName$class-EdgeSearchProvider`
        }
        return (`State$fun-$get-packageName$$get$val-packageName$class-EdgeSearchProvider`
            ?: liveLiteral(
                "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-EdgeSearchProvider",
                `String$fun-$get-packageName$$get$val-packageName$class-EdgeSearchProvider`
            ).also { `State$fun-$get-packageName$$get$val-packageName$class-EdgeSearchProvider` = it }).value
    }
}
