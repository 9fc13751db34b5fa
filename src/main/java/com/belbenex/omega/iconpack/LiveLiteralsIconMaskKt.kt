/*
 * Holds twelve literal values, ten Ints, one Boolean and one Float, each kept as a default field,
 * a nullable State cache field and a getter. A getter returns the default while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first call asks liveLiteral for the
 * State under that getter's key, seeded with the default, and stores it in the cache field. Every
 * call after that returns the State's current value. Each getter touches only its own pair of
 * fields, so the getters share no state and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.iconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of IconMask.kt; each getter returns the live value once live literals are enabled.
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/iconpack/IconMask.kt")
object `LiveLiterals$IconMaskKt` {
    /**
     * This and the next three defaults are all 0, but they are separate literals, each with its
     * own key, getter and cache field, so a new value under one key leaves the other three at 0.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getIcon$class_IconMask`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_getIcon$class_IconMask`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_3$fun_getIcon$class_IconMask`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_getIcon$class_IconMask`: Int = 0
    /**
     * The twelve State caches all start null and are filled lazily, one per getter. No code in
     * this object ever sets one back to null, so once created a State stays cached.
     */
    private var `State$Boolean$arg_1$call_copy$set_bb$branch$if_1$fun_getIcon$class_IconMask`: State<Boolean>? = null
    private var `State$Float$$this$call_minus$arg_0$call_minus$branch$if$fun_getScale$class_IconMask`: State<Float>? = null
    private var `State$Int$$this$call_minus$arg_0$call_times$$this$call_toInt$val_size$fun_getIcon$class_IconMask`: State<Int>? =
        null
    private var `State$Int$$this$call_minus$arg_0$call_times$arg_0$call_postTranslate$fun_getIcon$class_IconMask`: State<Int>? =
        null
    private var `State$Int$$this$call_minus$arg_0$call_times$arg_1$call_postTranslate$fun_getIcon$class_IconMask`: State<Int>? =
        null
    private var `State$Int$arg_0$call_div$$this$call_times$arg_0$call_postTranslate$fun_getIcon$class_IconMask`: State<Int>? =
        null
    private var `State$Int$arg_0$call_div$$this$call_times$arg_1$call_postTranslate$fun_getIcon$class_IconMask`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getIcon$class_IconMask`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_getIcon$class_IconMask`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_3$fun_getIcon$class_IconMask`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_getIcon$class_IconMask`: State<Int>? = null
    private var `State$Int$class_IconMask`: State<Int>? = null
    /**
     * These defaults are what the getters return with live literals off, for example 3 from the
     * toInt/size getter, true from the Boolean getter and 1.0f from the Float getter.
     */
    private var `Int$$this$call_minus$arg_0$call_times$$this$call_toInt$val_size$fun_getIcon$class_IconMask`: Int = 3
    private var `Boolean$arg_1$call_copy$set_bb$branch$if_1$fun_getIcon$class_IconMask`: Boolean = true
    /**
     * The div and minus literals come in arg-0/arg-1 pairs with equal defaults (2 and 2, 1 and 1),
     * but each member has its own key and cache field, so changing one does not reach its twin.
     */
    private var `Int$arg_0$call_div$$this$call_times$arg_0$call_postTranslate$fun_getIcon$class_IconMask`: Int = 2
    private var `Int$$this$call_minus$arg_0$call_times$arg_0$call_postTranslate$fun_getIcon$class_IconMask`: Int = 1
    private var `Int$arg_0$call_div$$this$call_times$arg_1$call_postTranslate$fun_getIcon$class_IconMask`: Int = 2
    private var `Int$$this$call_minus$arg_0$call_times$arg_1$call_postTranslate$fun_getIcon$class_IconMask`: Int = 1
    /**
     * Float default 1.0f, returned unchanged while live literals are off and used to seed its
     * State otherwise.
     */
    private var `Float$$this$call_minus$arg_0$call_minus$branch$if$fun_getScale$class_IconMask`: Float = 1.0f
    /**
     * The Int default 8, returned by the getter that carries the only negative offset in this
     * object.
     */
    private var `Int$class_IconMask`: Int = 8

    /**
     * The annotation key matches the string passed to liveLiteral below, with hyphens in place of
     * the underscores in the Kotlin name; the two must be edited together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$set-bb\$branch\$if-1\$fun-getIcon\$class-IconMask",
        offset = 2971
    )
    fun `Boolean$arg_1$call_copy$set_bb$branch$if_1$fun_getIcon$class_IconMask`(): Boolean {
        // With live literals off, this returns true without reading or creating the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$set_bb$branch$if_1$fun_getIcon$class_IconMask`
        }
        var state = `State$Boolean$arg_1$call_copy$set_bb$branch$if_1$fun_getIcon$class_IconMask`
        // The first enabled call seeds the Boolean State with true and caches it; later calls
        // return whatever Boolean the State now holds.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$set-bb\$branch\$if-1\$fun-getIcon\$class-IconMask",
                `Boolean$arg_1$call_copy$set_bb$branch$if_1$fun_getIcon$class_IconMask`
            )
            `State$Boolean$arg_1$call_copy$set_bb$branch$if_1$fun_getIcon$class_IconMask` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-minus\$arg-0\$call-minus\$branch\$if\$fun-getScale\$class-IconMask",
        offset = 5146
    )
    /**
     * Returns 1.0f while disabled. Once enabled, it returns the Float held by the State, which
     * starts at 1.0f because the State is seeded from the default.
     */
    fun `Float$$this$call_minus$arg_0$call_minus$branch$if$fun_getScale$class_IconMask`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_minus$arg_0$call_minus$branch$if$fun_getScale$class_IconMask`
        }
        var state = `State$Float$$this$call_minus$arg_0$call_minus$branch$if$fun_getScale$class_IconMask`
        // The null check makes creation lazy: a run in which live literals stay off never creates
        // any of these States.
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-minus\$arg-0\$call-minus\$branch\$if\$fun-getScale\$class-IconMask",
                `Float$$this$call_minus$arg_0$call_minus$branch$if$fun_getScale$class_IconMask`
            )
            `State$Float$$this$call_minus$arg_0$call_minus$branch$if$fun_getScale$class_IconMask` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-toInt\$val-size\$fun-getIcon\$class-IconMask",
        offset = 2410
    )
    /**
     * Returns 3 while disabled; otherwise it returns the State's Int with no range check, so any
     * Int the State holds is passed on unchanged.
     */
    fun `Int$$this$call_minus$arg_0$call_times$$this$call_toInt$val_size$fun_getIcon$class_IconMask`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$arg_0$call_times$$this$call_toInt$val_size$fun_getIcon$class_IconMask`
        }
        var state = `State$Int$$this$call_minus$arg_0$call_times$$this$call_toInt$val_size$fun_getIcon$class_IconMask`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-toInt\$val-size\$fun-getIcon\$class-IconMask",
                `Int$$this$call_minus$arg_0$call_times$$this$call_toInt$val_size$fun_getIcon$class_IconMask`
            )
            `State$Int$$this$call_minus$arg_0$call_times$$this$call_toInt$val_size$fun_getIcon$class_IconMask` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-postTranslate\$fun-getIcon\$class-IconMask",
        offset = 3099
    )
    /**
     * The arg-0 member of the minus pair returns 1 while disabled. Its key differs from the arg-1
     * twin below only in the arg-0/arg-1 segment, and it keeps a separate cached State.
     */
    fun `Int$$this$call_minus$arg_0$call_times$arg_0$call_postTranslate$fun_getIcon$class_IconMask`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$arg_0$call_times$arg_0$call_postTranslate$fun_getIcon$class_IconMask`
        }
        var state = `State$Int$$this$call_minus$arg_0$call_times$arg_0$call_postTranslate$fun_getIcon$class_IconMask`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-postTranslate\$fun-getIcon\$class-IconMask",
                `Int$$this$call_minus$arg_0$call_times$arg_0$call_postTranslate$fun_getIcon$class_IconMask`
            )
            `State$Int$$this$call_minus$arg_0$call_times$arg_0$call_postTranslate$fun_getIcon$class_IconMask` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-1\$call-postTranslate\$fun-getIcon\$class-IconMask",
        offset = 3125
    )
    /**
     * The arg-1 member of the minus pair, also 1 while disabled; it reads and writes only its own
     * State field, never the arg-0 one.
     */
    fun `Int$$this$call_minus$arg_0$call_times$arg_1$call_postTranslate$fun_getIcon$class_IconMask`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$arg_0$call_times$arg_1$call_postTranslate$fun_getIcon$class_IconMask`
        }
        var state = `State$Int$$this$call_minus$arg_0$call_times$arg_1$call_postTranslate$fun_getIcon$class_IconMask`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-1\$call-postTranslate\$fun-getIcon\$class-IconMask",
                `Int$$this$call_minus$arg_0$call_times$arg_1$call_postTranslate$fun_getIcon$class_IconMask`
            )
            `State$Int$$this$call_minus$arg_0$call_times$arg_1$call_postTranslate$fun_getIcon$class_IconMask` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-postTranslate\$fun-getIcon\$class-IconMask",
        offset = 3093
    )
    /**
     * The arg-0 member of the div pair returns 2 while disabled, seeded from that 2 on the first
     * enabled call.
     */
    fun `Int$arg_0$call_div$$this$call_times$arg_0$call_postTranslate$fun_getIcon$class_IconMask`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_times$arg_0$call_postTranslate$fun_getIcon$class_IconMask`
        }
        var state = `State$Int$arg_0$call_div$$this$call_times$arg_0$call_postTranslate$fun_getIcon$class_IconMask`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-postTranslate\$fun-getIcon\$class-IconMask",
                `Int$arg_0$call_div$$this$call_times$arg_0$call_postTranslate$fun_getIcon$class_IconMask`
            )
            `State$Int$arg_0$call_div$$this$call_times$arg_0$call_postTranslate$fun_getIcon$class_IconMask` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$this\$call-times\$arg-1\$call-postTranslate\$fun-getIcon\$class-IconMask",
        offset = 3119
    )
    /**
     * The arg-1 div twin, also 2 by default; a new value under the arg-0 div key leaves this
     * getter returning its own State's value.
     */
    fun `Int$arg_0$call_div$$this$call_times$arg_1$call_postTranslate$fun_getIcon$class_IconMask`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_times$arg_1$call_postTranslate$fun_getIcon$class_IconMask`
        }
        var state = `State$Int$arg_0$call_div$$this$call_times$arg_1$call_postTranslate$fun_getIcon$class_IconMask`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-times\$arg-1\$call-postTranslate\$fun-getIcon\$class-IconMask",
                `Int$arg_0$call_div$$this$call_times$arg_1$call_postTranslate$fun_getIcon$class_IconMask`
            )
            `State$Int$arg_0$call_div$$this$call_times$arg_1$call_postTranslate$fun_getIcon$class_IconMask` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-getIcon\$class-IconMask",
        offset = 2492
    )
    /**
     * The first of four EQEQ getters that all default to 0. Their keys differ only in the cond/if
     * segment (cond$cond$if, cond$if-2, if-3, if-4), and that segment is what tells their States
     * apart.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getIcon$class_IconMask`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getIcon$class_IconMask`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getIcon$class_IconMask`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-getIcon\$class-IconMask",
                `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getIcon$class_IconMask`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getIcon$class_IconMask` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-getIcon\$class-IconMask",
        offset = 3290
    )
    /**
     * The EQEQ getter keyed with if-2 returns 0 while disabled and otherwise its own cached
     * State's value.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_getIcon$class_IconMask`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_getIcon$class_IconMask`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_getIcon$class_IconMask`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-getIcon\$class-IconMask",
                `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_getIcon$class_IconMask`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_getIcon$class_IconMask` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-3\$fun-getIcon\$class-IconMask",
        offset = 3751
    )
    /**
     * The EQEQ getter keyed with if-3, which follows the same lazy pattern and starts at 0.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_3$fun_getIcon$class_IconMask`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_3$fun_getIcon$class_IconMask`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_3$fun_getIcon$class_IconMask`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-3\$fun-getIcon\$class-IconMask",
                `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_3$fun_getIcon$class_IconMask`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_3$fun_getIcon$class_IconMask` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-4\$fun-getIcon\$class-IconMask",
        offset = 4417
    )
    /**
     * The last EQEQ getter, keyed with if-4; like the other three it returns 0 until its State
     * holds a different Int.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_getIcon$class_IconMask`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_getIcon$class_IconMask`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_getIcon$class_IconMask`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-4\$fun-getIcon\$class-IconMask",
                `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_getIcon$class_IconMask`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_getIcon$class_IconMask` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-IconMask", offset = -1)
    fun `Int$class_IconMask`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IconMask`
        }
        var state = `State$Int$class_IconMask`
        if (state == null) {
            state = liveLiteral("Int\$class-IconMask", `Int$class_IconMask`)
            `State$Int$class_IconMask` = state
        }
        // Reads the cached State on each call, so after the first enabled call this getter does no
        // lookup, only a field read and a value read.
        return state.value
    }
}
