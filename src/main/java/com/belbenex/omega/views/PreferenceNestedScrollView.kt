/*
 * @JvmOverloads gives Java and inflation callers one-, two- and three-argument constructors; attrs
 * defaults to null and defStyleAttr to a value from this file's LiveLiterals holder, all passed to
 * NestedScrollView.
 */
package com.belbenex.omega.views

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/** A scroll view of preferences. */
class PreferenceNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$PreferenceNestedScrollViewKt`.`Int$param_defStyleAttr$class_PreferenceNestedScrollView`()
) : NestedScrollView(context, attrs, defStyleAttr) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$PreferenceNestedScrollViewKt`.`Int$class_PreferenceNestedScrollView`()
    }
}
