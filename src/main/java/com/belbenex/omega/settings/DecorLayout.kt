package com.belbenex.omega.settings

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The frame of a settings screen: toolbar, title and content. */
class DecorLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /** The frame that holds the content of a settings screen. */
    class ContentFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

        companion object {
            @JvmField
            val `$stable`: Int = `LiveLiterals$DecorLayoutKt`.`Int$class_ContentFrameLayout$class_DecorLayout`()
        }
    }

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$DecorLayoutKt`.`Int$class_DecorLayout`()
    }
}
