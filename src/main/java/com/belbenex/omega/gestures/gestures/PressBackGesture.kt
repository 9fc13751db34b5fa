/*
 * Runs the handler stored under pref_gesture_press_back each time onEvent fires, then returns the
 * live-literal Boolean, true by default, as the handled result.
 */
package com.belbenex.omega.gestures.gestures

import com.belbenex.omega.gestures.Gesture
import com.belbenex.omega.gestures.GestureController
import com.belbenex.omega.gestures.GestureHandler

class PressBackGesture(controller: GestureController) : Gesture(controller) {

    /**
     * Unlike LongPressGesture, no default handler is passed to createHandlerPref here.
     */
    val handler: GestureHandler by controller.createHandlerPref("pref_gesture_press_back")

    override val isEnabled = true
    override fun onEvent(): Boolean {
        handler.onGestureTrigger(controller)
        return `LiveLiterals$PressBackGestureKt`.`Boolean$fun_onEvent$class_PressBackGesture`()
    }

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$PressBackGestureKt`.`Int$class_PressBackGesture`()
    }
}
