/*
 * Holds a fixed set of Boolean, Int, Long and String defaults, each exposed through a getter that
 * returns either the plain default or a Compose runtime State looked up by a string key. Every
 * getter follows the same path. When the global isLiveLiteralsEnabled flag is off, it returns the
 * private var directly. When the flag is on, it creates a State through liveLiteral, seeded with
 * that var, caches it in a matching nullable State field, and reads that State's current value
 * from then on. Each default var, its State cache and its getter share one key, and the getter's
 * name differs from the key only in underscores replacing hyphens.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.smartspace.weather

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// A file annotated with this annotation contains literal constants which
// are configured to update via LiveLiteral at runtime.
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/smartspace/weather/SmartspacePixelBridge.kt")
object `LiveLiterals$SmartspacePixelBridgeKt` {
    // Boolean literals
    private var `Boolean$arg-0$call-cx$arg-2$call-$init$$branch$if$val-cardData$fun-initListeners$class-SmartspacePixelBridge`: Boolean =
        true
    /**
     * The default vars are only read and never reassigned in this object, so each one acts as the
     * seed value for its State and as the answer whenever the flag is off.
     */
    private var `Boolean$arg-0$call-cx$arg-4$call-$init$$branch$if$val-cardData$fun-initListeners$class-SmartspacePixelBridge`: Boolean =
        false

    // Int literals
    private var `Int$class-SmartspacePixelBridge`: Int = 8

    // Long literals
    private var `Long$$this$call-minus$val-min$branch$if$fun-initListeners$class-SmartspacePixelBridge`: Long =
        61000L
    /**
     * The getters never combine the Long defaults with each other, so any arithmetic on them
     * happens at the caller.
     */
    private var `Long$arg-0$call-rem$arg-0$call-minus$val-min$branch$if$fun-initListeners$class-SmartspacePixelBridge`: Long =
        60000L
    /**
     * Zero here is an ordinary default, not a sentinel: its getter returns 0L exactly as it would
     * any other value, and nothing in this object treats zero specially.
     */
    private var `Long$arg-1$call-greater$cond$if$branch$if$fun-initListeners$class-SmartspacePixelBridge`: Long =
        0L

    // String literals
    private var `String$arg-0$call-d$else$if$fun-onGsaChanged$class-SmartspacePixelBridge`: String =
        "SmartspacePixelBridge"
    /**
     * String defaults are returned as they are, with no formatting or trimming, both on the plain
     * path and as the seed passed to liveLiteral.
     */
    private var `String$arg-1$call-d$else$if$fun-onGsaChanged$class-SmartspacePixelBridge`: String =
        "onGsaChanged but no data present"

    // State objects for literals with default values
    private var `State$Boolean$arg-0$call-cx$arg-2$call-$init$$branch$if$val-cardData$fun-initListeners$class-SmartspacePixelBridge`: State<Boolean>? =
        null
    /**
     * Each State cache starts null and is assigned on the first call its getter makes while the
     * flag is on; later enabled calls reuse it.
     */
    private var `State$Boolean$arg-0$call-cx$arg-4$call-$init$$branch$if$val-cardData$fun-initListeners$class-SmartspacePixelBridge`: State<Boolean>? =
        null
    /**
     * A null cache means the getter has not yet been called with the flag on. The getters test
     * this null, not the flag, to decide whether to call liveLiteral.
     */
    private var `State$Int$class-SmartspacePixelBridge`: State<Int>? = null
    private var `State$Long$$this$call-minus$val-min$branch$if$fun-initListeners$class-SmartspacePixelBridge`: State<Long>? =
        null
    private var `State$Long$arg-0$call-rem$arg-0$call-minus$val-min$branch$if$fun-initListeners$class-SmartspacePixelBridge`: State<Long>? =
        null
    /**
     * Nothing in this object writes into a cached State, so the value a getter reads can change
     * only through the runtime's handling of that key.
     */
    private var `State$Long$arg-1$call-greater$cond$if$branch$if$fun-initListeners$class-SmartspacePixelBridge`: State<Long>? =
        null
    private var `State$String$arg-0$call-d$else$if$fun-onGsaChanged$class-SmartspacePixelBridge`: State<String>? =
        null
    private var `State$String$arg-1$call-d$else$if$fun-onGsaChanged$class-SmartspacePixelBridge`: State<String>? =
        null

    // Boolean$arg-0$call-cx$arg-2$call-$init$$branch$if$val-cardData$fun-initListeners$class-SmartspacePixelBridge
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-cx\$arg-2\$call-\$init\$\$branch\$if\$val-cardData\$fun-initListeners\$class-SmartspacePixelBridge",
        offset = 2637
    )
    /**
     * Trace: with the flag off, this returns true without touching the cache. With the flag on and
     * the cache null, it calls liveLiteral with the key and true, stores the result and returns
     * its value. Any later enabled call skips liveLiteral and reads the stored State.
     */
    fun `Boolean$arg_0$call_cx$arg_2$call_$init$$branch$if$val_cardData$fun_initListeners$class_SmartspacePixelBridge`(): Boolean {
        // The flag is checked before the cache on every call. Switching the flag off after a State
        // was cached therefore makes the getter return the plain default again, ignoring whatever
        // value the State now holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-cx$arg-2$call-$init$$branch$if$val-cardData$fun-initListeners$class-SmartspacePixelBridge`
        }
        val tmpState =
            `State$Boolean$arg-0$call-cx$arg-2$call-$init$$branch$if$val-cardData$fun-initListeners$class-SmartspacePixelBridge`
        // Creating the State lazily keeps liveLiteral off every path where live literals stay
        // disabled.
        val value = if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-cx\$arg-2\$call-\$init\$\$branch\$if\$val-cardData\$fun-initListeners\$class-SmartspacePixelBridge",
                    `Boolean$arg-0$call-cx$arg-2$call-$init$$branch$if$val-cardData$fun-initListeners$class-SmartspacePixelBridge`
                )
            // Storing the State lets later calls reuse one object for this key; without this
            // assignment, every enabled call would ask liveLiteral again.
            `State$Boolean$arg-0$call-cx$arg-2$call-$init$$branch$if$val-cardData$fun-initListeners$class-SmartspacePixelBridge` =
                tmp
            tmp
        } else tmpState
        // Reading .value gives whatever the State holds now, which is the seed true unless the
        // runtime has replaced it for this key.
        return value.value
    }

    // Boolean$arg-0$call-cx$arg-4$call-$init$$branch$if$val-cardData$fun-initListeners$class-SmartspacePixelBridge
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-cx\$arg-4\$call-\$init\$\$branch\$if\$val-cardData\$fun-initListeners\$class-SmartspacePixelBridge",
        offset = 2659
    )
    /**
     * This getter takes the same steps as the one above with its own key, var and cache. The seed
     * is false, so a first enabled call returns false and caches a State holding false.
     */
    fun `Boolean$arg_0$call_cx$arg_4$call_$init$$branch$if$val_cardData$fun_initListeners$class_SmartspacePixelBridge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-cx$arg-4$call-$init$$branch$if$val-cardData$fun-initListeners$class-SmartspacePixelBridge`
        }
        val tmpState =
            `State$Boolean$arg-0$call-cx$arg-4$call-$init$$branch$if$val-cardData$fun-initListeners$class-SmartspacePixelBridge`
        val value = if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-cx\$arg-4\$call-\$init\$\$branch\$if\$val-cardData\$fun-initListeners\$class-SmartspacePixelBridge",
                    `Boolean$arg-0$call-cx$arg-4$call-$init$$branch$if$val-cardData$fun-initListeners$class-SmartspacePixelBridge`
                )
            `State$Boolean$arg-0$call-cx$arg-4$call-$init$$branch$if$val-cardData$fun-initListeners$class-SmartspacePixelBridge` =
                tmp
            tmp
        } else tmpState
        return value.value
    }

    // Int$class-SmartspacePixelBridge
    @LiveLiteralInfo(
        key = "Int\$class-SmartspacePixelBridge",
        offset = -1
    )
    /**
     * With the flag off this returns 8. With the flag on, its first call seeds a State with 8
     * under the key Int$class-SmartspacePixelBridge.
     */
    fun `Int$class_SmartspacePixelBridge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SmartspacePixelBridge`
        }
        val tmpState = `State$Int$class-SmartspacePixelBridge`
        val value = if (tmpState == null) {
            // The order is the same as in every getter: liveLiteral is called first, then the
            // cache is set, then the new State is read.
            val tmp = liveLiteral("Int\$class-SmartspacePixelBridge", `Int$class-SmartspacePixelBridge`)
            `State$Int$class-SmartspacePixelBridge` = tmp
            tmp
        } else tmpState
        return value.value
    }

    // Long$$this$call-minus$val-min$branch$if$fun-initListeners$class-SmartspacePixelBridge
    @LiveLiteralInfo(
        key = "Long\$\$this\$call-minus\$val-min\$branch\$if\$fun-initListeners\$class-SmartspacePixelBridge",
        offset = 2838
    )
    /**
     * This returns 61000 on either path until the State for its key is given another value. The
     * string passed to liveLiteral is the same text as the annotation's key.
     */
    fun `Long$$this$call_minus$val_min$branch$if$fun_initListeners$class_SmartspacePixelBridge`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call-minus$val-min$branch$if$fun-initListeners$class-SmartspacePixelBridge`
        }
        val tmpState =
            `State$Long$$this$call-minus$val-min$branch$if$fun-initListeners$class-SmartspacePixelBridge`
        val value = if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "Long\$\$this\$call-minus\$val-min\$branch\$if\$fun-initListeners\$class-SmartspacePixelBridge",
                    `Long$$this$call-minus$val-min$branch$if$fun-initListeners$class-SmartspacePixelBridge`
                )
            `State$Long$$this$call-minus$val-min$branch$if$fun-initListeners$class-SmartspacePixelBridge` =
                tmp
            tmp
        } else tmpState
        return value.value
    }

    // Long$arg-0$call-rem$arg-0$call-minus$val-min$branch$if$fun-initListeners$class-SmartspacePixelBridge
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-rem\$arg-0\$call-minus\$val-min\$branch\$if\$fun-initListeners\$class-SmartspacePixelBridge",
        offset = 2876
    )
    /**
     * This returns 60000 while the flag is off. The result type is Long, so callers needing an Int
     * must convert it themselves.
     */
    fun `Long$arg_0$call_rem$arg_0$call_minus$val_min$branch$if$fun_initListeners$class_SmartspacePixelBridge`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-rem$arg-0$call-minus$val-min$branch$if$fun-initListeners$class-SmartspacePixelBridge`
        }
        val tmpState =
            `State$Long$arg-0$call-rem$arg-0$call-minus$val-min$branch$if$fun-initListeners$class-SmartspacePixelBridge`
        val value = if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "Long\$arg-0\$call-rem\$arg-0\$call-minus\$val-min\$branch\$if\$fun-initListeners\$class-SmartspacePixelBridge",
                    `Long$arg-0$call-rem$arg-0$call-minus$val-min$branch$if$fun-initListeners$class-SmartspacePixelBridge`
                )
            `State$Long$arg-0$call-rem$arg-0$call-minus$val-min$branch$if$fun-initListeners$class-SmartspacePixelBridge` =
                tmp
            tmp
        } else tmpState
        return value.value
    }

    // Long$arg-1$call-greater$cond$if$branch$if$fun-initListeners$class-SmartspacePixelBridge
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-initListeners\$class-SmartspacePixelBridge",
        offset = 2904
    )
    /**
     * This returns 0 unless a State for its key has been created and then given another value; the
     * plain path and a fresh cached State both yield 0L.
     */
    fun `Long$arg_1$call_greater$cond$if$branch$if$fun_initListeners$class_SmartspacePixelBridge`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-greater$cond$if$branch$if$fun-initListeners$class-SmartspacePixelBridge`
        }
        val tmpState =
            `State$Long$arg-1$call-greater$cond$if$branch$if$fun-initListeners$class-SmartspacePixelBridge`
        val value = if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "Long\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-initListeners\$class-SmartspacePixelBridge",
                    `Long$arg-1$call-greater$cond$if$branch$if$fun-initListeners$class-SmartspacePixelBridge`
                )
            `State$Long$arg-1$call-greater$cond$if$branch$if$fun-initListeners$class-SmartspacePixelBridge` =
                tmp
            tmp
        } else tmpState
        return value.value
    }

    // String$arg-0$call-d$else$if$fun-onGsaChanged$class-SmartspacePixelBridge
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$else\$if\$fun-onGsaChanged\$class-SmartspacePixelBridge",
        offset = 2003
    )
    fun `String$arg_0$call_d$else$if$fun_onGsaChanged$class_SmartspacePixelBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$else$if$fun-onGsaChanged$class-SmartspacePixelBridge`
        }
        val tmpState =
            `State$String$arg-0$call-d$else$if$fun-onGsaChanged$class-SmartspacePixelBridge`
        val value = if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "String\$arg-0\$call-d\$else\$if\$fun-onGsaChanged\$class-SmartspacePixelBridge",
                    `String$arg-0$call-d$else$if$fun-onGsaChanged$class-SmartspacePixelBridge`
                )
            `State$String$arg-0$call-d$else$if$fun-onGsaChanged$class-SmartspacePixelBridge` =
                tmp
            tmp
        } else tmpState
        return value.value
    }

    // String$arg-1$call-d$else$if$fun-onGsaChanged$class-SmartspacePixelBridge
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$else\$if\$fun-onGsaChanged\$class-SmartspacePixelBridge",
        offset = 2028
    )
    /**
     * Each getter owns its own cache field, so reading this one never creates or touches the State
     * behind the String getter above.
     */
    fun `String$arg_1$call_d$else$if$fun_onGsaChanged$class_SmartspacePixelBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$else$if$fun-onGsaChanged$class-SmartspacePixelBridge`
        }
        val tmpState =
            `State$String$arg-1$call-d$else$if$fun-onGsaChanged$class-SmartspacePixelBridge`
        val value = if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "String\$arg-1\$call-d\$else\$if\$fun-onGsaChanged\$class-SmartspacePixelBridge",
                    `String$arg-1$call-d$else$if$fun-onGsaChanged$class-SmartspacePixelBridge`
                )
            `State$String$arg-1$call-d$else$if$fun-onGsaChanged$class-SmartspacePixelBridge` =
                tmp
            tmp
        } else tmpState
        // liveLiteral returns a non-null State, so value.value cannot fail on null here; the
        // cache's nullable type only serves the first-call test.
        return value.value
    }
}
