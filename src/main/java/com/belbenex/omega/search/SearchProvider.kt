package com.belbenex.omega.search

import android.content.Context

/**
 * A search engine that the launcher's search bar hands its queries to.
 */
abstract class SearchProvider(protected val context: Context)
