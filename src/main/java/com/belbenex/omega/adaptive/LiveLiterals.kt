/*
 * Holds a set of Int, Double, Float, Boolean and String constants, each served through a getter
 * that can return either a fixed default or a runtime-adjustable Compose State. Every entry has
 * three parts: a private default field, a private State slot that starts null, and a public getter
 * annotated with the same key string it passes to liveLiteral. Each getter reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is false, the getter returns the default
 * field. When it is true, the getter looks up the State once, caches it in its slot, and returns
 * that State's current value. Getters share nothing with each other except that flag, so they can
 * be called in any order.
 */
package com.belbenex.omega.adaptive

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * marked InternalComposeApi. The holder is a Kotlin object, so its cached State slots live for as
 * long as the class stays loaded. Every key names AdaptiveIconGenerator, and its code reaches
 * these values only through the getters below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/adaptive/AdaptiveIconGenerator.kt")
internal object `LiveLiterals$AdaptiveIconGeneratorKt` {
    // Boolean$arg-0$call-$set-fullBleedChecked$$branch$if$branch$if$body$loop$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Boolean_arg_0_call__set_fullBleedChecked__branch_if_branch_if_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator: Boolean = true
    /**
     * This slot caches the State for the key below. It is null until the first call made while
     * live literals are on. No code in this object resets it to null, so a single liveLiteral
     * lookup serves every later enabled call.
     */
    private var State_Boolean_arg_0_call__set_fullBleedChecked__branch_if_branch_if_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral inside the getter are
     * identical here, as in every getter of this object. If you edit one, edit the other to match,
     * or the annotated key and the key used at runtime will no longer agree.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fullBleedChecked\$\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 6485)
    fun `Boolean$arg_0$call_$set_fullBleedChecked$$branch$if$branch$if$body$loop$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Boolean {
        // The flag is read on each call, not cached. If it reads false, the getter ignores the
        // slot even when an earlier enabled call already stored a State there.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns true, the field's initial value. Nothing in
            // this object ever assigns the default fields, so this path always gives the value
            // written in the declaration.
            return Boolean_arg_0_call__set_fullBleedChecked__branch_if_branch_if_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        // The elvis operator takes the cached State if there is one. Only a null slot leads to
        // liveLiteral, which is seeded with the field's value true and returns the State for this
        // key.
        val tmp0_group = State_Boolean_arg_0_call__set_fullBleedChecked__branch_if_branch_if_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-fullBleedChecked\$\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
            Boolean_arg_0_call__set_fullBleedChecked__branch_if_branch_if_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator
        ).also {
            // The also block stores the new State before its value is read, so the next enabled
            // call takes the short elvis path and never calls liveLiteral again.
            State_Boolean_arg_0_call__set_fullBleedChecked__branch_if_branch_if_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator = it
        }
        // The result is read through State.value rather than from the field. Once the State
        // exists, any value written into it is what this getter returns, not the declared default.
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-fullBleedChecked$$branch$if-3$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Boolean_arg_0_call__set_fullBleedChecked__branch_if_3_branch_if_fun_loop_class_AdaptiveIconGenerator: Boolean = true
    /**
     * This is a second fullBleedChecked cache, separate from the one above because its key carries
     * an if-3 segment. The two slots never share a State, even though both defaults are true.
     */
    private var State_Boolean_arg_0_call__set_fullBleedChecked__branch_if_3_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fullBleedChecked\$\$branch\$if-3\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 3757)
    fun `Boolean$arg_0$call_$set_fullBleedChecked$$branch$if_3$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Boolean {
        // With the flag off, this returns true directly: no lookup and no State allocation.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_fullBleedChecked__branch_if_3_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        // First enabled call: the slot is null, so liveLiteral receives this if-3 key and the
        // default true. The returned State is stored, and its value is returned, which is true
        // unless that State has already been changed.
        val tmp0_group = State_Boolean_arg_0_call__set_fullBleedChecked__branch_if_3_branch_if_fun_loop_class_AdaptiveIconGenerator ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-fullBleedChecked\$\$branch\$if-3\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
            Boolean_arg_0_call__set_fullBleedChecked__branch_if_3_branch_if_fun_loop_class_AdaptiveIconGenerator
        ).also {
            State_Boolean_arg_0_call__set_fullBleedChecked__branch_if_3_branch_if_fun_loop_class_AdaptiveIconGenerator = it
        }
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-fullBleedChecked$$branch$if-4$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Boolean_arg_0_call__set_fullBleedChecked__branch_if_4_branch_if_fun_loop_class_AdaptiveIconGenerator: Boolean = true
    /**
     * The slot for the if-4 fullBleedChecked key. It stays null until the getter runs with live
     * literals on, then holds that State for good.
     */
    private var State_Boolean_arg_0_call__set_fullBleedChecked__branch_if_4_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fullBleedChecked\$\$branch\$if-4\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 4329)
    fun `Boolean$arg_0$call_$set_fullBleedChecked$$branch$if_4$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_fullBleedChecked__branch_if_4_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        // Same lookup-then-cache sequence as the getters above. The if-4 segment in the key string
        // is the only thing that keeps this entry apart from the if-3 and if-6 entries.
        val tmp0_group = State_Boolean_arg_0_call__set_fullBleedChecked__branch_if_4_branch_if_fun_loop_class_AdaptiveIconGenerator ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-fullBleedChecked\$\$branch\$if-4\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
            Boolean_arg_0_call__set_fullBleedChecked__branch_if_4_branch_if_fun_loop_class_AdaptiveIconGenerator
        ).also {
            State_Boolean_arg_0_call__set_fullBleedChecked__branch_if_4_branch_if_fun_loop_class_AdaptiveIconGenerator = it
        }
        // Returns the State's current value. If nothing has written to that State, this is the
        // seeded default, true.
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-fullBleedChecked$$branch$if-6$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Boolean_arg_0_call__set_fullBleedChecked__branch_if_6_branch_if_fun_loop_class_AdaptiveIconGenerator: Boolean = true
    /**
     * The fourth fullBleedChecked slot, keyed by if-6. All four fullBleedChecked defaults in this
     * object are true.
     */
    private var State_Boolean_arg_0_call__set_fullBleedChecked__branch_if_6_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fullBleedChecked\$\$branch\$if-6\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 4619)
    fun `Boolean$arg_0$call_$set_fullBleedChecked$$branch$if_6$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While the flag is false, the if-6 entry always answers true from its field.
            return Boolean_arg_0_call__set_fullBleedChecked__branch_if_6_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group = State_Boolean_arg_0_call__set_fullBleedChecked__branch_if_6_branch_if_fun_loop_class_AdaptiveIconGenerator ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-fullBleedChecked\$\$branch\$if-6\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
            Boolean_arg_0_call__set_fullBleedChecked__branch_if_6_branch_if_fun_loop_class_AdaptiveIconGenerator
        ).also {
            // The assignment inside also runs only on the liveLiteral branch of the elvis, so a
            // State that is already cached is never replaced by a new one.
            State_Boolean_arg_0_call__set_fullBleedChecked__branch_if_6_branch_if_fun_loop_class_AdaptiveIconGenerator = it
        }
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-isBackgroundWhite$$branch$if-1$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Boolean_arg_0_call__set_isBackgroundWhite__branch_if_1_branch_if_fun_loop_class_AdaptiveIconGenerator: Boolean = true
    /**
     * Cache for the isBackgroundWhite key, whose default is true. It is filled by the first call
     * that sees live literals enabled.
     */
    private var State_Boolean_arg_0_call__set_isBackgroundWhite__branch_if_1_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBackgroundWhite\$\$branch\$if-1\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 3009)
    fun `Boolean$arg_0$call_$set_isBackgroundWhite$$branch$if_1$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isBackgroundWhite__branch_if_1_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        // Trace with the flag on: the slot is null, liveLiteral(key, true) returns a State, and
        // the State is stored. A second call finds the slot set and reads the same State without
        // calling liveLiteral.
        val tmp0_group = State_Boolean_arg_0_call__set_isBackgroundWhite__branch_if_1_branch_if_fun_loop_class_AdaptiveIconGenerator ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isBackgroundWhite\$\$branch\$if-1\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
            Boolean_arg_0_call__set_isBackgroundWhite__branch_if_1_branch_if_fun_loop_class_AdaptiveIconGenerator
        ).also {
            State_Boolean_arg_0_call__set_isBackgroundWhite__branch_if_1_branch_if_fun_loop_class_AdaptiveIconGenerator = it
        }
        // Returns a Boolean taken from the cached State, not from the default field above.
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-isFullBleed$$branch$if$branch$if$body$loop$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Boolean_arg_0_call__set_isFullBleed__branch_if_branch_if_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator: Boolean =
        false
    /**
     * isFullBleed slot for the loop-body key. The fullBleedChecked entry on the same key path
     * defaults to true, but this one defaults to false.
     */
    private var State_Boolean_arg_0_call__set_isFullBleed__branch_if_branch_if_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFullBleed\$\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 6436)
    fun `Boolean$arg_0$call_$set_isFullBleed$$branch$if$branch$if$body$loop$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns false.
            return Boolean_arg_0_call__set_isFullBleed__branch_if_branch_if_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group = State_Boolean_arg_0_call__set_isFullBleed__branch_if_branch_if_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isFullBleed\$\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
            Boolean_arg_0_call__set_isFullBleed__branch_if_branch_if_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator
        ).also {
            // The State is cached here so the false-seeded lookup happens only once per loaded
            // object.
            State_Boolean_arg_0_call__set_isFullBleed__branch_if_branch_if_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator = it
        }
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-isFullBleed$$branch$if-3$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Boolean_arg_0_call__set_isFullBleed__branch_if_3_branch_if_fun_loop_class_AdaptiveIconGenerator: Boolean = true
    /**
     * The isFullBleed entries do not share a single default: the loop-body key is false, if-3 is
     * true, if-4 is false and if-6 is true. Check which key you are editing.
     */
    private var State_Boolean_arg_0_call__set_isFullBleed__branch_if_3_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFullBleed\$\$branch\$if-3\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 3717)
    fun `Boolean$arg_0$call_$set_isFullBleed$$branch$if_3$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path yields true for this if-3 key.
            return Boolean_arg_0_call__set_isFullBleed__branch_if_3_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group = State_Boolean_arg_0_call__set_isFullBleed__branch_if_3_branch_if_fun_loop_class_AdaptiveIconGenerator ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isFullBleed\$\$branch\$if-3\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
            Boolean_arg_0_call__set_isFullBleed__branch_if_3_branch_if_fun_loop_class_AdaptiveIconGenerator
        ).also {
            // The if-3 State is stored on first use and reused on every later enabled call.
            State_Boolean_arg_0_call__set_isFullBleed__branch_if_3_branch_if_fun_loop_class_AdaptiveIconGenerator = it
        }
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-isFullBleed$$branch$if-4$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Boolean_arg_0_call__set_isFullBleed__branch_if_4_branch_if_fun_loop_class_AdaptiveIconGenerator: Boolean = false
    /**
     * if-4 isFullBleed slot, default false. Its fullBleedChecked counterpart on the same if-4 path
     * defaults to true.
     */
    private var State_Boolean_arg_0_call__set_isFullBleed__branch_if_4_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFullBleed\$\$branch\$if-4\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 4288)
    fun `Boolean$arg_0$call_$set_isFullBleed$$branch$if_4$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false whenever the flag is off.
            return Boolean_arg_0_call__set_isFullBleed__branch_if_4_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        // If the slot is already filled, liveLiteral is skipped. Otherwise it runs with this if-4
        // key and false, and its result is cached.
        val tmp0_group = State_Boolean_arg_0_call__set_isFullBleed__branch_if_4_branch_if_fun_loop_class_AdaptiveIconGenerator ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isFullBleed\$\$branch\$if-4\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
            Boolean_arg_0_call__set_isFullBleed__branch_if_4_branch_if_fun_loop_class_AdaptiveIconGenerator
        ).also {
            State_Boolean_arg_0_call__set_isFullBleed__branch_if_4_branch_if_fun_loop_class_AdaptiveIconGenerator = it
        }
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-isFullBleed$$branch$if-6$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Boolean_arg_0_call__set_isFullBleed__branch_if_6_branch_if_fun_loop_class_AdaptiveIconGenerator: Boolean = true
    /**
     * if-6 isFullBleed slot. Its default is true, matching the if-6 fullBleedChecked entry.
     */
    private var State_Boolean_arg_0_call__set_isFullBleed__branch_if_6_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFullBleed\$\$branch\$if-6\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 4579)
    fun `Boolean$arg_0$call_$set_isFullBleed$$branch$if_6$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, this returns true.
            return Boolean_arg_0_call__set_isFullBleed__branch_if_6_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group = State_Boolean_arg_0_call__set_isFullBleed__branch_if_6_branch_if_fun_loop_class_AdaptiveIconGenerator ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isFullBleed\$\$branch\$if-6\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
            Boolean_arg_0_call__set_isFullBleed__branch_if_6_branch_if_fun_loop_class_AdaptiveIconGenerator
        ).also {
            // The first enabled call stores the State. Later calls read it through the elvis
            // operator.
            State_Boolean_arg_0_call__set_isFullBleed__branch_if_6_branch_if_fun_loop_class_AdaptiveIconGenerator = it
        }
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-ranLoop$$fun-onExitLoop$class-AdaptiveIconGenerator
    private var Boolean_arg_0_call__set_ranLoop__fun_onExitLoop_class_AdaptiveIconGenerator: Boolean = true
    /**
     * Cache for the ranLoop key. This is the only Boolean key here that names onExitLoop instead
     * of loop. Its default is true.
     */
    private var State_Boolean_arg_0_call__set_ranLoop__fun_onExitLoop_class_AdaptiveIconGenerator: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-ranLoop\$\$fun-onExitLoop\$class-AdaptiveIconGenerator", offset = 9577)
    fun `Boolean$arg_0$call_$set_ranLoop$$fun_onExitLoop$class_AdaptiveIconGenerator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off.
            return Boolean_arg_0_call__set_ranLoop__fun_onExitLoop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Boolean_arg_0_call__set_ranLoop__fun_onExitLoop_class_AdaptiveIconGenerator ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-ranLoop\$\$fun-onExitLoop\$class-AdaptiveIconGenerator",
                Boolean_arg_0_call__set_ranLoop__fun_onExitLoop_class_AdaptiveIconGenerator
            ).also {
                // The State is seeded with true and kept for all later calls.
                State_Boolean_arg_0_call__set_ranLoop__fun_onExitLoop_class_AdaptiveIconGenerator = it
            }
        return tmp0_group.value
    }

    // Int$arg-0$call-$init$$val-outShape$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int_arg_0_call__init__val_outShape_branch_if_fun_loop_class_AdaptiveIconGenerator: Int = 1
    /**
     * Slot for an Int key under outShape. The default is 1, and the slot is typed State<Int> to
     * match the getter's return type.
     */
    private var State_Int_arg_0_call__init__val_outShape_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-outShape\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 3412)
    fun `Int$arg_0$call_$init$$val_outShape$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 1.
            return Int_arg_0_call__init__val_outShape_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group = State_Int_arg_0_call__init__val_outShape_branch_if_fun_loop_class_AdaptiveIconGenerator ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$val-outShape\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
            Int_arg_0_call__init__val_outShape_branch_if_fun_loop_class_AdaptiveIconGenerator
        ).also {
            // liveLiteral is called once with this key and 1. Afterwards the cached State<Int>
            // answers every call.
            State_Int_arg_0_call__init__val_outShape_branch_if_fun_loop_class_AdaptiveIconGenerator = it
        }
        return tmp0_group.value
    }

    // Int$arg-0$call-get$arg-0$call-$set-matchesMaskShape$$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int_arg_0_call_get_arg_0_call__set_matchesMaskShape__branch_if_fun_loop_class_AdaptiveIconGenerator: Int = 0
    /**
     * Cache for the matchesMaskShape Int key, default 0.
     */
    private var State_Int_arg_0_call_get_arg_0_call__set_matchesMaskShape__branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-matchesMaskShape\$\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 3638)
    fun `Int$arg_0$call_get$arg_0$call_$set_matchesMaskShape$$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0.
            return Int_arg_0_call_get_arg_0_call__set_matchesMaskShape__branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group = State_Int_arg_0_call_get_arg_0_call__set_matchesMaskShape__branch_if_fun_loop_class_AdaptiveIconGenerator ?: liveLiteral(
            "Int\$arg-0\$call-get\$arg-0\$call-\$set-matchesMaskShape\$\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
            Int_arg_0_call_get_arg_0_call__set_matchesMaskShape__branch_if_fun_loop_class_AdaptiveIconGenerator
        ).also {
            // Once stored, this State is reused on every later call, so a value changed in it
            // persists across calls.
            State_Int_arg_0_call_get_arg_0_call__set_matchesMaskShape__branch_if_fun_loop_class_AdaptiveIconGenerator = it
        }
        return tmp0_group.value
    }

    // Int$arg-0$call-get$val-lightness$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int_arg_0_call_get_val_lightness_branch_if_fun_loop_class_AdaptiveIconGenerator: Int = 2
    /**
     * Slot for the lightness Int key, default 2.
     */
    private var State_Int_arg_0_call_get_val_lightness_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-lightness\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 8335)
    fun `Int$arg_0$call_get$val_lightness$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2 when live literals are off.
            return Int_arg_0_call_get_val_lightness_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group = State_Int_arg_0_call_get_val_lightness_branch_if_fun_loop_class_AdaptiveIconGenerator ?: liveLiteral(
            "Int\$arg-0\$call-get\$val-lightness\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
            Int_arg_0_call_get_val_lightness_branch_if_fun_loop_class_AdaptiveIconGenerator
        ).also {
            // The cached State<Int> seeded with 2 replaces the field for all enabled reads after
            // the first.
            State_Int_arg_0_call_get_val_lightness_branch_if_fun_loop_class_AdaptiveIconGenerator = it
        }
        return tmp0_group.value
    }

    // Int$arg-0$call-get$arg-0$call-greater$cond$cond$if-9$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int_arg_0_call_get_arg_0_call_greater_cond_cond_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator: Int = 1
    /**
     * Int entry on the if-9 greater path, default 1. The Float 0.5f entry and the Double 0.2 entry
     * further down sit on related if-9 keys, but each key has its own cache.
     */
    private var State_Int_arg_0_call_get_arg_0_call_greater_cond_cond_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-greater\$cond\$cond\$if-9\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 8700)
    fun `Int$arg_0$call_get$arg_0$call_greater$cond$cond$if_9$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 1.
            return Int_arg_0_call_get_arg_0_call_greater_cond_cond_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int_arg_0_call_get_arg_0_call_greater_cond_cond_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$arg-0\$call-greater\$cond\$cond\$if-9\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Int_arg_0_call_get_arg_0_call_greater_cond_cond_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The assignment happens only when liveLiteral has just run, so the first
                    // State created for this key stays in the slot.
                    State_Int_arg_0_call_get_arg_0_call_greater_cond_cond_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Int$val-bestRGB$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int_val_bestRGB_branch_if_fun_loop_class_AdaptiveIconGenerator: Int = 0
    /**
     * bestRGB slot, default 0. Caching the State avoids a key lookup on each enabled call.
     */
    private var State_Int_val_bestRGB_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-bestRGB\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 6067)
    fun `Int$val_bestRGB$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with live literals off.
            return Int_val_bestRGB_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group = State_Int_val_bestRGB_branch_if_fun_loop_class_AdaptiveIconGenerator ?: liveLiteral(
            "Int\$val-bestRGB\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
            Int_val_bestRGB_branch_if_fun_loop_class_AdaptiveIconGenerator
        ).also {
            State_Int_val_bestRGB_branch_if_fun_loop_class_AdaptiveIconGenerator = it
        }
        return tmp0_group.value
    }

    // Int$val-highScore$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int_val_highScore_branch_if_fun_loop_class_AdaptiveIconGenerator: Int = 0
    /**
     * highScore slot, default 0, independent of the bestRGB and transparentScore slots even though
     * all three default to 0.
     */
    private var State_Int_val_highScore_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-highScore\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 6039)
    fun `Int$val_highScore$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when the flag is false.
            return Int_val_highScore_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group = State_Int_val_highScore_branch_if_fun_loop_class_AdaptiveIconGenerator ?: liveLiteral(
            "Int\$val-highScore\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
            Int_val_highScore_branch_if_fun_loop_class_AdaptiveIconGenerator
        ).also {
            // The State for the highScore key is stored here on the first enabled call.
            State_Int_val_highScore_branch_if_fun_loop_class_AdaptiveIconGenerator = it
        }
        return tmp0_group.value
    }

    // Int$val-transparentScore$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int_val_transparentScore_branch_if_fun_loop_class_AdaptiveIconGenerator: Int = 0
    /**
     * transparentScore slot, also defaulting to 0.
     */
    private var State_Int_val_transparentScore_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-transparentScore\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 6104)
    fun `Int$val_transparentScore$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the answer is 0.
            return Int_val_transparentScore_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int_val_transparentScore_branch_if_fun_loop_class_AdaptiveIconGenerator ?: liveLiteral(
                "Int\$val-transparentScore\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                Int_val_transparentScore_branch_if_fun_loop_class_AdaptiveIconGenerator
            ).also {
                // The State is cached so that repeated enabled calls all read the same State.
                State_Int_val_transparentScore_branch_if_fun_loop_class_AdaptiveIconGenerator = it
            }
        return tmp0_group.value
    }

    // Int$branch$if$val-fill$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int_branch_if_val_fill_branch_if_fun_loop_class_AdaptiveIconGenerator: Int = -1
    /**
     * Cache for the branch side of the fill key pair. Its default is -1.
     */
    private var State_Int_branch_if_val_fill_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$if\$val-fill\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 9394)
    fun `Int$branch$if$val_fill$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns -1 when live literals are off.
            return Int_branch_if_val_fill_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group = State_Int_branch_if_val_fill_branch_if_fun_loop_class_AdaptiveIconGenerator ?: liveLiteral(
            "Int\$branch\$if\$val-fill\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
            Int_branch_if_val_fill_branch_if_fun_loop_class_AdaptiveIconGenerator
        ).also {
            // On the first enabled call, the State is created with -1 and stored here.
            State_Int_branch_if_val_fill_branch_if_fun_loop_class_AdaptiveIconGenerator = it
        }
        return tmp0_group.value
    }

    // Int$else$if$val-fill$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int_else_if_val_fill_branch_if_fun_loop_class_AdaptiveIconGenerator: Int = -13421773
    /**
     * Cache for the else side of the fill pair, default -13421773. Its key differs from the branch
     * key only in the else$if segment, so the two values are adjusted separately.
     */
    private var State_Int_else_if_val_fill_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$else\$if\$val-fill\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 9404)
    fun `Int$else$if$val_fill$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns -13421773 unchanged.
            return Int_else_if_val_fill_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int_else_if_val_fill_branch_if_fun_loop_class_AdaptiveIconGenerator ?: liveLiteral(
                "Int\$else\$if\$val-fill\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                Int_else_if_val_fill_branch_if_fun_loop_class_AdaptiveIconGenerator
            ).also {
                // The else-side State is stored once and never replaced.
                State_Int_else_if_val_fill_branch_if_fun_loop_class_AdaptiveIconGenerator = it
            }
        return tmp0_group.value
    }

    // Int$class-AdaptiveIconGenerator
    private var Int_class_AdaptiveIconGenerator: Int = 8
    /**
     * Class-level Int entry, default 8. Its key names no method, and it is the only annotation in
     * this object with a negative offset.
     */
    private var State_Int_class_AdaptiveIconGenerator: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AdaptiveIconGenerator", offset = -1)
    fun `Int$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 8.
            return Int_class_AdaptiveIconGenerator
        }
        // The lookup is written on one line, but the logic is the same as elsewhere: use the
        // cached State or call liveLiteral with this key and 8, then store the result.
        val tmp0_group =
            State_Int_class_AdaptiveIconGenerator ?: liveLiteral("Int\$class-AdaptiveIconGenerator", Int_class_AdaptiveIconGenerator).also {
                State_Int_class_AdaptiveIconGenerator = it
            }
        return tmp0_group.value
    }

    // Double$arg-0$call-less$cond$val-isSquareish$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Double_arg_0_call_less_cond_val_isSquareish_branch_if_fun_loop_class_AdaptiveIconGenerator: Double =
        0.999
    /**
     * Lower value of the isSquareish pair, default 0.999. Together with 1.0001 it brackets 1.0, a
     * span of 0.0011.
     */
    private var State_Double_arg_0_call_less_cond_val_isSquareish_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Double>? =
        null

    @LiveLiteralInfo(key = "Double\$arg-0\$call-less\$cond\$val-isSquareish\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 4116)
    fun `Double$arg_0$call_less$cond$val_isSquareish$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.999 when live literals are off.
            return Double_arg_0_call_less_cond_val_isSquareish_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Double_arg_0_call_less_cond_val_isSquareish_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Double\$arg-0\$call-less\$cond\$val-isSquareish\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Double_arg_0_call_less_cond_val_isSquareish_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The State<Double> is seeded with 0.999 and kept for later calls.
                    State_Double_arg_0_call_less_cond_val_isSquareish_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Double$arg-1$call-less$branch$val-isSquareish$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Double_arg_1_call_less_branch_val_isSquareish_branch_if_fun_loop_class_AdaptiveIconGenerator: Double =
        1.0001
    /**
     * Upper value of the isSquareish pair, default 1.0001. It has its own cache, so changing it
     * leaves the 0.999 entry untouched.
     */
    private var State_Double_arg_1_call_less_branch_val_isSquareish_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Double>? =
        null

    @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$branch\$val-isSquareish\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 4141)
    fun `Double$arg_1$call_less$branch$val_isSquareish$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Double {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 1.0001.
            return Double_arg_1_call_less_branch_val_isSquareish_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Double_arg_1_call_less_branch_val_isSquareish_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Double\$arg-1\$call-less\$branch\$val-isSquareish\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Double_arg_1_call_less_branch_val_isSquareish_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The first enabled call stores the State for this arg-1 key.
                    State_Double_arg_1_call_less_branch_val_isSquareish_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Double$arg-0$call-less$cond$else$val-almostSquarish$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Double_arg_0_call_less_cond_else_val_almostSquarish_branch_if_fun_loop_class_AdaptiveIconGenerator: Double =
        0.97
    /**
     * Lower value of the almostSquarish pair, 0.97. The pair spans 0.97 to 1.005, which is wider
     * than the isSquareish pair on both sides.
     */
    private var State_Double_arg_0_call_less_cond_else_val_almostSquarish_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Double>? =
        null

    @LiveLiteralInfo(key = "Double\$arg-0\$call-less\$cond\$else\$val-almostSquarish\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 4196)
    fun `Double$arg_0$call_less$cond$else$val_almostSquarish$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.97 with the flag off.
            return Double_arg_0_call_less_cond_else_val_almostSquarish_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Double_arg_0_call_less_cond_else_val_almostSquarish_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Double\$arg-0\$call-less\$cond\$else\$val-almostSquarish\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Double_arg_0_call_less_cond_else_val_almostSquarish_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The State is cached here after its single liveLiteral lookup.
                    State_Double_arg_0_call_less_cond_else_val_almostSquarish_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Double$arg-1$call-less$branch$else$val-almostSquarish$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Double_arg_1_call_less_branch_else_val_almostSquarish_branch_if_fun_loop_class_AdaptiveIconGenerator: Double =
        1.005
    /**
     * Upper value of the almostSquarish pair, 1.005. The only difference from the 0.97 key is
     * arg-1 instead of arg-0.
     */
    private var State_Double_arg_1_call_less_branch_else_val_almostSquarish_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Double>? =
        null

    @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$branch\$else\$val-almostSquarish\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 4220)
    fun `Double$arg_1$call_less$branch$else$val_almostSquarish$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Returns 1.005 when live literals are off.
            return Double_arg_1_call_less_branch_else_val_almostSquarish_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Double_arg_1_call_less_branch_else_val_almostSquarish_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Double\$arg-1\$call-less\$branch\$else\$val-almostSquarish\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Double_arg_1_call_less_branch_else_val_almostSquarish_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The arg-1 State is stored so later enabled calls read it directly.
                    State_Double_arg_1_call_less_branch_else_val_almostSquarish_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Double$arg-0$call-times$$$this$call-roundToInt$$this$call-plus$val-maxTransparent$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Double_arg_0_call_times___this_call_roundToInt__this_call_plus_val_maxTransparent_branch_if_fun_loop_class_AdaptiveIconGenerator: Double =
        0.1
    /**
     * Double entry keyed under maxTransparent, default 0.1.
     */
    private var State_Double_arg_0_call_times___this_call_roundToInt__this_call_plus_val_maxTransparent_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Double>? =
        null

    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$\$this\$call-roundToInt\$\$this\$call-plus\$val-maxTransparent\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 5800)
    fun `Double$arg_0$call_times$$$this$call_roundToInt$$this$call_plus$val_maxTransparent$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Double {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 0.1.
            return Double_arg_0_call_times___this_call_roundToInt__this_call_plus_val_maxTransparent_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Double_arg_0_call_times___this_call_roundToInt__this_call_plus_val_maxTransparent_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Double\$arg-0\$call-times\$\$\$this\$call-roundToInt\$\$this\$call-plus\$val-maxTransparent\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Double_arg_0_call_times___this_call_roundToInt__this_call_plus_val_maxTransparent_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The State<Double> for this key is cached on first enabled use.
                    State_Double_arg_0_call_times___this_call_roundToInt__this_call_plus_val_maxTransparent_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Double$arg-0$call-times$$$this$call-roundToInt$$this$call-plus$val-noMixinScore$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Double_arg_0_call_times___this_call_roundToInt__this_call_plus_val_noMixinScore_branch_if_fun_loop_class_AdaptiveIconGenerator: Double =
        0.27
    /**
     * Double entry keyed under noMixinScore, default 0.27. Its key has the same shape as the
     * maxTransparent key except for that name.
     */
    private var State_Double_arg_0_call_times___this_call_roundToInt__this_call_plus_val_noMixinScore_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Double>? =
        null

    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$\$this\$call-roundToInt\$\$this\$call-plus\$val-noMixinScore\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 5980)
    fun `Double$arg_0$call_times$$$this$call_roundToInt$$this$call_plus$val_noMixinScore$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.27 when the flag is false.
            return Double_arg_0_call_times___this_call_roundToInt__this_call_plus_val_noMixinScore_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Double_arg_0_call_times___this_call_roundToInt__this_call_plus_val_noMixinScore_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Double\$arg-0\$call-times\$\$\$this\$call-roundToInt\$\$this\$call-plus\$val-noMixinScore\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Double_arg_0_call_times___this_call_roundToInt__this_call_plus_val_noMixinScore_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // Stored once, then reused for every enabled read.
                    State_Double_arg_0_call_times___this_call_roundToInt__this_call_plus_val_noMixinScore_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Int$$this$call-and$val-alpha$body$loop$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int__this_call_and_val_alpha_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator: Int =
        255
    /**
     * Int entry under the alpha key, default 255.
     */
    private var State_Int__this_call_and_val_alpha_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$this\$call-and\$val-alpha\$body\$loop\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 6170)
    fun `Int$$this$call_and$val_alpha$body$loop$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 255.
            return Int__this_call_and_val_alpha_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int__this_call_and_val_alpha_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Int\$\$this\$call-and\$val-alpha\$body\$loop\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Int__this_call_and_val_alpha_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The State seeded with 255 replaces the field for all enabled reads after
                    // this point.
                    State_Int__this_call_and_val_alpha_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Int$arg-0$call-shr$arg-0$call-and$val-alpha$body$loop$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int_arg_0_call_shr_arg_0_call_and_val_alpha_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator: Int =
        24
    /**
     * Int entry for the shr argument on the alpha key, default 24.
     */
    private var State_Int_arg_0_call_shr_arg_0_call_and_val_alpha_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$arg-0\$call-and\$val-alpha\$body\$loop\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 6190)
    fun `Int$arg_0$call_shr$arg_0$call_and$val_alpha$body$loop$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 24 with live literals off.
            return Int_arg_0_call_shr_arg_0_call_and_val_alpha_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int_arg_0_call_shr_arg_0_call_and_val_alpha_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Int\$arg-0\$call-shr\$arg-0\$call-and\$val-alpha\$body\$loop\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Int_arg_0_call_shr_arg_0_call_and_val_alpha_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The cached State<Int> for this key is kept for all later enabled calls.
                    State_Int_arg_0_call_shr_arg_0_call_and_val_alpha_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Int$arg-0$call-plus$val-currentScore$body$loop$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int_arg_0_call_plus_val_currentScore_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator: Int =
        1
    /**
     * Int entry under currentScore, default 1.
     */
    private var State_Int_arg_0_call_plus_val_currentScore_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-currentScore\$body\$loop\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 7005)
    fun `Int$arg_0$call_plus$val_currentScore$body$loop$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 when the flag is off.
            return Int_arg_0_call_plus_val_currentScore_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int_arg_0_call_plus_val_currentScore_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$val-currentScore\$body\$loop\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Int_arg_0_call_plus_val_currentScore_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The State is assigned here only when it was just created.
                    State_Int_arg_0_call_plus_val_currentScore_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Float$arg-1$call-greater$cond$cond$if-9$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Float_arg_1_call_greater_cond_cond_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator: Float =
        0.5f
    /**
     * Float entry on the if-9 greater path, default 0.5f. Its slot is typed State<Float>, so it
     * cannot share a State with the Double 0.5 entry below.
     */
    private var State_Float_arg_1_call_greater_cond_cond_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$cond\$if-9\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 8705)
    fun `Float$arg_1$call_greater$cond$cond$if_9$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Float {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0.5f.
            return Float_arg_1_call_greater_cond_cond_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Float_arg_1_call_greater_cond_cond_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Float\$arg-1\$call-greater\$cond\$cond\$if-9\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Float_arg_1_call_greater_cond_cond_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The Float State is stored after the first lookup.
                    State_Float_arg_1_call_greater_cond_cond_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Double$arg-1$call-greater$cond$val-veryLight$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Double_arg_1_call_greater_cond_val_veryLight_branch_if_fun_loop_class_AdaptiveIconGenerator: Double =
        0.75
    /**
     * veryLight Double entry, default 0.75.
     */
    private var State_Double_arg_1_call_greater_cond_val_veryLight_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Double>? =
        null

    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$val-veryLight\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 8476)
    fun `Double$arg_1$call_greater$cond$val_veryLight$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.75 with the flag off.
            return Double_arg_1_call_greater_cond_val_veryLight_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Double_arg_1_call_greater_cond_val_veryLight_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Double\$arg-1\$call-greater\$cond\$val-veryLight\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Double_arg_1_call_greater_cond_val_veryLight_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // Cached on the first enabled call, then reused.
                    State_Double_arg_1_call_greater_cond_val_veryLight_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Double$arg-1$call-greater$val-light$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Double_arg_1_call_greater_val_light_branch_if_fun_loop_class_AdaptiveIconGenerator: Double =
        0.5
    /**
     * light Double entry, default 0.5. This is a Double, separate from the Float 0.5f entry above.
     */
    private var State_Double_arg_1_call_greater_val_light_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Double>? =
        null

    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$val-light\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 8374)
    fun `Double$arg_1$call_greater$val_light$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.5 when live literals are disabled.
            return Double_arg_1_call_greater_val_light_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Double_arg_1_call_greater_val_light_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Double\$arg-1\$call-greater\$val-light\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Double_arg_1_call_greater_val_light_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The State for the light key is stored here.
                    State_Double_arg_1_call_greater_val_light_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Double$arg-1$call-greater$branch$cond$if-9$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Double_arg_1_call_greater_branch_cond_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator: Double =
        0.2
    /**
     * Double entry on the if-9 branch path, default 0.2.
     */
    private var State_Double_arg_1_call_greater_branch_cond_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Double>? =
        null

    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$branch\$cond\$if-9\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 8724)
    fun `Double$arg_1$call_greater$branch$cond$if_9$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Double {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0.2.
            return Double_arg_1_call_greater_branch_cond_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Double_arg_1_call_greater_branch_cond_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Double\$arg-1\$call-greater\$branch\$cond\$if-9\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Double_arg_1_call_greater_branch_cond_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The State seeded with 0.2 is cached for later calls.
                    State_Double_arg_1_call_greater_branch_cond_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Float$arg-1$call-set$branch$if-9$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Float_arg_1_call_set_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator: Float =
        1.0f
    /**
     * Float value for the first set call on the if-9 path, default 1.0f. The Int 1 entry below is
     * that call's arg-0 and has its own cache.
     */
    private var State_Float_arg_1_call_set_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-set\$branch\$if-9\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 8755)
    fun `Float$arg_1$call_set$branch$if_9$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 1.0f with the flag off.
            return Float_arg_1_call_set_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Float_arg_1_call_set_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Float\$arg-1\$call-set\$branch\$if-9\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Float_arg_1_call_set_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The Float State is stored once.
                    State_Float_arg_1_call_set_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Int$arg-0$call-set$branch$if-9$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int_arg_0_call_set_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator: Int = 1
    /**
     * Int arg-0 of the same set call, default 1.
     */
    private var State_Int_arg_0_call_set_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$if-9\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 8750)
    fun `Int$arg_0$call_set$branch$if_9$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 when live literals are off.
            return Int_arg_0_call_set_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int_arg_0_call_set_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Int\$arg-0\$call-set\$branch\$if-9\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Int_arg_0_call_set_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // After the first lookup, the cached State answers every call.
                    State_Int_arg_0_call_set_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Float$arg-1$call-set-1$branch$if-9$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Float_arg_1_call_set_1_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator: Float =
        0.875f
    /**
     * Float value for the set-1 call, default 0.875f. Its Int partner, the arg-0 entry below,
     * defaults to 2.
     */
    private var State_Float_arg_1_call_set_1_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-set-1\$branch\$if-9\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 8783)
    fun `Float$arg_1$call_set_1$branch$if_9$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Float {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0.875f.
            return Float_arg_1_call_set_1_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Float_arg_1_call_set_1_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Float\$arg-1\$call-set-1\$branch\$if-9\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Float_arg_1_call_set_1_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The Float State for set-1 is cached here.
                    State_Float_arg_1_call_set_1_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Int$arg-0$call-set-1$branch$if-9$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int_arg_0_call_set_1_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator: Int = 2
    /**
     * Int arg-0 of set-1, default 2. The set key's arg-0 defaults to 1 instead.
     */
    private var State_Int_arg_0_call_set_1_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$branch\$if-9\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 8778)
    fun `Int$arg_0$call_set_1$branch$if_9$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2 when the flag is off.
            return Int_arg_0_call_set_1_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int_arg_0_call_set_1_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Int\$arg-0\$call-set-1\$branch\$if-9\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Int_arg_0_call_set_1_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The State is stored on first enabled use.
                    State_Int_arg_0_call_set_1_branch_if_9_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Float$arg-0$call-coerceAtLeast$$$this$call-coerceAtMost$val-mixRatio$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Float_arg_0_call_coerceAtLeast___this_call_coerceAtMost_val_mixRatio_branch_if_fun_loop_class_AdaptiveIconGenerator: Float =
        0.15f
    /**
     * mixRatio entry for the coerceAtLeast argument, default 0.15f. It is below the coerceAtMost
     * default of 0.7f.
     */
    private var State_Float_arg_0_call_coerceAtLeast___this_call_coerceAtMost_val_mixRatio_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtLeast\$\$\$this\$call-coerceAtMost\$val-mixRatio\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 9219)
    fun `Float$arg_0$call_coerceAtLeast$$$this$call_coerceAtMost$val_mixRatio$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.15f with live literals off.
            return Float_arg_0_call_coerceAtLeast___this_call_coerceAtMost_val_mixRatio_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Float_arg_0_call_coerceAtLeast___this_call_coerceAtMost_val_mixRatio_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Float\$arg-0\$call-coerceAtLeast\$\$\$this\$call-coerceAtMost\$val-mixRatio\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Float_arg_0_call_coerceAtLeast___this_call_coerceAtMost_val_mixRatio_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The cached Float State replaces the field for later enabled reads.
                    State_Float_arg_0_call_coerceAtLeast___this_call_coerceAtMost_val_mixRatio_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Float$arg-0$call-coerceAtMost$val-mixRatio$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Float_arg_0_call_coerceAtMost_val_mixRatio_branch_if_fun_loop_class_AdaptiveIconGenerator: Float =
        0.7f
    /**
     * mixRatio entry for the coerceAtMost argument, default 0.7f. Edits to it through its State do
     * not affect the 0.15f entry.
     */
    private var State_Float_arg_0_call_coerceAtMost_val_mixRatio_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$val-mixRatio\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 9255)
    fun `Float$arg_0$call_coerceAtMost$val_mixRatio$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Float {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0.7f.
            return Float_arg_0_call_coerceAtMost_val_mixRatio_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Float_arg_0_call_coerceAtMost_val_mixRatio_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Float\$arg-0\$call-coerceAtMost\$val-mixRatio\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Float_arg_0_call_coerceAtMost_val_mixRatio_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The State is stored after the single liveLiteral call.
                    State_Float_arg_0_call_coerceAtMost_val_mixRatio_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Int$arg-0$call-$init$$val-hsl$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int_arg_0_call__init__val_hsl_branch_if_fun_loop_class_AdaptiveIconGenerator: Int = 3
    /**
     * Int entry for the hsl constructor argument, default 3.
     */
    private var State_Int_arg_0_call__init__val_hsl_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-hsl\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 8252)
    fun `Int$arg_0$call_$init$$val_hsl$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 3 when the flag is false.
            return Int_arg_0_call__init__val_hsl_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int_arg_0_call__init__val_hsl_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-hsl\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Int_arg_0_call__init__val_hsl_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The State<Int> seeded with 3 is cached here.
                    State_Int_arg_0_call__init__val_hsl_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Double$arg-1$call-less$cond$val-veryDark$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Double_arg_1_call_less_cond_val_veryDark_branch_if_fun_loop_class_AdaptiveIconGenerator: Double =
        0.35
    /**
     * veryDark Double entry, default 0.35. The veryLight entry above defaults to 0.75.
     */
    private var State_Double_arg_1_call_less_cond_val_veryDark_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Double>? =
        null

    @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$cond\$val-veryDark\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 8593)
    fun `Double$arg_1$call_less$cond$val_veryDark$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.35 with live literals off.
            return Double_arg_1_call_less_cond_val_veryDark_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Double_arg_1_call_less_cond_val_veryDark_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Double\$arg-1\$call-less\$cond\$val-veryDark\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Double_arg_1_call_less_cond_val_veryDark_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // Cached on the first enabled call.
                    State_Double_arg_1_call_less_cond_val_veryDark_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Int$$this$call-minus$arg-0$call-times$arg-0$call-$set-aWidth$$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int__this_call_minus_arg_0_call_times_arg_0_call__set_aWidth__branch_if_fun_loop_class_AdaptiveIconGenerator: Int =
        1
    /**
     * Int entry on the aWidth path, default 1.
     */
    private var State_Int__this_call_minus_arg_0_call_times_arg_0_call__set_aWidth__branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-\$set-aWidth\$\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 3898)
    fun `Int$$this$call_minus$arg_0$call_times$arg_0$call_$set_aWidth$$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 1.
            return Int__this_call_minus_arg_0_call_times_arg_0_call__set_aWidth__branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int__this_call_minus_arg_0_call_times_arg_0_call__set_aWidth__branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-\$set-aWidth\$\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Int__this_call_minus_arg_0_call_times_arg_0_call__set_aWidth__branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The aWidth State is stored once and reused.
                    State_Int__this_call_minus_arg_0_call_times_arg_0_call__set_aWidth__branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Int$$this$call-minus$arg-0$call-times$arg-0$call-$set-aHeight$$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int__this_call_minus_arg_0_call_times_arg_0_call__set_aHeight__branch_if_fun_loop_class_AdaptiveIconGenerator: Int =
        1
    /**
     * Int entry on the aHeight path, default 1. It has its own State, apart from the aWidth entry.
     */
    private var State_Int__this_call_minus_arg_0_call_times_arg_0_call__set_aHeight__branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-\$set-aHeight\$\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 3964)
    fun `Int$$this$call_minus$arg_0$call_times$arg_0$call_$set_aHeight$$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 when the flag is off.
            return Int__this_call_minus_arg_0_call_times_arg_0_call__set_aHeight__branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int__this_call_minus_arg_0_call_times_arg_0_call__set_aHeight__branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-\$set-aHeight\$\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Int__this_call_minus_arg_0_call_times_arg_0_call__set_aHeight__branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // Cached after the first lookup.
                    State_Int__this_call_minus_arg_0_call_times_arg_0_call__set_aHeight__branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // String$arg-0$call-e$branch$if-2$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var String_arg_0_call_e_branch_if_2_branch_if_fun_loop_class_AdaptiveIconGenerator: String =
        "AdaptiveIconGenerator"
    /**
     * String entry, default "AdaptiveIconGenerator". Its slot holds a State<String>.
     */
    private var State_String_arg_0_call_e_branch_if_2_branch_if_fun_loop_class_AdaptiveIconGenerator: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if-2\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 3131)
    fun `String$arg_0$call_e$branch$if_2$branch$if$fun_loop$class_AdaptiveIconGenerator`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the same default string when live literals are off.
            return String_arg_0_call_e_branch_if_2_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_String_arg_0_call_e_branch_if_2_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "String\$arg-0\$call-e\$branch\$if-2\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    String_arg_0_call_e_branch_if_2_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The String State is stored on first enabled use.
                    State_String_arg_0_call_e_branch_if_2_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // String$arg-1$call-e$branch$if-2$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var String_arg_1_call_e_branch_if_2_branch_if_fun_loop_class_AdaptiveIconGenerator: String =
        "extractee is null, skipping."
    /**
     * String entry for the second argument of the same e call, default "extractee is null,
     * skipping.".
     */
    private var State_String_arg_1_call_e_branch_if_2_branch_if_fun_loop_class_AdaptiveIconGenerator: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if-2\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 3156)
    fun `String$arg_1$call_e$branch$if_2$branch$if$fun_loop$class_AdaptiveIconGenerator`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns that default text.
            return String_arg_1_call_e_branch_if_2_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_String_arg_1_call_e_branch_if_2_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "String\$arg-1\$call-e\$branch\$if-2\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    String_arg_1_call_e_branch_if_2_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // Once cached, later enabled calls return this State's current string.
                    State_String_arg_1_call_e_branch_if_2_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Int$arg-1$call-less$cond$if-1$body$loop$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int_arg_1_call_less_cond_if_1_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator: Int =
        0
    /**
     * Int entry for a less comparison in the loop body, default 0.
     */
    private var State_Int_arg_1_call_less_cond_if_1_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$body\$loop\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 6827)
    fun `Int$arg_1$call_less$cond$if_1$body$loop$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off.
            return Int_arg_1_call_less_cond_if_1_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int_arg_1_call_less_cond_if_1_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Int\$arg-1\$call-less\$cond\$if-1\$body\$loop\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Int_arg_1_call_less_cond_if_1_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The State seeded with 0 is stored here.
                    State_Int_arg_1_call_less_cond_if_1_body_loop_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Int$arg-0$call-setBounds$branch$if$fun-initTmpIfNeeded$class-AdaptiveIconGenerator
    private var Int_arg_0_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator: Int =
        0
    /**
     * First of four setBounds argument entries under initTmpIfNeeded. The defaults for arg-0
     * through arg-3 are 0, 0, 1, 1.
     */
    private var State_Int_arg_0_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$branch\$if\$fun-initTmpIfNeeded\$class-AdaptiveIconGenerator", offset = 11473)
    fun `Int$arg_0$call_setBounds$branch$if$fun_initTmpIfNeeded$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0.
            return Int_arg_0_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int_arg_0_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Int\$arg-0\$call-setBounds\$branch\$if\$fun-initTmpIfNeeded\$class-AdaptiveIconGenerator",
                    Int_arg_0_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator
                ).also {
                    // Cached after its one lookup.
                    State_Int_arg_0_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Int$arg-1$call-setBounds$branch$if$fun-initTmpIfNeeded$class-AdaptiveIconGenerator
    private var Int_arg_1_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator: Int =
        0
    /**
     * setBounds arg-1, default 0.
     */
    private var State_Int_arg_1_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$branch\$if\$fun-initTmpIfNeeded\$class-AdaptiveIconGenerator", offset = 11476)
    fun `Int$arg_1$call_setBounds$branch$if$fun_initTmpIfNeeded$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when live literals are off.
            return Int_arg_1_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int_arg_1_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Int\$arg-1\$call-setBounds\$branch\$if\$fun-initTmpIfNeeded\$class-AdaptiveIconGenerator",
                    Int_arg_1_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator
                ).also {
                    // The State for arg-1 is stored here.
                    State_Int_arg_1_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Int$arg-2$call-setBounds$branch$if$fun-initTmpIfNeeded$class-AdaptiveIconGenerator
    private var Int_arg_2_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator: Int =
        1
    /**
     * setBounds arg-2, default 1.
     */
    private var State_Int_arg_2_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-setBounds\$branch\$if\$fun-initTmpIfNeeded\$class-AdaptiveIconGenerator", offset = 11479)
    fun `Int$arg_2$call_setBounds$branch$if$fun_initTmpIfNeeded$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 with the flag off.
            return Int_arg_2_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int_arg_2_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Int\$arg-2\$call-setBounds\$branch\$if\$fun-initTmpIfNeeded\$class-AdaptiveIconGenerator",
                    Int_arg_2_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator
                ).also {
                    // The State seeded with 1 is cached.
                    State_Int_arg_2_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Int$arg-3$call-setBounds$branch$if$fun-initTmpIfNeeded$class-AdaptiveIconGenerator
    private var Int_arg_3_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator: Int =
        1
    /**
     * setBounds arg-3, default 1. Each of the four arguments has its own State, so changing one
     * leaves the others as they are.
     */
    private var State_Int_arg_3_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-setBounds\$branch\$if\$fun-initTmpIfNeeded\$class-AdaptiveIconGenerator", offset = 11482)
    fun `Int$arg_3$call_setBounds$branch$if$fun_initTmpIfNeeded$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 1.
            return Int_arg_3_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int_arg_3_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Int\$arg-3\$call-setBounds\$branch\$if\$fun-initTmpIfNeeded\$class-AdaptiveIconGenerator",
                    Int_arg_3_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator
                ).also {
                    // Stored on the first enabled call.
                    State_Int_arg_3_call_setBounds_branch_if_fun_initTmpIfNeeded_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Int$$this$call-shl$arg-0$call-or$set-bestRGB$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int__this_call_shl_arg_0_call_or_set_bestRGB_branch_if_fun_loop_class_AdaptiveIconGenerator: Int =
        255
    /**
     * Int entry on the bestRGB shl path, default 255. The value is the same as the alpha entry
     * above, but the key differs, so the caches are separate.
     */
    private var State_Int__this_call_shl_arg_0_call_or_set_bestRGB_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-or\$set-bestRGB\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 7303)
    fun `Int$$this$call_shl$arg_0$call_or$set_bestRGB$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 255 when the flag is false.
            return Int__this_call_shl_arg_0_call_or_set_bestRGB_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int__this_call_shl_arg_0_call_or_set_bestRGB_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Int\$\$this\$call-shl\$arg-0\$call-or\$set-bestRGB\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Int__this_call_shl_arg_0_call_or_set_bestRGB_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The cached State replaces the field for enabled reads.
                    State_Int__this_call_shl_arg_0_call_or_set_bestRGB_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Int$arg-0$call-shl$arg-0$call-or$set-bestRGB$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int_arg_0_call_shl_arg_0_call_or_set_bestRGB_branch_if_fun_loop_class_AdaptiveIconGenerator: Int =
        24
    /**
     * shl argument on the bestRGB path, default 24. It is kept apart from the other 24 entry,
     * which is keyed on shr.
     */
    private var State_Int_arg_0_call_shl_arg_0_call_or_set_bestRGB_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-or\$set-bestRGB\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 7312)
    fun `Int$arg_0$call_shl$arg_0$call_or$set_bestRGB$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 24 with live literals off.
            return Int_arg_0_call_shl_arg_0_call_or_set_bestRGB_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int_arg_0_call_shl_arg_0_call_or_set_bestRGB_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Int\$arg-0\$call-shl\$arg-0\$call-or\$set-bestRGB\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Int_arg_0_call_shl_arg_0_call_or_set_bestRGB_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The State for this key is stored once.
                    State_Int_arg_0_call_shl_arg_0_call_or_set_bestRGB_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Int$arg-1$call-getPixels$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int_arg_1_call_getPixels_branch_if_fun_loop_class_AdaptiveIconGenerator: Int = 0
    /**
     * getPixels arg-1 entry, default 0.
     */
    private var State_Int_arg_1_call_getPixels_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPixels\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 4836)
    fun `Int$arg_1$call_getPixels$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0.
            return Int_arg_1_call_getPixels_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int_arg_1_call_getPixels_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Int\$arg-1\$call-getPixels\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Int_arg_1_call_getPixels_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // Cached after the first lookup.
                    State_Int_arg_1_call_getPixels_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Int$arg-3$call-getPixels$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int_arg_3_call_getPixels_branch_if_fun_loop_class_AdaptiveIconGenerator: Int = 0
    /**
     * getPixels arg-3 entry, default 0.
     */
    private var State_Int_arg_3_call_getPixels_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-getPixels\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 4846)
    fun `Int$arg_3$call_getPixels$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when the flag is off.
            return Int_arg_3_call_getPixels_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int_arg_3_call_getPixels_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Int\$arg-3\$call-getPixels\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Int_arg_3_call_getPixels_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The State is stored on first enabled use.
                    State_Int_arg_3_call_getPixels_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }

    // Int$arg-4$call-getPixels$branch$if$fun-loop$class-AdaptiveIconGenerator
    private var Int_arg_4_call_getPixels_branch_if_fun_loop_class_AdaptiveIconGenerator: Int = 0
    /**
     * getPixels arg-4 entry, default 0. Like every slot in this object, it starts null.
     */
    private var State_Int_arg_4_call_getPixels_branch_if_fun_loop_class_AdaptiveIconGenerator: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-4\$call-getPixels\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator", offset = 4849)
    fun `Int$arg_4$call_getPixels$branch$if$fun_loop$class_AdaptiveIconGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with live literals off.
            return Int_arg_4_call_getPixels_branch_if_fun_loop_class_AdaptiveIconGenerator
        }
        val tmp0_group =
            State_Int_arg_4_call_getPixels_branch_if_fun_loop_class_AdaptiveIconGenerator
                ?: liveLiteral(
                    "Int\$arg-4\$call-getPixels\$branch\$if\$fun-loop\$class-AdaptiveIconGenerator",
                    Int_arg_4_call_getPixels_branch_if_fun_loop_class_AdaptiveIconGenerator
                ).also {
                    // The last State slot in this object is filled the same way as the others:
                    // only when liveLiteral has just run.
                    State_Int_arg_4_call_getPixels_branch_if_fun_loop_class_AdaptiveIconGenerator =
                        it
                }
        return tmp0_group.value
    }
}
