package com.belbenex.omega.settings.search

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SearchView

/** The search field of the settings. */
class SettingsSearchView(context: Context, attrs: AttributeSet?) : SearchView(context, attrs)
