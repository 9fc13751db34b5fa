package com.belbenex.omega.blur

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

/** The hotseat of the launcher preview. */
class CustomHotseat(context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs) {

    // Required by ViewGroup; nothing places the children yet.
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {}
}
