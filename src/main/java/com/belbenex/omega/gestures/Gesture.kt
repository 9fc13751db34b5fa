package com.belbenex.omega.gestures

/**
 * A gesture on the launcher: onEvent runs the handler chosen for it.
 */
abstract class Gesture(val controller: GestureController) {
    abstract val isEnabled: Boolean

    abstract fun onEvent(): Boolean
}
