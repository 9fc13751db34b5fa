/*
 * Supplies the Boolean and Int constants that the gesture classes read, through one getter per
 * constant, grouped into one object per gesture source file. Each getter returns the object's
 * stored default while live literals are switched off. Once they are on, the getter asks the
 * Compose runtime's liveLiteral for a State registered under the getter's key string, caches that
 * State in the paired nullable field, and returns its current value from then on. The gestures'
 * onEvent methods and their companion $stable fields call these getters rather than holding the
 * constants, so every read passes through this check.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.gestures.gestures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the five constants read by DoubleTapGesture and its nested listener. Four are Booleans
 * that default to true and one is an Int that defaults to 0, and each is kept as a default value
 * plus a lazily filled State cache.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/gestures/gestures/DoubleTapGesture.kt")
object `LiveLiterals$DoubleTapGestureKt` {
    // Boolean literals for DoubleTapGesture
    private var branchIfBranch1Value = true
    /**
     * Stays null until the matching getter first runs with live literals on. After that it keeps
     * the same State, so later calls read it instead of registering the key again.
     */
    private var branchIfBranch1State: State<Boolean>? = null
    private var onDoubleTapValue = true
    private var onDoubleTapState: State<Boolean>? = null
    private var onDoubleTapEventValue = true
    private var onDoubleTapEventState: State<Boolean>? = null
    private var onSingleTapConfirmedValue = true
    private var onSingleTapConfirmedState: State<Boolean>? = null

    // Int literals for DoubleTapGesture
    private var intValue = 0
    private var intState: State<Int>? = null

    // Int literals
    @LiveLiteralInfo(key = "Int\$class-DoubleTapGesture", offset = -1)
    fun `Int$class_DoubleTapGesture`(): Int {
        // While live literals are off, the State fields are never touched, so this path costs one
        // flag check and returns the default, 0.
        if (!isLiveLiteralsEnabled) {
            return intValue
        }

        var tmp = intState
        if (tmp == null) {
            // The string passed here is the same key as in the LiveLiteralInfo annotation above,
            // and the stored default becomes the State's starting value.
            tmp = liveLiteral("Int\$class-DoubleTapGesture", intValue)
            intState = tmp
        }

        // Returns whatever the cached State holds at call time. For example, if the State holds 1,
        // this returns 1 even though intValue is still 0.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$branch-1\$when\$fun-onDoubleTapEvent\$class-DoubleTapGestureListener\$class-DoubleTapGesture",
        offset = 2249
    )
    fun `Boolean$branch$if$branch_1$when$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapGesture`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchIfBranch1Value
        }

        // Uses the same lazy lookup as the Int getter, applied to the Boolean for the if-branch
        // inside onDoubleTapEvent. It returns true until a State exists and the State's value
        // after that.
        var tmp = branchIfBranch1State
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$if\$branch-1\$when\$fun-onDoubleTapEvent\$class-DoubleTapGestureListener\$class-DoubleTapGesture",
                branchIfBranch1Value
            )
            branchIfBranch1State = tmp
        }

        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-onDoubleTap\$class-DoubleTapGestureListener\$class-DoubleTapGesture",
        offset = 1784
    )
    fun `Boolean$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapGesture`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onDoubleTapValue
        }

        var tmp = onDoubleTapState
        if (tmp == null) {
            // Registered only on the first call made with live literals on; onDoubleTapValue
            // supplies the State's starting value, true.
            tmp = liveLiteral(
                "Boolean\$fun-onDoubleTap\$class-DoubleTapGestureListener\$class-DoubleTapGesture",
                onDoubleTapValue
            )
            onDoubleTapState = tmp
        }

        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-onDoubleTapEvent\$class-DoubleTapGestureListener\$class-DoubleTapGesture",
        offset = 2327
    )
    fun `Boolean$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapGesture`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onDoubleTapEventValue
        }

        var tmp = onDoubleTapEventState
        if (tmp == null) {
            // This key names the onDoubleTapEvent function itself rather than a branch inside it,
            // so its State is separate from the branch getter's, even though both start at true.
            tmp = liveLiteral(
                "Boolean\$fun-onDoubleTapEvent\$class-DoubleTapGestureListener\$class-DoubleTapGesture",
                onDoubleTapEventValue
            )
            onDoubleTapEventState = tmp
        }

        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-onSingleTapConfirmed\$class-DoubleTapGestureListener\$class-DoubleTapGesture",
        offset = 1688
    )
    fun `Boolean$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapGesture`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onSingleTapConfirmedValue
        }

        var tmp = onSingleTapConfirmedState
        if (tmp == null) {
            // The State is created only on the first call with live literals on, and
            // onSingleTapConfirmedState is never reset in this object.
            tmp = liveLiteral(
                "Boolean\$fun-onSingleTapConfirmed\$class-DoubleTapGestureListener\$class-DoubleTapGesture",
                onSingleTapConfirmedValue
            )
            onSingleTapConfirmedState = tmp
        }

        return tmp.value
    }
}

