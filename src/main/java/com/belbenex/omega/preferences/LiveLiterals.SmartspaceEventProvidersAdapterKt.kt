/*
 * Supplies fixed Boolean, Int and String values through one getter per value, each keyed by a
 * string that also appears in that getter's LiveLiteralInfo annotation. Every getter checks the
 * global isLiveLiteralsEnabled flag on each call. When the flag is off, the getter returns its
 * private plain field. When it is on, the getter creates a State under its key with liveLiteral,
 * seeded from the plain field, the first time it runs; it caches that State in the matching
 * nullable field and returns the state's current value. The fields therefore work in pairs, and no
 * getter calls another, so they can be used in any order.
 */
package com.belbenex.omega.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds live literal values for SmartspaceEventProvidersAdapter so they can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/SmartspaceEventProvidersAdapter.kt")
object `LiveLiterals$SmartspaceEventProvidersAdapterKt` {

    /**
     * Plain false behind the getter of the same name: returned directly while live literals are
     * off, and otherwise read only once, as the starting value handed to liveLiteral.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_SmartspaceEventProvidersAdapter`: Boolean =
        false
    /**
     * Also false, but with its own key and State field, so a change made to one false value leaves
     * the other still reading false.
     */
    private var `Boolean$fun_onTouch$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`: Boolean = false
    /**
     * Starts at 0. A new value set through its State is never written back here, so this field
     * keeps 0 and is what the getter returns whenever the flag is off.
     */
    private var `Int$arg_1$call_makeMovementFlags$fun_getMovementFlags$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter`: Int =
        0
    /**
     * Another 0 with a key of its own, kept apart from the makeMovementFlags value above even
     * though both start equal.
     */
    private var `Int$branch$if$val_dragFlags$fun_getMovementFlags$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter`: Int =
        0
    /**
     * This and the next five class-level Int seeds all start at 0, yet each is a separate live
     * value with its own State field below.
     */
    private var `Int$class_DividerItem$class_SmartspaceEventProvidersAdapter`: Int = 0
    private var `Int$class_HeaderHolder$class_SmartspaceEventProvidersAdapter`: Int = 0
    private var `Int$class_HeaderItem$class_SmartspaceEventProvidersAdapter`: Int = 0
    private var `Int$class_Holder$class_SmartspaceEventProvidersAdapter`: Int = 0
    private var `Int$class_Item$class_SmartspaceEventProvidersAdapter`: Int = 0
    private var `Int$class_ProviderItem$class_SmartspaceEventProvidersAdapter`: Int = 0

