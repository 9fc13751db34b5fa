/*
 * Keeps ten literal values, five Boolean and five Int, each with a private default, a getter that
 * reads it and a nullable State cache. While live literals are off, a getter returns its default
 * field untouched. Once they are on, its first call asks liveLiteral for the State tied to its
 * key, seeds it with the default, saves it in the matching State field and returns its value.
 * Later enabled calls read that saved State, so a value changed through it shows up on the next
 * call without altering the default field. Defaults here are false or true for the Booleans and 0,
 * 2 or 8 for the Ints.
 */
package com.belbenex.omega.preferences

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/SubPreference.kt")
object `LiveLiterals$SubPreferenceKt` {
    /**
     * Default false; its getter returns this on the disabled path and passes it as the seed value
     * when its State is first fetched.
     */
    private var `Boolean$arg_0$call_$set_mLongClick$$fun_onClick$class_SubPreference`: Boolean = false

    /**
     * One of three Boolean fields starting at false; the two Boolean fields declared further down
     * start at true.
     */
    private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_mHasPreview$$branch_2$when$body$loop$class_SubPreference`: Boolean = false

    private var `Boolean$fun_onLongClick$class_SubPreference`: Boolean = false

    /**
     * First of three Int defaults equal to 0; the other two Ints start at 2 and 8.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onLongClick$class_SubPreference`: Int = 0

    private var `Int$arg_1$call_getResourceId$arg_0$call_$set_mContent$$branch$when$body$loop$class_SubPreference`: Int = 0

    private var `Int$arg_1$call_getResourceId$arg_0$call_$set_mLongClickContent$$branch_1$when$body$loop$class_SubPreference`: Int = 0

    /**
     * Starts at 2, the only Int default in this object that is neither 0 nor 8.
     */
    private var `Int$arg_0$call_$init$$val_b$fun_getExtras$class_SubPreference`: Int = 2

    /**
     * Starts true, so with live literals off its getter returns true, and with them on the first
     * State read also returns true until the value is changed.
     */
    private var `Boolean$arg_0$call_$set_mLongClick$$branch$if$fun_onLongClick$class_SubPreference`: Boolean = true

    private var `Boolean$branch$if$fun_onLongClick$class_SubPreference`: Boolean = true

