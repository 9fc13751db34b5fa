/*
 * Three literals, one Int and two Booleans, are provided through getters that return a private
 * default field while live literals are off. Otherwise each getter reads a State fetched once
 * through liveLiteral and kept in a matching nullable field. The key in each @LiveLiteralInfo
 * annotation is repeated verbatim in that getter's liveLiteral call, and the two copies are kept
 * identical.
 */
package com.belbenex.omega.gestures.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values of HandlerListAdapter.kt; each getter falls back to the
// compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/gestures/ui/HandlerListAdapter.kt")
internal object `LiveLiterals$HandlerListAdapterKt` {
  private var showBlankState: State<Boolean>? = null
  private var adapterIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-HandlerListAdapter", offset = -1)
  fun `Int$class_HandlerListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return adapterIntDefault
    }
    var state = adapterIntState
    if (state == null) {
      state = liveLiteral("Int\$class-HandlerListAdapter", adapterIntDefault)
      adapterIntState = state
    }
    return state.value
  }
  private var inflateAttachState: State<Boolean>? = null
  /**
   * Off, it returns showBlankDefault, true. On, the first call passes this key and true to
   * liveLiteral and caches the returned State in showBlankState.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showBlank\$class-HandlerListAdapter", offset = 1430)
  fun `Boolean$param_showBlank$class_HandlerListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showBlankDefault
    }
    var state = showBlankState
    if (state == null) {
      state = liveLiteral("Boolean\$param-showBlank\$class-HandlerListAdapter", showBlankDefault)
      showBlankState = state
    }
    return state.value
  }

  /**
   * Pairs inflateAttachDefault, false, with inflateAttachState. A change to the default made after
   * the State is cached is no longer read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-HandlerListAdapter", offset = 1749)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_HandlerListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateAttachDefault
    }
    var state = inflateAttachState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-HandlerListAdapter", inflateAttachDefault)
      inflateAttachState = state
    }
    return state.value
  }
  private var inflateAttachDefault: Boolean = false
  private var showBlankDefault: Boolean = true
  private var adapterIntDefault: Int = 8
}
