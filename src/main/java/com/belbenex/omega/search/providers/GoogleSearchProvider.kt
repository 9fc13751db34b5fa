/*
 * Default provider when pref_searchProvider is unset; SearchProviderController builds it
 * reflectively through this Context-only constructor.
 */
package com.belbenex.omega.search.providers

import android.content.Context
import com.belbenex.omega.search.SearchProvider

class GoogleSearchProvider(context: Context) : SearchProvider(context) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$GoogleSearchProviderKt`.`Int$class_GoogleSearchProvider`()
    }
}
