package com.belbenex.omega.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** A list of backups or icons. */
class SpringRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
