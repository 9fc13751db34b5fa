package com.belbenex.omega.gestures

import android.content.Context
import org.json.JSONObject

/**
 * What a gesture does. A stored handler is created from its class name with (launcher, config).
 */
abstract class GestureHandler(val context: Context, val config: JSONObject?) {
    abstract fun onGestureTrigger(controller: GestureController)
}
