/*
 * Holds default literal values under string keys and returns each through its own accessor, so a
 * value comes either from a fixed default or from a State that may change while the app runs.
 * Every accessor takes the same path. When isLiveLiteralsEnabled is false it returns its private
 * default field. Otherwise it reads its nullable cache field, fills it on first use with
 * liveLiteral(key, default), and returns the State's current value. Each entry is a triple of
 * default field, cache field and key string, and the key appears both in the LiveLiteralInfo
 * annotation and in the liveLiteral call, so the three must be edited together.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file these literals belong to; nothing in this object reads
 * it. Being a Kotlin object, this is a single instance, so its default and cache fields are shared
 * by every caller in the process. Each default field is a var set to a literal and is only read
 * here. Several hold equal values, such as four identical tag strings and two Ints of 8, yet each
 * sits behind its own key and cache, so each can change on its own.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/OmegaApp.kt")
object `LiveLiterals$OmegaAppKt` {
    // Boolean$param-recreateLauncher$fun-restart$class-OmegaApp
    private var `restartRecreateLauncher$param-recreateLauncher$fun-restart$class-OmegaApp`: Boolean =
        true

    // Boolean$param-recreateLauncher$fun-finishAll$class-ActivityHandler$class-OmegaApp
    private var `finishAllRecreateLauncher$param-recreateLauncher$fun-finishAll$class-ActivityHandler$class-OmegaApp`: Boolean =
        true

    // Int$class-ActivityHandler$class-OmegaApp
    private var `argsLength$val-args$fun-finishAll$class-ActivityHandler$class-OmegaApp`: Int =
        8

    // String$arg-0$call-d$branch$if$fun-checkRecentsComponent$class-OmegaApp
    private var `logTag$arg-0$call-d$branch$if$fun-checkRecentsComponent$class-OmegaApp`: String =
        "OmegaApp"

    // String$arg-1$call-d$branch$if$fun-checkRecentsComponent$class-OmegaApp
    private var `msg$arg-1$call-d$branch$if$fun-checkRecentsComponent$class-OmegaApp`: String =
        "API < R, disabling recents"

    // String$arg-0$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp
    private var `resName$arg-0$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp`: String =
        "config_recentsComponentName"

    // String$arg-1$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp
    private var `resType$arg-1$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp`: String =
        "string"

    // String$arg-2$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp
    private var `resPackage$arg-2$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp`: String =
        "android"

    // String$arg-0$call-d$branch$if-1$fun-checkRecentsComponent$class-OmegaApp
    private var `logTag$arg-0$call-d$branch$if-1$fun-checkRecentsComponent$class-OmegaApp`: String =
        "OmegaApp"

    // String$arg-1$call-d$branch$if-1$fun-checkRecentsComponent$class-OmegaApp
    private var `msg$arg-1$call-d$branch$if-1$fun-checkRecentsComponent$class-OmegaApp`: String =
        "config_recentsComponentName not found, disabling recents"

    // String$arg-0$call-d$branch$if-2$fun-checkRecentsComponent$class-OmegaApp
    private var `logTag$arg-0$call-d$branch$if-2$fun-checkRecentsComponent$class-OmegaApp`: String =
        "OmegaApp"

    // String$arg-1$call-d$branch$if-2$fun-checkRecentsComponent$class-OmegaApp
    private var `msg$arg-1$call-d$branch$if-2$fun-checkRecentsComponent$class-OmegaApp`: String =
        "config_recentsComponentName is empty, disabling recents"

    // String$arg-0$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp
    private var `logTag$arg-0$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`: String =
        "OmegaApp"

    // String$0$str$arg-1$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp
    private var `tmp0_$0$str$arg-1$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`: String =
        "config_recentsComponentName ("

    // String$2$str$arg-1$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp
    private var `tmp2_$2$str$arg-1$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`: String =
        ") is not Omega, disabling recents"

    // String$arg-0$call-d$branch$if-4$fun-checkRecentsComponent$class-OmegaApp
    private var `logTag$arg-0$call-d$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`: String =
        "OmegaApp"

    // String$arg-1$call-d$branch$if-4$fun-checkRecentsComponent$class-OmegaApp
    private var `msg$arg-1$call-d$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`: String =
        "Quickstep target doesn't match, disabling recents"

    // Boolean$else$if$fun-performGlobalAction$class-OmegaApp
    private var `wasLaunched$else$if$fun-performGlobalAction$class-OmegaApp`: Boolean =
        false

    // Boolean$arg-0$call-$set-mismatchedQuickstepTarget$$branch$if-4$fun-checkRecentsComponent$class-OmegaApp
    private var `mismatchedQuickstepTarget$arg-0$call-$set-mismatchedQuickstepTarget$$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`: Boolean =
        true

    // Boolean$fun-checkRecentsComponent$class-OmegaApp
    private var `isOmegaLauncher$fun-checkRecentsComponent$class-OmegaApp`: Boolean =
        true

    // Boolean$branch$if$fun-checkRecentsComponent$class-OmegaApp
    private var `lacksMinimumApi$branch$if$fun-checkRecentsComponent$class-OmegaApp`: Boolean =
        false

    // Int$arg-1$call-EQEQ$cond$if-1$fun-checkRecentsComponent$class-OmegaApp
    private var `resId$arg-1$call-EQEQ$cond$if-1$fun-checkRecentsComponent$class-OmegaApp`: Int =
        0

    // Boolean$branch$if-1$fun-checkRecentsComponent$class-OmegaApp
    private var `resIdNotFound$branch$if-1$fun-checkRecentsComponent$class-OmegaApp`: Boolean =
        false

    // Boolean$branch$if-2$fun-checkRecentsComponent$class-OmegaApp
    private var `mismatchedResId$branch$if-2$fun-checkRecentsComponent$class-OmegaApp`: Boolean =
        false

    // Boolean$branch$if-3$fun-checkRecentsComponent$class-OmegaApp
    private var `startsWithOmega$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`: Boolean =
        false

    // Boolean$branch$if-4$fun-checkRecentsComponent$class-OmegaApp
    private var `isOmegaTarget$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`: Boolean =
        false

    // Int$class-OmegaApp
    private var `Int$class-OmegaApp`: Int = 8

    // Boolean$arg-1$call-EQEQ$fun-$get-isRecentsEnabled$$get$val-isRecentsEnabled$class-Companion$class-OmegaApp
    private var `isRecentsEnabled$arg-1$call-EQEQ$fun-$get-isRecentsEnabled$$get$val-isRecentsEnabled$class-Companion$class-OmegaApp`: Boolean =
        true
    /**
     * Cache fields start as null and each is filled by its accessor on the first call that finds
     * it null while live literals are enabled; after that the same State is reused. Each cache's
     * type argument matches its default field, so a Boolean default is cached as State<Boolean>. A
     * null cache only means the key has not yet been read with the flag on.
     */
    private var `State$param-recreateLauncher$fun-restart$class-OmegaApp`: State<Boolean>? = null
    private var `State$param-recreateLauncher$fun-finishAll$class-ActivityHandler$class-OmegaApp`: State<Boolean>? =
        null
    /**
     * Cache for the Int whose key names the ActivityHandler class but no function, unlike most
     * keys here.
     */
    private var `State$Int$class-ActivityHandler$class-OmegaApp`: State<Int>? = null
    private var `State$String$arg-0$call-d$branch$if$fun-checkRecentsComponent$class-OmegaApp`: State<String>? =
        null
    private var `State$String$arg-1$call-d$branch$if$fun-checkRecentsComponent$class-OmegaApp`: State<String>? =
        null
    private var `State$String$arg-0$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp`: State<String>? =
        null
    private var `State$String$arg-1$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp`: State<String>? =
        null
    private var `State$String$arg-2$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp`: State<String>? =
        null
    private var `State$String$arg-0$call-d$branch$if-1$fun-checkRecentsComponent$class-OmegaApp`: State<String>? =
        null
    private var `State$String$arg-1$call-d$branch$if-1$fun-checkRecentsComponent$class-OmegaApp`: State<String>? =
        null
    private var `State$String$arg-0$call-d$branch$if-2$fun-checkRecentsComponent$class-OmegaApp`: State<String>? =
        null
    private var `State$String$arg-1$call-d$branch$if-2$fun-checkRecentsComponent$class-OmegaApp`: State<String>? =
        null
    private var `State$String$arg-0$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`: State<String>? =
        null
    private var `State$String$0$str$arg-1$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`: State<String>? =
        null
    private var `State$String$2$str$arg-1$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`: State<String>? =
        null
    private var `State$String$arg-0$call-d$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`: State<String>? =
        null
    private var `State$String$arg-1$call-d$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`: State<String>? =
        null
    /**
     * Cache for the only key here that names performGlobalAction; every other function-level key
     * names finishAll, restart, checkRecentsComponent or the isRecentsEnabled getter.
     */
    private var `State$Boolean$else$if$fun-performGlobalAction$class-OmegaApp`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-$set-mismatchedQuickstepTarget$$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`: State<Boolean>? =
        null
    private var `State$Boolean$fun-checkRecentsComponent$class-OmegaApp`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun-checkRecentsComponent$class-OmegaApp`: State<Boolean>? = null
    private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-checkRecentsComponent$class-OmegaApp`: State<Int>? =
        null
    private var `State$Boolean$branch$if-1$fun-checkRecentsComponent$class-OmegaApp`: State<Boolean>? = null
    private var `State$Boolean$branch$if-2$fun-checkRecentsComponent$class-OmegaApp`: State<Boolean>? = null
    private var `State$Boolean$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`: State<Boolean>? = null
    private var `State$Boolean$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`: State<Boolean>? = null
    /**
     * Cache for the Int keyed to the class alone. Its default is also 8, but its key differs from
     * the ActivityHandler one, so the two are stored and looked up separately.
     */
    private var `State$Int$class-OmegaApp`: State<Int>? = null
    private var `State$Boolean$arg-1$call-EQEQ$fun-$get-isRecentsEnabled$$get$val-isRecentsEnabled$class-Companion$class-OmegaApp`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-recreateLauncher\$fun-restart\$class-OmegaApp",
        offset = 2041
    )
    /**
     * Returns the Boolean for the restart key. With the flag off this is the default true. With it
     * on, the first call builds and caches a State seeded with true, and every call returns that
     * State's current value.
     */
    fun `Boolean$param-recreateLauncher$fun-restart$class-OmegaApp`(): Boolean {
        // The flag is checked before the cache on every call. If live literals are turned off
        // after a State was cached, this still returns the default and ignores the State.
        if (!isLiveLiteralsEnabled) {
            return `restartRecreateLauncher$param-recreateLauncher$fun-restart$class-OmegaApp`
        }
        val tmp0 = `State$param-recreateLauncher$fun-restart$class-OmegaApp`
        // The if expression yields either the fresh State or the cached one. Reading .value on
        // each call, instead of keeping the Boolean, lets a changed State value show up on the
        // very next call.
        return (if (tmp0 == null) {
            // The key text passed here must match the annotation key character for character, so
            // that both name the same entry.
            val tmp1 = liveLiteral(
                "Boolean\$param-recreateLauncher\$fun-restart\$class-OmegaApp",
                `restartRecreateLauncher$param-recreateLauncher$fun-restart$class-OmegaApp`
            )
            // Storing the State lets later calls skip liveLiteral and read the same object;
            // without this store every call would ask liveLiteral again.
            `State$param-recreateLauncher$fun-restart$class-OmegaApp` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-recreateLauncher\$fun-finishAll\$class-ActivityHandler\$class-OmegaApp",
        offset = 2990
    )
    /**
     * Same path for the finishAll key of ActivityHandler, default true. Traced with the flag on:
     * the first call finds the cache null, calls liveLiteral with the key and true, stores the
     * result and returns its value. A second call finds the stored State and reads its value
     * directly.
     */
    fun `Boolean$param-recreateLauncher$fun-finishAll$class-ActivityHandler$class-OmegaApp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `finishAllRecreateLauncher$param-recreateLauncher$fun-finishAll$class-ActivityHandler$class-OmegaApp`
        }
        val tmp0 = `State$param-recreateLauncher$fun-finishAll$class-ActivityHandler$class-OmegaApp`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-recreateLauncher\$fun-finishAll\$class-ActivityHandler\$class-OmegaApp",
                `finishAllRecreateLauncher$param-recreateLauncher$fun-finishAll$class-ActivityHandler$class-OmegaApp`
            )
            // The target here is the finishAll cache, not the restart one. Both Boolean keys
            // default to true, so mixing up the caches would return a plausible value from the
            // wrong key.
            `State$param-recreateLauncher$fun-finishAll$class-ActivityHandler$class-OmegaApp` =
                    tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ActivityHandler\$class-OmegaApp",
        offset = -1
    )
    /**
     * Returns the Int keyed to ActivityHandler, default 8. With the flag off it returns 8; with it
     * on it returns the cached State's Int, which is 8 until that State changes.
     */
    fun `Int$class-ActivityHandler$class-OmegaApp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argsLength$val-args$fun-finishAll$class-ActivityHandler$class-OmegaApp`
        }
        val tmp0 = `State$Int$class-ActivityHandler$class-OmegaApp`
        return (if (tmp0 == null) {
            // The default is passed in as the starting value only. A later change to the State
            // never writes back into the private field, so the flag-off path keeps returning 8.
            val tmp1 = liveLiteral(
                "Int\$class-ActivityHandler\$class-OmegaApp",
                `argsLength$val-args$fun-finishAll$class-ActivityHandler$class-OmegaApp`
            )
            `State$Int$class-ActivityHandler$class-OmegaApp` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch\$if\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 4013
    )
    /**
     * Returns the argument-0 String for the first if branch of checkRecentsComponent. Three other
     * argument-0 keys for later branches hold the same tag text, but each has its own cache, so
     * changing one State changes only the value returned here.
     */
    fun `String$arg-0$call-d$branch$if$fun-checkRecentsComponent$class-OmegaApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `logTag$arg-0$call-d$branch$if$fun-checkRecentsComponent$class-OmegaApp`
        }
        val tmp0 = `State$String$arg-0$call-d$branch$if$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            // The State's type argument is fixed by the non-null String default, so the cache and
            // the returned value are both typed as non-null String.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-checkRecentsComponent\$class-OmegaApp",
                `logTag$arg-0$call-d$branch$if$fun-checkRecentsComponent$class-OmegaApp`
            )
            `State$String$arg-0$call-d$branch$if$fun-checkRecentsComponent$class-OmegaApp` =
                    tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$if\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 4025
    )
    /**
     * Returns the argument-1 message for that first branch, whose text refers to an API level
     * below R. With the flag off the text comes back unchanged; with it on, the first call seeds
     * the State with it.
     */
    fun `String$arg-1$call-d$branch$if$fun-checkRecentsComponent$class-OmegaApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `msg$arg-1$call-d$branch$if$fun-checkRecentsComponent$class-OmegaApp`
        }
        val tmp0 = `State$String$arg-1$call-d$branch$if$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$fun-checkRecentsComponent\$class-OmegaApp",
                `msg$arg-1$call-d$branch$if$fun-checkRecentsComponent$class-OmegaApp`
            )
            // Each accessor writes only its own cache. The argument-0 and argument-1 entries for
            // one branch are therefore created separately, each on its own first read.
            `State$String$arg-1$call-d$branch$if$fun-checkRecentsComponent$class-OmegaApp` =
                    tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getIdentifier\$val-resId\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 4135
    )
    /**
     * Returns argument 0 of the getIdentifier entry tied to resId, default
     * "config_recentsComponentName". Arguments 1 and 2 of that entry have their own accessors,
     * with defaults "string" and "android". The three share no state, so they can be read in any
     * order.
     */
    fun `String$arg-0$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `resName$arg-0$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp`
        }
        // The field is read once into a local because Kotlin cannot smart-cast a mutable property
        // to non-null. The local lets the null check and the later use refer to one value.
        val tmp0 =
            `State$String$arg-0$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getIdentifier\$val-resId\$fun-checkRecentsComponent\$class-OmegaApp",
                `resName$arg-0$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp`
            )
            `State$String$arg-0$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp` =
                    tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getIdentifier\$val-resId\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 4166
    )
    /**
     * Returns argument 1 of the same getIdentifier entry, default "string". Traced with the flag
     * on: the first call stores a State seeded with "string" and returns "string". If that State
     * later holds another String, the next call returns it, while the default field still holds
     * "string".
     */
    fun `String$arg-1$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `resType$arg-1$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp`
        }
        val tmp0 =
            `State$String$arg-1$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-getIdentifier\$val-resId\$fun-checkRecentsComponent\$class-OmegaApp",
                `resType$arg-1$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp`
            )
            `State$String$arg-1$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp` =
                    tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-getIdentifier\$val-resId\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 4176
    )
    /**
     * Returns argument 2 of the getIdentifier entry, default "android", checking the flag and then
     * the cache in the same order as the two accessors before it.
     */
    fun `String$arg-2$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `resPackage$arg-2$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp`
        }
        val tmp0 =
            `State$String$arg-2$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            // The dollar signs in every key are escaped, so Kotlin reads them as plain characters
            // rather than string templates, and the resulting key contains literal dollar signs.
            val tmp1 = liveLiteral(
                "String\$arg-2\$call-getIdentifier\$val-resId\$fun-checkRecentsComponent\$class-OmegaApp",
                `resPackage$arg-2$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp`
            )
            `State$String$arg-2$call-getIdentifier$val-resId$fun-checkRecentsComponent$class-OmegaApp` =
                    tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch\$if-1\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 4231
    )
    /**
     * Returns argument 0 for the branch keyed if-1, the second of the four entries that share the
     * same tag text.
     */
    fun `String$arg-0$call-d$branch$if-1$fun-checkRecentsComponent$class-OmegaApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `logTag$arg-0$call-d$branch$if-1$fun-checkRecentsComponent$class-OmegaApp`
        }
        val tmp0 =
            `State$String$arg-0$call-d$branch$if-1$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            // The default field is read only here and on the flag-off path. Once a State exists,
            // the default no longer affects what the flag-on path returns.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if-1\$fun-checkRecentsComponent\$class-OmegaApp",
                `logTag$arg-0$call-d$branch$if-1$fun-checkRecentsComponent$class-OmegaApp`
            )
            `State$String$arg-0$call-d$branch$if-1$fun-checkRecentsComponent$class-OmegaApp` =
                    tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$if-1\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 4243
    )
    /**
     * Returns the argument-1 message for branch if-1, whose default text says the resource name
     * was not found. Its cache is separate from the if-1 argument-0 cache.
     */
    fun `String$arg-1$call-d$branch$if-1$fun-checkRecentsComponent$class-OmegaApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `msg$arg-1$call-d$branch$if-1$fun-checkRecentsComponent$class-OmegaApp`
        }
        val tmp0 =
            `State$String$arg-1$call-d$branch$if-1$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if-1\$fun-checkRecentsComponent\$class-OmegaApp",
                `msg$arg-1$call-d$branch$if-1$fun-checkRecentsComponent$class-OmegaApp`
            )
            // Storing into this branch's own cache keeps the not-found message apart from the
            // messages of the other branches.
            `State$String$arg-1$call-d$branch$if-1$fun-checkRecentsComponent$class-OmegaApp` =
                    tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch\$if-2\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 4489
    )
    /**
     * Returns argument 0 for branch if-2, the third entry sharing the tag text. Flag off gives the
     * default; flag on gives the cached State's value.
     */
    fun `String$arg-0$call-d$branch$if-2$fun-checkRecentsComponent$class-OmegaApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `logTag$arg-0$call-d$branch$if-2$fun-checkRecentsComponent$class-OmegaApp`
        }
        val tmp0 =
            `State$String$arg-0$call-d$branch$if-2$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if-2\$fun-checkRecentsComponent\$class-OmegaApp",
                `logTag$arg-0$call-d$branch$if-2$fun-checkRecentsComponent$class-OmegaApp`
            )
            `State$String$arg-0$call-d$branch$if-2$fun-checkRecentsComponent$class-OmegaApp` =
                    tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$if-2\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 4501
    )
    /**
     * Returns the argument-1 message for branch if-2, whose default text says the resource value
     * is empty.
     */
    fun `String$arg-1$call-d$branch$if-2$fun-checkRecentsComponent$class-OmegaApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `msg$arg-1$call-d$branch$if-2$fun-checkRecentsComponent$class-OmegaApp`
        }
        val tmp0 =
            `State$String$arg-1$call-d$branch$if-2$fun-checkRecentsComponent$class-OmegaApp`
        // The null test is the only thing that decides whether liveLiteral runs. A cache already
        // filled by an earlier call is returned even if the key has since changed in the text.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if-2\$fun-checkRecentsComponent\$class-OmegaApp",
                `msg$arg-1$call-d$branch$if-2$fun-checkRecentsComponent$class-OmegaApp`
            )
            `State$String$arg-1$call-d$branch$if-2$fun-checkRecentsComponent$class-OmegaApp` =
                    tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch\$if-3\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 4824
    )
    /**
     * Returns argument 0 for branch if-3, the last of the four entries sharing the tag text.
     */
    fun `String$arg-0$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `logTag$arg-0$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`
        }
        val tmp0 =
            `State$String$arg-0$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if-3\$fun-checkRecentsComponent\$class-OmegaApp",
                `logTag$arg-0$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`
            )
            `State$String$arg-0$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp` =
                    tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$branch\$if-3\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 4852
    )
    /**
     * Returns piece 0 of the argument-1 string for branch if-3, default
     * "config_recentsComponentName (". This piece and piece 2 are separate keys, so a caller
     * joining them takes the opening text from here and the closing text from the other accessor,
     * with anything between them supplied by the caller.
     */
    fun `String$0$str$arg-1$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `tmp0_$0$str$arg-1$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`
        }
        val tmp0 =
            `State$String$0$str$arg-1$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if-3\$fun-checkRecentsComponent\$class-OmegaApp",
                `tmp0_$0$str$arg-1$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`
            )
            `State$String$0$str$arg-1$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp` =
                    tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d\$branch\$if-3\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 4898
    )
    /**
     * Returns piece 2 of that string. Its default begins with the ")" that closes the "(" ending
     * piece 0, so changing either piece alone can leave the pair unbalanced.
     */
    fun `String$2$str$arg-1$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `tmp2_$2$str$arg-1$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`
        }
        val tmp0 =
            `State$String$2$str$arg-1$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$branch\$if-3\$fun-checkRecentsComponent\$class-OmegaApp",
                `tmp2_$2$str$arg-1$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`
            )
            // The two pieces are cached separately, and either one can be filled first depending
            // on which accessor is called first.
            `State$String$2$str$arg-1$call-d$branch$if-3$fun-checkRecentsComponent$class-OmegaApp` =
                    tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch\$if-4\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 5062
    )
    /**
     * Returns argument 0 for branch if-4. Its default is a separate copy of the tag text and is
     * not shared with the four branches before it.
     */
    fun `String$arg-0$call-d$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `logTag$arg-0$call-d$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`
        }
        val tmp0 =
            `State$String$arg-0$call-d$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if-4\$fun-checkRecentsComponent\$class-OmegaApp",
                `logTag$arg-0$call-d$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`
            )
            `State$String$arg-0$call-d$branch$if-4$fun-checkRecentsComponent$class-OmegaApp` =
                    tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$if-4\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 5074
    )
    /**
     * Returns the argument-1 message for branch if-4, whose default text reports a target
     * mismatch. Flag off returns that text; flag on returns the State's value.
     */
    fun `String$arg-1$call-d$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `msg$arg-1$call-d$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`
        }
        val tmp0 =
            `State$String$arg-1$call-d$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if-4\$fun-checkRecentsComponent\$class-OmegaApp",
                `msg$arg-1$call-d$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`
            )
            `State$String$arg-1$call-d$branch$if-4$fun-checkRecentsComponent$class-OmegaApp` =
                    tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-performGlobalAction\$class-OmegaApp",
        offset = 2575
    )
    /**
     * Returns the Boolean keyed to an else branch of performGlobalAction. With the flag off this
     * is false, its default.
     */
    fun `Boolean$else$if$fun-performGlobalAction$class-OmegaApp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `wasLaunched$else$if$fun-performGlobalAction$class-OmegaApp`
        }
        val tmp0 = `State$Boolean$else$if$fun-performGlobalAction$class-OmegaApp`
        return (if (tmp0 == null) {
            // The State is seeded with false. Until something changes it, the flag-on path also
            // returns false, so both paths agree at first.
            val tmp1 = liveLiteral(
                "Boolean\$else\$if\$fun-performGlobalAction\$class-OmegaApp",
                `wasLaunched$else$if$fun-performGlobalAction$class-OmegaApp`
            )
            `State$Boolean$else$if$fun-performGlobalAction$class-OmegaApp` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mismatchedQuickstepTarget\$\$branch\$if-4\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 5166
    )
    /**
     * Returns argument 0 of the call to the mismatchedQuickstepTarget setter under branch if-4,
     * default true. Its key contains a run of two dollar signs, which is copied exactly in both
     * the annotation and the liveLiteral call.
     */
    fun `Boolean$arg-0$call-$set-mismatchedQuickstepTarget$$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `mismatchedQuickstepTarget$arg-0$call-$set-mismatchedQuickstepTarget$$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`
        }
        // This cache is separate from the branch if-4 Boolean cache further down, although both
        // keys name the same branch.
        val tmp0 =
            `State$Boolean$arg-0$call-$set-mismatchedQuickstepTarget$$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mismatchedQuickstepTarget\$\$branch\$if-4\$fun-checkRecentsComponent\$class-OmegaApp",
                `mismatchedQuickstepTarget$arg-0$call-$set-mismatchedQuickstepTarget$$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`
            )
            `State$Boolean$arg-0$call-$set-mismatchedQuickstepTarget$$branch$if-4$fun-checkRecentsComponent$class-OmegaApp` =
                    tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 5221
    )
    /**
     * Returns the Boolean whose key names only checkRecentsComponent, with no branch, default
     * true.
     */
    fun `Boolean$fun-checkRecentsComponent$class-OmegaApp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `isOmegaLauncher$fun-checkRecentsComponent$class-OmegaApp`
        }
        val tmp0 = `State$Boolean$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-checkRecentsComponent\$class-OmegaApp",
                `isOmegaLauncher$fun-checkRecentsComponent$class-OmegaApp`
            )
            `State$Boolean$fun-checkRecentsComponent$class-OmegaApp` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 4073
    )
    /**
     * Returns the Boolean for the first if branch of checkRecentsComponent, default false. It is
     * distinct from the function-level Boolean above, which defaults to true.
     */
    fun `Boolean$branch$if$fun-checkRecentsComponent$class-OmegaApp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `lacksMinimumApi$branch$if$fun-checkRecentsComponent$class-OmegaApp`
        }
        val tmp0 = `State$Boolean$branch$if$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$if\$fun-checkRecentsComponent\$class-OmegaApp",
                `lacksMinimumApi$branch$if$fun-checkRecentsComponent$class-OmegaApp`
            )
            `State$Boolean$branch$if$fun-checkRecentsComponent$class-OmegaApp` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 4207
    )
    /**
     * Returns the Int used as argument 1 of an equality check in condition if-1, default 0. The
     * value is returned as is, so any comparison against it sees 0 until the State changes.
     */
    fun `Int$arg-1$call-EQEQ$cond$if-1$fun-checkRecentsComponent$class-OmegaApp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `resId$arg-1$call-EQEQ$cond$if-1$fun-checkRecentsComponent$class-OmegaApp`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-1$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-checkRecentsComponent\$class-OmegaApp",
                `resId$arg-1$call-EQEQ$cond$if-1$fun-checkRecentsComponent$class-OmegaApp`
            )
            `State$Int$arg-1$call-EQEQ$cond$if-1$fun-checkRecentsComponent$class-OmegaApp` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-1\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 4321
    )
    /**
     * Returns the Boolean for branch if-1, default false. It uses its own cache, separate from the
     * if-1 String and Int caches, even though all of them name that branch.
     */
    fun `Boolean$branch$if-1$fun-checkRecentsComponent$class-OmegaApp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `resIdNotFound$branch$if-1$fun-checkRecentsComponent$class-OmegaApp`
        }
        val tmp0 = `State$Boolean$branch$if-1$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$if-1\$fun-checkRecentsComponent\$class-OmegaApp",
                `resIdNotFound$branch$if-1$fun-checkRecentsComponent$class-OmegaApp`
            )
            `State$Boolean$branch$if-1$fun-checkRecentsComponent$class-OmegaApp` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-2\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 4578
    )
    /**
     * Returns the Boolean for branch if-2, default false, following the same flag-then-cache
     * order.
     */
    fun `Boolean$branch$if-2$fun-checkRecentsComponent$class-OmegaApp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `mismatchedResId$branch$if-2$fun-checkRecentsComponent$class-OmegaApp`
        }
        val tmp0 = `State$Boolean$branch$if-2$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$if-2\$fun-checkRecentsComponent\$class-OmegaApp",
                `mismatchedResId$branch$if-2$fun-checkRecentsComponent$class-OmegaApp`
            )
            `State$Boolean$branch$if-2$fun-checkRecentsComponent$class-OmegaApp` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-3\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 4966
    )
    /**
     * Returns the Boolean for branch if-3, default false. With the flag off it yields false
     * however many times it is called.
     */
    fun `Boolean$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `startsWithOmega$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`
        }
        val tmp0 = `State$Boolean$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$if-3\$fun-checkRecentsComponent\$class-OmegaApp",
                `startsWithOmega$branch$if-3$fun-checkRecentsComponent$class-OmegaApp`
            )
            `State$Boolean$branch$if-3$fun-checkRecentsComponent$class-OmegaApp` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-4\$fun-checkRecentsComponent\$class-OmegaApp",
        offset = 5190
    )
    /**
     * Returns the Boolean for branch if-4, default false. It is a separate key from the if-4
     * setter argument, which defaults to true, so the two can differ at once.
     */
    fun `Boolean$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `isOmegaTarget$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`
        }
        val tmp0 = `State$Boolean$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$if-4\$fun-checkRecentsComponent\$class-OmegaApp",
                `isOmegaTarget$branch$if-4$fun-checkRecentsComponent$class-OmegaApp`
            )
            `State$Boolean$branch$if-4$fun-checkRecentsComponent$class-OmegaApp` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$class-OmegaApp",
        offset = -1
    )
    /**
     * Returns the Int keyed to the class alone, default 8. This accessor shares its name with its
     * default field, and Kotlin tells them apart because one is called with parentheses and the
     * other is read as a property.
     */
    fun `Int$class-OmegaApp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OmegaApp`
        }
        val tmp0 = `State$Int$class-OmegaApp`
        return (if (tmp0 == null) {
            // The name passed here refers to the Int property, not to this function. It supplies 8
            // as the starting value of the State.
            val tmp1 = liveLiteral(
                "Int\$class-OmegaApp",
                `Int$class-OmegaApp`
            )
            `State$Int$class-OmegaApp` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$fun-\$get-isRecentsEnabled\$\$get\$val-isRecentsEnabled\$class-Companion\$class-OmegaApp",
        offset = 5445
    )
    /**
     * Returns argument 1 of the equality check in the isRecentsEnabled getter of Companion,
     * default true. With the flag off it returns true; with it on, it returns the cached State's
     * value, which starts at true.
     */
    fun `Boolean$arg-1$call-EQEQ$fun-$get-isRecentsEnabled$$get$val-isRecentsEnabled$class-Companion$class-OmegaApp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `isRecentsEnabled$arg-1$call-EQEQ$fun-$get-isRecentsEnabled$$get$val-isRecentsEnabled$class-Companion$class-OmegaApp`
        }
        val tmp0 =
            `State$Boolean$arg-1$call-EQEQ$fun-$get-isRecentsEnabled$$get$val-isRecentsEnabled$class-Companion$class-OmegaApp`
        return (if (tmp0 == null) {
            // As in every accessor here, the State created on this first flag-on call is kept for
            // the life of the object and is never cleared.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$get-isRecentsEnabled\$\$get\$val-isRecentsEnabled\$class-Companion\$class-OmegaApp",
                `isRecentsEnabled$arg-1$call-EQEQ$fun-$get-isRecentsEnabled$$get$val-isRecentsEnabled$class-Companion$class-OmegaApp`
            )
            `State$Boolean$arg-1$call-EQEQ$fun-$get-isRecentsEnabled$$get$val-isRecentsEnabled$class-Companion$class-OmegaApp` =
                    tmp1
            tmp1
        } else tmp0)
            .value
    }
}