/**
 * Holds the two constants read by LaunchAssistantGesture: the onEvent result, true by default, and
 * an Int, 0 by default. Both are looked up the same way as in the double-tap object.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/gestures/gestures/LaunchAssistantGesture.kt")
object `LiveLiterals$LaunchAssistantGestureKt` {
    // Boolean literals for LaunchAssistantGesture
    private var onEventValue = true
    private var onEventState: State<Boolean>? = null

    // Int literals for LaunchAssistantGesture
    private var intValue = 0
    private var intState: State<Int>? = null

    // Int literals
    @LiveLiteralInfo(key = "Int\$class-LaunchAssistantGesture", offset = -1)
    fun `Int$class_LaunchAssistantGesture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValue
        }

        var tmp = intState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-LaunchAssistantGesture", intValue)
            intState = tmp
        }

        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-onEvent\$class-LaunchAssistantGesture",
        offset = 1790
    )
    fun `Boolean$fun_onEvent$class_LaunchAssistantGesture`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onEventValue
        }

        var tmp = onEventState
        if (tmp == null) {
            // After this first lookup, the State stays in onEventState and later calls skip
            // straight to reading it.
            tmp = liveLiteral("Boolean\$fun-onEvent\$class-LaunchAssistantGesture", onEventValue)
            onEventState = tmp
        }

        return tmp.value
    }
}

/**
 * Holds the constants for LongPressGesture; its onEvent getter supplies the value
 * LongPressGesture.onEvent returns after running its handler.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/gestures/gestures/LongPressGesture.kt")
object `LiveLiterals$LongPressGestureKt` {
    // Boolean literals for LongPressGesture
    private var onEventValue = true
    private var onEventState: State<Boolean>? = null

    // Int literals for LongPressGesture
    private var intValue = 0
    private var intState: State<Int>? = null

    // Int literals
    @LiveLiteralInfo(key = "Int\$class-LongPressGesture", offset = -1)
    fun `Int$class_LongPressGesture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValue
        }

        var tmp = intState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-LongPressGesture", intValue)
            intState = tmp
        }

        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-onEvent\$class-LongPressGesture",
        offset = 1336
    )
    fun `Boolean$fun_onEvent$class_LongPressGesture`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onEventValue
        }

        var tmp = onEventState
        if (tmp == null) {
            // Before this call, reads return onEventValue directly; after it, they follow the
            // State even if that State now holds false.
            tmp = liveLiteral("Boolean\$fun-onEvent\$class-LongPressGesture", onEventValue)
            onEventState = tmp
        }

        return tmp.value
    }
}

/**
 * Holds the constants for PressBackGesture, read by PressBackGesture.onEvent and by its companion
 * $stable field.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/gestures/gestures/PressBackGesture.kt")
object `LiveLiterals$PressBackGestureKt` {
    // Boolean literals for PressBackGesture
    private var onEventValue = true
    private var onEventState: State<Boolean>? = null

    // Int literals for PressBackGesture
    private var intValue = 0
    private var intState: State<Int>? = null

    // Int literals
    @LiveLiteralInfo(key = "Int\$class-PressBackGesture", offset = -1)
    fun `Int$class_PressBackGesture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValue
        }

        var tmp = intState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-PressBackGesture", intValue)
            intState = tmp
        }

        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-onEvent\$class-PressBackGesture",
        offset = 1192
    )
    fun `Boolean$fun_onEvent$class_PressBackGesture`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onEventValue
        }

        var tmp = onEventState
        if (tmp == null) {
            // Called once per process with live literals on; the resulting State is then reused by
            // every later onEvent call.
            tmp = liveLiteral("Boolean\$fun-onEvent\$class-PressBackGesture", onEventValue)
            onEventState = tmp
        }

        return tmp.value
    }
}

/**
 * Holds the constants for PressHomeGesture: the onEvent result, true by default, and the Int read
 * by its companion, 0 by default.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/gestures/gestures/PressHomeGesture.kt")
object `LiveLiterals$PressHomeGestureKt` {
    // Boolean literals for PressHomeGesture
    private var onEventValue = true
    private var onEventState: State<Boolean>? = null

    // Int literals for PressHomeGesture
    private var intValue = 0
    private var intState: State<Int>? = null

    // Int literals
    @LiveLiteralInfo(key = "Int\$class-PressHomeGesture", offset = -1)
    fun `Int$class_PressHomeGesture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValue
        }

        var tmp = intState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-PressHomeGesture", intValue)
            intState = tmp
        }

        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-onEvent\$class-PressHomeGesture",
        offset = 1199
    )
    fun `Boolean$fun_onEvent$class_PressHomeGesture`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onEventValue
        }

        var tmp = onEventState
        if (tmp == null) {
            // The key must stay in step with the annotation on this method, because the runtime
            // finds the literal by this string.
            tmp = liveLiteral("Boolean\$fun-onEvent\$class-PressHomeGesture", onEventValue)
            onEventState = tmp
        }

        return tmp.value
    }
}

/**
 * VerticalSwipeGesture has only an Int constant, so this object carries no Boolean fields or
 * getters.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/gestures/gestures/VerticalSwipeGesture.kt")
object `LiveLiterals$VerticalSwipeGestureKt` {
    // Int literals for VerticalSwipeGesture
    private var intValue = 0
    private var intState: State<Int>? = null

    // Int literals
    @LiveLiteralInfo(key = "Int\$class-VerticalSwipeGesture", offset = -1)
    fun `Int$class_VerticalSwipeGesture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValue
        }

        var tmp = intState
        if (tmp == null) {
            // Returns 0 through intValue until this lookup runs; after it, the State's value is
            // returned instead.
            tmp = liveLiteral("Int\$class-VerticalSwipeGesture", intValue)
            intState = tmp
        }

        return tmp.value
    }
}
