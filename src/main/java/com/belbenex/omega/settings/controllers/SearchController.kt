/*
 * Preference controller that turns itself off when the active search provider is a web provider.
 */
package com.belbenex.omega.settings.controllers

import android.content.Context

import com.belbenex.omega.preferences.PreferenceController
import com.belbenex.omega.search.SearchProvider
import com.belbenex.omega.search.SearchProviderController
import com.belbenex.omega.search.WebSearchProvider

class SearchController(context: Context) : PreferenceController(context) {
  private val provider: SearchProvider

  // Web search providers don't support this preference
  override fun isEnabled(): Boolean {
    return provider !is WebSearchProvider
  }

  companion object {
    @JvmField
    val `$stable`: Int = `LiveLiterals$SearchControllerKt`.`Int$class_SearchController`()
  }

  /**
   * The provider is read once here, so isEnabled reflects the provider that was active at
   * construction, not later changes.
   */
  init {
    provider = SearchProviderController.Companion.getInstance(context).searchProvider
  }
}
