/*
 * Supplies ten fixed values (one Boolean, seven Ints and two Strings) through getters that can
 * also serve them from Compose's live-literal API. Each value has three parts: a private plain
 * field with the value, a private nullable State field that starts as null, and a public getter
 * tagged with @LiveLiteralInfo whose key string is the member's own name. A getter returns its
 * plain field while isLiveLiteralsEnabled is false. Once the flag is true, the first call passes
 * the key and the plain field to liveLiteral and caches the returned State, and every later call
 * reads that State's value. All of this lives in one object, so every caller shares the same
 * cached State for a given key.
 */
package com.belbenex.omega.search.providers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are marked
 * InternalComposeApi. LiveLiteralFileInfo records the source file that the keys below belong to.
 * Being a Kotlin object, this holder and its State fields exist once per process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/ich/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/search/providers/BingSearchProvider.kt")
object `LiveLiterals$BingSearchProviderKt` {
    // Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-BingSearchProvider
    @LiveLiteralInfo(key = "Boolean\$fun-\$get-supportsVoiceSearch\$\$get\$val-supportsVoiceSearch\$class-BingSearchProvider", offset = 1630)
    fun `Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-BingSearchProvider`(): Boolean {
        // The flag is read again on every call, so a getter can switch between the plain field and
        // the State from one call to the next. While the flag is false, no State is ever created
        // and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            // Example: with live literals off, this returns true, the value held further down in
            // the plain field of the same name.
            return `Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-BingSearchProvider`
        }
        // The State is copied into a local because Kotlin cannot smart-cast a mutable object
        // property after a null check; the local lets the later state.value compile without a null
        // assertion.
        var state = `State$Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-BingSearchProvider`
        // Null means this is the first call made with live literals on, so the State has to be
        // obtained once.
        if (state == null) {
            // The key string must match the @LiveLiteralInfo key character for character, since
            // liveLiteral keys the State by this string and seeds it with the plain field's
            // current value.
            state = liveLiteral(
                "Boolean\$fun-\$get-supportsVoiceSearch\$\$get\$val-supportsVoiceSearch\$class-BingSearchProvider",
                `Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-BingSearchProvider`
            )
            // Caching the State means liveLiteral runs at most once per getter here. After this
            // point, the plain field is no longer read while the flag stays true, so only the
            // State decides the result.
            `State$Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-BingSearchProvider` = state
        }
        // Returns whatever the State now holds, which can differ from the plain field.
        return state.value
    }

    // Int$arg-0$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$get-voiceIcon\$\$get\$val-voiceIcon\$class-BingSearchProvider", offset = 3066)
    fun `Int$arg-0$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider`(): Int {
        // This works like the Boolean getter above, keyed by its own name; with live literals off
        // it returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider`
        }
        // Each getter reads only its own State field, so a value fetched for one key never serves
        // another.
        var state = `State$Int$arg-0$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rgb\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$get-voiceIcon\$\$get\$val-voiceIcon\$class-BingSearchProvider",
                `Int$arg-0$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider`
            )
            `State$Int$arg-0$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider` = state
        }
        return state.value
    }

    // Int$arg-1$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider
    @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$get-voiceIcon\$\$get\$val-voiceIcon\$class-BingSearchProvider", offset = 3072)
    fun `Int$arg-1$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider`(): Int {
        // With live literals off this returns 137, and with them on it returns the seeded State
        // value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider`
        }
        // This State field is separate from those of the arg-0 and arg-2 getters even though the
        // three keys differ only in that segment.
        var state = `State$Int$arg-1$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-rgb\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$get-voiceIcon\$\$get\$val-voiceIcon\$class-BingSearchProvider",
                `Int$arg-1$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider`
            )
            `State$Int$arg-1$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider` = state
        }
        return state.value
    }

    // Int$arg-2$call-isAppEnabled$fun-$get-alexaInstalled$$get$val-alexaInstalled$class-BingSearchProvider
    @LiveLiteralInfo(key = "Int\$arg-2\$call-isAppEnabled\$fun-\$get-alexaInstalled\$\$get\$val-alexaInstalled\$class-BingSearchProvider", offset = 1483)
    fun `Int$arg-2$call-isAppEnabled$fun-$get-alexaInstalled$$get$val-alexaInstalled$class-BingSearchProvider`(): Int {
        // With the flag off this returns 0, from the plain field whose name matches this getter.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-isAppEnabled$fun-$get-alexaInstalled$$get$val-alexaInstalled$class-BingSearchProvider`
        }
        // The lookup and caching steps are the same as in the Boolean getter; only the key and the
        // Int type differ.
        var state = `State$Int$arg-2$call-isAppEnabled$fun-$get-alexaInstalled$$get$val-alexaInstalled$class-BingSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-isAppEnabled\$fun-\$get-alexaInstalled\$\$get\$val-alexaInstalled\$class-BingSearchProvider",
                `Int$arg-2$call-isAppEnabled$fun-$get-alexaInstalled$$get$val-alexaInstalled$class-BingSearchProvider`
            )
            `State$Int$arg-2$call-isAppEnabled$fun-$get-alexaInstalled$$get$val-alexaInstalled$class-BingSearchProvider` = state
        }
        return state.value
    }

    // Int$arg-2$call-isAppEnabled$fun-$get-cortanaInstalled$$get$val-cortanaInstalled$class-BingSearchProvider
    @LiveLiteralInfo(key = "Int\$arg-2\$call-isAppEnabled\$fun-\$get-cortanaInstalled\$\$get\$val-cortanaInstalled\$class-BingSearchProvider", offset = 1351)
    fun `Int$arg-2$call-isAppEnabled$fun-$get-cortanaInstalled$$get$val-cortanaInstalled$class-BingSearchProvider`(): Int {
        // This also returns 0 when the flag is off. Its key differs from the previous getter only
        // in the segment before the second get, so the two are cached separately.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-isAppEnabled$fun-$get-cortanaInstalled$$get$val-cortanaInstalled$class-BingSearchProvider`
        }
        var state = `State$Int$arg-2$call-isAppEnabled$fun-$get-cortanaInstalled$$get$val-cortanaInstalled$class-BingSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-isAppEnabled\$fun-\$get-cortanaInstalled\$\$get\$val-cortanaInstalled\$class-BingSearchProvider",
                `Int$arg-2$call-isAppEnabled$fun-$get-cortanaInstalled$$get$val-cortanaInstalled$class-BingSearchProvider`
            )
            `State$Int$arg-2$call-isAppEnabled$fun-$get-cortanaInstalled$$get$val-cortanaInstalled$class-BingSearchProvider` = state
        }
        return state.value
    }

    // Int$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-BingSearchProvider
    @LiveLiteralInfo(key = "Int\$arg-2\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-BingSearchProvider", offset = 1951)
    fun `Int$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-BingSearchProvider`(): Int {
        // This returns 0 with live literals off. Note that three getters in this object share that
        // plain default yet each has its own key and State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-BingSearchProvider`
        }
        var state = `State$Int$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-BingSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-BingSearchProvider",
                `Int$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-BingSearchProvider`
            )
            `State$Int$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-BingSearchProvider` = state
        }
        return state.value
    }

    // Int$arg-2$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider
    @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$get-voiceIcon\$\$get\$val-voiceIcon\$class-BingSearchProvider", offset = 3078)
    fun `Int$arg-2$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider`(): Int {
        // With the flag off this returns 123, and its annotation offset differs from the arg-0 and
        // arg-1 siblings.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider`
        }
        var state = `State$Int$arg-2$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-rgb\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$get-voiceIcon\$\$get\$val-voiceIcon\$class-BingSearchProvider",
                `Int$arg-2$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider`
            )
            `State$Int$arg-2$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider` = state
        }
        return state.value
    }

    // Int$class-BingSearchProvider
    @LiveLiteralInfo(key = "Int\$class-BingSearchProvider", offset = -1)
    fun `Int$class-BingSearchProvider`(): Int {
        // Unlike every other getter here, its key carries only the class segment and its
        // annotation offset is -1; with the flag off it returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BingSearchProvider`
        }
        var state = `State$Int$class-BingSearchProvider`
        if (state == null) {
            // The same key-and-default contract applies as in the multi-line calls above, written
            // on one line.
            state = liveLiteral("Int\$class-BingSearchProvider", `Int$class-BingSearchProvider`)
            `State$Int$class-BingSearchProvider` = state
        }
        return state.value
    }

    // String$arg-1$call-setClassName$$this$call-setPackage$arg-0$call-invoke$fun-startSearch$class-BingSearchProvider
    @LiveLiteralInfo(key = "String\$arg-1\$call-setClassName\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startSearch\$class-BingSearchProvider", offset = 2097)
    fun `String$arg-1$call-setClassName$$this$call-setPackage$arg-0$call-invoke$fun-startSearch$class-BingSearchProvider`(): String {
        // This returns a fully qualified activity class name, either taken from the plain field or
        // held in the State once live literals are on.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setClassName$$this$call-setPackage$arg-0$call-invoke$fun-startSearch$class-BingSearchProvider`
        }
        // The String State field follows the same null-until-first-use rule as the Boolean and Int
        // ones.
        var state = `State$String$arg-1$call-setClassName$$this$call-setPackage$arg-0$call-invoke$fun-startSearch$class-BingSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-setClassName\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startSearch\$class-BingSearchProvider",
                `String$arg-1$call-setClassName$$this$call-setPackage$arg-0$call-invoke$fun-startSearch$class-BingSearchProvider`
            )
            `State$String$arg-1$call-setClassName$$this$call-setPackage$arg-0$call-invoke$fun-startSearch$class-BingSearchProvider` = state
        }
        return state.value
    }

    // String$arg-1$call-setClassName$$this$call-setPackage$branch$if$arg-0$call-invoke$fun-startAssistant$class-BingSearchProvider
    @LiveLiteralInfo(key = "String\$arg-1\$call-setClassName\$\$this\$call-setPackage\$branch\$if\$arg-0\$call-invoke\$fun-startAssistant\$class-BingSearchProvider", offset = 2538)
    fun `String$arg-1$call-setClassName$$this$call-setPackage$branch$if$arg-0$call-invoke$fun-startAssistant$class-BingSearchProvider`(): String {
        // This works like the previous String getter but has its own key, State and class-name
        // value, so changing one leaves the other untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setClassName$$this$call-setPackage$branch$if$arg-0$call-invoke$fun-startAssistant$class-BingSearchProvider`
        }
        var state = `State$String$arg-1$call-setClassName$$this$call-setPackage$branch$if$arg-0$call-invoke$fun-startAssistant$class-BingSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-setClassName\$\$this\$call-setPackage\$branch\$if\$arg-0\$call-invoke\$fun-startAssistant\$class-BingSearchProvider",
                `String$arg-1$call-setClassName$$this$call-setPackage$branch$if$arg-0$call-invoke$fun-startAssistant$class-BingSearchProvider`
            )
            `State$String$arg-1$call-setClassName$$this$call-setPackage$branch$if$arg-0$call-invoke$fun-startAssistant$class-BingSearchProvider` = state
        }
        return state.value
    }

    /**
     * This is null until the matching getter first runs with live literals enabled. Nothing in
     * this object sets it back to null, so once set it stays cached for the life of the process.
     */
    private var `State$Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-BingSearchProvider`:
            State<Boolean>? = null

    /**
     * This is the cached State for the arg-0 Int getter and follows the same lifecycle as the
     * field above.
     */
    private var `State$Int$arg-0$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider`:
            State<Int>? = null

    /**
     * This is the cached State for the getter whose default is 137.
     */
    private var `State$Int$arg-1$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider`:
            State<Int>? = null

    /**
     * Each of the ten State fields is assigned only inside its own getter.
     */
    private var `State$Int$arg-2$call-isAppEnabled$fun-$get-alexaInstalled$$get$val-alexaInstalled$class-BingSearchProvider`:
            State<Int>? = null

    private var `State$Int$arg-2$call-isAppEnabled$fun-$get-cortanaInstalled$$get$val-cortanaInstalled$class-BingSearchProvider`:
            State<Int>? = null

    private var `State$Int$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-BingSearchProvider`:
            State<Int>? = null

    /**
     * This is the cached State for the getter whose default is 123.
     */
    private var `State$Int$arg-2$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider`:
            State<Int>? = null

    /**
     * This is the cached State for the class-only key.
     */
    private var `State$Int$class-BingSearchProvider`: State<Int>? = null

    /**
     * This holds the String State for the getter with the startSearch key.
     */
    private var `State$String$arg-1$call-setClassName$$this$call-setPackage$arg-0$call-invoke$fun-startSearch$class-BingSearchProvider`:
            State<String>? = null

    /**
     * This holds the String State for the getter with the startAssistant key.
     */
    private var `State$String$arg-1$call-setClassName$$this$call-setPackage$branch$if$arg-0$call-invoke$fun-startAssistant$class-BingSearchProvider`:
            State<String>? = null

    /**
     * These plain fields act as defaults. A getter returns one directly while the flag is off, or
     * passes it once to liveLiteral as the initial value. Although they are declared var, nothing
     * in this object writes them after initialization.
     */
    private var `Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-BingSearchProvider`: Boolean =
        true

    /**
     * The default is 0, the same as for three other Int fields below.
     */
    private var `Int$arg-0$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider`:
            Int =
        0

    /**
     * The default is 137, returned by the arg-1 getter when live literals are off.
     */
    private var `Int$arg-1$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider`:
            Int =
        137

    /**
     * The default is 0, shared in value but not in key with the next two fields.
     */
    private var `Int$arg-2$call-isAppEnabled$fun-$get-alexaInstalled$$get$val-alexaInstalled$class-BingSearchProvider`:
            Int =
        0

    private var `Int$arg-2$call-isAppEnabled$fun-$get-cortanaInstalled$$get$val-cortanaInstalled$class-BingSearchProvider`:
            Int =
        0

    private var `Int$arg-2$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-BingSearchProvider`:
            Int =
        0

    /**
     * The default is 123, returned by the arg-2 getter when live literals are off.
     */
    private var `Int$arg-2$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BingSearchProvider`:
            Int =
        123

    /**
     * The default is 0 for the only key without a call-site path.
     */
    private var `Int$class-BingSearchProvider`: Int = 0

    /**
     * This holds the class name returned by the startSearch getter when the flag is off.
     */
    private var `String$arg-1$call-setClassName$$this$call-setPackage$arg-0$call-invoke$fun-startSearch$class-BingSearchProvider`:
            String =
        "com.microsoft.clients.bing.widget.WidgetSearchActivity"

    /**
     * This holds the class name returned by the startAssistant getter when the flag is off.
     */
    private var `String$arg-1$call-setClassName$$this$call-setPackage$branch$if$arg-0$call-invoke$fun-startAssistant$class-BingSearchProvider`:
            String =
        "com.microsoft.bing.dss.assist.AssistProxyActivity"

}
