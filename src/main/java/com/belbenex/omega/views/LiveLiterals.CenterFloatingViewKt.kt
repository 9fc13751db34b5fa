/*
 * Holds ten default values (four booleans, one float, three ints and two longs), each read through
 * its own getter, so a caller gets the value by calling the getter rather than using a constant.
 * Every getter takes the same path. If isLiveLiteralsEnabled is false, it returns its private
 * default field. Otherwise it returns the value of a cached State, which is created once through
 * liveLiteral using the getter's key string and the default as the starting value. The default
 * fields and the nullable State caches are the only shared state, and no call order is needed
 * because each cache fills itself on first use.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo annotation names the source file these keys belong to, and every key
 * here ends in CenterFloatingView. The offset numbers in each LiveLiteralInfo are carried only as
 * annotation data and are not read by any code in this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/CenterFloatingView.kt")
object `LiveLiterals$CenterFloatingViewKt` {
    // Boolean$arg-0$call-setWillNotDraw$class-CenterFloatingView
    private var `Boolean$arg_0$call_setWillNotDraw$class_CenterFloatingView`: Boolean = false

    // Boolean$arg-2$call-inflate$fun-inflate$class-Companion$class-CenterFloatingView
    private var `Boolean$arg_2$call_inflate$fun_inflate$class_Companion$class_CenterFloatingView`: Boolean =
        false

    // Boolean$set-mIsOpen$fun-animateOpen$class-CenterFloatingView
    private var `Boolean$set_mIsOpen$fun_animateOpen$class_CenterFloatingView`: Boolean = true

    // Boolean$set-mIsOpen$fun-show$class-CenterFloatingView
    private var `Boolean$set_mIsOpen$fun_show$class_CenterFloatingView`: Boolean = false

    // Float$arg-0$call-alpha$$this$call-setDuration$fun-$anonymous$$arg-0$call-post$fun-animateOpen$class-CenterFloatingView
    private var `Float$arg_0$call_alpha$$this$call_setDuration$fun_$anonymous$$arg_0$call_post$fun_animateOpen$class_CenterFloatingView`: Float =
        1.0f

    // Int$arg-1$call-EQEQ$$this$call-not$fun-isOfType$class-CenterFloatingView
    private var `Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_CenterFloatingView`: Int = 0

    // Int$class-CenterFloatingView
    private var `Int$class_CenterFloatingView`: Int = 8

    // Int$param-defStyleAttr$class-CenterFloatingView
    private var `Int$param_defStyleAttr$class_CenterFloatingView`: Int = 0

    // Long$arg-0$call-setDuration$branch$if-1$fun-animateOpen$class-CenterFloatingView
    private var `Long$arg_0$call_setDuration$branch$if_1$fun_animateOpen$class_CenterFloatingView`: Long =
        0L

    // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-post$fun-animateOpen$class-CenterFloatingView
    private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_post$fun_animateOpen$class_CenterFloatingView`: Long =
        150L

    /**
     * The key here must match, character for character, the string passed to liveLiteral below.
     * The backslashes keep each dollar sign literal, so the key is
     * Boolean$arg-0$call-setWillNotDraw$class-CenterFloatingView and no string template is
     * started.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setWillNotDraw\$class-CenterFloatingView",
        offset = 1620
    )
    /**
     * Returns false unless the runtime State for this key holds another value. When disabled it
     * returns the default field, which is false. When enabled it returns the cached State's value,
     * which starts at false.
     */
    fun `Boolean$arg_0$call_setWillNotDraw$class_CenterFloatingView`(): Boolean {
        // When live literals are disabled, no State is created and the stored default is returned
        // directly, so the State cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setWillNotDraw$class_CenterFloatingView`
        }
        // Reads the cache into a local, so the null check and the final read use the same
        // reference.
        var state = `State$Boolean$arg_0$call_setWillNotDraw$class_CenterFloatingView`
        if (state == null) {
            // Runs only on the first call made while live literals are enabled. liveLiteral gets
            // the key and the current default as its initial value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setWillNotDraw\$class-CenterFloatingView",
                `Boolean$arg_0$call_setWillNotDraw$class_CenterFloatingView`
            )
            // Storing the State makes later enabled calls skip creation and reuse this same State.
            `State$Boolean$arg_0$call_setWillNotDraw$class_CenterFloatingView` = state
        }
        // Returning the State's value instead of the default lets a changed value for this key
        // reach the caller while live literals are enabled.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$fun-inflate\$class-Companion\$class-CenterFloatingView",
        offset = 3968
    )
    /**
     * Uses the same lookup as the setWillNotDraw getter, for a Boolean whose default is false.
     * When disabled it returns false directly. When enabled it returns the State created once from
     * false.
     */
    fun `Boolean$arg_2$call_inflate$fun_inflate$class_Companion$class_CenterFloatingView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$fun_inflate$class_Companion$class_CenterFloatingView`
        }
        var state = `State$Boolean$arg_2$call_inflate$fun_inflate$class_Companion$class_CenterFloatingView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$fun-inflate\$class-Companion\$class-CenterFloatingView",
                `Boolean$arg_2$call_inflate$fun_inflate$class_Companion$class_CenterFloatingView`
            )
            `State$Boolean$arg_2$call_inflate$fun_inflate$class_Companion$class_CenterFloatingView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-mIsOpen\$fun-animateOpen\$class-CenterFloatingView",
        offset = 3039
    )
    /**
     * This is the only Boolean here whose default is true. When disabled it returns true. On the
     * first enabled call, liveLiteral is seeded with true and that State is cached.
     */
    fun `Boolean$set_mIsOpen$fun_animateOpen$class_CenterFloatingView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_mIsOpen$fun_animateOpen$class_CenterFloatingView`
        }
        var state = `State$Boolean$set_mIsOpen$fun_animateOpen$class_CenterFloatingView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-mIsOpen\$fun-animateOpen\$class-CenterFloatingView",
                `Boolean$set_mIsOpen$fun_animateOpen$class_CenterFloatingView`
            )
            `State$Boolean$set_mIsOpen$fun_animateOpen$class_CenterFloatingView` = state
        }
        return state.value
    }

    /**
     * Uses the same pattern with a Boolean default of false and its own key. The key is written on
     * one line here, but it must still equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "Boolean\$set-mIsOpen\$fun-show\$class-CenterFloatingView", offset = 1931)
    fun `Boolean$set_mIsOpen$fun_show$class_CenterFloatingView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_mIsOpen$fun_show$class_CenterFloatingView`
        }
        var state = `State$Boolean$set_mIsOpen$fun_show$class_CenterFloatingView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-mIsOpen\$fun-show\$class-CenterFloatingView",
                `Boolean$set_mIsOpen$fun_show$class_CenterFloatingView`
            )
            `State$Boolean$set_mIsOpen$fun_show$class_CenterFloatingView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-post\$fun-animateOpen\$class-CenterFloatingView",
        offset = 3447
    )
    /**
     * Float getter with a default of 1.0f. When disabled it returns 1.0f. When enabled, the first
     * call creates the State from 1.0f and every call returns that State's value.
     */
    fun `Float$arg_0$call_alpha$$this$call_setDuration$fun_$anonymous$$arg_0$call_post$fun_animateOpen$class_CenterFloatingView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$$this$call_setDuration$fun_$anonymous$$arg_0$call_post$fun_animateOpen$class_CenterFloatingView`
        }
        var state = `State$Float$arg_0$call_alpha$$this$call_setDuration$fun_$anonymous$$arg_0$call_post$fun_animateOpen$class_CenterFloatingView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-post\$fun-animateOpen\$class-CenterFloatingView",
                `Float$arg_0$call_alpha$$this$call_setDuration$fun_$anonymous$$arg_0$call_post$fun_animateOpen$class_CenterFloatingView`
            )
            `State$Float$arg_0$call_alpha$$this$call_setDuration$fun_$anonymous$$arg_0$call_post$fun_animateOpen$class_CenterFloatingView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isOfType\$class-CenterFloatingView",
        offset = 2529
    )
    /**
     * Int getter with a default of 0. Its key and its cache are separate from the other Int
     * entries, so changing one does not affect the others.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_CenterFloatingView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_CenterFloatingView`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_CenterFloatingView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isOfType\$class-CenterFloatingView",
                `Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_CenterFloatingView`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_CenterFloatingView` = state
        }
        return state.value
    }

    /**
     * The offset is -1 here, unlike the positive offsets on the other entries. The getter still
     * follows the same path and returns the default 8 when live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-CenterFloatingView", offset = -1)
    fun `Int$class_CenterFloatingView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CenterFloatingView`
        }
        var state = `State$Int$class_CenterFloatingView`
        if (state == null) {
            state = liveLiteral("Int\$class-CenterFloatingView", `Int$class_CenterFloatingView`)
            `State$Int$class_CenterFloatingView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-defStyleAttr\$class-CenterFloatingView",
        offset = 1445
    )
    /**
     * Int getter with a default of 0, read through its own State cache once live literals are
     * enabled.
     */
    fun `Int$param_defStyleAttr$class_CenterFloatingView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_CenterFloatingView`
        }
        var state = `State$Int$param_defStyleAttr$class_CenterFloatingView`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defStyleAttr\$class-CenterFloatingView",
                `Int$param_defStyleAttr$class_CenterFloatingView`
            )
            `State$Int$param_defStyleAttr$class_CenterFloatingView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-setDuration\$branch\$if-1\$fun-animateOpen\$class-CenterFloatingView",
        offset = 3344
    )
    /**
     * Long getter with a default of 0L. Its key differs from the 150L entry below only in its
     * middle segments, so the two keys and their caches must not be swapped.
     */
    fun `Long$arg_0$call_setDuration$branch$if_1$fun_animateOpen$class_CenterFloatingView`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setDuration$branch$if_1$fun_animateOpen$class_CenterFloatingView`
        }
        var state = `State$Long$arg_0$call_setDuration$branch$if_1$fun_animateOpen$class_CenterFloatingView`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-setDuration\$branch\$if-1\$fun-animateOpen\$class-CenterFloatingView",
                `Long$arg_0$call_setDuration$branch$if_1$fun_animateOpen$class_CenterFloatingView`
            )
            `State$Long$arg_0$call_setDuration$branch$if_1$fun_animateOpen$class_CenterFloatingView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-post\$fun-animateOpen\$class-CenterFloatingView",
        offset = 3462
    )
    /**
     * Long getter with a default of 150L. For example, with live literals off every call returns
     * 150. With them on, the first call runs liveLiteral(key, 150L) and caches the result. Later
     * calls return that State's value without building a new one.
     */
    fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_post$fun_animateOpen$class_CenterFloatingView`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_post$fun_animateOpen$class_CenterFloatingView`
        }
        var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_post$fun_animateOpen$class_CenterFloatingView`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-post\$fun-animateOpen\$class-CenterFloatingView",
                `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_post$fun_animateOpen$class_CenterFloatingView`
            )
            `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_post$fun_animateOpen$class_CenterFloatingView` = state
        }
        return state.value
    }

    /**
     * Each State field below starts as null and is set once, by its own getter, on that getter's
     * first call while live literals are enabled. Each getter reads and writes only its own field.
     */
    private var `State$Boolean$arg_0$call_setWillNotDraw$class_CenterFloatingView`: State<Boolean>? = null

    private var `State$Boolean$arg_2$call_inflate$fun_inflate$class_Companion$class_CenterFloatingView`: State<Boolean>? =
        null

    private var `State$Boolean$set_mIsOpen$fun_animateOpen$class_CenterFloatingView`: State<Boolean>? = null

    private var `State$Boolean$set_mIsOpen$fun_show$class_CenterFloatingView`: State<Boolean>? = null

    /**
     * Float cache: it holds the State created from 1.0f once it has been filled.
     */
    private var `State$Float$arg_0$call_alpha$$this$call_setDuration$fun_$anonymous$$arg_0$call_post$fun_animateOpen$class_CenterFloatingView`: State<Float>? =
        null

    private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_CenterFloatingView`: State<Int>? =
        null

    private var `State$Int$class_CenterFloatingView`: State<Int>? = null

    private var `State$Int$param_defStyleAttr$class_CenterFloatingView`: State<Int>? = null

    private var `State$Long$arg_0$call_setDuration$branch$if_1$fun_animateOpen$class_CenterFloatingView`: State<Long>? =
        null

    /**
     * Cache for the 150L entry, kept separate from the 0L Long cache above.
     */
    private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_post$fun_animateOpen$class_CenterFloatingView`: State<Long>? =
        null
}
