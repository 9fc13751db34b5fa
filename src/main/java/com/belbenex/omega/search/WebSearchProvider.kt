package com.belbenex.omega.search

import android.content.Context

/**
 * A search provider that searches in a web page rather than in an installed app.
 */
abstract class WebSearchProvider(context: Context) : SearchProvider(context)
