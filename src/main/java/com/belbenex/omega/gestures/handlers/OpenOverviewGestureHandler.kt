/*
 * When its gesture fires, adds the overview panel to the launcher unless one is already present.
 */
package com.belbenex.omega.gestures.handlers

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.android.launcher3.R
import com.android.launcher3.databinding.OverviewPanelBinding
import com.belbenex.omega.gestures.GestureController
import com.belbenex.omega.gestures.GestureHandler
import org.json.JSONObject

/**
 * Opens the overview: the overview_panel layout, shown over the launcher's screen.
 */
class OpenOverviewGestureHandler(context: Context, config: JSONObject?) : GestureHandler(context, config) {
    override fun onGestureTrigger(controller: GestureController) {
        val launcher = controller.launcher
        // Looks up overview_panel among the activity's views so that repeat triggers do not
        // inflate a second panel.
        if (launcher.findViewById<View>(R.id.overview_panel) == null) {
            // The content frame must exist; !! throws NullPointerException otherwise.
            OverviewPanelBinding.inflate(launcher.layoutInflater, launcher.findViewById<ViewGroup>(android.R.id.content)!!)
        }
    }
}
