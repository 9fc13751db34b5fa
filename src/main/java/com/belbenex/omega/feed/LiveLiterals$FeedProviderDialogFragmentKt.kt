/*
 * Serves four literal values, three Ints and one Boolean, each through a getter. A getter returns
 * its private default field when live literals are disabled, and otherwise reads a Compose State
 * fetched with liveLiteral under the getter's string key. Each default field is paired with a
 * nullable State field that starts null and is set by its getter on the first enabled read. Reads
 * after that return the cached State's current value. The getters share no fields with one
 * another, so they can be called in any order.
 */
package com.belbenex.omega.feed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object holding the live literals of the file.
 * A key is a combination of the literal "name" and the nearest parent function or class.
 * The value for each key is a [State] holding the current live literal value, created
 * lazily the first time the literal is read while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/feed/FeedProviderDialogFragment.kt")
object `LiveLiterals$FeedProviderDialogFragmentKt` {
    // Int$class-FeedProviderDialogFragment
    private var `Int$class_FeedProviderDialogFragment`: Int = 8

    // Int$arg-2$call-$init$$class-FeedProviderAdapter$class-FeedProviderDialogFragment
    private var `Int$arg_2$call_$init$$class_FeedProviderAdapter$class_FeedProviderDialogFragment`: Int =
        0

    // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-apply$fun-getView$class-FeedProviderAdapter$class-FeedProviderDialogFragment
    private var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getView$class_FeedProviderAdapter$class_FeedProviderDialogFragment`: Boolean =
        true

    // Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-FeedProviderDialogFragment
    private var `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_FeedProviderDialogFragment`: Int =
        1

    // State<Int> tracker for Int$class-FeedProviderDialogFragment
    private var `State$Int$class_FeedProviderDialogFragment`: State<Int>? = null

    // State<Int> tracker for Int$arg-2$call-$init$$class-FeedProviderAdapter$class-FeedProviderDialogFragment
    private var `State$Int$arg_2$call_$init$$class_FeedProviderAdapter$class_FeedProviderDialogFragment`: State<Int>? =
        null

    // State<Boolean> tracker for Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-apply$fun-getView$class-FeedProviderAdapter$class-FeedProviderDialogFragment
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getView$class_FeedProviderAdapter$class_FeedProviderDialogFragment`: State<Boolean>? =
        null

    // State<Int> tracker for Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-FeedProviderDialogFragment
    private var `State$Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_FeedProviderDialogFragment`: State<Int>? =
        null

    // Int$class-FeedProviderDialogFragment
    @LiveLiteralInfo(
        key = "Int\$class-FeedProviderDialogFragment",
        offset = -1
    )
    /**
     * Example with live literals off: the getter returns the field's 8 directly and creates no
     * State. With them on, the first call registers key "Int$class-FeedProviderDialogFragment"
     * with 8 and caches the State, and later calls read that State's value.
     */
    fun `Int$class_FeedProviderDialogFragment`(): Int {
        // Checked before the cache, so turning the flag off makes the getter fall back to the
        // default field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FeedProviderDialogFragment`
        }
        // Local copy so the null check and the value read refer to the same State.
        val tmp0 = `State$Int$class_FeedProviderDialogFragment`
        return (if (tmp0 == null) {
            // The key string matches the one in the annotation above; if the two drifted apart,
            // the value registered here would sit under a name other than the one the annotation
            // declares.
            val tmp1 = liveLiteral(
                "Int\$class-FeedProviderDialogFragment",
                `Int$class_FeedProviderDialogFragment`
            )
            // Filling the field makes this the only liveLiteral call for this key; without it,
            // every enabled read would register again.
            `State$Int$class_FeedProviderDialogFragment` = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-2$call-$init$$class-FeedProviderAdapter$class-FeedProviderDialogFragment
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-\$init\$\$class-FeedProviderAdapter\$class-FeedProviderDialogFragment",
        offset = 2487
    )
    /**
     * Default 0: while disabled the getter returns 0. With live literals enabled, the first call
     * registers 0 under this key, so 0 is also returned until the State's value changes.
     */
    fun `Int$arg_2$call_$init$$class_FeedProviderAdapter$class_FeedProviderDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$class_FeedProviderAdapter$class_FeedProviderDialogFragment`
        }
        val tmp0 =
            `State$Int$arg_2$call_$init$$class_FeedProviderAdapter$class_FeedProviderDialogFragment`
        // The if expression yields either the new State or the cached one, and .value is read from
        // whichever it yields, so both paths end in the same read.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-2\$call-\$init\$\$class-FeedProviderAdapter\$class-FeedProviderDialogFragment",
                `Int$arg_2$call_$init$$class_FeedProviderAdapter$class_FeedProviderDialogFragment`
            )
            `State$Int$arg_2$call_$init$$class_FeedProviderAdapter$class_FeedProviderDialogFragment` =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-apply$fun-getView$class-FeedProviderAdapter$class-FeedProviderDialogFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-FeedProviderAdapter\$class-FeedProviderDialogFragment",
        offset = 3250
    )
    /**
     * Boolean default true, served through its own State<Boolean> field. Changing the value held
     * under this key leaves the three Int getters untouched, since each keeps a separate pair of
     * fields.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getView$class_FeedProviderAdapter$class_FeedProviderDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getView$class_FeedProviderAdapter$class_FeedProviderDialogFragment`
        }
        val tmp0 =
            `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getView$class_FeedProviderAdapter$class_FeedProviderDialogFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-FeedProviderAdapter\$class-FeedProviderDialogFragment",
                `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getView$class_FeedProviderAdapter$class_FeedProviderDialogFragment`
            )
            // Only the first enabled call reaches this assignment; later enabled calls take the
            // else branch and return the cached State's value.
            `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getView$class_FeedProviderAdapter$class_FeedProviderDialogFragment` =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-FeedProviderDialogFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-FeedProviderDialogFragment",
        offset = 3878
    )
    /**
     * Int default 1, with the same two-step lookup: the field when disabled, otherwise the cached
     * State, created on the first enabled call from this key and 1.
     */
    fun `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_FeedProviderDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_FeedProviderDialogFragment`
        }
        val tmp0 =
            `State$Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_FeedProviderDialogFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-FeedProviderDialogFragment",
                `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_FeedProviderDialogFragment`
            )
            // Nothing in this object resets this field to null, so the State created here serves
            // all later enabled calls.
            `State$Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_FeedProviderDialogFragment` =
                tmp1
            tmp1
        } else tmp0).value
    }
}