    /**
     * Starts at 8, the same default as the matching field in LiveLiterals$StyledIconPreferenceKt.
     */
    private var `Int$class_SubPreference`: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mLongClick\$\$branch\$if\$fun-onLongClick\$class-SubPreference",
        offset = 2703
    )
    fun `Boolean$arg_0$call_$set_mLongClick$$branch$if$fun_onLongClick$class_SubPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mLongClick$$branch$if$fun_onLongClick$class_SubPreference`
        }
        // Example with the flag on: the cache is null on the first call, so liveLiteral receives
        // true and its State is stored here. Every later call reads that stored State and skips
        // liveLiteral.
        var tmp0 = `State$Boolean$arg_0$call_$set_mLongClick$$branch$if$fun_onLongClick$class_SubPreference`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mLongClick\$\$branch\$if\$fun-onLongClick\$class-SubPreference",
                `Boolean$arg_0$call_$set_mLongClick$$branch$if$fun_onLongClick$class_SubPreference`
            )
            `State$Boolean$arg_0$call_$set_mLongClick$$branch$if$fun_onLongClick$class_SubPreference` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mLongClick\$\$fun-onClick\$class-SubPreference",
        offset = 2551
    )
    fun `Boolean$arg_0$call_$set_mLongClick$$fun_onClick$class_SubPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mLongClick$$fun_onClick$class_SubPreference`
        }
        // If live literals are switched off after this State is cached, the getter returns the
        // false default again, because the flag is tested before the cache is read.
        var tmp0 = `State$Boolean$arg_0$call_$set_mLongClick$$fun_onClick$class_SubPreference`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mLongClick\$\$fun-onClick\$class-SubPreference",
                `Boolean$arg_0$call_$set_mLongClick$$fun_onClick$class_SubPreference`
            )
            `State$Boolean$arg_0$call_$set_mLongClick$$fun_onClick$class_SubPreference` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-mHasPreview\$\$branch-2\$when\$body\$loop\$class-SubPreference",
        offset = 1970
    )
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_mHasPreview$$branch_2$when$body$loop$class_SubPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_mHasPreview$$branch_2$when$body$loop$class_SubPreference`
        }
        // The long key string is used twice, once in the annotation above and once here to look up
        // the State, and both places hold the same text.
        var tmp0 = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_mHasPreview$$branch_2$when$body$loop$class_SubPreference`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-mHasPreview\$\$branch-2\$when\$body\$loop\$class-SubPreference",
                `Boolean$arg_1$call_getBoolean$arg_0$call_$set_mHasPreview$$branch_2$when$body$loop$class_SubPreference`
            )
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_mHasPreview$$branch_2$when$body$loop$class_SubPreference` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-onLongClick\$class-SubPreference",
        offset = 2755
    )
    fun `Boolean$branch$if$fun_onLongClick$class_SubPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onLongClick$class_SubPreference`
        }
        // Cache-hit path: a non-null field means liveLiteral is skipped entirely and the saved
        // State's current value, true until changed, is returned.
        var tmp0 = `State$Boolean$branch$if$fun_onLongClick$class_SubPreference`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if\$fun-onLongClick\$class-SubPreference",
                `Boolean$branch$if$fun_onLongClick$class_SubPreference`
            )
            `State$Boolean$branch$if$fun_onLongClick$class_SubPreference` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-onLongClick\$class-SubPreference",
        offset = 2785
    )
    fun `Boolean$fun_onLongClick$class_SubPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onLongClick$class_SubPreference`
        }
        // Reads as false when live literals are off. When they are on, the first call both creates
        // and returns the State, so callers need no separate initialisation step.
        var tmp0 = `State$Boolean$fun_onLongClick$class_SubPreference`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-onLongClick\$class-SubPreference",
                `Boolean$fun_onLongClick$class_SubPreference`
            )
            `State$Boolean$fun_onLongClick$class_SubPreference` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-b\$fun-getExtras\$class-SubPreference",
        offset = 2163
    )
    fun `Int$arg_0$call_$init$$val_b$fun_getExtras$class_SubPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_b$fun_getExtras$class_SubPreference`
        }
        // Trace with the flag on: the first call stores the State built from 2 and returns 2. A
        // later change to that State makes the next call return the new number while the default
        // field still holds 2.
        var tmp0 = `State$Int$arg_0$call_$init$$val_b$fun_getExtras$class_SubPreference`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-b\$fun-getExtras\$class-SubPreference",
                `Int$arg_0$call_$init$$val_b$fun_getExtras$class_SubPreference`
            )
            `State$Int$arg_0$call_$init$$val_b$fun_getExtras$class_SubPreference` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onLongClick\$class-SubPreference",
        offset = 2673
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onLongClick$class_SubPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onLongClick$class_SubPreference`
        }
        // Returns 0 through either path until the State for its key is given another value.
        var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onLongClick$class_SubPreference`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onLongClick\$class-SubPreference",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onLongClick$class_SubPreference`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onLongClick$class_SubPreference` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-mContent\$\$branch\$when\$body\$loop\$class-SubPreference",
        offset = 1775
    )
    fun `Int$arg_1$call_getResourceId$arg_0$call_$set_mContent$$branch$when$body$loop$class_SubPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getResourceId$arg_0$call_$set_mContent$$branch$when$body$loop$class_SubPreference`
        }
        // Reached only with the flag on; the null check limits each key to one liveLiteral call on
        // a single thread.
        var tmp0 = `State$Int$arg_1$call_getResourceId$arg_0$call_$set_mContent$$branch$when$body$loop$class_SubPreference`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-mContent\$\$branch\$when\$body\$loop\$class-SubPreference",
                `Int$arg_1$call_getResourceId$arg_0$call_$set_mContent$$branch$when$body$loop$class_SubPreference`
            )
            `State$Int$arg_1$call_getResourceId$arg_0$call_$set_mContent$$branch$when$body$loop$class_SubPreference` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-mLongClickContent\$\$branch-1\$when\$body\$loop\$class-SubPreference",
        offset = 1880
    )
    fun `Int$arg_1$call_getResourceId$arg_0$call_$set_mLongClickContent$$branch_1$when$body$loop$class_SubPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getResourceId$arg_0$call_$set_mLongClickContent$$branch_1$when$body$loop$class_SubPreference`
        }
        // Like the getter above it, this one defaults to 0 and owns its own cache field, so
        // fetching one of these States does not fill the other.
        var tmp0 = `State$Int$arg_1$call_getResourceId$arg_0$call_$set_mLongClickContent$$branch_1$when$body$loop$class_SubPreference`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-mLongClickContent\$\$branch-1\$when\$body\$loop\$class-SubPreference",
                `Int$arg_1$call_getResourceId$arg_0$call_$set_mLongClickContent$$branch_1$when$body$loop$class_SubPreference`
            )
            `State$Int$arg_1$call_getResourceId$arg_0$call_$set_mLongClickContent$$branch_1$when$body$loop$class_SubPreference` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SubPreference",
        offset = -1
    )
    fun `Int$class_SubPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SubPreference`
        }
        // With live literals on and this field null, the first call returns 8 from the newly
        // fetched State.
        var tmp0 = `State$Int$class_SubPreference`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SubPreference",
                `Int$class_SubPreference`
            )
            `State$Int$class_SubPreference` = tmp0
        }
        return tmp0.value
    }

    /**
     * Each cache below holds a State typed like its default field, starts null, and is written
     * only by the getter that shares its key.
     */
    private var `State$Boolean$arg_0$call_$set_mLongClick$$branch$if$fun_onLongClick$class_SubPreference`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_mLongClick$$fun_onClick$class_SubPreference`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_mHasPreview$$branch_2$when$body$loop$class_SubPreference`: State<Boolean>? =
        null
    private var `State$Boolean$branch$if$fun_onLongClick$class_SubPreference`: State<Boolean>? = null
    private var `State$Boolean$fun_onLongClick$class_SubPreference`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$val_b$fun_getExtras$class_SubPreference`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onLongClick$class_SubPreference`: State<Int>? =
        null
    private var `State$Int$arg_1$call_getResourceId$arg_0$call_$set_mContent$$branch$when$body$loop$class_SubPreference`: State<Int>? =
        null
    private var `State$Int$arg_1$call_getResourceId$arg_0$call_$set_mLongClickContent$$branch_1$when$body$loop$class_SubPreference`: State<Int>? =
        null
    private var `State$Int$class_SubPreference`: State<Int>? = null
}
