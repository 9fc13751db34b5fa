/*
 * Supplies the literal constants of two search-provider classes through zero-argument getters, one
 * getter per literal, with one object per source class. Each getter checks the Compose runtime
 * flag isLiveLiteralsEnabled first. When the flag is off, the getter returns its plain backing
 * field. When it is on, the getter gets a State from liveLiteral on its first call, stores it in a
 * nullable State field, and from then on returns that State's current value. Each plain field is
 * both the fallback value and the value handed to liveLiteral. No getter reads another getter's
 * fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.search.providers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GoogleSearchProvider; each getter returns the constant unless live literals are enabled.
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/search/providers/GoogleSearchProvider.kt")
object `LiveLiterals$GoogleSearchProviderKt` {
    /**
     * Fallback for the third argument of an isAppEnabled call, starting at 0. Its getter returns
     * it directly while live literals are off and passes it to liveLiteral when they are on.
     */
    private var `Int$arg_2$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleSearchProvider`: Int = 0
    /**
     * Class-level Int whose key names only the class and no call site. It still goes through the
     * same fallback-then-State path, starting from 0.
     */
    private var `Int$class_GoogleSearchProvider`: Int = 0
    /**
     * Every State field starts null. The matching getter sets it on its first call made with live
     * literals enabled, and later enabled calls reuse it. A null means only that no enabled call
     * has happened yet.
     */
    private var `State$Boolean$arg_0$call_showOverlay$branch$if$fun_startFeed$class_GoogleSearchProvider`: State<Boolean>? = null
    private var `State$Boolean$fun_$get_isBroadcast$$get$val_isBroadcast$class_GoogleSearchProvider`: State<Boolean>? = null
    private var `State$Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startAssistant$class_GoogleSearchProvider`: State<Int>? = null
    private var `State$Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`: State<Int>? = null
    /**
     * Pairs with the Int fallback above. The prefix State$ plus the rest of the name links each
     * cache field to its plain field.
     */
    private var `State$Int$arg_2$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleSearchProvider`: State<Int>? = null
    private var `State$Int$class_GoogleSearchProvider`: State<Int>? = null
    private var `State$String$1$str$arg_1$call_setClassName$arg_0$call_invoke$else$if$fun_startFeed$class_GoogleSearchProvider`: State<String>? = null
    private var `State$String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startSearch$class_GoogleSearchProvider`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`: State<String>? = null
    /**
     * This State field and the String fallback below belong to the settingsIntent getter. Each
     * getter has its own field pair, so no State is shared between literals.
     */
    private var `State$String$arg_0$call_$init$$$this$call_setPackage$$this$call_addFlags$fun_$get_settingsIntent$$get$val_settingsIntent$class_GoogleSearchProvider`: State<String>? = null
    /**
     * Fallback argument for the Intent built in settingsIntent. The getter returns it verbatim
     * while live literals are off.
     */
    private var `String$arg_0$call_$init$$$this$call_setPackage$$this$call_addFlags$fun_$get_settingsIntent$$get$val_settingsIntent$class_GoogleSearchProvider`: String =
        "com.google.android.apps.gsa.nowoverlayservice.PIXEL_DOODLE_QSB_SETTINGS"
    /**
     * Fallback true for the isBroadcast getter. Once a State exists and live literals are on,
     * reads come from the State, and this field is only the value first passed to liveLiteral.
     */
    private var `Boolean$fun_$get_isBroadcast$$get$val_isBroadcast$class_GoogleSearchProvider`: Boolean = true
    /**
     * Holds the same text as the startFeed fallback below but sits under a different key. A live
     * change to one of them leaves the other getter reading its own value.
     */
    private var `String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startSearch$class_GoogleSearchProvider`: String =
        ".SearchActivity"
    private var `String$arg_0$call_$init$$$this$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`: String =
        "android.intent.action.VOICE_ASSIST"
    /**
     * Both addFlags fallbacks hold 268468224 under separate keys, startVoiceSearch here and
     * startAssistant next. Changing one key's State while live literals are on does not alter the
     * number the other getter returns.
     */
    private var `Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`: Int =
        268468224
    private var `Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startAssistant$class_GoogleSearchProvider`: Int =
        268468224
    /**
     * Fallback true for the showOverlay argument on startFeed's if branch. It is unrelated to the
     * isBroadcast true above, which has its own key.
     */
    private var `Boolean$arg_0$call_showOverlay$branch$if$fun_startFeed$class_GoogleSearchProvider`: Boolean = true
    private var `String$1$str$arg_1$call_setClassName$arg_0$call_invoke$else$if$fun_startFeed$class_GoogleSearchProvider`: String =
        ".SearchActivity"

    /**
     * The annotation key has to match the string passed to liveLiteral inside the getter character
     * for character. The key uses hyphens where the member name uses underscores, for example
     * fun-startFeed in the key versus fun_startFeed in the name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-showOverlay\$branch\$if\$fun-startFeed\$class-GoogleSearchProvider",
        offset = 2808
    )
    fun `Boolean$arg_0$call_showOverlay$branch$if$fun_startFeed$class_GoogleSearchProvider`(): Boolean {
        // The flag is read on every call. If it is switched off after a State was cached, the
        // getter goes back to the plain field, and the cached State stays in place rather than
        // being cleared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showOverlay$branch$if$fun_startFeed$class_GoogleSearchProvider`
        }
        // Copying the field into a local lets the null check, the possible assignment and the
        // final read all work on one reference.
        var state = `State$Boolean$arg_0$call_showOverlay$branch$if$fun_startFeed$class_GoogleSearchProvider`
        if (state == null) {
            // The key string and the fallback are passed together. Unless the State for that key
            // already holds a newer value, the first enabled read equals what a disabled read
            // would return.
            state = liveLiteral(
                "Boolean\$arg-0\$call-showOverlay\$branch\$if\$fun-startFeed\$class-GoogleSearchProvider",
                `Boolean$arg_0$call_showOverlay$branch$if$fun_startFeed$class_GoogleSearchProvider`
            )
            // Storing the State means later enabled calls skip liveLiteral and read the same State
            // object.
            `State$Boolean$arg_0$call_showOverlay$branch$if$fun_startFeed$class_GoogleSearchProvider` = state
        }
        // Returns whatever the State holds at this moment, which can differ from the plain field
        // once the literal has been changed live.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$get-isBroadcast\$\$get\$val-isBroadcast\$class-GoogleSearchProvider",
        offset = 1994
    )
    /**
     * Same two-branch path as the showOverlay getter. The result is true either way until the
     * State for this key is given another value.
     */
    fun `Boolean$fun_$get_isBroadcast$$get$val_isBroadcast$class_GoogleSearchProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$get_isBroadcast$$get$val_isBroadcast$class_GoogleSearchProvider`
        }
        var state = `State$Boolean$fun_$get_isBroadcast$$get$val_isBroadcast$class_GoogleSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$get-isBroadcast\$\$get\$val-isBroadcast\$class-GoogleSearchProvider",
                `Boolean$fun_$get_isBroadcast$$get$val_isBroadcast$class_GoogleSearchProvider`
            )
            `State$Boolean$fun_$get_isBroadcast$$get$val_isBroadcast$class_GoogleSearchProvider` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addFlags\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startAssistant\$class-GoogleSearchProvider",
        offset = 2536
    )
    /**
     * startAssistant's flag getter. With live literals off it returns 268468224 from its own
     * field, independent of the startVoiceSearch getter.
     */
    fun `Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startAssistant$class_GoogleSearchProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startAssistant$class_GoogleSearchProvider`
        }
        var state = `State$Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startAssistant$class_GoogleSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-addFlags\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startAssistant\$class-GoogleSearchProvider",
                `Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startAssistant$class_GoogleSearchProvider`
            )
            `State$Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startAssistant$class_GoogleSearchProvider` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addFlags\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startVoiceSearch\$class-GoogleSearchProvider",
        offset = 2322
    )
    /**
     * Trace with live literals on. The first call finds the State field null, calls liveLiteral
     * with the startVoiceSearch key and 268468224, stores the State and returns its value. The
     * second call finds the field non-null and returns the value directly.
     */
    fun `Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`
        }
        var state = `State$Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-addFlags\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startVoiceSearch\$class-GoogleSearchProvider",
                `Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`
            )
            `State$Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-GoogleSearchProvider",
        offset = 1615
    )
    /**
     * Returns 0 while live literals are off. The enabled branch gives the State's value for the
     * isAvailable key instead.
     */
    fun `Int$arg_2$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleSearchProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleSearchProvider`
        }
        var state = `State$Int$arg_2$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-GoogleSearchProvider",
                `Int$arg_2$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleSearchProvider`
            )
            `State$Int$arg_2$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleSearchProvider` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-GoogleSearchProvider", offset = -1)
    fun `Int$class_GoogleSearchProvider`(): Int {
        // Same shape as the call-site getters. Only the shorter key and the single-line
        // liveLiteral call differ.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GoogleSearchProvider`
        }
        var state = `State$Int$class_GoogleSearchProvider`
        if (state == null) {
            // The class-only key string must match the annotation above. Otherwise the State and
            // the annotation refer to different entries.
            state = liveLiteral("Int\$class-GoogleSearchProvider", `Int$class_GoogleSearchProvider`)
            `State$Int$class_GoogleSearchProvider` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-setClassName\$arg-0\$call-invoke\$else\$if\$fun-startFeed\$class-GoogleSearchProvider",
        offset = 2990
    )
    /**
     * Returns the class-name suffix for startFeed's else branch. The key differs from
     * startSearch's, so the two ".SearchActivity" literals are looked up separately.
     */
    fun `String$1$str$arg_1$call_setClassName$arg_0$call_invoke$else$if$fun_startFeed$class_GoogleSearchProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_setClassName$arg_0$call_invoke$else$if$fun_startFeed$class_GoogleSearchProvider`
        }
        var state = `State$String$1$str$arg_1$call_setClassName$arg_0$call_invoke$else$if$fun_startFeed$class_GoogleSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-setClassName\$arg-0\$call-invoke\$else\$if\$fun-startFeed\$class-GoogleSearchProvider",
                `String$1$str$arg_1$call_setClassName$arg_0$call_invoke$else$if$fun_startFeed$class_GoogleSearchProvider`
            )
            `State$String$1$str$arg_1$call_setClassName$arg_0$call_invoke$else$if$fun_startFeed$class_GoogleSearchProvider` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-setClassName\$arg-0\$call-invoke\$fun-startSearch\$class-GoogleSearchProvider",
        offset = 2146
    )
    /**
     * startSearch's suffix getter. The disabled path returns ".SearchActivity" from its own field,
     * not from the startFeed field.
     */
    fun `String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startSearch$class_GoogleSearchProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startSearch$class_GoogleSearchProvider`
        }
        var state = `State$String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startSearch$class_GoogleSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-setClassName\$arg-0\$call-invoke\$fun-startSearch\$class-GoogleSearchProvider",
                `String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startSearch$class_GoogleSearchProvider`
            )
            `State$String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startSearch$class_GoogleSearchProvider` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$this\$call-addFlags\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startVoiceSearch\$class-GoogleSearchProvider",
        offset = 2276
    )
    /**
     * Action-string getter for startVoiceSearch. Like the others, it returns the State's current
     * value only after the enabled branch has run at least once.
     */
    fun `String$arg_0$call_$init$$$this$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-addFlags\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startVoiceSearch\$class-GoogleSearchProvider",
                `String$arg_0$call_$init$$$this$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`
            )
            `State$String$arg_0$call_$init$$$this$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$this\$call-setPackage\$\$this\$call-addFlags\$fun-\$get-settingsIntent\$\$get\$val-settingsIntent\$class-GoogleSearchProvider",
        offset = 1719
    )
    /**
     * Getter for the settingsIntent string. Its key records that setPackage is applied to the
     * result of addFlags, and this order keeps it distinct from the startVoiceSearch key, which
     * reverses them.
     */
    fun `String$arg_0$call_$init$$$this$call_setPackage$$this$call_addFlags$fun_$get_settingsIntent$$get$val_settingsIntent$class_GoogleSearchProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_setPackage$$this$call_addFlags$fun_$get_settingsIntent$$get$val_settingsIntent$class_GoogleSearchProvider`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_setPackage$$this$call_addFlags$fun_$get_settingsIntent$$get$val_settingsIntent$class_GoogleSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-setPackage\$\$this\$call-addFlags\$fun-\$get-settingsIntent\$\$get\$val-settingsIntent\$class-GoogleSearchProvider",
                `String$arg_0$call_$init$$$this$call_setPackage$$this$call_addFlags$fun_$get_settingsIntent$$get$val_settingsIntent$class_GoogleSearchProvider`
            )
            `State$String$arg_0$call_$init$$$this$call_setPackage$$this$call_addFlags$fun_$get_settingsIntent$$get$val_settingsIntent$class_GoogleSearchProvider` = state
        }
        return state.value
    }
}

