package com.belbenex.omega.settings

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A bottom sheet of the settings. */
class SettingsBottomSheet(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
