/*
 * Serves two Int defaults, 125 and 8, each through its own getter. A getter returns its private
 * default when isLiveLiteralsEnabled is false. Otherwise it lazily builds a State through
 * liveLiteral with its key and default, stores it in a nullable field and returns that State's
 * value. The two entries keep separate fields and caches, so neither depends on the other or on
 * call order.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/FadingImageView.kt")
object `LiveLiterals$FadingImageViewKt` {
    // Int$arg-0$call-startTransition$fun-$anonymous$$arg-0$call-apply$arg-0$call-setImageDrawable$branch$if$fun-$set-image$$set$val-image$class-FadingImageView
    private var `Int$arg_0$call_startTransition$fun_$anonymous$$arg_0$call_apply$arg_0$call_setImageDrawable$branch$if$fun_$set_image$$set$val_image$class_FadingImageView`: Int =
        125

    // Int$class-FadingImageView
    private var `Int$class_FadingImageView`: Int = 8

    /**
     * The annotation's key must match the liveLiteral key below exactly. Any difference would
     * register the value under a different key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-startTransition\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setImageDrawable\$branch\$if\$fun-\$set-image\$\$set\$val-image\$class-FadingImageView",
        offset = 1526
    )
    /**
     * Int getter with a default of 125. For example, with live literals off every call returns
     * 125. With them on, the first call runs liveLiteral(key, 125) and stores the State, and every
     * call returns that State's value, which stays 125 unless the runtime changes it.
     */
    fun `Int$arg_0$call_startTransition$fun_$anonymous$$arg_0$call_apply$arg_0$call_setImageDrawable$branch$if$fun_$set_image$$set$val_image$class_FadingImageView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_startTransition$fun_$anonymous$$arg_0$call_apply$arg_0$call_setImageDrawable$branch$if$fun_$set_image$$set$val_image$class_FadingImageView`
        }
        var state = `State$Int$arg_0$call_startTransition$fun_$anonymous$$arg_0$call_apply$arg_0$call_setImageDrawable$branch$if$fun_$set_image$$set$val_image$class_FadingImageView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-startTransition\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setImageDrawable\$branch\$if\$fun-\$set-image\$\$set\$val-image\$class-FadingImageView",
                `Int$arg_0$call_startTransition$fun_$anonymous$$arg_0$call_apply$arg_0$call_setImageDrawable$branch$if$fun_$set_image$$set$val_image$class_FadingImageView`
            )
            `State$Int$arg_0$call_startTransition$fun_$anonymous$$arg_0$call_apply$arg_0$call_setImageDrawable$branch$if$fun_$set_image$$set$val_image$class_FadingImageView` = state
        }
        return state.value
    }

    /**
     * The class-level entry, with offset -1 and a default of 8, using its own cache and the same
     * lazy path.
     */
    @LiveLiteralInfo(key = "Int\$class-FadingImageView", offset = -1)
    fun `Int$class_FadingImageView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FadingImageView`
        }
        var state = `State$Int$class_FadingImageView`
        if (state == null) {
            state = liveLiteral("Int\$class-FadingImageView", `Int$class_FadingImageView`)
            `State$Int$class_FadingImageView` = state
        }
        return state.value
    }

    /**
     * Null until the 125 getter's first enabled call.
     */
    private var `State$Int$arg_0$call_startTransition$fun_$anonymous$$arg_0$call_apply$arg_0$call_setImageDrawable$branch$if$fun_$set_image$$set$val_image$class_FadingImageView`: State<Int>? =
        null

    private var `State$Int$class_FadingImageView`: State<Int>? = null
}
