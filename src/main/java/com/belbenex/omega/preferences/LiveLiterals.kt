/*
 * Holds literal values for three source files, each readable either as a fixed default or through
 * a Compose State from liveLiteral. Each object gives every literal two private fields: the plain
 * default and a State cache that starts null. Each getter checks isLiveLiteralsEnabled first. When
 * it is false, the getter returns the default and never creates a State. When it is true, the
 * first call builds a State from the key and the default and caches it, and later calls read that
 * cached State's value. The opt-in is required because these live-literal functions and
 * annotations are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the literals whose keys end in class-HiddenAppsFragment; its five Boolean and two Int
 * entries all follow the same getter pattern.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/HiddenAppsFragment.kt")
object `LiveLiterals$HiddenAppsFragmentKt` {
    // File: Omega/src/com/belbenex/omega/preferences/HiddenAppsFragment.kt
    private var `Int$class_HiddenAppsFragment`: Int = 8
    /**
     * Stays null until the first getter call made while live literals are enabled. After that it
     * holds the State returned by liveLiteral, and the Int field above stops being read in that
     * mode.
     */
    private var `State$Int$class_HiddenAppsFragment`: State<Int>? = null

    /**
     * Default read while live literals are off, and also used as the starting value when the State
     * is first created.
     */
    private var `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_HiddenAppsFragment`: Boolean =
        true
    /**
     * Cache for the getter below. Once filled, it is never reset to null by any code in this
     * object.
     */
    private var `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_HiddenAppsFragment`: State<Boolean>? =
        null

    /**
     * Default true, which is also the seed for its State.
     */
    private var `Boolean$branch$when$fun_onOptionsItemSelected$class_HiddenAppsFragment`: Boolean = true
    private var `State$Boolean$branch$when$fun_onOptionsItemSelected$class_HiddenAppsFragment`: State<Boolean>? =
        null

    /**
     * The only false default in this object. Like the others, it is returned as is whenever live
     * literals are disabled.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_HiddenAppsFragment`: Boolean =
        false
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_HiddenAppsFragment`: State<Boolean>? =
        null

    /**
     * Default true, read directly while live literals are off.
     */
    private var `Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_HiddenAppsFragment`: Boolean =
        true
    private var `State$Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_HiddenAppsFragment`: State<Boolean>? =
        null

    /**
     * Int default 0, returned as is while live literals are off and used as the State's starting
     * value on the first enabled call.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_onSelectionsChanged$class_HiddenAppsFragment`: Int = 0
    /**
     * Null until the first enabled read of the Int literal below.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_onSelectionsChanged$class_HiddenAppsFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$class-HiddenAppsFragment", offset = -1)
    fun `Int$class_HiddenAppsFragment`(): Int {
        // The flag is checked on every call, not just once. While it is false, this early return
        // means liveLiteral is never called and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HiddenAppsFragment`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The local also
        // guarantees that the null check and the later .value read use the same reference.
        val state = `State$Int$class_HiddenAppsFragment`
        return if (state == null) {
            // First enabled call. liveLiteral receives the key and the current plain value, and
            // that plain value becomes the State's starting value.
            val newState = liveLiteral("Int\$class-HiddenAppsFragment", `Int$class_HiddenAppsFragment`)
            // Storing the State means later calls take the else branch and reuse this object
            // instead of calling liveLiteral again.
            `State$Int$class_HiddenAppsFragment` = newState
            newState
        } else {
            // Whichever branch runs, the result comes from the State's value, not from the plain
            // field. Any change made to that State is therefore what callers see.
            state
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-HiddenAppsFragment", offset = 1459)
    fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_HiddenAppsFragment`(): Boolean {
        // Disabled path: returns true, the field's initial value, unless the private field has
        // been reassigned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_HiddenAppsFragment`
        }
        // Local copy taken for the same smart-cast reason as in the Int getter.
        val state = `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_HiddenAppsFragment`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-HiddenAppsFragment", `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_HiddenAppsFragment`)
            `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_HiddenAppsFragment` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for the branch literal. Its key contains no hyphenated arg part, unlike the other
     * keys in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-HiddenAppsFragment", offset = 2537)
    fun `Boolean$branch$when$fun_onOptionsItemSelected$class_HiddenAppsFragment`(): Boolean {
        // While disabled, returns the plain field directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onOptionsItemSelected$class_HiddenAppsFragment`
        }
        val state = `State$Boolean$branch$when$fun_onOptionsItemSelected$class_HiddenAppsFragment`
        return if (state == null) {
            // Creates and seeds the State only when none is cached yet.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-HiddenAppsFragment", `Boolean$branch$when$fun_onOptionsItemSelected$class_HiddenAppsFragment`)
            `State$Boolean$branch$when$fun_onOptionsItemSelected$class_HiddenAppsFragment` = newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onRecyclerViewCreated\$class-HiddenAppsFragment", offset = 1878)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_HiddenAppsFragment`(): Boolean {
        // Disabled path: returns false straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_HiddenAppsFragment`
        }
        val state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_HiddenAppsFragment`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onRecyclerViewCreated\$class-HiddenAppsFragment", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_HiddenAppsFragment`)
            // Caching here means only this first call reaches liveLiteral for this key.
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_HiddenAppsFragment` = newState
            newState
        } else {
            // Later enabled calls land here and read the already cached State.
            state
        }.value
    }

    /**
     * Boolean getter whose key ends in fun-onRecyclerViewCreated$class-HiddenAppsFragment, the
     * same ending as the getter above, yet the full keys stay distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onRecyclerViewCreated\$class-HiddenAppsFragment", offset = 1776)
    fun `Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_HiddenAppsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_HiddenAppsFragment`
        }
        // Reads the cache once into a local before deciding whether to create a State.
        val state = `State$Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_HiddenAppsFragment`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-onRecyclerViewCreated\$class-HiddenAppsFragment", `Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_HiddenAppsFragment`)
            `State$Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_HiddenAppsFragment` = newState
            newState
        } else {
            // Cached path: no new State is made here.
            state
        }.value
    }

    /**
     * The only getter in this object that returns an Int other than the class-level one.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onSelectionsChanged\$class-HiddenAppsFragment", offset = 2006)
    fun `Int$arg_1$call_greater$cond$if$fun_onSelectionsChanged$class_HiddenAppsFragment`(): Int {
        // Disabled path: returns 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_onSelectionsChanged$class_HiddenAppsFragment`
        }
        val state = `State$Int$arg_1$call_greater$cond$if$fun_onSelectionsChanged$class_HiddenAppsFragment`
        return if (state == null) {
            // Seeds the new State with 0, unless the field has been changed first.
            val newState = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onSelectionsChanged\$class-HiddenAppsFragment", `Int$arg_1$call_greater$cond$if$fun_onSelectionsChanged$class_HiddenAppsFragment`)
            `State$Int$arg_1$call_greater$cond$if$fun_onSelectionsChanged$class_HiddenAppsFragment` = newState
            newState
        } else {
            // After the first enabled call, every call returns this cached State's value.
            state
        }.value
    }
}

/**
 * Holds a single Int literal with the same default, 8, and the same getter pattern as the
 * class-level entry of the first object.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/MultiSelectTabDialog.kt")
object `LiveLiterals$MultiSelectTabDialogKt` {
    // File: Omega/src/com/belbenex/omega/preferences/MultiSelectTabDialog.kt
    private var `Int$class_MultiSelectTabDialog`: Int = 8
    /**
     * Null until the getter below runs with live literals enabled.
     */
    private var `State$Int$class_MultiSelectTabDialog`: State<Int>? = null

    /**
     * The runtime key is Int$class-MultiSelectTabDialog. No other getter in these three objects
     * uses this key.
     */
    @LiveLiteralInfo(key = "Int\$class-MultiSelectTabDialog", offset = -1)
    fun `Int$class_MultiSelectTabDialog`(): Int {
        // Each call re-checks the flag before using any cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MultiSelectTabDialog`
        }
        val state = `State$Int$class_MultiSelectTabDialog`
        return if (state == null) {
            // Creates the State with the key and the default the first time an enabled read
            // happens.
            val newState = liveLiteral("Int\$class-MultiSelectTabDialog", `Int$class_MultiSelectTabDialog`)
            `State$Int$class_MultiSelectTabDialog` = newState
            newState
        } else {
            state
        }.value
    }
}

