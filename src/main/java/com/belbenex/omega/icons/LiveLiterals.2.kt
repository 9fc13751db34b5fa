/*
 * Holds the literal values that PreviewFrameView uses in its constructor, loadBackground,
 * loadIcons, dispatchDraw and onValueChanged, and serves each one through its own getter. Each
 * getter follows the same path. It checks the global isLiveLiteralsEnabled flag and, when that
 * flag is off, returns its private default field. Otherwise it reads a nullable State cache field,
 * fills that field on first use by calling liveLiteral with the getter's key and default, and
 * returns the State's current value. Each getter owns one default field and one cache field, and
 * getters can be called in any order.
 */
package com.belbenex.omega.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of PreviewFrameView that can be edited live; each getter returns the stored default
 * unless live literals are enabled, in which case it returns the value of a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/icons/PreviewFrameView.kt")
object `LiveLiterals$PreviewFrameViewKt` {
    /**
     * These first defaults are the zero, false and first-index literals. Each is handed to
     * liveLiteral as the starting value when its State is first created, and is returned unchanged
     * whenever live literals are disabled.
     */
    private var defaultIsFirstLoad: Boolean = false
    private var defaultDispatchDrawTranslate: Float = 0f
    private var defaultBackgroundIndex: Int = 0
    private var defaultIconIndex: Int = 0
    private var defaultDispatchDrawBounds0: Int = 0
    private var defaultOnValueChangedCompare: Int = 0
    private var defaultDispatchDrawCompare: Int = 0
    private var defaultDispatchDrawBounds1: Int = 0
    private var defaultDefStyleAttr: Int = 0
    /**
     * Each State cache starts as null and is written only by its own getter, on that getter's
     * first call made while live literals are enabled. While the flag is off these fields are
     * never read or written.
     */
    private var stateIsFirstLoad: State<Boolean>? = null
    private var stateDispatchDrawTranslate: State<Float>? = null
    private var stateDispatchDrawTranslateOffset: State<Int>? = null
    private var stateBackgroundIndex: State<Int>? = null
    private var stateBackgroundIndex1: State<Int>? = null
    private var stateBackgroundIndex2: State<Int>? = null
    private var stateBackgroundIndex3: State<Int>? = null
    private var stateBackgroundRed: State<Int>? = null
    private var stateBackgroundRed1: State<Int>? = null
    private var stateBackgroundRed2: State<Int>? = null
    private var stateBackgroundRed3: State<Int>? = null
    private var stateBackgroundGreen: State<Int>? = null
    private var stateBackgroundGreen1: State<Int>? = null
    private var stateBackgroundGreen2: State<Int>? = null
    private var stateBackgroundGreen3: State<Int>? = null
    private var stateBackgroundBlue: State<Int>? = null
    private var stateBackgroundBlue1: State<Int>? = null
    private var stateBackgroundBlue2: State<Int>? = null
    private var stateBackgroundBlue3: State<Int>? = null
    private var stateIconIndex: State<Int>? = null
    private var stateIconIndex1: State<Int>? = null
    private var stateIconIndex2: State<Int>? = null
    private var stateIconIndex3: State<Int>? = null
    private var stateDispatchDrawBounds0: State<Int>? = null
    private var stateDispatchDrawBounds1: State<Int>? = null
    private var stateOnValueChangedCompare: State<Int>? = null
    private var stateDispatchDrawCompare: State<Int>? = null
    /**
     * These are four red, green and blue triples. The keys show them as arguments 0, 1 and 2 of an
     * rgb call inside the four setColorFilter calls of loadBackground, so each triple belongs to
     * one branch.
     */
    private var defaultBackgroundRed: Int = 159
    private var defaultBackgroundGreen: Int = 71
    private var defaultBackgroundBlue: Int = 210
    private var defaultBackgroundRed1: Int = 191
    private var defaultBackgroundGreen1: Int = 25
    private var defaultBackgroundBlue1: Int = 25
    /**
     * These are the indices 1, 2 and 3 for the setBackground-1, -2 and -3 calls. Together with
     * defaultBackgroundIndex at 0 they give one index per background branch.
     */
    private var defaultBackgroundIndex1: Int = 1
    private var defaultBackgroundRed2: Int = 94
    private var defaultBackgroundGreen2: Int = 234
    private var defaultBackgroundBlue2: Int = 127
    private var defaultBackgroundIndex2: Int = 2
    private var defaultBackgroundRed3: Int = 28
    private var defaultBackgroundGreen3: Int = 96
    private var defaultBackgroundBlue3: Int = 216
    private var defaultBackgroundIndex3: Int = 3
    /**
     * These are the indices 1 to 3 for the set-1, -2 and -3 calls in loadIcons. They follow
     * defaultIconIndex, which holds 0 for the first set call.
     */
    private var defaultIconIndex1: Int = 1
    private var defaultIconIndex2: Int = 2
    private var defaultIconIndex3: Int = 3
    /**
     * This index is passed to a get call whose result is negated, converted to Float and passed as
     * the second translate argument in dispatchDraw.
     */
    private var defaultDispatchDrawTranslateOffset: Int = 1
    /**
     * Its key names it as the first argument of the d call in onValueChanged, so it serves as the
     * tag for that log line.
     */
    private var defaultLogTag: String = "IconPreview"
    /**
     * Its key marks it as part 0 of a string template that forms the second argument of d. Keep
     * the trailing space, because it separates this text from the template part that follows.
     */
    private var defaultPreferenceChangedMessage: String = "Cambiando preferencia "
    /**
     * Its key holds only the class segment and no call path, and its annotation offset is -1,
     * unlike every other getter here.
     */
    private var defaultConstantValue: Int = 8
    /**
     * These caches back the last four getters and follow the same rule as the caches above: they
     * stay null until their getter's first call with live literals enabled.
     */
    private var stateConstantValue: State<Int>? = null
    private var stateDefStyleAttr: State<Int>? = null
    private var stateLogTag: State<String>? = null
    private var statePreferenceChangedMessage: State<String>? = null

