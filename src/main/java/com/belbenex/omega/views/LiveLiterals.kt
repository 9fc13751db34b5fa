/*
 * Supplies the current values of four literals, a Boolean, an Int and two Strings, each through
 * its own accessor. Each accessor first checks isLiveLiteralsEnabled. When it is false, the
 * accessor returns a private default field. When it is true, the first call creates a State
 * through liveLiteral with the accessor's key, caches it in a matching nullable field, and later
 * calls read that State's value. Each field is used by one accessor only, and no call order is
 * required.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in HomeWidgetSwitchLayout. When live literals are
 * enabled, each value is read from a lazily created [androidx.compose.runtime.State], otherwise
 * the stored default is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/HomeWidgetSwitchLayout.kt")
object `LiveLiterals$HomeWidgetSwitchLayoutKt` {

    /**
     * Defaults returned when live literals are off, and also the initial value given to
     * liveLiteral; nothing in this object reassigns them.
     */
    private var booleanCurrentLayout: Boolean = false
    private var intHomeWidgetSwitchLayout: Int = 8
    /**
     * Both listener defaults hold the same text but are stored, keyed and cached separately, so
     * the add and remove accessors share no state.
     */
    private var stringAddPreferenceListener: String = "pref_use_pill_qsb"
    private var stringRemovePreferenceListener: String = "pref_use_pill_qsb"
    /**
     * Null until the Boolean accessor first runs with live literals on; once set, the stored State
     * is reused instead of calling liveLiteral again.
     */
    private var stateBooleanCurrentLayout: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-let\$branch\$if\$fun-\$set-currentLayout\$\$set\$val-currentLayout\$class-HomeWidgetSwitchLayout",
        offset = 1503
    )
    /**
     * Example: with live literals off this returns false straight from the field; with them on,
     * the first call stores the State and later calls read it, and if the flag later reads false
     * the field is returned again.
     */
    fun `Boolean$arg_2$call_inflate$$$this$call_let$branch$if$fun_$set_currentLayout$$set$val_currentLayout$class_HomeWidgetSwitchLayout`(): Boolean =
        if (!isLiveLiteralsEnabled) booleanCurrentLayout
        else (stateBooleanCurrentLayout ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$\$\$this\$call-let\$branch\$if\$fun-\$set-currentLayout\$\$set\$val-currentLayout\$class-HomeWidgetSwitchLayout",
            booleanCurrentLayout
        ).also { stateBooleanCurrentLayout = it }).value

    /**
     * Same caching pattern as the Boolean accessor; with live literals off it returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-HomeWidgetSwitchLayout", offset = -1)
    fun `Int$class_HomeWidgetSwitchLayout`(): Int =
        if (!isLiveLiteralsEnabled) intHomeWidgetSwitchLayout
        else (stateIntHomeWidgetSwitchLayout ?: liveLiteral(
            "Int\$class-HomeWidgetSwitchLayout",
            intHomeWidgetSwitchLayout
        ).also { stateIntHomeWidgetSwitchLayout = it }).value

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-1\$call-addOnPreferenceChangeListener\$fun-onAttachedToWindow\$class-HomeWidgetSwitchLayout",
        offset = 1799
    )
    /**
     * The key passed to liveLiteral is spelled exactly like the annotation key above it.
     */
    fun `String$0$vararg$arg_1$call_addOnPreferenceChangeListener$fun_onAttachedToWindow$class_HomeWidgetSwitchLayout`(): String =
        if (!isLiveLiteralsEnabled) stringAddPreferenceListener
        else (stateStringAddPreferenceListener ?: liveLiteral(
            "String\$0\$vararg\$arg-1\$call-addOnPreferenceChangeListener\$fun-onAttachedToWindow\$class-HomeWidgetSwitchLayout",
            stringAddPreferenceListener
        ).also { stateStringAddPreferenceListener = it }).value

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-1\$call-removeOnPreferenceChangeListener\$fun-onDetachedFromWindow\$class-HomeWidgetSwitchLayout",
        offset = 1960
    )
    fun `String$0$vararg$arg_1$call_removeOnPreferenceChangeListener$fun_onDetachedFromWindow$class_HomeWidgetSwitchLayout`(): String =
        if (!isLiveLiteralsEnabled) stringRemovePreferenceListener
        else (stateStringRemovePreferenceListener ?: liveLiteral(
            "String\$0\$vararg\$arg-1\$call-removeOnPreferenceChangeListener\$fun-onDetachedFromWindow\$class-HomeWidgetSwitchLayout",
            stringRemovePreferenceListener
        ).also { stateStringRemovePreferenceListener = it }).value

    /**
     * Nullable caches for the Int and two String accessors, filled lazily in the same way as
     * stateBooleanCurrentLayout.
     */
    private var stateIntHomeWidgetSwitchLayout: androidx.compose.runtime.State<Int>? = null
    private var stateStringAddPreferenceListener: androidx.compose.runtime.State<String>? = null
    private var stateStringRemovePreferenceListener: androidx.compose.runtime.State<String>? = null
}
