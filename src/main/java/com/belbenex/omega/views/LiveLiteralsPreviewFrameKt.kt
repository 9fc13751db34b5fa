/*
 * Serves fifteen fixed values (two booleans, one float, ten ints and two strings), each through a
 * getter that returns either a plain default or the current value of a Compose State. Every value
 * has three parts: a private default field, a nullable State field and a getter annotated with a
 * key string. The getter checks isLiveLiteralsEnabled on every call. When it is on, the first call
 * asks liveLiteral for a State seeded with the default and caches it in the State field, and later
 * calls read that cached State. When the switch is off, the getter returns the default without
 * touching the State field.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its compiled default and, once live literals are enabled, a lazily created State holding its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/PreviewFrame.kt")
internal object `LiveLiterals$PreviewFrameKt` {
    /**
     * Default for the onInterceptTouchEvent getter. This object never reassigns any of its default
     * fields, so each keeps its declared value and is read only on the disabled path or once, to
     * seed a State.
     */
    private var `Boolean$fun_onInterceptTouchEvent$class_PreviewFrame` = true
    /**
     * Null until its getter runs with live literals on. After that it keeps the first State that
     * liveLiteral returned, and nothing here sets it back to null.
     */
    private var `State$Boolean$fun_onInterceptTouchEvent$class_PreviewFrame`: State<Boolean>? = null

    /**
     * With live literals off, the onLongClick getter returns this false. With them on, false only
     * becomes the starting value passed to liveLiteral.
     */
    private var `Boolean$fun_onLongClick$class_PreviewFrame` = false
    private var `State$Boolean$fun_onLongClick$class_PreviewFrame`: State<Boolean>? = null

    /**
     * Its State is typed State<Float>, so the getter returns a Float whichever path it takes. A
     * 0.0f default cannot be confused with an Int field.
     */
    private var `Float$arg_0$call_translate$fun_dispatchDraw$class_PreviewFrame` = 0.0f
    private var `State$Float$arg_0$call_translate$fun_dispatchDraw$class_PreviewFrame`: State<Float>? = null

    /**
     * Has its own key, separate from the Float translate default, so a live change to this 1
     * leaves the translate value alone.
     */
    private var `Int$arg_0$call_get$$this$call_toFloat$$this$call_unaryMinus$arg_1$call_translate$fun_dispatchDraw$class_PreviewFrame` = 1
    private var `State$Int$arg_0$call_get$$this$call_toFloat$$this$call_unaryMinus$arg_1$call_translate$fun_dispatchDraw$class_PreviewFrame`: State<Int>? = null

    /**
     * The arg-0 and arg-1 entries of the same set call both start at 10. Each still has its own
     * field, State and key, so changing one keeps the other at 10.
     */
    private var `Int$arg_0$call_set$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame` = 10
    private var `State$Int$arg_0$call_set$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`: State<Int>? = null

    /**
     * The set-1 pair starts at 5 for both arguments. The set-1 part of the name and key is what
     * separates these from the set pair that starts at 10.
     */
    private var `Int$arg_0$call_set_1$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame` = 5
    private var `State$Int$arg_0$call_set_1$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`: State<Int>? = null

    /**
     * The setBounds arguments are split by arg-0 and arg-1 in the name and key. Both start at 0
     * but are cached and looked up separately.
     */
    private var `Int$arg_0$call_setBounds$fun_dispatchDraw$class_PreviewFrame` = 0
    private var `State$Int$arg_0$call_setBounds$fun_dispatchDraw$class_PreviewFrame`: State<Int>? = null

    /**
     * Another 0 default, kept distinct from the setBounds zeros only by its key. Equal defaults
     * never share a State.
     */
    private var `Int$arg_1$call_EQEQ$else$cond$if$fun_dispatchDraw$class_PreviewFrame` = 0
    private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_dispatchDraw$class_PreviewFrame`: State<Int>? = null

    /**
     * Default of 0 for the makeCustomAnimation argument. Like every pair here, its State field
     * stays null until its getter is called with live literals on.
     */
    private var `Int$arg_1$call_makeCustomAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame` = 0
    private var `State$Int$arg_1$call_makeCustomAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`: State<Int>? = null

    /**
     * Counterpart of the arg-0 set entry, also starting at 10.
     */
    private var `Int$arg_1$call_set$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame` = 10
    private var `State$Int$arg_1$call_set$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`: State<Int>? = null

    /**
     * Counterpart of the arg-0 set-1 entry, also starting at 5.
     */
    private var `Int$arg_1$call_set_1$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame` = 5
    private var `State$Int$arg_1$call_set_1$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`: State<Int>? = null

    private var `Int$arg_1$call_setBounds$fun_dispatchDraw$class_PreviewFrame` = 0
    private var `State$Int$arg_1$call_setBounds$fun_dispatchDraw$class_PreviewFrame`: State<Int>? = null

    /**
     * Its key names only the class, with no function or argument part. Its default is 8.
     */
    private var `Int$class_PreviewFrame` = 8
    private var `State$Int$class_PreviewFrame`: State<Int>? = null

    /**
     * The two String defaults back getters that return String, and their State fields are typed
     * State<String>.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_data$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame` = ""
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_data$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`: State<String>? = null

    private var `String$arg_0$call_$init$$val_description$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame` = ""
    private var `State$String$arg_0$call_$init$$val_description$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`: State<String>? = null

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. The \$ escapes stop Kotlin from reading the dollar signs as string
     * templates, so the key holds literal $ characters and hyphens where the identifier has
     * underscores. Renaming the function therefore does not change the key. This object never
     * reads the offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-translate\$fun-dispatchDraw\$class-PreviewFrame", offset = 2595)
    fun `Float$arg_0$call_translate$fun_dispatchDraw$class_PreviewFrame`(): Float {
        // Checked on every call rather than once. If the flag is switched off after a State was
        // created, this path returns the default again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_translate$fun_dispatchDraw$class_PreviewFrame`
        }
        // Copies the field into a local so the null check and the later read use the same
        // reference within this call.
        var state = `State$Float$arg_0$call_translate$fun_dispatchDraw$class_PreviewFrame`
        // True only on the first enabled call. Later calls skip creation and reuse the cached
        // State.
        if (state == null) {
            // Seeds the State with the default, 0.0f here. Whatever value the returned State holds
            // from then on is not set by this object.
            state = liveLiteral("Float\$arg-0\$call-translate\$fun-dispatchDraw\$class-PreviewFrame", `Float$arg_0$call_translate$fun_dispatchDraw$class_PreviewFrame`)
            `State$Float$arg_0$call_translate$fun_dispatchDraw$class_PreviewFrame` = state
        }
        // Example: with the flag off, the getter returns 0.0f. With it on, the first call caches
        // the State and returns its value, and a second call returns the same State's value
        // without calling liveLiteral again.
        return state.value
    }

    /**
     * Same key rules as the other getters. The key string here must stay identical to the one
     * passed to liveLiteral a few statements below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toFloat\$\$this\$call-unaryMinus\$arg-1\$call-translate\$fun-dispatchDraw\$class-PreviewFrame", offset = 2613)
    fun `Int$arg_0$call_get$$this$call_toFloat$$this$call_unaryMinus$arg_1$call_translate$fun_dispatchDraw$class_PreviewFrame`(): Int {
        // Example: with live literals off, the result is always 1, the declared default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_toFloat$$this$call_unaryMinus$arg_1$call_translate$fun_dispatchDraw$class_PreviewFrame`
        }
        var state = `State$Int$arg_0$call_get$$this$call_toFloat$$this$call_unaryMinus$arg_1$call_translate$fun_dispatchDraw$class_PreviewFrame`
        // On the first enabled call, liveLiteral is given 1 as the starting value, and the State
        // it returns is stored for reuse.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toFloat\$\$this\$call-unaryMinus\$arg-1\$call-translate\$fun-dispatchDraw\$class-PreviewFrame", `Int$arg_0$call_get$$this$call_toFloat$$this$call_unaryMinus$arg_1$call_translate$fun_dispatchDraw$class_PreviewFrame`)
            `State$Int$arg_0$call_get$$this$call_toFloat$$this$call_unaryMinus$arg_1$call_translate$fun_dispatchDraw$class_PreviewFrame` = state
        }
        // Returns the State's current value rather than the default, so a value changed outside
        // this object shows up here on the next call.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-dispatchDraw\$class-PreviewFrame", offset = 2227)
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_dispatchDraw$class_PreviewFrame`(): Int {
        // The disabled path never reads or creates the State, so its field can stay null for the
        // whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$cond$if$fun_dispatchDraw$class_PreviewFrame`
        }
        var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_dispatchDraw$class_PreviewFrame`
        // Creation happens lazily, so a getter that is never called with the flag on never
        // registers its key through liveLiteral.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-dispatchDraw\$class-PreviewFrame", `Int$arg_1$call_EQEQ$else$cond$if$fun_dispatchDraw$class_PreviewFrame`)
            `State$Int$arg_1$call_EQEQ$else$cond$if$fun_dispatchDraw$class_PreviewFrame` = state
        }
        // Returns an Int read from State<Int>. The default 0 is the first value only if
        // liveLiteral keeps the seed it was given.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-dispatchDraw\$class-PreviewFrame", offset = 2690)
    fun `Int$arg_0$call_setBounds$fun_dispatchDraw$class_PreviewFrame`(): Int {
        // Returns 0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBounds$fun_dispatchDraw$class_PreviewFrame`
        }
        var state = `State$Int$arg_0$call_setBounds$fun_dispatchDraw$class_PreviewFrame`
        // Each setBounds getter caches only its own State. Calling this one does not create the
        // State for the other argument.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setBounds\$fun-dispatchDraw\$class-PreviewFrame", `Int$arg_0$call_setBounds$fun_dispatchDraw$class_PreviewFrame`)
            `State$Int$arg_0$call_setBounds$fun_dispatchDraw$class_PreviewFrame` = state
        }
        return state.value
    }

    /**
     * Differs from the previous getter only by arg-1 in place of arg-0 in its key and field names.
     * Mixing the two would swap which State each argument reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-dispatchDraw\$class-PreviewFrame", offset = 2693)
    fun `Int$arg_1$call_setBounds$fun_dispatchDraw$class_PreviewFrame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setBounds$fun_dispatchDraw$class_PreviewFrame`
        }
        var state = `State$Int$arg_1$call_setBounds$fun_dispatchDraw$class_PreviewFrame`
        // The first enabled call seeds this State with 0 and caches it.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setBounds\$fun-dispatchDraw\$class-PreviewFrame", `Int$arg_1$call_setBounds$fun_dispatchDraw$class_PreviewFrame`)
            `State$Int$arg_1$call_setBounds$fun_dispatchDraw$class_PreviewFrame` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-onInterceptTouchEvent\$class-PreviewFrame", offset = 4476)
    fun `Boolean$fun_onInterceptTouchEvent$class_PreviewFrame`(): Boolean {
        // With live literals off, this returns true, the one Boolean default that starts true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onInterceptTouchEvent$class_PreviewFrame`
        }
        var state = `State$Boolean$fun_onInterceptTouchEvent$class_PreviewFrame`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-onInterceptTouchEvent\$class-PreviewFrame", `Boolean$fun_onInterceptTouchEvent$class_PreviewFrame`)
            `State$Boolean$fun_onInterceptTouchEvent$class_PreviewFrame` = state
        }
        // Once cached, the Boolean comes from the State on every enabled call.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-onLongClick\$class-PreviewFrame", offset = 4380)
    fun `Boolean$fun_onLongClick$class_PreviewFrame`(): Boolean {
        // Returns false on the disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onLongClick$class_PreviewFrame`
        }
        var state = `State$Boolean$fun_onLongClick$class_PreviewFrame`
        // Example: with the flag on, the first call runs liveLiteral(key, false), stores the State
        // and returns its value. A second call finds the field set and goes straight to the read.
        if (state == null) {
            state = liveLiteral("Boolean\$fun-onLongClick\$class-PreviewFrame", `Boolean$fun_onLongClick$class_PreviewFrame`)
            `State$Boolean$fun_onLongClick$class_PreviewFrame` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-onProvideShadowMetrics\$class-\$no-name-provided\$\$arg-1\$call-startDragAndDrop\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onLongClick\$class-PreviewFrame", offset = 4235)
    fun `Int$arg_0$call_set$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`(): Int {
        // Returns 10 whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`
        }
        var state = `State$Int$arg_0$call_set$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`
        // Lazily creates and caches the State seeded with 10.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-set\$fun-onProvideShadowMetrics\$class-\$no-name-provided\$\$arg-1\$call-startDragAndDrop\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onLongClick\$class-PreviewFrame", `Int$arg_0$call_set$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`)
            `State$Int$arg_0$call_set$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-onProvideShadowMetrics\$class-\$no-name-provided\$\$arg-1\$call-startDragAndDrop\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onLongClick\$class-PreviewFrame", offset = 4287)
    fun `Int$arg_0$call_set_1$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`(): Int {
        // Returns 5 whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_1$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`
        }
        var state = `State$Int$arg_0$call_set_1$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`
        // Lazily creates the State seeded with 5. The set-1 key keeps it apart from the set
        // entries that start at 10.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-set-1\$fun-onProvideShadowMetrics\$class-\$no-name-provided\$\$arg-1\$call-startDragAndDrop\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onLongClick\$class-PreviewFrame", `Int$arg_0$call_set_1$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`)
            `State$Int$arg_0$call_set_1$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-onProvideShadowMetrics\$class-\$no-name-provided\$\$arg-1\$call-startDragAndDrop\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onLongClick\$class-PreviewFrame", offset = 4239)
    fun `Int$arg_1$call_set$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`(): Int {
        // Also 10 on the disabled path, matching the arg-0 default but read from a separate field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`
        }
        var state = `State$Int$arg_1$call_set$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`
        // Has its own State, so a live change to the arg-0 value does not reach this one.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-set\$fun-onProvideShadowMetrics\$class-\$no-name-provided\$\$arg-1\$call-startDragAndDrop\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onLongClick\$class-PreviewFrame", `Int$arg_1$call_set$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`)
            `State$Int$arg_1$call_set$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-onProvideShadowMetrics\$class-\$no-name-provided\$\$arg-1\$call-startDragAndDrop\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onLongClick\$class-PreviewFrame", offset = 4290)
    fun `Int$arg_1$call_set_1$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`(): Int {
        // Returns 5 on the disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set_1$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`
        }
        var state = `State$Int$arg_1$call_set_1$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`
        // Seeds a State with 5 under the arg-1 set-1 key.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-set-1\$fun-onProvideShadowMetrics\$class-\$no-name-provided\$\$arg-1\$call-startDragAndDrop\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onLongClick\$class-PreviewFrame", `Int$arg_1$call_set_1$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`)
            `State$Int$arg_1$call_set_1$fun_onProvideShadowMetrics$class_$no_name_provided$$arg_1$call_startDragAndDrop$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-data\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onLongClick\$class-PreviewFrame", offset = 3913)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_data$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`(): String {
        // Returns the String default unchanged when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$val_data$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_data$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`
        // The first enabled call seeds a State<String> with the default and caches it.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-data\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onLongClick\$class-PreviewFrame", `String$arg_0$call_$init$$arg_1$call_$init$$val_data$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`)
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_data$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-description\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onLongClick\$class-PreviewFrame", offset = 3822)
    fun `String$arg_0$call_$init$$val_description$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`(): String {
        // Same disabled-path rule as the other String getter, but with its own field and key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_description$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`
        }
        var state = `State$String$arg_0$call_$init$$val_description$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`
        // Caches its State separately from the other String entry, even though the two defaults
        // are equal.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-description\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onLongClick\$class-PreviewFrame", `String$arg_0$call_$init$$val_description$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`)
            `State$String$arg_0$call_$init$$val_description$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-makeCustomAnimation\$\$this\$call-toBundle\$arg-1\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onLongClick\$class-PreviewFrame", offset = 3570)
    fun `Int$arg_1$call_makeCustomAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`(): Int {
        // Returns 0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_makeCustomAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`
        }
        var state = `State$Int$arg_1$call_makeCustomAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`
        // Lazily seeds and caches the State with 0 under this entry's key.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-makeCustomAnimation\$\$this\$call-toBundle\$arg-1\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onLongClick\$class-PreviewFrame", `Int$arg_1$call_makeCustomAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame`)
            `State$Int$arg_1$call_makeCustomAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_also$else$when$fun_onLongClick$class_PreviewFrame` = state
        }
        return state.value
    }

    /**
     * Same pattern as the other getters. The offset here is -1, where the other annotations carry
     * positive numbers, and the key names only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-PreviewFrame", offset = -1)
    fun `Int$class_PreviewFrame`(): Int {
        // Example: with the flag off, this returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PreviewFrame`
        }
        var state = `State$Int$class_PreviewFrame`
        // On the first enabled call, liveLiteral is seeded with 8 and the State is stored.
        if (state == null) {
            state = liveLiteral("Int\$class-PreviewFrame", `Int$class_PreviewFrame`)
            `State$Int$class_PreviewFrame` = state
        }
        // From then on, while the flag stays on, the Int comes from the cached State rather than
        // from the default of 8.
        return state.value
    }
}
