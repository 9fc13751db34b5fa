/*
 * A FrameLayout subclass created through the inflation constructor; its companion carries $stable,
 * taken from this file's LiveLiterals holder.
 */
package com.belbenex.omega.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A preview of the smartspace. */
class SmartspacePreview(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$SmartspacePreviewKt`.`Int$class_SmartspacePreview`()
    }
}
