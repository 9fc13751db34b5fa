/*
 * Keeps seven literal values (four Booleans, two Strings, one Int), and stores each one twice:
 * once in a plain default field and once in a nullable State cache. Every accessor checks
 * isLiveLiteralsEnabled first. When it is off, the accessor returns the default field. When it is
 * on, the first call builds a State through liveLiteral, seeded with that default, stores it in
 * the paired cache field and returns its value. Later enabled calls reuse the cached State, so
 * from then on its value, not the default, is what callers get.
 */
package com.belbenex.omega.preferences

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/PreferenceController.kt")
object `LiveLiterals$PreferenceControllerKt` {
    /**
     * Default returned while live literals are off; it is also the starting value of the State
     * built on the first enabled call of the matching accessor.
     */
    private var `Boolean$arg_0$call_setEnabled$branch$if_1$fun_onPreferenceAdded$class_PreferenceController`: Boolean = false
    private var `Boolean$branch$if$fun_onPreferenceAdded$class_PreferenceController`: Boolean = false
    /**
     * Stays null until its accessor first runs with live literals on. After that it holds the
     * State the accessor reads. No code here resets it to null.
     */
    private var `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_onPreferenceAdded$class_PreferenceController`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_create$class_Companion$class_PreferenceController`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_onPreferenceAdded$class_PreferenceController`: State<Boolean>? = null
    private var `State$Boolean$fun_onPreferenceAdded$class_PreferenceController`: State<Boolean>? = null
    private var `State$Int$class_PreferenceController`: State<Int>? = null
    private var `State$String$0$str$arg_1$call_create$branch$if$fun_create$class_Companion$class_PreferenceController`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_create$class_Companion$class_PreferenceController`: State<String>? = null
    /**
     * Unlike the other Boolean defaults in this object, this one starts as true.
     */
    private var `Boolean$fun_onPreferenceAdded$class_PreferenceController`: Boolean = true
    /**
     * Example: with live literals off, the matching accessor returns "." directly. With them on,
     * the first call creates a State holding "." and returns "." from it.
     */
    private var `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_create$class_Companion$class_PreferenceController`: String = "."
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_create$class_Companion$class_PreferenceController`: Boolean = true
    /**
     * Default returned by the matching String accessor while live literals are off.
     */
    private var `String$0$str$arg_1$call_create$branch$if$fun_create$class_Companion$class_PreferenceController`: String =
        "com.belbenex.omega.settings.controllers"
    /**
     * Default Int 8. Its annotation below carries offset -1 instead of a positive offset.
     */
    private var `Int$class_PreferenceController`: Int = 8

    /**
     * The key in this annotation is the same string later passed to liveLiteral, so both name the
     * same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-onPreferenceAdded\$class-PreferenceController", offset = 1448)
    fun `Boolean$arg_0$call_setEnabled$branch$if_1$fun_onPreferenceAdded$class_PreferenceController`(): Boolean {
        // Checked on every call. If it turns false after a State was cached, the accessor goes
        // back to the default field and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch$if_1$fun_onPreferenceAdded$class_PreferenceController`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_onPreferenceAdded$class_PreferenceController`
        if (state == null) {
            // Runs only while the cache is null. The State starts from the current default, here
            // false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-onPreferenceAdded\$class-PreferenceController",
                `Boolean$arg_0$call_setEnabled$branch$if_1$fun_onPreferenceAdded$class_PreferenceController`
            )
            // Caching the State lets later calls skip liveLiteral and read one shared State.
            `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_onPreferenceAdded$class_PreferenceController` = state
        }
        // Can differ from the default field once the State's value has changed. This method never
        // writes the default field.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-create\$class-Companion\$class-PreferenceController", offset = 1886)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_create$class_Companion$class_PreferenceController`(): Boolean {
        // Off path: returns the default true without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_create$class_Companion$class_PreferenceController`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_create$class_Companion$class_PreferenceController`
        if (state == null) {
            // First enabled call only; the new State starts at true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-create\$class-Companion\$class-PreferenceController",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_create$class_Companion$class_PreferenceController`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_create$class_Companion$class_PreferenceController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onPreferenceAdded\$class-PreferenceController", offset = 1370)
    fun `Boolean$branch$if$fun_onPreferenceAdded$class_PreferenceController`(): Boolean {
        // Off path returns false from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onPreferenceAdded$class_PreferenceController`
        }
        var state = `State$Boolean$branch$if$fun_onPreferenceAdded$class_PreferenceController`
        if (state == null) {
            // Same lazy creation as the other accessors, seeded with false.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-onPreferenceAdded\$class-PreferenceController",
                `Boolean$branch$if$fun_onPreferenceAdded$class_PreferenceController`
            )
            `State$Boolean$branch$if$fun_onPreferenceAdded$class_PreferenceController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-onPreferenceAdded\$class-PreferenceController", offset = 1710)
    fun `Boolean$fun_onPreferenceAdded$class_PreferenceController`(): Boolean {
        // With live literals off this returns true, the field's starting value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onPreferenceAdded$class_PreferenceController`
        }
        var state = `State$Boolean$fun_onPreferenceAdded$class_PreferenceController`
        if (state == null) {
            // The State is created once per null cache and seeded with the field's current value.
            state = liveLiteral(
                "Boolean\$fun-onPreferenceAdded\$class-PreferenceController",
                `Boolean$fun_onPreferenceAdded$class_PreferenceController`
            )
            `State$Boolean$fun_onPreferenceAdded$class_PreferenceController` = state
        }
        return state.value
    }

    /**
     * Offset -1 here matches the Int accessor in the other live-literal object of this package.
     */
    @LiveLiteralInfo(key = "Int\$class-PreferenceController", offset = -1)
    fun `Int$class_PreferenceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PreferenceController`
        }
        var state = `State$Int$class_PreferenceController`
        if (state == null) {
            // Seeds the Int State with 8 when the cache is empty.
            state = liveLiteral("Int\$class-PreferenceController", `Int$class_PreferenceController`)
            `State$Int$class_PreferenceController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-create\$branch\$if\$fun-create\$class-Companion\$class-PreferenceController", offset = 1934)
    fun `String$0$str$arg_1$call_create$branch$if$fun_create$class_Companion$class_PreferenceController`(): String {
        // Off path returns the stored package-style string unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_create$branch$if$fun_create$class_Companion$class_PreferenceController`
        }
        var state = `State$String$0$str$arg_1$call_create$branch$if$fun_create$class_Companion$class_PreferenceController`
        if (state == null) {
            // The string key passed here must stay identical to the annotation key above, or the
            // two name different literals.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-create\$branch\$if\$fun-create\$class-Companion\$class-PreferenceController",
                `String$0$str$arg_1$call_create$branch$if$fun_create$class_Companion$class_PreferenceController`
            )
            `State$String$0$str$arg_1$call_create$branch$if$fun_create$class_Companion$class_PreferenceController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-create\$class-Companion\$class-PreferenceController", offset = 1879)
    fun `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_create$class_Companion$class_PreferenceController`(): String {
        // Returns "." when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_create$class_Companion$class_PreferenceController`
        }
        var state = `State$String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_create$class_Companion$class_PreferenceController`
        if (state == null) {
            // Builds and caches a String State seeded with "." on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-create\$class-Companion\$class-PreferenceController",
                `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_create$class_Companion$class_PreferenceController`
            )
            `State$String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_create$class_Companion$class_PreferenceController` = state
        }
        // Every later enabled call returns this cached State's current value.
        return state.value
    }
}
