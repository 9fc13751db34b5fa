/*
 * Reacts to a long press by running the handler stored under pref_gesture_long_press, which
 * defaults to an OpenOverviewGestureHandler. It then returns the live-literal Boolean, true by
 * default, as the handled result.
 */
package com.belbenex.omega.gestures.gestures

import com.belbenex.omega.gestures.Gesture
import com.belbenex.omega.gestures.GestureController
import com.belbenex.omega.gestures.GestureHandler
import com.belbenex.omega.gestures.handlers.OpenOverviewGestureHandler

class LongPressGesture(controller: GestureController) : Gesture(controller) {
    private val handler: GestureHandler by controller.createHandlerPref(
        "pref_gesture_long_press",
        OpenOverviewGestureHandler(controller.launcher, null)
    )

    override val isEnabled = true
    override fun onEvent(): Boolean {
        handler.onGestureTrigger(controller)
        return `LiveLiterals$LongPressGestureKt`.`Boolean$fun_onEvent$class_LongPressGesture`()
    }

    companion object {
        /**
         * Set once when the companion initialises, so it is 0 unless live literals are on at that
         * moment.
         */
        @JvmField
        val `$stable`: Int = `LiveLiterals$LongPressGestureKt`.`Int$class_LongPressGesture`()
    }
}
