package com.belbenex.omega

import android.view.View
import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The README's start: `mvn -B test -Dtest=ShowLauncher` starts OmegaLauncher from its manifest entry
 * under Robolectric and prints the views that it shows, before and after a long press.
 */
@RunWith(RobolectricTestRunner::class)
class ShowLauncher {
    @Test
    fun show() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val content = Robolectric.buildActivity(OmegaLauncher::class.java, launch).setup().get()
            .findViewById<ViewGroup>(android.R.id.content)!!
        println("OmegaLauncher shows:")
        print(content, "  ")
        content.getChildAt(0).performLongClick()
        println("After a long press on its screen:")
        print(content, "  ")
    }

    private fun print(view: View, indent: String) {
        val id = if (view.id == View.NO_ID) "" else " @" + view.resources.getResourceEntryName(view.id)
        println("$indent${view.javaClass.simpleName}$id")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