    /**
     * Every State field starts null and stays null until its getter runs with live literals on;
     * from then on the getter returns the state's value instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_SmartspaceEventProvidersAdapter`: State<Boolean>? =
        null
    /**
     * The two move Boolean caches fill independently: calling one getter never fills the other's
     * State.
     */
    private var `State$Boolean$branch$if$fun_move$class_SmartspaceEventProvidersAdapter`: State<Boolean>? = null
    private var `State$Boolean$fun_move$class_SmartspaceEventProvidersAdapter`: State<Boolean>? = null
    private var `State$Boolean$fun_onTouch$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`: State<Boolean>? =
        null
    /**
     * Int caches follow the same rule; a null one means that getter has not yet run with the flag
     * on, not that its value is 0.
     */
    private var `State$Int$$this$call_rangeTo$$this$call_contains$fun_canDropOver$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter`: State<Int>? =
        null
    private var `State$Int$arg_0$call_add$branch$if$fun_onClick$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`: State<Int>? =
        null
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_bind$class_DividerHolder$class_SmartspaceEventProvidersAdapter`: State<Int>? =
        null
    private var `State$Int$arg_1$call_makeMovementFlags$fun_getMovementFlags$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter`: State<Int>? =
        null
    private var `State$Int$arg_1$call_notifyItemMoved$branch$if$fun_onClick$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`: State<Int>? =
        null
    private var `State$Int$branch$if$val_dragFlags$fun_getMovementFlags$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter`: State<Int>? =
        null
    private var `State$Int$class_DividerItem$class_SmartspaceEventProvidersAdapter`: State<Int>? = null
    private var `State$Int$class_HeaderHolder$class_SmartspaceEventProvidersAdapter`: State<Int>? = null
    private var `State$Int$class_HeaderItem$class_SmartspaceEventProvidersAdapter`: State<Int>? = null
    private var `State$Int$class_Holder$class_SmartspaceEventProvidersAdapter`: State<Int>? = null
    private var `State$Int$class_Item$class_SmartspaceEventProvidersAdapter`: State<Int>? = null
    private var `State$Int$class_ProviderItem$class_SmartspaceEventProvidersAdapter`: State<Int>? = null
    /**
     * Cache for the class-level Int whose seed is 8, the only Int seed here other than 0 and 1.
     */
    private var `State$Int$class_SmartspaceEventProvidersAdapter`: State<Int>? = null
    /**
     * String caches hold the live versions of the texts below; until a text is changed under its
     * key, the state's value equals the seed.
     */
    private var `State$String$$this$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SmartspaceEventProvidersAdapter`: State<String>? =
        null
    private var `State$String$0$str$arg_1$call_d$branch$if$body$loop$fun_saveSpecs$class_SmartspaceEventProvidersAdapter`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$branch$when$fun_$get_packItem$$get$val_packItem$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$branch$when$val_packItem$fun_bind$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`: State<String>? =
        null
    private var `State$String$arg_0$call_d$branch$if$body$loop$fun_saveSpecs$class_SmartspaceEventProvidersAdapter`: State<String>? =
        null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SmartspaceEventProvidersAdapter`: State<String>? =
        null

    /**
     * Ends in a comma and a space, so any text placed right after it is already separated from it.
     */
    private var `String$$this$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SmartspaceEventProvidersAdapter`: String =
        "type must be either TYPE_TEXT, "
    /**
     * Has no leading space, which fits the trailing space kept by the field above.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SmartspaceEventProvidersAdapter`: String =
        "TYPE_PROVIDER or TYPE_DIVIDER"
    /**
     * Returned unchanged by its getter while the flag is off; a live change to it affects only
     * this key, not the "adding item " text.
     */
    private var `String$arg_0$call_d$branch$if$body$loop$fun_saveSpecs$class_SmartspaceEventProvidersAdapter`: String =
        "SmartspaceEventProvider"
    /**
     * Ends in a space, so text appended after it stays separated; for example, appending "3" gives
     * "adding item 3".
     */
    private var `String$0$str$arg_1$call_d$branch$if$body$loop$fun_saveSpecs$class_SmartspaceEventProvidersAdapter`: String =
        "adding item "
    /**
     * Both move Boolean seeds are true, unlike the two false seeds above; they start equal but are
     * read and changed under separate keys.
     */
    private var `Boolean$branch$if$fun_move$class_SmartspaceEventProvidersAdapter`: Boolean = true
    private var `Boolean$fun_move$class_SmartspaceEventProvidersAdapter`: Boolean = true
    /**
     * Same text as the next field, yet each has its own key and State, so a live change to one
     * leaves the other still reading "item must be ProviderItem".
     */
    private var `String$arg_0$call_$init$$branch$when$fun_$get_packItem$$get$val_packItem$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`: String =
        "item must be ProviderItem"
    private var `String$arg_0$call_$init$$branch$when$val_packItem$fun_bind$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`: String =
        "item must be ProviderItem"
    /**
     * Four Int seeds of 1 start here and run through the canDropOver one; each key is separate, so
     * setting one to 2 leaves the other three at 1.
     */
    private var `Int$arg_0$call_add$branch$if$fun_onClick$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`: Int =
        1
    private var `Int$arg_1$call_notifyItemMoved$branch$if$fun_onClick$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`: Int =
        1
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_bind$class_DividerHolder$class_SmartspaceEventProvidersAdapter`: Int =
        1
    private var `Int$$this$call_rangeTo$$this$call_contains$fun_canDropOver$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter`: Int =
        1
    /**
     * The only seed of 8; like the others, it is read only while the flag is off, or once to start
     * its State.
     */
    private var `Int$class_SmartspaceEventProvidersAdapter`: Int = 8

    /**
     * The key here matches, character for character, the string given to liveLiteral in the body,
     * so the annotation and the State refer to one live value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-invoke\$fun-createHolder\$class-SmartspaceEventProvidersAdapter", offset = 5152)
    fun `Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_SmartspaceEventProvidersAdapter`(): Boolean {
        // Checked on every call, not just once: if the flag turns off after the State exists, this
        // returns the plain false again rather than the cached state's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_SmartspaceEventProvidersAdapter`
        }
        // Reading the cache into a local lets the null test smart-cast it, so state.value below
        // needs no null check.
        var state =
            `State$Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            // First call with the flag on asks liveLiteral for a State under this key, seeded with
            // false, so the value starts as false.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-invoke\$fun-createHolder\$class-SmartspaceEventProvidersAdapter",
                `Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_SmartspaceEventProvidersAdapter`
            )
            // Stored so that later calls skip liveLiteral; the plain field is not touched and
            // stays false.
            `State$Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_SmartspaceEventProvidersAdapter` =
                state
        }
        // Current live value: false until something changes the state under this key.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-move\$class-SmartspaceEventProvidersAdapter", offset = 4689)
    fun `Boolean$branch$if$fun_move$class_SmartspaceEventProvidersAdapter`(): Boolean {
        // While the flag is off, this gives true straight from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_move$class_SmartspaceEventProvidersAdapter`
        }
        var state = `State$Boolean$branch$if$fun_move$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            // Seeded with true; if the state under this key is later set to false, every call made
            // with the flag on from then returns false.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-move\$class-SmartspaceEventProvidersAdapter",
                `Boolean$branch$if$fun_move$class_SmartspaceEventProvidersAdapter`
            )
            `State$Boolean$branch$if$fun_move$class_SmartspaceEventProvidersAdapter` = state
        }
        return state.value
    }

    /**
     * Shares the seed true with the getter above but not its key, so its State is created and
     * changed on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-move\$class-SmartspaceEventProvidersAdapter", offset = 4799)
    fun `Boolean$fun_move$class_SmartspaceEventProvidersAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_move$class_SmartspaceEventProvidersAdapter`
        }
        var state = `State$Boolean$fun_move$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-move\$class-SmartspaceEventProvidersAdapter",
                `Boolean$fun_move$class_SmartspaceEventProvidersAdapter`
            )
            // Caching here leaves the branch-if move cache as it was; each getter fills only its
            // own field.
            `State$Boolean$fun_move$class_SmartspaceEventProvidersAdapter` = state
        }
        return state.value
    }

    /**
     * Seeded with false: with the flag off it gives false, and with it on it gives the state's
     * value, which starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onTouch\$class-ProviderHolder\$class-SmartspaceEventProvidersAdapter", offset = 8067)
    fun `Boolean$fun_onTouch$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onTouch$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`
        }
        var state = `State$Boolean$fun_onTouch$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onTouch\$class-ProviderHolder\$class-SmartspaceEventProvidersAdapter",
                `Boolean$fun_onTouch$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`
            )
            `State$Boolean$fun_onTouch$class_ProviderHolder$class_SmartspaceEventProvidersAdapter` = state
        }
        return state.value
    }

    /**
     * Seeded with 1: if its state is set to 2 while the flag is on, later calls return 2, while
     * the plain field still holds 1, which comes back if the flag turns off.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-canDropOver\$class-TouchHelperCallback\$class-SmartspaceEventProvidersAdapter", offset = 9239)
    fun `Int$$this$call_rangeTo$$this$call_contains$fun_canDropOver$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$fun_canDropOver$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter`
        }
        var state =
            `State$Int$$this$call_rangeTo$$this$call_contains$fun_canDropOver$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-canDropOver\$class-TouchHelperCallback\$class-SmartspaceEventProvidersAdapter",
                `Int$$this$call_rangeTo$$this$call_contains$fun_canDropOver$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$fun_canDropOver$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter` =
                state
        }
        // Read from the state, so the result follows any change made under this key.
        return state.value
    }

    /**
     * Seeded with 1, as is the notifyItemMoved getter below; calling this one fills only its own
     * State and leaves the other cache null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-onClick\$class-ProviderHolder\$class-SmartspaceEventProvidersAdapter", offset = 7427)
    fun `Int$arg_0$call_add$branch$if$fun_onClick$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$branch$if$fun_onClick$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`
        }
        var state =
            `State$Int$arg_0$call_add$branch$if$fun_onClick$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            // Reached only once per key while the flag stays on, since the stored state is found
            // non-null afterwards.
            state = liveLiteral(
                "Int\$arg-0\$call-add\$branch\$if\$fun-onClick\$class-ProviderHolder\$class-SmartspaceEventProvidersAdapter",
                `Int$arg_0$call_add$branch$if$fun_onClick$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`
            )
            `State$Int$arg_0$call_add$branch$if$fun_onClick$class_ProviderHolder$class_SmartspaceEventProvidersAdapter` =
                state
        }
        return state.value
    }

    /**
     * Another Int seeded with 1. Nothing here checks the range of a live value, so whatever Int
     * its state holds, such as 0 or a negative number, is returned as is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-bind\$class-DividerHolder\$class-SmartspaceEventProvidersAdapter", offset = 8452)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_bind$class_DividerHolder$class_SmartspaceEventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_bind$class_DividerHolder$class_SmartspaceEventProvidersAdapter`
        }
        var state =
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_bind$class_DividerHolder$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-bind\$class-DividerHolder\$class-SmartspaceEventProvidersAdapter",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_bind$class_DividerHolder$class_SmartspaceEventProvidersAdapter`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_bind$class_DividerHolder$class_SmartspaceEventProvidersAdapter` =
                state
        }
        return state.value
    }

    /**
     * Seeded with 0: with the flag off this returns 0, and with it on the first call yields a
     * State holding 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-makeMovementFlags\$fun-getMovementFlags\$class-TouchHelperCallback\$class-SmartspaceEventProvidersAdapter", offset = 9626)
    fun `Int$arg_1$call_makeMovementFlags$fun_getMovementFlags$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_makeMovementFlags$fun_getMovementFlags$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter`
        }
        var state =
            `State$Int$arg_1$call_makeMovementFlags$fun_getMovementFlags$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-makeMovementFlags\$fun-getMovementFlags\$class-TouchHelperCallback\$class-SmartspaceEventProvidersAdapter",
                `Int$arg_1$call_makeMovementFlags$fun_getMovementFlags$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter`
            )
            `State$Int$arg_1$call_makeMovementFlags$fun_getMovementFlags$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-notifyItemMoved\$branch\$if\$fun-onClick\$class-ProviderHolder\$class-SmartspaceEventProvidersAdapter", offset = 7492)
    fun `Int$arg_1$call_notifyItemMoved$branch$if$fun_onClick$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_notifyItemMoved$branch$if$fun_onClick$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`
        }
        var state =
            `State$Int$arg_1$call_notifyItemMoved$branch$if$fun_onClick$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            // Same key text as its annotation; the 1 passed here is only the starting value of the
            // state.
            state = liveLiteral(
                "Int\$arg-1\$call-notifyItemMoved\$branch\$if\$fun-onClick\$class-ProviderHolder\$class-SmartspaceEventProvidersAdapter",
                `Int$arg_1$call_notifyItemMoved$branch$if$fun_onClick$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`
            )
            `State$Int$arg_1$call_notifyItemMoved$branch$if$fun_onClick$class_ProviderHolder$class_SmartspaceEventProvidersAdapter` =
                state
        }
        return state.value
    }

    /**
     * Seed 0, separate from the makeMovementFlags getter above; changing one of the two leaves the
     * other returning 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-dragFlags\$fun-getMovementFlags\$class-TouchHelperCallback\$class-SmartspaceEventProvidersAdapter", offset = 9528)
    fun `Int$branch$if$val_dragFlags$fun_getMovementFlags$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_dragFlags$fun_getMovementFlags$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter`
        }
        var state =
            `State$Int$branch$if$val_dragFlags$fun_getMovementFlags$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$val-dragFlags\$fun-getMovementFlags\$class-TouchHelperCallback\$class-SmartspaceEventProvidersAdapter",
                `Int$branch$if$val_dragFlags$fun_getMovementFlags$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter`
            )
            `State$Int$branch$if$val_dragFlags$fun_getMovementFlags$class_TouchHelperCallback$class_SmartspaceEventProvidersAdapter` =
                state
        }
        return state.value
    }

    /**
     * First of the class-level Int getters; each is seeded with 0 except the last, which starts at
     * 8.
     */
    @LiveLiteralInfo(key = "Int\$class-DividerItem\$class-SmartspaceEventProvidersAdapter", offset = -1)
    fun `Int$class_DividerItem$class_SmartspaceEventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DividerItem$class_SmartspaceEventProvidersAdapter`
        }
        var state = `State$Int$class_DividerItem$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DividerItem\$class-SmartspaceEventProvidersAdapter",
                `Int$class_DividerItem$class_SmartspaceEventProvidersAdapter`
            )
            `State$Int$class_DividerItem$class_SmartspaceEventProvidersAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-HeaderHolder\$class-SmartspaceEventProvidersAdapter", offset = -1)
    fun `Int$class_HeaderHolder$class_SmartspaceEventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HeaderHolder$class_SmartspaceEventProvidersAdapter`
        }
        var state = `State$Int$class_HeaderHolder$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-HeaderHolder\$class-SmartspaceEventProvidersAdapter",
                `Int$class_HeaderHolder$class_SmartspaceEventProvidersAdapter`
            )
            `State$Int$class_HeaderHolder$class_SmartspaceEventProvidersAdapter` = state
        }
        // Returns 0 until its state is changed under this key.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-HeaderItem\$class-SmartspaceEventProvidersAdapter", offset = -1)
    fun `Int$class_HeaderItem$class_SmartspaceEventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HeaderItem$class_SmartspaceEventProvidersAdapter`
        }
        var state = `State$Int$class_HeaderItem$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-HeaderItem\$class-SmartspaceEventProvidersAdapter",
                `Int$class_HeaderItem$class_SmartspaceEventProvidersAdapter`
            )
            `State$Int$class_HeaderItem$class_SmartspaceEventProvidersAdapter` = state
        }
        return state.value
    }

    /**
     * Works like its neighbours; reading it never fills the Item or HeaderItem caches.
     */
    @LiveLiteralInfo(key = "Int\$class-Holder\$class-SmartspaceEventProvidersAdapter", offset = -1)
    fun `Int$class_Holder$class_SmartspaceEventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Holder$class_SmartspaceEventProvidersAdapter`
        }
        var state = `State$Int$class_Holder$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Holder\$class-SmartspaceEventProvidersAdapter",
                `Int$class_Holder$class_SmartspaceEventProvidersAdapter`
            )
            `State$Int$class_Holder$class_SmartspaceEventProvidersAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Item\$class-SmartspaceEventProvidersAdapter", offset = -1)
    fun `Int$class_Item$class_SmartspaceEventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Item$class_SmartspaceEventProvidersAdapter`
        }
        var state = `State$Int$class_Item$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Item\$class-SmartspaceEventProvidersAdapter",
                `Int$class_Item$class_SmartspaceEventProvidersAdapter`
            )
            `State$Int$class_Item$class_SmartspaceEventProvidersAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ProviderItem\$class-SmartspaceEventProvidersAdapter", offset = -1)
    fun `Int$class_ProviderItem$class_SmartspaceEventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProviderItem$class_SmartspaceEventProvidersAdapter`
        }
        var state = `State$Int$class_ProviderItem$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProviderItem\$class-SmartspaceEventProvidersAdapter",
                `Int$class_ProviderItem$class_SmartspaceEventProvidersAdapter`
            )
            `State$Int$class_ProviderItem$class_SmartspaceEventProvidersAdapter` = state
        }
        return state.value
    }

    /**
     * Seeded with 8: with the flag off it returns 8, and with it on it returns the state's value,
     * which starts at 8 and may differ after a change under this key.
     */
    @LiveLiteralInfo(key = "Int\$class-SmartspaceEventProvidersAdapter", offset = -1)
    fun `Int$class_SmartspaceEventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SmartspaceEventProvidersAdapter`
        }
        var state = `State$Int$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SmartspaceEventProvidersAdapter",
                `Int$class_SmartspaceEventProvidersAdapter`
            )
            `State$Int$class_SmartspaceEventProvidersAdapter` = state
        }
        return state.value
    }

    /**
     * Gives "type must be either TYPE_TEXT, " with its trailing comma and space; a live change to
     * it leaves the TYPE_PROVIDER piece untouched.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-SmartspaceEventProvidersAdapter", offset = 2935)
    fun `String$$this$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SmartspaceEventProvidersAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SmartspaceEventProvidersAdapter`
        }
        var state =
            `State$String$$this$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-SmartspaceEventProvidersAdapter",
                `String$$this$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SmartspaceEventProvidersAdapter`
            )
            `State$String$$this$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SmartspaceEventProvidersAdapter` =
                state
        }
        return state.value
    }

    /**
     * Seeded with "adding item "; a live value without the trailing space would run straight into
     * whatever text follows it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$body\$loop\$fun-saveSpecs\$class-SmartspaceEventProvidersAdapter", offset = 3679)
    fun `String$0$str$arg_1$call_d$branch$if$body$loop$fun_saveSpecs$class_SmartspaceEventProvidersAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$body$loop$fun_saveSpecs$class_SmartspaceEventProvidersAdapter`
        }
        var state =
            `State$String$0$str$arg_1$call_d$branch$if$body$loop$fun_saveSpecs$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$body\$loop\$fun-saveSpecs\$class-SmartspaceEventProvidersAdapter",
                `String$0$str$arg_1$call_d$branch$if$body$loop$fun_saveSpecs$class_SmartspaceEventProvidersAdapter`
            )
            `State$String$0$str$arg_1$call_d$branch$if$body$loop$fun_saveSpecs$class_SmartspaceEventProvidersAdapter` =
                state
        }
        return state.value
    }

    /**
     * Returns "item must be ProviderItem" until changed; the bind getter below holds the same text
     * under another key, so the two values can diverge.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-packItem\$\$get\$val-packItem\$class-ProviderHolder\$class-SmartspaceEventProvidersAdapter", offset = 6716)
    fun `String$arg_0$call_$init$$branch$when$fun_$get_packItem$$get$val_packItem$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$fun_$get_packItem$$get$val_packItem$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`
        }
        var state =
            `State$String$arg_0$call_$init$$branch$when$fun_$get_packItem$$get$val_packItem$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-packItem\$\$get\$val-packItem\$class-ProviderHolder\$class-SmartspaceEventProvidersAdapter",
                `String$arg_0$call_$init$$branch$when$fun_$get_packItem$$get$val_packItem$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`
            )
            `State$String$arg_0$call_$init$$branch$when$fun_$get_packItem$$get$val_packItem$class_ProviderHolder$class_SmartspaceEventProvidersAdapter` =
                state
        }
        return state.value
    }

    /**
     * Same text as the packItem getter above, but its own State keeps its value independent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-packItem\$fun-bind\$class-ProviderHolder\$class-SmartspaceEventProvidersAdapter", offset = 7005)
    fun `String$arg_0$call_$init$$branch$when$val_packItem$fun_bind$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$val_packItem$fun_bind$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`
        }
        var state =
            `State$String$arg_0$call_$init$$branch$when$val_packItem$fun_bind$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$val-packItem\$fun-bind\$class-ProviderHolder\$class-SmartspaceEventProvidersAdapter",
                `String$arg_0$call_$init$$branch$when$val_packItem$fun_bind$class_ProviderHolder$class_SmartspaceEventProvidersAdapter`
            )
            `State$String$arg_0$call_$init$$branch$when$val_packItem$fun_bind$class_ProviderHolder$class_SmartspaceEventProvidersAdapter` =
                state
        }
        return state.value
    }

    /**
     * Seeded with "SmartspaceEventProvider"; with the flag on, the first call starts its state at
     * that text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$body\$loop\$fun-saveSpecs\$class-SmartspaceEventProvidersAdapter", offset = 3652)
    fun `String$arg_0$call_d$branch$if$body$loop$fun_saveSpecs$class_SmartspaceEventProvidersAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$body$loop$fun_saveSpecs$class_SmartspaceEventProvidersAdapter`
        }
        var state =
            `State$String$arg_0$call_d$branch$if$body$loop$fun_saveSpecs$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$body\$loop\$fun-saveSpecs\$class-SmartspaceEventProvidersAdapter",
                `String$arg_0$call_d$branch$if$body$loop$fun_saveSpecs$class_SmartspaceEventProvidersAdapter`
            )
            `State$String$arg_0$call_d$branch$if$body$loop$fun_saveSpecs$class_SmartspaceEventProvidersAdapter` =
                state
        }
        return state.value
    }

    /**
     * Returns "TYPE_PROVIDER or TYPE_DIVIDER"; with the flag off it always returns the plain
     * field, whatever its state holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-SmartspaceEventProvidersAdapter", offset = 2995)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SmartspaceEventProvidersAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SmartspaceEventProvidersAdapter`
        }
        var state =
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SmartspaceEventProvidersAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-SmartspaceEventProvidersAdapter",
                `String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SmartspaceEventProvidersAdapter`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SmartspaceEventProvidersAdapter` =
                state
        }
        // Like the rest, this result comes from the state only after the first call with the flag
        // on has stored it.
        return state.value
    }
}
