/*
 * A Toolbar subclass with the (Context, AttributeSet) constructor LayoutInflater calls; its
 * companion exposes $stable from this file's LiveLiterals holder.
 */
package com.belbenex.omega.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar

/** A toolbar with a centered title. */
class CenteredToolbar(context: Context, attrs: AttributeSet?) : Toolbar(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$CenteredToolbarKt`.`Int$class_CenteredToolbar`()
    }
}
