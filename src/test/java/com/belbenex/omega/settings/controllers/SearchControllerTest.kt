package com.belbenex.omega.settings.controllers

import android.content.Context
import androidx.preference.PreferenceManager
import com.belbenex.omega.search.WebSearchProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

class TestWebSearchProvider(context: Context) : WebSearchProvider(context)

@RunWith(RobolectricTestRunner::class)
class SearchControllerTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun enabledForTheDefaultProviderAndDisabledForAWebOne() {
        assertTrue(SearchController(context).isEnabled())

        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putString("pref_searchProvider", TestWebSearchProvider::class.java.name).apply()
        assertFalse(SearchController(context).isEnabled())
    }
}
