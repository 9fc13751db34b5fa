/*
 * Supplies the literal constants read by RoundedWidgetView's focus, touch, border and size logic,
 * with one getter per literal. Each getter pairs a private default field with a nullable State
 * field. When isLiveLiteralsEnabled is false, the getter returns the default directly. Otherwise
 * the first call creates a State through liveLiteral, using the same key as the getter's
 * annotation, and every later call reads that cached State. All defaults and caches live in one
 * singleton shared by every caller, and no call order is required.
 */
package com.belbenex.omega.feed

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for RoundedWidgetView.kt: each getter returns the plain value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/dev/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/feed/RoundedWidgetView.kt")
object `LiveLiterals$RoundedWidgetViewKt` {
  /**
   * Default Booleans act as the disabled-path results and as seeds for their States. The five
   * starting here are false, while the two onInterceptTouchEvent branch defaults and the addBorder
   * default are true.
   */
  private var widgetActivatedInRemoveBorderValue: Boolean = false
  private var childrenFocusedInOnFocusChangedValue: Boolean = false
  private var dispatchChildFocusInOnFocusChangedValue: Boolean = false
  private var focusableInTouchModeInRequestChildFocusValue: Boolean = false
  private var onInterceptTouchEventFlagValue: Boolean = false
  /**
   * Both addRoundRect argument defaults are 0f. Each has its own key and State, so one can change
   * without the other.
   */
  private var addRoundRectArg0Value: Float = 0f
  private var addRoundRectArg1Value: Float = 0f
  /**
   * Prefix and suffix are joined around the event value in onInterceptTouchEvent, and changing
   * either alters only that message text.
   */
  private var interceptTouchEventPrefixValue: String = "onInterceptTouchEvent() called with: ev = ["
  private var interceptTouchEventSuffixValue: String = "]"
  private var onInterceptTouchEventBranchIf1Value: Boolean = true
  private var onInterceptTouchEventWhenCond1Value: Boolean = true
  private var widgetActivatedInAddBorderValue: Boolean = true
  /**
   * This is the only Int literal, and it is keyed to the class rather than to a function; disabled
   * reads return 8.
   */
  private var roundedWidgetInt: Int = 8

  /**
   * Each State field starts null and is filled on the first read made while live literals are
   * enabled. After that the cached State is returned and its default field is no longer consulted.
   */
  private var widgetActivatedInRemoveBorderState: State<Boolean>? = null

  private var widgetActivatedInAddBorderState: State<Boolean>? = null

  private var childrenFocusedInOnFocusChangedState: State<Boolean>? = null

  private var dispatchChildFocusInOnFocusChangedState: State<Boolean>? = null

  private var focusableInTouchModeInRequestChildFocusState: State<Boolean>? = null

  private var onInterceptTouchEventBranchIf1State: State<Boolean>? = null

  private var onInterceptTouchEventWhenCond1State: State<Boolean>? = null

  private var onInterceptTouchEventFlagState: State<Boolean>? = null

  /**
   * Float, Int and String States follow the same lazy scheme, typed to match their defaults so
   * state.value needs no conversion.
   */
  private var addRoundRectArg0State: State<Float>? = null

  private var addRoundRectArg1State: State<Float>? = null

  private var roundedWidgetIntState: State<Int>? = null

  private var interceptTouchEventPrefixState: State<String>? = null

