/*
 * Runs the handler stored under pref_gesture_press_home on each onEvent call, then returns the
 * live-literal Boolean, which is true unless live literals supply another value.
 */
package com.belbenex.omega.gestures.gestures

import com.belbenex.omega.gestures.Gesture
import com.belbenex.omega.gestures.GestureController
import com.belbenex.omega.gestures.GestureHandler

class PressHomeGesture(controller: GestureController) : Gesture(controller) {
    private val handler: GestureHandler by controller.createHandlerPref("pref_gesture_press_home")

    override val isEnabled = true
    override fun onEvent(): Boolean {
        // The handler runs before the return value is read, so it runs even when the returned flag
        // is false.
        handler.onGestureTrigger(controller)
        return `LiveLiterals$PressHomeGestureKt`.`Boolean$fun_onEvent$class_PressHomeGesture`()
    }

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$PressHomeGestureKt`.`Int$class_PressHomeGesture`()
    }
}