/**
 * Holds seven literals: two Strings, four Booleans and one Int, each with its own default field,
 * cache field and getter.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/MultiSelectTabPreference.kt")
object `LiveLiterals$MultiSelectTabPreferenceKt` {
    // File: Omega/src/com/belbenex/omega/preferences/MultiSelectTabPreference.kt
    private var `Int$class_MultiSelectTabPreference`: Int = 8
    /**
     * Cache for the class-level Int. It starts null like every other State field.
     */
    private var `State$Int$class_MultiSelectTabPreference`: State<Int>? = null

    /**
     * String default, returned unchanged while live literals are off.
     */
    private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$class_MultiSelectTabPreference`: String =
        "TABS_MULTISELECT_DIALOG"
    /**
     * Cache typed State<String>, so the getter below returns a String without any conversion.
     */
    private var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$class_MultiSelectTabPreference`: State<String>? =
        null

    /**
     * Boolean default true, returned directly whenever the flag is off.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$class_MultiSelectTabPreference`: Boolean =
        true
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$class_MultiSelectTabPreference`: State<Boolean>? =
        null

    /**
     * Default true, read directly while live literals are disabled.
     */
    private var `Boolean$arg_0$call_$set_edited$$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_MultiSelectTabPreference`: Boolean =
        true
    private var `State$Boolean$arg_0$call_$set_edited$$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_MultiSelectTabPreference`: State<Boolean>? =
        null

    private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_MultiSelectTabPreference`: Boolean =
        true
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_MultiSelectTabPreference`: State<Boolean>? =
        null

    /**
     * Default true, also used as the seed for its State.
     */
    private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$arg_0$call_setSummary$fun_updateSummary$class_MultiSelectTabPreference`: Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$arg_0$call_setSummary$fun_updateSummary$class_MultiSelectTabPreference`: State<Boolean>? =
        null

    /**
     * String default ", ", a comma followed by a space, returned as is while live literals are
     * off.
     */
    private var `String$arg_0$call_joinToString$arg_0$call_setSummary$fun_updateSummary$class_MultiSelectTabPreference`: String =
        ", "
    private var `State$String$arg_0$call_joinToString$arg_0$call_setSummary$fun_updateSummary$class_MultiSelectTabPreference`: State<String>? =
        null

    /**
     * Same getter pattern as the class-level Int getters in the other two objects, with this
     * object's own key.
     */
    @LiveLiteralInfo(key = "Int\$class-MultiSelectTabPreference", offset = -1)
    fun `Int$class_MultiSelectTabPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MultiSelectTabPreference`
        }
        val state = `State$Int$class_MultiSelectTabPreference`
        return if (state == null) {
            val newState = liveLiteral("Int\$class-MultiSelectTabPreference", `Int$class_MultiSelectTabPreference`)
            `State$Int$class_MultiSelectTabPreference` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns a String. While live literals are off, it returns TABS_MULTISELECT_DIALOG from the
     * field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$class-MultiSelectTabPreference", offset = 1644)
    fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$class_MultiSelectTabPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$class_MultiSelectTabPreference`
        }
        val state = `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$class_MultiSelectTabPreference`
        return if (state == null) {
            // The key here must match the @LiveLiteralInfo key above character for character,
            // including every escaped dollar sign.
            val newState = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$class-MultiSelectTabPreference", `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$class_MultiSelectTabPreference`)
            `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$class_MultiSelectTabPreference` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Boolean getter using the click-listener key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$class-MultiSelectTabPreference", offset = 1682)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$class_MultiSelectTabPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$class_MultiSelectTabPreference`
        }
        val state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$class_MultiSelectTabPreference`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$class-MultiSelectTabPreference", `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$class_MultiSelectTabPreference`)
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$class_MultiSelectTabPreference` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * The escaped $set-edited$$ in this key becomes the two-dollar sequence $set-edited$$ at
     * runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-edited\$\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$class-MultiSelectTabPreference", offset = 1794)
    fun `Boolean$arg_0$call_$set_edited$$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_MultiSelectTabPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_edited$$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_MultiSelectTabPreference`
        }
        val state = `State$Boolean$arg_0$call_$set_edited$$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_MultiSelectTabPreference`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-edited\$\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$class-MultiSelectTabPreference", `Boolean$arg_0$call_$set_edited$$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_MultiSelectTabPreference`)
            `State$Boolean$arg_0$call_$set_edited$$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_MultiSelectTabPreference` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Boolean getter using the change-listener key; the pattern is the same as in the getter
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$class-MultiSelectTabPreference", offset = 1811)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_MultiSelectTabPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_MultiSelectTabPreference`
        }
        val state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_MultiSelectTabPreference`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$class-MultiSelectTabPreference", `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_MultiSelectTabPreference`)
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_MultiSelectTabPreference` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns true while disabled. Once enabled, it returns whatever its cached State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-joinToString\$arg-0\$call-setSummary\$fun-updateSummary\$class-MultiSelectTabPreference", offset = 1949)
    fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$arg_0$call_setSummary$fun_updateSummary$class_MultiSelectTabPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$arg_0$call_setSummary$fun_updateSummary$class_MultiSelectTabPreference`
        }
        val state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$arg_0$call_setSummary$fun_updateSummary$class_MultiSelectTabPreference`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-joinToString\$arg-0\$call-setSummary\$fun-updateSummary\$class-MultiSelectTabPreference", `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$arg_0$call_setSummary$fun_updateSummary$class_MultiSelectTabPreference`)
            `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$arg_0$call_setSummary$fun_updateSummary$class_MultiSelectTabPreference` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns the ", " separator. While disabled, it comes straight from the field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-setSummary\$fun-updateSummary\$class-MultiSelectTabPreference", offset = 1983)
    fun `String$arg_0$call_joinToString$arg_0$call_setSummary$fun_updateSummary$class_MultiSelectTabPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$arg_0$call_setSummary$fun_updateSummary$class_MultiSelectTabPreference`
        }
        val state = `State$String$arg_0$call_joinToString$arg_0$call_setSummary$fun_updateSummary$class_MultiSelectTabPreference`
        return if (state == null) {
            // Seeds the new State with ", " unless the private field was changed earlier.
            val newState = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-setSummary\$fun-updateSummary\$class-MultiSelectTabPreference", `String$arg_0$call_joinToString$arg_0$call_setSummary$fun_updateSummary$class_MultiSelectTabPreference`)
            `State$String$arg_0$call_joinToString$arg_0$call_setSummary$fun_updateSummary$class_MultiSelectTabPreference` = newState
            // Passed on so that the value read just below comes from the newly created State.
            newState
        } else {
            state
        }.value
    }
}
