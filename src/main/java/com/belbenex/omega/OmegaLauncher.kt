package com.belbenex.omega

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.android.launcher3.databinding.LauncherPreviewLayoutBinding
import com.belbenex.omega.gestures.GestureController

/**
 * The home screen: long press on it, back and home go to its gestures.
 */
class OmegaLauncher : AppCompatActivity() {
    lateinit var gestureController: GestureController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        gestureController = GestureController(this)
        val screen = LauncherPreviewLayoutBinding.inflate(layoutInflater).root
        screen.setOnLongClickListener { gestureController.longPressGesture.onEvent() }
        setContentView(screen)
    }

    override fun onBackPressed() {
        gestureController.pressBackGesture.onEvent()
    }

    /** A HOME intent that does not bring the launcher to the front finds it there already. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent.hasCategory(Intent.CATEGORY_HOME)
            && intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT == 0
        ) {
            gestureController.pressHomeGesture.onEvent()
        }
    }

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$OmegaLauncherKt`.`Int$class-OmegaLauncher`()
    }
}