  private var interceptTouchEventSuffixState: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWidgetActivated\$\$branch\$if\$fun-removeBorder\$class-RoundedWidgetView", offset = 4956)
  fun `Boolean$arg_0$call_$set_isWidgetActivated$$branch$if$fun_removeBorder$class_RoundedWidgetView`(): Boolean {
    // With live literals off no State is ever created, so the call costs one flag check and a
    // field read.
    if (!isLiveLiteralsEnabled) {
      return widgetActivatedInRemoveBorderValue
    }
    // Copying to a local lets the null check smart-cast and avoids reading the mutable field
    // twice.
    var state = widgetActivatedInRemoveBorderState
    if (state == null) {
      // Seeds the State with the default. This key string must stay identical to the annotation
      // key above, or the two identifiers for this literal would disagree.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isWidgetActivated\$\$branch\$if\$fun-removeBorder\$class-RoundedWidgetView",
        widgetActivatedInRemoveBorderValue
      )
      // Caching here makes later calls reuse this State instead of calling liveLiteral again.
      widgetActivatedInRemoveBorderState = state
    }
    // Returns the State's current value, which stays false until the literal is updated through
    // the State.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWidgetActivated\$\$fun-addBorder\$class-RoundedWidgetView", offset = 4782)
  fun `Boolean$arg_0$call_$set_isWidgetActivated$$fun_addBorder$class_RoundedWidgetView`(): Boolean {
    // Same shape as the removeBorder getter, but this default is true, so with live literals off
    // addBorder gets true while removeBorder gets false.
    if (!isLiveLiteralsEnabled) {
      return widgetActivatedInAddBorderValue
    }
    var state = widgetActivatedInAddBorderState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isWidgetActivated\$\$fun-addBorder\$class-RoundedWidgetView",
        widgetActivatedInAddBorderValue
      )
      widgetActivatedInAddBorderState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mChildrenFocused\$\$branch\$if\$fun-onFocusChanged\$class-RoundedWidgetView", offset = 3596)
  fun `Boolean$arg_0$call_$set_mChildrenFocused$$branch$if$fun_onFocusChanged$class_RoundedWidgetView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return childrenFocusedInOnFocusChangedValue
    }
    // The lazy creation below runs once per object lifetime, on the first enabled read of this
    // literal.
    var state = childrenFocusedInOnFocusChangedState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-mChildrenFocused\$\$branch\$if\$fun-onFocusChanged\$class-RoundedWidgetView",
        childrenFocusedInOnFocusChangedValue
      )
      childrenFocusedInOnFocusChangedState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dispatchChildFocus\$branch\$if\$fun-onFocusChanged\$class-RoundedWidgetView", offset = 3633)
  fun `Boolean$arg_0$call_dispatchChildFocus$branch$if$fun_onFocusChanged$class_RoundedWidgetView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dispatchChildFocusInOnFocusChangedValue
    }
    // A key differing only in the called function, here dispatchChildFocus, still yields a
    // separate State from the mChildrenFocused literal.
    var state = dispatchChildFocusInOnFocusChangedState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-dispatchChildFocus\$branch\$if\$fun-onFocusChanged\$class-RoundedWidgetView",
        dispatchChildFocusInOnFocusChangedValue
      )
      dispatchChildFocusInOnFocusChangedState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$branch\$if\$fun-requestChildFocus\$class-RoundedWidgetView", offset = 3985)
  fun `Boolean$arg_0$call_setFocusableInTouchMode$branch$if$fun_requestChildFocus$class_RoundedWidgetView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusableInTouchModeInRequestChildFocusValue
    }
    // The default is false, so a disabled read passes false to setFocusableInTouchMode in
    // requestChildFocus.
    var state = focusableInTouchModeInRequestChildFocusState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setFocusableInTouchMode\$branch\$if\$fun-requestChildFocus\$class-RoundedWidgetView",
        focusableInTouchModeInRequestChildFocusValue
      )
      focusableInTouchModeInRequestChildFocusState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-onInterceptTouchEvent\$class-RoundedWidgetView", offset = 2781)
  fun `Boolean$branch$if_1$fun_onInterceptTouchEvent$class_RoundedWidgetView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onInterceptTouchEventBranchIf1Value
    }
    // The default is true, so when live literals are off the first if-branch literal in
    // onInterceptTouchEvent is true.
    var state = onInterceptTouchEventBranchIf1State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-1\$fun-onInterceptTouchEvent\$class-RoundedWidgetView",
        onInterceptTouchEventBranchIf1Value
      )
      onInterceptTouchEventBranchIf1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-onInterceptTouchEvent\$class-RoundedWidgetView", offset = 2947)
  fun `Boolean$branch$when$cond_1$when$fun_onInterceptTouchEvent$class_RoundedWidgetView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onInterceptTouchEventWhenCond1Value
    }
    // This when-condition literal is also true by default and keeps its own State apart from the
    // if-branch literal.
    var state = onInterceptTouchEventWhenCond1State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-1\$when\$fun-onInterceptTouchEvent\$class-RoundedWidgetView",
        onInterceptTouchEventWhenCond1Value
      )
      onInterceptTouchEventWhenCond1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-onInterceptTouchEvent\$class-RoundedWidgetView", offset = 3136)
  fun `Boolean$fun_onInterceptTouchEvent$class_RoundedWidgetView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onInterceptTouchEventFlagValue
    }
    // Unlike the two branch literals, this function-level Boolean defaults to false.
    var state = onInterceptTouchEventFlagState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onInterceptTouchEvent\$class-RoundedWidgetView",
        onInterceptTouchEventFlagValue
      )
      onInterceptTouchEventFlagState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-addRoundRect\$fun-onSizeChanged\$class-RoundedWidgetView", offset = 1926)
  fun `Float$arg_0$call_addRoundRect$fun_onSizeChanged$class_RoundedWidgetView`(): Float {
    // Example: with the flag off this returns 0f; with it on, the first call creates a State
    // holding 0f and returns 0f.
    if (!isLiveLiteralsEnabled) {
      return addRoundRectArg0Value
    }
    var state = addRoundRectArg0State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-addRoundRect\$fun-onSizeChanged\$class-RoundedWidgetView",
        addRoundRectArg0Value
      )
      addRoundRectArg0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-addRoundRect\$fun-onSizeChanged\$class-RoundedWidgetView", offset = 1942)
  fun `Float$arg_1$call_addRoundRect$fun_onSizeChanged$class_RoundedWidgetView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return addRoundRectArg1Value
    }
    // The second addRoundRect argument is cached separately, so reading it never creates or
    // touches the first argument's State.
    var state = addRoundRectArg1State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-addRoundRect\$fun-onSizeChanged\$class-RoundedWidgetView",
        addRoundRectArg1Value
      )
      addRoundRectArg1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-RoundedWidgetView", offset = -1)
  fun `Int$class_RoundedWidgetView`(): Int {
    // Worked example: with the flag off this returns 8. With it on, the first call creates a State
    // holding 8 and returns 8, and later calls read that same State.
    if (!isLiveLiteralsEnabled) {
      return roundedWidgetInt
    }
    var state = roundedWidgetIntState
    if (state == null) {
      state = liveLiteral("Int\$class-RoundedWidgetView", roundedWidgetInt)
      roundedWidgetIntState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onInterceptTouchEvent\$class-RoundedWidgetView", offset = 2406)
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_d$fun_onInterceptTouchEvent$class_RoundedWidgetView`(): String {
    if (!isLiveLiteralsEnabled) {
      return interceptTouchEventPrefixValue
    }
    // The prefix keeps its trailing "ev = [" text, and the suffix getter below supplies the
    // matching "]".
    var state = interceptTouchEventPrefixState
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onInterceptTouchEvent\$class-RoundedWidgetView",
        interceptTouchEventPrefixValue
      )
      interceptTouchEventPrefixState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-d\$fun-onInterceptTouchEvent\$class-RoundedWidgetView", offset = 2466)
  fun `String$arg_0$call_plus$arg_1$call_d$fun_onInterceptTouchEvent$class_RoundedWidgetView`(): String {
    if (!isLiveLiteralsEnabled) {
      return interceptTouchEventSuffixValue
    }
    // The suffix default is the single character "]". If only one of the pair is changed, the
    // brackets in the message no longer match.
    var state = interceptTouchEventSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-1\$call-d\$fun-onInterceptTouchEvent\$class-RoundedWidgetView",
        interceptTouchEventSuffixValue
      )
      interceptTouchEventSuffixState = state
    }
    return state.value
  }
}
