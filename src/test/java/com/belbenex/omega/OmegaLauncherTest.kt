/*
 * Robolectric tests that start OmegaLauncher from the package's launch intent and drive its
 * gestures. A test picks a handler by storing a GestureHandler class name in default shared
 * preferences under a gesture key, then long-presses the root view, presses back or sends home
 * intents, and checks whether the overview panel appeared.
 */
package com.belbenex.omega

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.preference.PreferenceManager
import com.android.launcher3.R
import com.belbenex.omega.gestures.GestureController
import com.belbenex.omega.gestures.GestureHandler
import com.belbenex.omega.gestures.handlers.OpenOverviewGestureHandler
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

class CountingGestureHandler(context: Context, config: JSONObject?) : GestureHandler(context, config) {
    override fun onGestureTrigger(controller: GestureController) {
        runs++
    }

    companion object {
        var runs = 0
    }
}

@RunWith(RobolectricTestRunner::class)
class OmegaLauncherTest {
    private val context = RuntimeEnvironment.getApplication()
    private val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)

    /**
     * A null class stores a null string; apply updates the in-memory preferences at once, so the
     * next press sees it.
     */
    private fun store(key: String, handler: Class<*>?) =
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, handler?.name).apply()

    private fun start(): ActivityController<OmegaLauncher> {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(OmegaLauncher::class.java.name, launch.component!!.className)
        return Robolectric.buildActivity(OmegaLauncher::class.java, launch).setup()
    }

    /**
     * First child of android.R.id.content, the root of the launcher's layout, which receives the
     * long presses.
     */
    private val ActivityController<OmegaLauncher>.screen: View
        get() = get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

    /**
     * Null until the overview panel is in the hierarchy, which is how the tests detect that it
     * opened.
     */
    private val ActivityController<OmegaLauncher>.overview: View? get() = get().findViewById(R.id.overview_panel)

    @Test
    fun startsFromItsManifestEntryAndALongPressOpensTheOverview() {
        val launcher = start()
        assertNotNull(launcher.get().findViewById(R.id.workspace))
        assertEquals(OmegaLauncher::class.java.name,
            context.packageManager.resolveActivity(home, 0)!!.activityInfo.name)
        assertNull(launcher.overview)

        launcher.screen.performLongClick()
        assertNotNull(launcher.overview)
        assertNotNull(launcher.get().findViewById(R.id.overview_actions_view))
    }

    @Test
    fun backAndHomeDoNothingByDefaultAndRunTheHandlerStoredUnderTheirKeys() {
        val launcher = start()
        launcher.get().onBackPressed()
        launcher.newIntent(home)
        assertNull(launcher.overview)

        store("pref_gesture_press_back", OpenOverviewGestureHandler::class.java)
        launcher.get().onBackPressed()
        assertNotNull(launcher.overview)

        // A fresh launcher, because the first one's overview is already open and the home checks
        // start from assertNull.
        val other = start()
        store("pref_gesture_press_home", OpenOverviewGestureHandler::class.java)
        // A home intent flagged FLAG_ACTIVITY_BROUGHT_TO_FRONT must not run the handler; only the
        // plain home intent below does.
        other.newIntent(Intent(home).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT))
        assertNull(other.overview)
        other.newIntent(home)
        assertNotNull(other.overview)
    }

    @Test
    fun aHandlerStoredLaterIsTheOneThatRuns() {
        val launcher = start()
        val screen = launcher.screen
        store("pref_gesture_long_press", CountingGestureHandler::class.java)
        CountingGestureHandler.runs = 0
        // The handler is stored after start, yet it runs on this press: runs goes to 1 and no
        // overview opens.
        screen.performLongClick()
        assertEquals(1, CountingGestureHandler.runs)
        assertNull(launcher.overview)

        // Replacing the handler leaves the counter at 1, so the old handler no longer runs, and
        // the overview opens.
        store("pref_gesture_long_press", OpenOverviewGestureHandler::class.java)
        screen.performLongClick()
        assertEquals(1, CountingGestureHandler.runs)
        assertNotNull(launcher.overview)
    }
}
