package com.belbenex.omega.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/** An image that fades to a new one. */
class FadingImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$FadingImageViewKt`.`Int$class_FadingImageView`()
    }
}
