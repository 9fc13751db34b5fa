/*
 * Supplies booleans, ints and message strings whose keys name InsettableLinearLayout and its
 * LayoutParams, one zero-argument getter per value, so each value can be changed at run time when
 * live literals are enabled. Each getter owns two private fields: a plain default and a nullable
 * State cache. The getter checks the global isLiveLiteralsEnabled flag on every call; while it is
 * off the default comes straight back and no State is created, otherwise the first call builds a
 * State with liveLiteral from the key and the default, caches it, and later calls read its current
 * value. The opt-in is needed because these runtime helpers are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled, in which case the
// value is backed by a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/InsettableLinearLayout.kt")
object `LiveLiterals$InsettableLinearLayoutKt` {
    /**
     * Defaults holding 0 or false. Each is the value its getter returns while live literals are
     * off, and the seed value liveLiteral receives when they are on. Nothing in this object writes
     * them after initialization.
     */
    private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_ignoreInsets$$class_LayoutParams$class_InsettableLinearLayout`: Boolean = false
    private var `Int$arg_1$call_EQEQ$cond$if$val_newTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$val_oldTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`: Int = 0
    private var `Int$else$if$val_newBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`: Int = 0
    private var `Int$else$if$val_newTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`: Int = 0
    private var `Int$else$if$val_oldBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`: Int = 0
    private var `Int$else$if$val_oldTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`: Int = 0
    /**
     * State caches, one per getter. Null means that getter has not yet run with live literals
     * enabled. Nothing here clears a cache once set, so if the flag goes off and then on again,
     * the getter reuses the State it already holds.
     */
    private var `State$Boolean$arg_0$call_$set_mInsetsSet$$fun_setInsets$class_InsettableLinearLayout`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_ignoreInsets$$class_LayoutParams$class_InsettableLinearLayout`: State<Boolean>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_newBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_oldBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_newTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_oldTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`: State<Int>? = null
    /**
     * The two shortest keys, one per class-level Int, still map to separate caches, so a live
     * change to one never shows through the other getter.
     */
    private var `State$Int$class_InsettableLinearLayout`: State<Int>? = null
    private var `State$Int$class_LayoutParams$class_InsettableLinearLayout`: State<Int>? = null
    private var `State$Int$else$if$val_newBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`: State<Int>? = null
    private var `State$Int$else$if$val_newTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`: State<Int>? = null
    private var `State$Int$else$if$val_oldBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`: State<Int>? = null
    private var `State$Int$else$if$val_oldTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`: State<Int>? = null
    /**
     * Message caches, one per check message key, filled lazily like the Int and Boolean caches
     * above.
     */
    private var `State$String$fun_$anonymous$$arg_1$call_check$fun_onViewAdded$class_InsettableLinearLayout`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_1$call_check$fun_onViewRemoved$class_InsettableLinearLayout`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_1$call_check$fun_setInsets$class_InsettableLinearLayout`: State<String>? = null
    /**
     * Default message for the setInsets-keyed getter. While live literals are off, the text is
     * returned exactly as written here.
     */
    private var `String$fun_$anonymous$$arg_1$call_check$fun_setInsets$class_InsettableLinearLayout`: String = "Doesn't support horizontal orientation"
    /**
     * The only default that is true. Its getter returns true unless a live value for its key says
     * otherwise.
     */
    private var `Boolean$arg_0$call_$set_mInsetsSet$$fun_setInsets$class_InsettableLinearLayout`: Boolean = true
    /**
     * Both minus-keyed defaults are 1, unlike the 0 defaults of the EQEQ and else keys above.
     * Editing one changes only the value its own getter hands out.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_newBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`: Int = 1
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_oldBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`: Int = 1
    /**
     * The onViewAdded and onViewRemoved messages hold equal text but live in separate fields with
     * separate keys. A live update to one leaves the other unchanged.
     */
    private var `String$fun_$anonymous$$arg_1$call_check$fun_onViewAdded$class_InsettableLinearLayout`: String = "Cannot modify views after insets are set"
    private var `String$fun_$anonymous$$arg_1$call_check$fun_onViewRemoved$class_InsettableLinearLayout`: String = "Cannot modify views after insets are set"
    /**
     * Both class-level Int defaults are 8. Their keys are independent, so under a live update one
     * can change while the other keeps returning 8.
     */
    private var `Int$class_LayoutParams$class_InsettableLinearLayout`: Int = 8
    private var `Int$class_InsettableLinearLayout`: Int = 8

    /**
     * Returns the Boolean for the setInsets key. With live literals off, it returns true straight
     * from the default field. With them on, the first call seeds a State with true, and later
     * calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mInsetsSet\$\$fun-setInsets\$class-InsettableLinearLayout", offset = 785)
    fun `Boolean$arg_0$call_$set_mInsetsSet$$fun_setInsets$class_InsettableLinearLayout`(): Boolean {
        // The flag is read on every call, not once, so switching it takes effect on the next call
        // without resetting anything in this object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mInsetsSet$$fun_setInsets$class_InsettableLinearLayout`
        }
        // Read into a local so the null check and the final read use one reference, which lets
        // Kotlin treat it as non-null after the branch.
        var state = `State$Boolean$arg_0$call_$set_mInsetsSet$$fun_setInsets$class_InsettableLinearLayout`
        if (state == null) {
            // Runs at most once per cache while it stays non-null. The key string must match the
            // key in the annotation above, or a live edit sent for that key would not reach this
            // getter.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mInsetsSet\$\$fun-setInsets\$class-InsettableLinearLayout",
                `Boolean$arg_0$call_$set_mInsetsSet$$fun_setInsets$class_InsettableLinearLayout`
            )
            // Caching the State means later calls skip liveLiteral and go straight to the value
            // read below.
            `State$Boolean$arg_0$call_$set_mInsetsSet$$fun_setInsets$class_InsettableLinearLayout` = state
        }
        // Reads the State's current value, which equals the default until a live update for this
        // key replaces it.
        return state.value
    }

    /**
     * Same pattern for the ignoreInsets getBoolean key, with false as default and seed. Example:
     * flag off returns false; flag on returns false too, until a live update sets this key to
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-ignoreInsets\$\$class-LayoutParams\$class-InsettableLinearLayout", offset = 3350)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_ignoreInsets$$class_LayoutParams$class_InsettableLinearLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_ignoreInsets$$class_LayoutParams$class_InsettableLinearLayout`
        }
        // This cache is separate from the one in the setInsets getter, so the two Boolean values
        // never share a State.
        var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_ignoreInsets$$class_LayoutParams$class_InsettableLinearLayout`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-ignoreInsets\$\$class-LayoutParams\$class-InsettableLinearLayout",
                `Boolean$arg_1$call_getBoolean$arg_0$call_$set_ignoreInsets$$class_LayoutParams$class_InsettableLinearLayout`
            )
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_ignoreInsets$$class_LayoutParams$class_InsettableLinearLayout` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the newBottom minus key. Flag off gives 1. Flag on, the first call
     * creates a State seeded with 1 and every call returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$val-newBottom\$fun-setLinearLayoutChildInsets\$class-InsettableLinearLayout", offset = 1356)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_newBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_newBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
        }
        // Uses only its own newBottom minus cache, so a live edit to the oldBottom minus key
        // leaves this result at its previous value.
        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_newBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$val-newBottom\$fun-setLinearLayoutChildInsets\$class-InsettableLinearLayout",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_newBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_newBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout` = state
        }
        return state.value
    }

    /**
     * Twin of the newBottom minus getter, but for the oldBottom minus key. It has its own default
     * of 1 and its own cache, so the two results can differ only under live edits.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$val-oldBottom\$fun-setLinearLayoutChildInsets\$class-InsettableLinearLayout", offset = 1438)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_oldBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_oldBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
        }
        // Has its own cache field, so the first enabled call here creates a second State even
        // though the newBottom getter may already hold one.
        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_oldBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$val-oldBottom\$fun-setLinearLayoutChildInsets\$class-InsettableLinearLayout",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_oldBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_oldBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the newTop EQEQ key, defaulting to 0. Example: flag off returns 0; flag
     * on and never updated also returns 0, the seed value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-newTop\$fun-setLinearLayoutChildInsets\$class-InsettableLinearLayout", offset = 1214)
    fun `Int$arg_1$call_EQEQ$cond$if$val_newTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_newTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
        }
        // Cached independently of the newTop else getter, although both defaults are 0.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_newTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$val-newTop\$fun-setLinearLayoutChildInsets\$class-InsettableLinearLayout",
                `Int$arg_1$call_EQEQ$cond$if$val_newTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$val_newTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the oldTop EQEQ key, defaulting to 0, through the same disabled-default
     * and lazy-State steps.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-oldTop\$fun-setLinearLayoutChildInsets\$class-InsettableLinearLayout", offset = 1277)
    fun `Int$arg_1$call_EQEQ$cond$if$val_oldTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_oldTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
        }
        // The first enabled call both creates and caches the State; every call after that reuses
        // it without going back to liveLiteral.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_oldTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$val-oldTop\$fun-setLinearLayoutChildInsets\$class-InsettableLinearLayout",
                `Int$arg_1$call_EQEQ$cond$if$val_oldTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$val_oldTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int for the outer class key, defaulting to 8. Flag on, the first
     * call seeds its State with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-InsettableLinearLayout", offset = -1)
    fun `Int$class_InsettableLinearLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InsettableLinearLayout`
        }
        var state = `State$Int$class_InsettableLinearLayout`
        if (state == null) {
            // This key carries only the class segment, unlike the longer member keys, yet it is
            // handled by the same lazy caching.
            state = liveLiteral("Int\$class-InsettableLinearLayout", `Int$class_InsettableLinearLayout`)
            `State$Int$class_InsettableLinearLayout` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int for the LayoutParams key, defaulting to 8. It works the same way
     * as the outer class getter, but uses a separate key and cache.
     */
    @LiveLiteralInfo(key = "Int\$class-LayoutParams\$class-InsettableLinearLayout", offset = -1)
    fun `Int$class_LayoutParams$class_InsettableLinearLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LayoutParams$class_InsettableLinearLayout`
        }
        // Kept apart from the outer class cache, so the two values of 8 can be changed
        // independently.
        var state = `State$Int$class_LayoutParams$class_InsettableLinearLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LayoutParams\$class-InsettableLinearLayout",
                `Int$class_LayoutParams$class_InsettableLinearLayout`
            )
            `State$Int$class_LayoutParams$class_InsettableLinearLayout` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the newBottom else key, defaulting to 0. It is distinct from the
     * newBottom minus getter, whose default is 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-newBottom\$fun-setLinearLayoutChildInsets\$class-InsettableLinearLayout", offset = 1381)
    fun `Int$else$if$val_newBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_newBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
        }
        // Filled on the first call made while the flag is on; until then it stays null even if
        // other getters already cached their States.
        var state = `State$Int$else$if$val_newBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$val-newBottom\$fun-setLinearLayoutChildInsets\$class-InsettableLinearLayout",
                `Int$else$if$val_newBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
            )
            `State$Int$else$if$val_newBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the newTop else key, defaulting to 0, using the same steps as the other
     * getters.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-newTop\$fun-setLinearLayoutChildInsets\$class-InsettableLinearLayout", offset = 1236)
    fun `Int$else$if$val_newTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_newTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
        }
        // A null cache here with the flag on always leads to one liveLiteral call seeded with 0
        // before the value is read.
        var state = `State$Int$else$if$val_newTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$val-newTop\$fun-setLinearLayoutChildInsets\$class-InsettableLinearLayout",
                `Int$else$if$val_newTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
            )
            `State$Int$else$if$val_newTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the oldBottom else key, defaulting to 0. It pairs with the oldBottom
     * minus getter, whose default is 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-oldBottom\$fun-setLinearLayoutChildInsets\$class-InsettableLinearLayout", offset = 1463)
    fun `Int$else$if$val_oldBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_oldBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
        }
        // The cache stays null for as long as the flag is off, because the early return skips this
        // code entirely.
        var state = `State$Int$else$if$val_oldBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$val-oldBottom\$fun-setLinearLayoutChildInsets\$class-InsettableLinearLayout",
                `Int$else$if$val_oldBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
            )
            `State$Int$else$if$val_oldBottom$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the oldTop else key, defaulting to 0. It is independent of the oldTop
     * EQEQ getter even though both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-oldTop\$fun-setLinearLayoutChildInsets\$class-InsettableLinearLayout", offset = 1299)
    fun `Int$else$if$val_oldTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_oldTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
        }
        // As in the other getters, the local copy lets the null branch assign to it and the final
        // read use it without a second field access.
        var state = `State$Int$else$if$val_oldTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$val-oldTop\$fun-setLinearLayoutChildInsets\$class-InsettableLinearLayout",
                `Int$else$if$val_oldTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout`
            )
            `State$Int$else$if$val_oldTop$fun_setLinearLayoutChildInsets$class_InsettableLinearLayout` = state
        }
        return state.value
    }

    /**
     * Returns the message for the onViewAdded check key. Flag off gives the stored text; flag on
     * gives the State value, which starts as that same text.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-onViewAdded\$class-InsettableLinearLayout", offset = 2767)
    fun `String$fun_$anonymous$$arg_1$call_check$fun_onViewAdded$class_InsettableLinearLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_check$fun_onViewAdded$class_InsettableLinearLayout`
        }
        // Not shared with the onViewRemoved cache, even though both defaults are the same text.
        var state = `State$String$fun_$anonymous$$arg_1$call_check$fun_onViewAdded$class_InsettableLinearLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-onViewAdded\$class-InsettableLinearLayout",
                `String$fun_$anonymous$$arg_1$call_check$fun_onViewAdded$class_InsettableLinearLayout`
            )
            `State$String$fun_$anonymous$$arg_1$call_check$fun_onViewAdded$class_InsettableLinearLayout` = state
        }
        return state.value
    }

    /**
     * Returns the message for the onViewRemoved check key. Its handling matches the onViewAdded
     * getter, but it has its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-onViewRemoved\$class-InsettableLinearLayout", offset = 2929)
    fun `String$fun_$anonymous$$arg_1$call_check$fun_onViewRemoved$class_InsettableLinearLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_check$fun_onViewRemoved$class_InsettableLinearLayout`
        }
        // This getter builds its own State on the first enabled call, whatever state the
        // onViewAdded getter is in.
        var state = `State$String$fun_$anonymous$$arg_1$call_check$fun_onViewRemoved$class_InsettableLinearLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-onViewRemoved\$class-InsettableLinearLayout",
                `String$fun_$anonymous$$arg_1$call_check$fun_onViewRemoved$class_InsettableLinearLayout`
            )
            `State$String$fun_$anonymous$$arg_1$call_check$fun_onViewRemoved$class_InsettableLinearLayout` = state
        }
        return state.value
    }

    /**
     * Returns the message for the setInsets check key. With the flag off, the stored default text
     * is returned unchanged.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-setInsets\$class-InsettableLinearLayout", offset = 722)
    fun `String$fun_$anonymous$$arg_1$call_check$fun_setInsets$class_InsettableLinearLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_check$fun_setInsets$class_InsettableLinearLayout`
        }
        // The last cache, filled like the others; after the first enabled call, the final return
        // reads the live value for this key.
        var state = `State$String$fun_$anonymous$$arg_1$call_check$fun_setInsets$class_InsettableLinearLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-setInsets\$class-InsettableLinearLayout",
                `String$fun_$anonymous$$arg_1$call_check$fun_setInsets$class_InsettableLinearLayout`
            )
            `State$String$fun_$anonymous$$arg_1$call_check$fun_setInsets$class_InsettableLinearLayout` = state
        }
        return state.value
    }
}
