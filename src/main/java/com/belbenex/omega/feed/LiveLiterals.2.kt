/*
 * Holds the literal values of two source files, each behind a zero-argument accessor so that the
 * value can be changed while the app runs. Every accessor takes the same path. When the runtime
 * flag isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it reads a
 * cached State from its paired nullable field, creating it on the first call through liveLiteral
 * with its annotation key and the default as the starting value, and returns that State's current
 * value. No accessor reads another's fields, so they may be called in any order.
 */
package com.belbenex.omega.feed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WidgetHome.kt; each accessor returns the compiled default unless live literals are enabled,
// in which case the value is backed by a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/feed/WidgetHome.kt")
object `LiveLiterals$WidgetHomeKt` {
    /**
     * The key here is the same string the accessor passes to liveLiteral, so the annotation and
     * the State share one name. Keep the two identical when editing either.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-startActivityForResult\$fun-selectWidget",
        offset = 3428
    )
    fun `Int$arg_2$call_startActivityForResult$fun_selectWidget`(): Int {
        // With live literals off, the method returns the default at once, for example 455, and
        // never creates a State, so the nullable field below stays null.
        if (!isLiveLiteralsEnabled) {
            return selectWidgetRequestCodeDefault
        }
        // The field is copied into a local so that the null check, the creation and the return all
        // work on one reference.
        var state = selectWidgetRequestCodeState
        if (state == null) {
            // On the first call made while enabled, liveLiteral builds the State from the key and
            // the current default, so it starts out holding 455.
            state = liveLiteral(
                "Int\$arg-2\$call-startActivityForResult\$fun-selectWidget",
                selectWidgetRequestCodeDefault
            )
            // Caching the State lets later calls skip liveLiteral and read the same object, so a
            // value pushed into it is seen by every later call.
            selectWidgetRequestCodeState = state
        }
        // Yields 455 until something replaces the State's value.
        return state.value
    }
    /**
     * This is the starting value for both paths. The Int is passed by value when the State is
     * created, so changing this field after the first enabled call no longer changes what the
     * enabled path returns.
     */
    private var selectWidgetRequestCodeDefault: Int = 455
    /**
     * Null until the first call made while live literals are enabled. Nothing in this object sets
     * it back to null.
     */
    private var selectWidgetRequestCodeState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-startActivityForResult\$fun-selectWidget",
        offset = 3433
    )
    /**
     * Same pattern as the accessor above, but with its own key and fields. Both paths give 0 until
     * the live State is changed.
     */
    fun `Int$arg_3$call_startActivityForResult$fun_selectWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectWidgetResultCodeDefault
        }
        var state = selectWidgetResultCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-startActivityForResult\$fun-selectWidget",
                selectWidgetResultCodeDefault
            )
            selectWidgetResultCodeState = state
        }
        return state.value
    }
    /**
     * Zero is a real value here, not a missing one. Only the nullable State field uses null, and
     * it uses null to mark that no State exists yet.
     */
    private var selectWidgetResultCodeDefault: Int = 0
    private var selectWidgetResultCodeState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-widget\$body\$loop\$fun-loadWidgets",
        offset = 4532
    )
    /**
     * Defaults to 1. Its key and State are separate from every other accessor's, so editing
     * another literal leaves this result unchanged.
     */
    fun `Int$arg_0$call_$init$$val_widget$body$loop$fun_loadWidgets`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loadWidgetsCountDefault
        }
        var state = loadWidgetsCountState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-widget\$body\$loop\$fun-loadWidgets",
                loadWidgetsCountDefault
            )
            loadWidgetsCountState = state
        }
        return state.value
    }
    private var loadWidgetsCountDefault: Int = 1
    private var loadWidgetsCountState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-padding\$fun-WidgetHomeContent",
        offset = 1962
    )
    /**
     * Supplies 8 by default as a plain Int. This accessor applies no unit or scaling of its own.
     */
    fun `Int$$$this$call_$get_dp$$val_padding$fun_WidgetHomeContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingDpDefault
        }
        var state = paddingDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-padding\$fun-WidgetHomeContent",
                paddingDpDefault
            )
            paddingDpState = state
        }
        return state.value
    }
    private var paddingDpDefault: Int = 8
    private var paddingDpState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetHomeContent",
        offset = 2637
    )
    /**
     * Its default of 16 differs from the 8 of the arg-1 accessor further down. Keep the two fields
     * apart even though their code is the same.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_WidgetHomeContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lazyColumnPaddingStartDpDefault
        }
        var state = lazyColumnPaddingStartDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetHomeContent",
                lazyColumnPaddingStartDpDefault
            )
            lazyColumnPaddingStartDpState = state
        }
        return state.value
    }
    /**
     * Read directly while disabled. It is copied into the State only on the first enabled call.
     */
    private var lazyColumnPaddingStartDpDefault: Int = 16
    private var lazyColumnPaddingStartDpState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetHomeContent",
        offset = 2553
    )
    /**
     * Also defaults to 8, like the padding accessor above, yet it keeps its own key and State so
     * each value can be changed alone.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_WidgetHomeContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerSizeDpDefault
        }
        var state = spacerSizeDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetHomeContent",
                spacerSizeDpDefault
            )
            spacerSizeDpState = state
        }
        return state.value
    }
    private var spacerSizeDpDefault: Int = 8
    private var spacerSizeDpState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetHomeContent",
        offset = 2655
    )
    /**
     * Its key differs from the arg-0 accessor only in the argument index. That index alone decides
     * which State this method reads, so a typo here would bind it to the wrong value.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_WidgetHomeContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lazyColumnPaddingEndDpDefault
        }
        var state = lazyColumnPaddingEndDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetHomeContent",
                lazyColumnPaddingEndDpDefault
            )
            lazyColumnPaddingEndDpState = state
        }
        return state.value
    }
    /**
     * Eight here, against sixteen for the arg-0 counterpart.
     */
    private var lazyColumnPaddingEndDpDefault: Int = 8
    private var lazyColumnPaddingEndDpState: State<Int>? = null
}

