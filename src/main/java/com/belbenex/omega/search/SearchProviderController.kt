package com.belbenex.omega.search

import android.content.Context
import com.belbenex.omega.OmegaPreferences
import com.belbenex.omega.search.providers.GoogleSearchProvider

/**
 * Creates the search provider that the app's preferences name (its class name, under
 * pref_searchProvider), GoogleSearchProvider by default.
 */
class SearchProviderController(private val context: Context) {

    val searchProvider: SearchProvider
        get() {
            val name = OmegaPreferences.getInstance(context).sharedPrefs
                .getString("pref_searchProvider", GoogleSearchProvider::class.java.name)
            return Class.forName(name!!).getConstructor(Context::class.java).newInstance(context) as SearchProvider
        }

    companion object {
        private var INSTANCE: SearchProviderController? = null

        /** One per app: a new Application gets its own. */
        fun getInstance(context: Context): SearchProviderController {
            val app = context.applicationContext
            return INSTANCE?.takeIf { it.context === app } ?: SearchProviderController(app).also { INSTANCE = it }
        }
    }
}