    /**
     * Supplies the Boolean that the else branch of onValueChanged passes to the isFirstLoad
     * setter. It is false unless the value has been edited live.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$else\$if\$fun-onValueChanged\$class-PreviewFrameView", offset = 5707)
    fun `Boolean$arg_0$call_$set_isFirstLoad$$else$if$fun_onValueChanged$class_PreviewFrameView`(): Boolean {
      // When the flag is off, this returns straight away. No State is allocated and
      // stateIsFirstLoad stays null.
      if (!isLiveLiteralsEnabled) {
        return defaultIsFirstLoad
      }
      // The field is copied into a local first, so the null check and the later value read use the
      // same reference.
      var tmp = stateIsFirstLoad
      if (tmp == null) {
        // The key here must match the @LiveLiteralInfo key above character for character. The
        // default seeds the State only when it is created, so later reads never consult
        // defaultIsFirstLoad again while the flag stays on.
        tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isFirstLoad\$\$else\$if\$fun-onValueChanged\$class-PreviewFrameView", defaultIsFirstLoad)
        stateIsFirstLoad = tmp
      }
      // This reads the State's current value, which may differ from the default once the literal
      // has been edited live.
      return tmp.value
    }

    /**
     * Supplies the first argument of translate in dispatchDraw, 0f by default. The second argument
     * is built from the getter below.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-translate\$fun-dispatchDraw\$class-PreviewFrameView", offset = 5157)
    fun `Float$arg_0$call_translate$fun_dispatchDraw$class_PreviewFrameView`(): Float {
      if (!isLiveLiteralsEnabled) {
        return defaultDispatchDrawTranslate
      }
      var tmp = stateDispatchDrawTranslate
      // This creates the State on first use and caches it, so later calls skip liveLiteral
      // entirely.
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-0\$call-translate\$fun-dispatchDraw\$class-PreviewFrameView", defaultDispatchDrawTranslate)
        stateDispatchDrawTranslate = tmp
      }
      return tmp.value
    }

    /**
     * This is an index, not an offset. With the default 1, dispatchDraw calls get(1), negates the
     * result and converts it to Float before passing it to translate. For example, if get(1)
     * returned 12, translate would receive -12.0f as its second argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-unaryMinus\$\$this\$call-toFloat\$arg-1\$call-translate\$fun-dispatchDraw\$class-PreviewFrameView", offset = 5176)
    fun `Int$arg_0$call_get$$this$call_unaryMinus$$this$call_toFloat$arg_1$call_translate$fun_dispatchDraw$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultDispatchDrawTranslateOffset
      }
      var tmp = stateDispatchDrawTranslateOffset
      // The State is built from defaultDispatchDrawTranslateOffset, so its first value is 1 until
      // it is edited.
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-unaryMinus\$\$this\$call-toFloat\$arg-1\$call-translate\$fun-dispatchDraw\$class-PreviewFrameView", defaultDispatchDrawTranslateOffset)
        stateDispatchDrawTranslateOffset = tmp
      }
      return tmp.value
    }

    /**
     * Supplies index 0 for the get whose result goes through CHECK_NOT_NULL into setBackground, in
     * the first nested if branch of loadBackground. It is paired with the red, green and blue
     * getters that carry no numeric suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setBackground\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", offset = 3071)
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_setBackground$branch$if$branch$if$fun_loadBackground$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultBackgroundIndex
      }
      var tmp = stateBackgroundIndex
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setBackground\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", defaultBackgroundIndex)
        stateBackgroundIndex = tmp
      }
      return tmp.value
    }

    /**
     * Index 1, used in the setBackground-1 branch, at annotation offset 3376. It is paired with
     * the setColorFilter-1 colour getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setBackground-1\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", offset = 3376)
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_setBackground_1$branch$if$branch$if$fun_loadBackground$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultBackgroundIndex1
      }
      var tmp = stateBackgroundIndex1
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setBackground-1\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", defaultBackgroundIndex1)
        stateBackgroundIndex1 = tmp
      }
      return tmp.value
    }

    /**
     * Index 2, used in the setBackground-2 branch. Its matching colour triple is 94, 234 and 127.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setBackground-2\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", offset = 3682)
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_setBackground_2$branch$if$branch$if$fun_loadBackground$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultBackgroundIndex2
      }
      var tmp = stateBackgroundIndex2
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setBackground-2\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", defaultBackgroundIndex2)
        stateBackgroundIndex2 = tmp
      }
      return tmp.value
    }

    /**
     * Index 3, used in the setBackground-3 branch, the last of the four background indices.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setBackground-3\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", offset = 3986)
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_setBackground_3$branch$if$branch$if$fun_loadBackground$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultBackgroundIndex3
      }
      var tmp = stateBackgroundIndex3
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setBackground-3\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", defaultBackgroundIndex3)
        stateBackgroundIndex3 = tmp
      }
      return tmp.value
    }

    /**
     * This is the red component, argument 0 of rgb, for the first setColorFilter. Its annotation
     * offset is 3006, and the green and blue getters of the same call sit at 3012 and 3018. Each
     * component has its own State, so editing green alone changes stateBackgroundGreen while red
     * stays at 159 and blue at 210.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", offset = 3006)
    fun `Int$arg_0$call_rgb$arg_0$call_$init$$arg_0$call_setColorFilter$branch$if$branch$if$fun_loadBackground$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultBackgroundRed
      }
      var tmp = stateBackgroundRed
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", defaultBackgroundRed)
        stateBackgroundRed = tmp
      }
      return tmp.value
    }

    /**
     * Red component for the setColorFilter-1 branch, default 191, at offset 3311. The matching
     * green and blue getters are at 3317 and 3323.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-1\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", offset = 3311)
    fun `Int$arg_0$call_rgb$arg_0$call_$init$$arg_0$call_setColorFilter_1$branch$if$branch$if$fun_loadBackground$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultBackgroundRed1
      }
      var tmp = stateBackgroundRed1
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-1\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", defaultBackgroundRed1)
        stateBackgroundRed1 = tmp
      }
      return tmp.value
    }

    /**
     * Red component for the setColorFilter-2 branch, default 94.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-2\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", offset = 3617)
    fun `Int$arg_0$call_rgb$arg_0$call_$init$$arg_0$call_setColorFilter_2$branch$if$branch$if$fun_loadBackground$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultBackgroundRed2
      }
      var tmp = stateBackgroundRed2
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-2\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", defaultBackgroundRed2)
        stateBackgroundRed2 = tmp
      }
      return tmp.value
    }

    /**
     * Red component for the setColorFilter-3 branch, default 28. Its green and blue come from the
     * suffix-3 getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-3\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", offset = 3921)
    fun `Int$arg_0$call_rgb$arg_0$call_$init$$arg_0$call_setColorFilter_3$branch$if$branch$if$fun_loadBackground$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultBackgroundRed3
      }
      var tmp = stateBackgroundRed3
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-3\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", defaultBackgroundRed3)
        stateBackgroundRed3 = tmp
      }
      return tmp.value
    }

    /**
     * Supplies argument 0 of the first set call in loadIcons, default 0. The set-1, set-2 and
     * set-3 getters that follow return 1, 2 and 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-loadIcons\$class-PreviewFrameView", offset = 4419)
    fun `Int$arg_0$call_set$fun_loadIcons$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultIconIndex
      }
      var tmp = stateIconIndex
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-set\$fun-loadIcons\$class-PreviewFrameView", defaultIconIndex)
        stateIconIndex = tmp
      }
      return tmp.value
    }

    /**
     * Argument 0 of set-1 in loadIcons, with default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-loadIcons\$class-PreviewFrameView", offset = 4472)
    fun `Int$arg_0$call_set_1$fun_loadIcons$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultIconIndex1
      }
      var tmp = stateIconIndex1
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-set-1\$fun-loadIcons\$class-PreviewFrameView", defaultIconIndex1)
        stateIconIndex1 = tmp
      }
      return tmp.value
    }

    /**
     * Argument 0 of set-2 in loadIcons, with default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-2\$fun-loadIcons\$class-PreviewFrameView", offset = 4523)
    fun `Int$arg_0$call_set_2$fun_loadIcons$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultIconIndex2
      }
      var tmp = stateIconIndex2
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-set-2\$fun-loadIcons\$class-PreviewFrameView", defaultIconIndex2)
        stateIconIndex2 = tmp
      }
      return tmp.value
    }

    /**
     * Argument 0 of set-3 in loadIcons, with default 3, the last icon index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-3\$fun-loadIcons\$class-PreviewFrameView", offset = 4575)
    fun `Int$arg_0$call_set_3$fun_loadIcons$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultIconIndex3
      }
      var tmp = stateIconIndex3
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-set-3\$fun-loadIcons\$class-PreviewFrameView", defaultIconIndex3)
        stateIconIndex3 = tmp
      }
      return tmp.value
    }

    /**
     * Supplies the first setBounds argument in dispatchDraw, default 0. The getter for argument 1
     * has its own independent State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-dispatchDraw\$class-PreviewFrameView", offset = 5254)
    fun `Int$arg_0$call_setBounds$fun_dispatchDraw$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultDispatchDrawBounds0
      }
      var tmp = stateDispatchDrawBounds0
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-setBounds\$fun-dispatchDraw\$class-PreviewFrameView", defaultDispatchDrawBounds0)
        stateDispatchDrawBounds0 = tmp
      }
      return tmp.value
    }

    /**
     * This is the right-hand operand of an equality test in an if condition of onValueChanged.
     * With the default 0, the branch is chosen when the left side equals 0. Changing the value
     * live changes which inputs take that branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onValueChanged\$class-PreviewFrameView", offset = 5498)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onValueChanged$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultOnValueChangedCompare
      }
      var tmp = stateOnValueChangedCompare
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onValueChanged\$class-PreviewFrameView", defaultOnValueChangedCompare)
        stateOnValueChangedCompare = tmp
      }
      return tmp.value
    }

    /**
     * This is the right-hand operand of the equality test in the else condition of dispatchDraw,
     * default 0. It is separate from the comparison literal in onValueChanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-dispatchDraw\$class-PreviewFrameView", offset = 4794)
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_dispatchDraw$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultDispatchDrawCompare
      }
      var tmp = stateDispatchDrawCompare
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-dispatchDraw\$class-PreviewFrameView", defaultDispatchDrawCompare)
        stateDispatchDrawCompare = tmp
      }
      return tmp.value
    }

    /**
     * Green component, argument 1 of rgb, for the first setColorFilter, default 71.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", offset = 3012)
    fun `Int$arg_1$call_rgb$arg_0$call_$init$$arg_0$call_setColorFilter$branch$if$branch$if$fun_loadBackground$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultBackgroundGreen
      }
      var tmp = stateBackgroundGreen
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-1\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", defaultBackgroundGreen)
        stateBackgroundGreen = tmp
      }
      return tmp.value
    }

    /**
     * Green component for the setColorFilter-1 branch, default 25.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-1\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", offset = 3317)
    fun `Int$arg_1$call_rgb$arg_0$call_$init$$arg_0$call_setColorFilter_1$branch$if$branch$if$fun_loadBackground$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultBackgroundGreen1
      }
      var tmp = stateBackgroundGreen1
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-1\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-1\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", defaultBackgroundGreen1)
        stateBackgroundGreen1 = tmp
      }
      return tmp.value
    }

    /**
     * Green component for the setColorFilter-2 branch, default 234.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-2\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", offset = 3623)
    fun `Int$arg_1$call_rgb$arg_0$call_$init$$arg_0$call_setColorFilter_2$branch$if$branch$if$fun_loadBackground$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultBackgroundGreen2
      }
      var tmp = stateBackgroundGreen2
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-1\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-2\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", defaultBackgroundGreen2)
        stateBackgroundGreen2 = tmp
      }
      return tmp.value
    }

    /**
     * Green component for the setColorFilter-3 branch, default 96.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-3\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", offset = 3927)
    fun `Int$arg_1$call_rgb$arg_0$call_$init$$arg_0$call_setColorFilter_3$branch$if$branch$if$fun_loadBackground$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultBackgroundGreen3
      }
      var tmp = stateBackgroundGreen3
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-1\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-3\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", defaultBackgroundGreen3)
        stateBackgroundGreen3 = tmp
      }
      return tmp.value
    }

    /**
     * Supplies the second setBounds argument in dispatchDraw, default 0, read at offset 5257,
     * right after argument 0 at 5254.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-dispatchDraw\$class-PreviewFrameView", offset = 5257)
    fun `Int$arg_1$call_setBounds$fun_dispatchDraw$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultDispatchDrawBounds1
      }
      var tmp = stateDispatchDrawBounds1
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-1\$call-setBounds\$fun-dispatchDraw\$class-PreviewFrameView", defaultDispatchDrawBounds1)
        stateDispatchDrawBounds1 = tmp
      }
      return tmp.value
    }

    /**
     * Blue component, argument 2 of rgb, for the first setColorFilter, default 210.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", offset = 3018)
    fun `Int$arg_2$call_rgb$arg_0$call_$init$$arg_0$call_setColorFilter$branch$if$branch$if$fun_loadBackground$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultBackgroundBlue
      }
      var tmp = stateBackgroundBlue
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-2\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", defaultBackgroundBlue)
        stateBackgroundBlue = tmp
      }
      return tmp.value
    }

    /**
     * Blue component for the setColorFilter-1 branch, default 25.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-1\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", offset = 3323)
    fun `Int$arg_2$call_rgb$arg_0$call_$init$$arg_0$call_setColorFilter_1$branch$if$branch$if$fun_loadBackground$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultBackgroundBlue1
      }
      var tmp = stateBackgroundBlue1
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-2\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-1\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", defaultBackgroundBlue1)
        stateBackgroundBlue1 = tmp
      }
      return tmp.value
    }

    /**
     * Blue component for the setColorFilter-2 branch, default 127.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-2\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", offset = 3629)
    fun `Int$arg_2$call_rgb$arg_0$call_$init$$arg_0$call_setColorFilter_2$branch$if$branch$if$fun_loadBackground$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultBackgroundBlue2
      }
      var tmp = stateBackgroundBlue2
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-2\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-2\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", defaultBackgroundBlue2)
        stateBackgroundBlue2 = tmp
      }
      return tmp.value
    }

    /**
     * Blue component for the setColorFilter-3 branch, default 216, which completes the fourth
     * triple.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-3\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", offset = 3933)
    fun `Int$arg_2$call_rgb$arg_0$call_$init$$arg_0$call_setColorFilter_3$branch$if$branch$if$fun_loadBackground$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultBackgroundBlue3
      }
      var tmp = stateBackgroundBlue3
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-2\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-3\$branch\$if\$branch\$if\$fun-loadBackground\$class-PreviewFrameView", defaultBackgroundBlue3)
        stateBackgroundBlue3 = tmp
      }
      return tmp.value
    }

    /**
     * Returns 8 by default. The key carries no function or call segment, so it is matched by the
     * class segment alone.
     */
    @LiveLiteralInfo(key = "Int\$class-PreviewFrameView", offset = -1)
    fun `Int$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultConstantValue
      }
      var tmp = stateConstantValue
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-PreviewFrameView", defaultConstantValue)
        stateConstantValue = tmp
      }
      return tmp.value
    }

    /**
     * Supplies the default value of the constructor parameter defStyleAttr, which is 0.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-PreviewFrameView", offset = 1539)
    fun `Int$param_defStyleAttr$class_PreviewFrameView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultDefStyleAttr
      }
      var tmp = stateDefStyleAttr
      if (tmp == null) {
        tmp = liveLiteral("Int\$param-defStyleAttr\$class-PreviewFrameView", defaultDefStyleAttr)
        stateDefStyleAttr = tmp
      }
      return tmp.value
    }

    /**
     * Supplies the leading text of the log message in onValueChanged. Live edits replace only this
     * part of the template, not the parts that follow it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onValueChanged\$class-PreviewFrameView", offset = 5537)
    fun `String$0$str$arg_1$call_d$branch$if$fun_onValueChanged$class_PreviewFrameView`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultPreferenceChangedMessage
      }
      var tmp = statePreferenceChangedMessage
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onValueChanged\$class-PreviewFrameView", defaultPreferenceChangedMessage)
        statePreferenceChangedMessage = tmp
      }
      return tmp.value
    }

    /**
     * Supplies the tag that onValueChanged passes as the first argument of d. It shares its branch
     * with the message getter above, whose offset 5537 comes just after this one's 5522.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-onValueChanged\$class-PreviewFrameView", offset = 5522)
    fun `String$arg_0$call_d$branch$if$fun_onValueChanged$class_PreviewFrameView`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultLogTag
      }
      var tmp = stateLogTag
      // The tag's State is created only once. After that, edits change its value but leave the
      // cached reference unchanged.
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-onValueChanged\$class-PreviewFrameView", defaultLogTag)
        stateLogTag = tmp
      }
      return tmp.value
    }
}