// Literals of Widget.kt, handled the same way as those of WidgetHome.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/feed/Widget.kt")
object `LiveLiterals$WidgetKt` {
    /**
     * Each String accessor below returns one piece of text. Their defaults, "Widget(", "id=", ",
     * ", "info=" and ")", read in key order, spell Widget(id=…, info=…).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Widget", offset = -2)
    fun `String$0$str$fun_toString$class_Widget`(): String {
        // While disabled, the method returns "Widget(" unchanged and never touches the State
        // field.
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixDefault
        }
        var state = toStringPrefixState
        if (state == null) {
            // This single line both creates the State and supplies its starting text from the
            // current default.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Widget", toStringPrefixDefault)
            toStringPrefixState = state
        }
        return state.value
    }
    private var toStringPrefixDefault: String = "Widget("
    private var toStringPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Widget", offset = -2)
    fun `String$1$str$fun_toString$class_Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "id=".
            return idLabelDefault
        }
        var state = idLabelState
        if (state == null) {
            // Created once. A later edit to the State text changes every subsequent result without
            // touching the default field.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Widget", idLabelDefault)
            idLabelState = state
        }
        return state.value
    }
    private var idLabelDefault: String = "id="
    private var idLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Widget", offset = -2)
    fun `String$3$str$fun_toString$class_Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            // The default ", " includes a trailing space, which any edit that must keep the same
            // text has to preserve.
            return separatorDefault
        }
        var state = separatorState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Widget", separatorDefault)
            separatorState = state
        }
        return state.value
    }
    private var separatorDefault: String = ", "
    private var separatorState: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Widget", offset = -2)
    fun `String$4$str$fun_toString$class_Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "info=" unless a live State has been created and changed.
            return infoLabelDefault
        }
        var state = infoLabelState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Widget", infoLabelDefault)
            infoLabelState = state
        }
        return state.value
    }
    private var infoLabelDefault: String = "info="
    private var infoLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Widget", offset = -2)
    fun `String$6$str$fun_toString$class_Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the closing ")". It is cached exactly like the other String literals.
            return toStringSuffixDefault
        }
        var state = toStringSuffixState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Widget", toStringSuffixDefault)
            toStringSuffixState = state
        }
        return state.value
    }
    private var toStringSuffixDefault: String = ")"
    private var toStringSuffixState: State<String>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Widget",
        offset = -2
    )
    /**
     * Defaults to 31. An edit to the live State changes only what this method returns, from 31 to
     * the new Int.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierDefault
        }
        var state = hashMultiplierState
        if (state == null) {
            // Builds the State with 31 on the first enabled call. Later calls return the cached
            // object.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Widget",
                hashMultiplierDefault
            )
            hashMultiplierState = state
        }
        return state.value
    }
    private var hashMultiplierDefault: Int = 31
    private var hashMultiplierState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Widget",
        offset = -2
    )
    /**
     * Defaults to 0. As with the other zero defaults, 0 is a valid value and is distinct from the
     * null that marks an absent State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashWhenBranchDefault
        }
        var state = hashWhenBranchState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Widget",
                hashWhenBranchDefault
            )
            hashWhenBranchState = state
        }
        return state.value
    }
    private var hashWhenBranchDefault: Int = 0
    private var hashWhenBranchState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Widget", offset = -1)
    fun `Int$class_Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classDefault
        }
        var state = classDefaultState
        if (state == null) {
            state = liveLiteral("Int\$class-Widget", classDefault)
            classDefaultState = state
        }
        return state.value
    }
    private var classDefault: Int = 8
    private var classDefaultState: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Widget", offset = -2)
    fun `Boolean$fun_equals$class_Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultDefault
        }
        var state = equalsResultState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Widget", equalsResultDefault)
            equalsResultState = state
        }
        return state.value
    }
    private var equalsResultDefault: Boolean = true
    private var equalsResultState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Widget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranchDefault
        }
        var state = equalsWhenBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Widget", equalsWhenBranchDefault)
            equalsWhenBranchState = state
        }
        return state.value
    }
    private var equalsWhenBranchDefault: Boolean = true
    private var equalsWhenBranchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Widget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch1Default
        }
        var state = equalsWhenBranch1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Widget", equalsWhenBranch1Default)
            equalsWhenBranch1State = state
        }
        return state.value
    }
    private var equalsWhenBranch1Default: Boolean = false
    private var equalsWhenBranch1State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Widget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Widget`(): Boolean {
        // Returns false until its own State is changed.
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch2Default
        }
        var state = equalsWhenBranch2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Widget", equalsWhenBranch2Default)
            equalsWhenBranch2State = state
        }
        return state.value
    }
    private var equalsWhenBranch2Default: Boolean = false
    private var equalsWhenBranch2State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Widget", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Widget`(): Boolean {
        // Last accessor of the object. Its default of false is served directly when live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch3Default
        }
        var state = equalsWhenBranch3State
        if (state == null) {
            // Lazily creates the State, and stores it in the next line, so that every later
            // enabled call reuses it.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Widget", equalsWhenBranch3Default)
            equalsWhenBranch3State = state
        }
        return state.value
    }
    private var equalsWhenBranch3Default: Boolean = false
    private var equalsWhenBranch3State: State<Boolean>? = null
}
