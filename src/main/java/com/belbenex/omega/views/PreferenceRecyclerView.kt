/*
 * Exposes RecyclerView's three constructor shapes through @JvmOverloads, so it can be built from a
 * Context alone or inflated with attributes; the default defStyleAttr comes from a LiveLiterals
 * getter.
 */
package com.belbenex.omega.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** A list of preferences. */
class PreferenceRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$PreferenceRecyclerViewKt`.`Int$param_defStyleAttr$class_PreferenceRecyclerView`()
) : RecyclerView(context, attrs, defStyleAttr) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$PreferenceRecyclerViewKt`.`Int$class_PreferenceRecyclerView`()
    }
}
