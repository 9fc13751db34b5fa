/*
 * Exposes one Int value, 8, and three component strings in package/class form. Each value sits
 * behind a getter that returns a private field when live literals are off, and otherwise returns
 * the value of a State obtained once from liveLiteral and cached in a paired nullable field. The
 * getters share no state, so their call order does not matter. Once a State exists, an enabled
 * read reflects whatever value the runtime holds under that key, not the field.
 */
package com.belbenex.omega.allapps

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/allapps/OmegaAppFilter.kt")
internal object `LiveLiterals$OmegaAppFilterKt` {
    /**
     * Starting value 8. It is returned directly while live literals are disabled.
     */
    private var `Int$class_OmegaAppFilter`: Int = 8

    private var `State$Int$class_OmegaAppFilter`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-OmegaAppFilter", offset = -1)
    fun `Int$class_OmegaAppFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OmegaAppFilter`
        }
        var state = `State$Int$class_OmegaAppFilter`
        if (state == null) {
            state = liveLiteral("Int\$class-OmegaAppFilter", `Int$class_OmegaAppFilter`)
            `State$Int$class_OmegaAppFilter` = state
        }
        return state.value
    }

    /**
     * A package name and a class part separated by a slash. The class part starts with a dot, the
     * short form that is relative to the package name.
     */
    private var `String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_1$class_OmegaAppFilter`: String =
        "com.google.android.googlequicksearchbox/.VoiceSearchActivity"

    private var `State$String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_1$class_OmegaAppFilter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-unflattenFromString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-add-1\$class-OmegaAppFilter",
        offset = 1243
    )
    fun `String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_1$class_OmegaAppFilter`(): String {
        // Disabled path: the plain string field is returned and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_1$class_OmegaAppFilter`
        }
        var state = `State$String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_1$class_OmegaAppFilter`
        // The first enabled read seeds the State with the field's current string. Later reads
        // return the State's value, which can differ from the field.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-unflattenFromString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-add-1\$class-OmegaAppFilter",
                `String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_1$class_OmegaAppFilter`
            )
            `State$String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_1$class_OmegaAppFilter` = state
        }
        return state.value
    }

    /**
     * Also written in the slash form with a dot-prefixed class part, so the class is taken
     * relative to the package before the slash.
     */
    private var `String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_2$class_OmegaAppFilter`: String =
        "com.google.android.launcher/.StubApp"

    private var `State$String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_2$class_OmegaAppFilter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-unflattenFromString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-add-2\$class-OmegaAppFilter",
        offset = 1396
    )
    fun `String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_2$class_OmegaAppFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_2$class_OmegaAppFilter`
        }
        // Reads this getter's own cache field, which is separate from the other two string
        // getters.
        var state = `State$String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_2$class_OmegaAppFilter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-unflattenFromString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-add-2\$class-OmegaAppFilter",
                `String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_2$class_OmegaAppFilter`
            )
            `State$String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_2$class_OmegaAppFilter` = state
        }
        return state.value
    }

    /**
     * Unlike the two strings above, the class part after the slash is fully qualified rather than
     * dot-prefixed.
     */
    private var `String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_3$class_OmegaAppFilter`: String =
        "com.google.android.as/com.google.android.apps.miphone.aiai.allapps.main.MainDummyActivity"

    private var `State$String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_3$class_OmegaAppFilter`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-unflattenFromString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-add-3\$class-OmegaAppFilter",
        offset = 1522
    )
    fun `String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_3$class_OmegaAppFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_3$class_OmegaAppFilter`
        }
        var state = `State$String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_3$class_OmegaAppFilter`
        // Same lazy creation, keyed by the add-3 string. Its seed is the fully qualified form
        // above, and a value supplied under this key replaces it on enabled reads.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-unflattenFromString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-add-3\$class-OmegaAppFilter",
                `String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_3$class_OmegaAppFilter`
            )
            `State$String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_3$class_OmegaAppFilter` = state
        }
        return state.value
    }
}
