package com.belbenex.omega.gestures

import android.content.Context
import com.belbenex.omega.OmegaLauncher
import com.belbenex.omega.OmegaPreferences
import com.belbenex.omega.gestures.gestures.LongPressGesture
import com.belbenex.omega.gestures.gestures.PressBackGesture
import com.belbenex.omega.gestures.gestures.PressHomeGesture
import org.json.JSONObject
import kotlin.properties.ReadOnlyProperty

/**
 * Owns the launcher's gestures and finds the handler stored for each.
 */
class GestureController(val launcher: OmegaLauncher) {
    val longPressGesture = LongPressGesture(this)
    val pressBackGesture = PressBackGesture(this)
    val pressHomeGesture = PressHomeGesture(this)

    /**
     * At each read: the handler whose class name is stored under key, else defaultValue.
     */
    fun createHandlerPref(
        key: String,
        defaultValue: GestureHandler = object : GestureHandler(launcher, null) {
            override fun onGestureTrigger(controller: GestureController) {}
        }
    ) = ReadOnlyProperty<Any?, GestureHandler> { _, _ ->
        val name = OmegaPreferences.getInstance(launcher).sharedPrefs.getString(key, null)
        if (name == null) defaultValue else Class.forName(name)
            .getConstructor(Context::class.java, JSONObject::class.java)
            .newInstance(launcher, null) as GestureHandler
    }
}