// Literal values of QwantSearchProvider; each getter returns the constant unless live literals are enabled.
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/search/providers/QwantSearchProvider.kt")
object `LiveLiterals$QwantSearchProviderKt` {
    /**
     * The second object follows the same pattern for three literals. It shares no fields or States
     * with the first object.
     */
    private var `Int$arg_2$call_isAppEnabled$fun_$anonymous$$arg_0$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`: Int = 0
    private var `Int$class_QwantSearchProvider`: Int = 0
    /**
     * Filled by the isAppEnabled getter below on its first enabled call, then reused.
     */
    private var `State$Int$arg_2$call_isAppEnabled$fun_$anonymous$$arg_0$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`: State<Int>? = null
    private var `State$Int$class_QwantSearchProvider`: State<Int>? = null
    private var `State$String$arg_0$call_listOf$$$this$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`: State<String>? = null
    /**
     * Fallback package string for the listOf call in getPackage. Its getter treats it like any
     * other literal.
     */
    private var `String$arg_0$call_listOf$$$this$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`: String =
        "com.qwant.liberty"

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-isAppEnabled\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$fun-getPackage\$class-QwantSearchProvider",
        offset = 1552
    )
    /**
     * Returns 0 when disabled. When enabled, it caches the State on the first call and then reads
     * the State's value.
     */
    fun `Int$arg_2$call_isAppEnabled$fun_$anonymous$$arg_0$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_isAppEnabled$fun_$anonymous$$arg_0$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`
        }
        var state = `State$Int$arg_2$call_isAppEnabled$fun_$anonymous$$arg_0$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-isAppEnabled\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$fun-getPackage\$class-QwantSearchProvider",
                `Int$arg_2$call_isAppEnabled$fun_$anonymous$$arg_0$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`
            )
            `State$Int$arg_2$call_isAppEnabled$fun_$anonymous$$arg_0$call_firstOrNull$fun_getPackage$class_QwantSearchProvider` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-QwantSearchProvider", offset = -1)
    fun `Int$class_QwantSearchProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled branch returns 0 from the plain field regardless of any State already
            // stored.
            return `Int$class_QwantSearchProvider`
        }
        var state = `State$Int$class_QwantSearchProvider`
        if (state == null) {
            state = liveLiteral("Int\$class-QwantSearchProvider", `Int$class_QwantSearchProvider`)
            `State$Int$class_QwantSearchProvider` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-listOf\$\$\$this\$call-firstOrNull\$fun-getPackage\$class-QwantSearchProvider",
        offset = 1451
    )
    /**
     * Package-string getter. Its key, and so its State, is separate from the isAppEnabled
     * argument's, even though both keys refer to getPackage.
     */
    fun `String$arg_0$call_listOf$$$this$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$$$this$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`
        }
        var state = `State$String$arg_0$call_listOf$$$this$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-listOf\$\$\$this\$call-firstOrNull\$fun-getPackage\$class-QwantSearchProvider",
                `String$arg_0$call_listOf$$$this$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`
            )
            `State$String$arg_0$call_listOf$$$this$call_firstOrNull$fun_getPackage$class_QwantSearchProvider` = state
        }
        return state.value
    }
}
