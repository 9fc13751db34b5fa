/*
 * Supplies forty-eight fixed Boolean, Int, Float and String values, each through a zero-argument
 * accessor that returns either a plain field or a runtime-managed State registered under a string
 * key. Every value uses three members: a private plain field with the starting value, a private
 * nullable State field that starts null, and an accessor whose LiveLiteralInfo key is the same
 * text it passes to liveLiteral. Each accessor touches only its own pair of fields, so a change
 * made under one key never moves another value, even where two fields start equal. Nothing here
 * writes a plain field after it is initialized, and a State field, once set, is never cleared.
 */
package com.belbenex.omega

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for OmegaPreferences.kt: each accessor returns the stored default
 * unless live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/OmegaPreferences.kt")
object `LiveLiterals$OmegaPreferencesKt` {
    /**
     * Starting value false, returned by the endBlockingEdit accessor while live literals are off
     * and used to seed its State otherwise. The beginBlockingEdit counterpart further down starts
     * at true, so with no live change the two accessors return opposite values.
     */
    private var `Boolean$arg_0$call_$set_blockingEditing$$fun_endBlockingEdit$class_OmegaPreferences`: Boolean = false
    /**
     * Starting value false for the endBulkEdit accessor, paired with the beginBulkEdit field that
     * starts at true. The two values are held and tracked separately, so a live change to one
     * leaves the other at its starting value.
     */
    private var `Boolean$arg_0$call_$set_bulkEditing$$fun_endBulkEdit$class_OmegaPreferences`: Boolean = false
    /**
     * Starting value false for the key naming discardCachedValue in PrefDelegate. Three of the
     * four cached-related fields start at false; only the one whose key names getValue starts at
     * true.
     */
    private var `Boolean$arg_0$call_$set_cached$$branch$if$fun_discardCachedValue$class_PrefDelegate$class_OmegaPreferences`: Boolean = false
    /**
     * Starting value false for the key naming onValueChanged in PrefDelegate. It is kept apart
     * from the other false cached values, so each can be changed live on its own.
     */
    private var `Boolean$arg_0$call_$set_cached$$fun_onValueChanged$class_PrefDelegate$class_OmegaPreferences`: Boolean = false
    /**
     * Starting value false for the key naming setValue in PrefDelegate.
     */
    private var `Boolean$arg_0$call_$set_cached$$fun_setValue$class_PrefDelegate$class_OmegaPreferences`: Boolean = false
    /**
     * Starting value false for the key naming resetValue in ResettableLazy. The getValue
     * counterpart of the same class starts at true.
     */
    private var `Boolean$arg_0$call_$set_initialized$$fun_resetValue$class_ResettableLazy$class_OmegaPreferences`: Boolean = false
    /**
     * Starting value false, read by the accessor whose key names the arg-1 getBoolean call inside
     * migrateConfig. The arg-0 accessor for the same call supplies "pref_homeOpensDrawer".
     */
    private var `Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: Boolean = false
    /**
     * Starting value false for the key naming onValueChanged within onSharedPreferenceChanged. The
     * key naming onValueChanged within addOnPreferenceChangeListener-1 starts at true instead.
     */
    private var `Boolean$arg_2$call_onValueChanged$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_onSharedPreferenceChanged$class_OmegaPreferences`: Boolean = false
    /**
     * Starting value false for the key naming defaultValue of BooleanPref.
     */
    private var `Boolean$param_defaultValue$class_BooleanPref$class_OmegaPreferences`: Boolean = false
    /**
     * Starting value 0f for the key naming defaultValue of DimensionPref. The f suffix makes the
     * field a Float, which matches the State<Float> cache it seeds.
     */
    private var `Float$param_defaultValue$class_DimensionPref$class_OmegaPreferences`: Float = 0f
    /**
     * Starting value 0f for the key naming defaultValue of FloatPref. It is tracked apart from the
     * DimensionPref value, which also starts at 0f.
     */
    private var `Float$param_defaultValue$class_FloatPref$class_OmegaPreferences`: Float = 0f
    /**
     * Starting value 0 for the key naming until and mapTo inside MutableListPref.
     */
    private var `Int$$$this$call_until$$$this$call_mapTo$class_MutableListPref$class_OmegaPreferences`: Int = 0
    /**
     * Starting value 0 for the key naming defaultValue of AlphaPref. The three other AlphaPref
     * fields start at 255, and each of the four has its own key and State.
     */
    private var `Int$param_defaultValue$class_AlphaPref$class_OmegaPreferences`: Int = 0
    /**
     * Starting value 0 for the key naming defaultValue of IntPref.
     */
    private var `Int$param_defaultValue$class_IntPref$class_OmegaPreferences`: Int = 0
    /**
     * Starting value 0 for the key naming defaultValue of StringIntPref; its accessor returns an
     * Int.
     */
    private var `Int$param_defaultValue$class_StringIntPref$class_OmegaPreferences`: Int = 0
    /**
     * State caches start null and are filled only by their own accessor, on its first call made
     * while live literals are enabled. Each cache pairs with exactly one plain field and one key.
     */
    private var `State$Boolean$arg_0$call_$set_blockingEditing$$fun_beginBlockingEdit$class_OmegaPreferences`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_blockingEditing$$fun_endBlockingEdit$class_OmegaPreferences`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_bulkEditing$$fun_beginBulkEdit$class_OmegaPreferences`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_bulkEditing$$fun_endBulkEdit$class_OmegaPreferences`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_cached$$branch$if$fun_discardCachedValue$class_PrefDelegate$class_OmegaPreferences`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_cached$$branch$if$fun_getValue$class_PrefDelegate$class_OmegaPreferences`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_cached$$fun_onValueChanged$class_PrefDelegate$class_OmegaPreferences`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_cached$$fun_setValue$class_PrefDelegate$class_OmegaPreferences`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_initialized$$branch$if$fun_getValue$class_ResettableLazy$class_OmegaPreferences`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_initialized$$fun_resetValue$class_ResettableLazy$class_OmegaPreferences`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_onValueChanged$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_onSharedPreferenceChanged$class_OmegaPreferences`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_onValueChanged$fun_addOnPreferenceChangeListener_1$class_OmegaPreferences`: State<Boolean>? = null
    private var `State$Boolean$param_defaultValue$class_BooleanPref$class_OmegaPreferences`: State<Boolean>? = null
    private var `State$Float$param_defaultValue$class_DimensionPref$class_OmegaPreferences`: State<Float>? = null
    private var `State$Float$param_defaultValue$class_FloatPref$class_OmegaPreferences`: State<Float>? = null
    private var `State$Int$$$this$call_until$$$this$call_mapTo$class_MutableListPref$class_OmegaPreferences`: State<Int>? = null
    /**
     * Cache for one of the three AlphaPref values that start at 255. It is typed State<Int>
     * because its plain field is an Int.
     */
    private var `State$Int$arg_0$call_div$arg_1$call_getFloat$$this$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_OmegaPreferences`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_1$call_putFloat$fun_$anonymous$$arg_0$call_edit$fun_onSetValue$class_AlphaPref$class_OmegaPreferences`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_OmegaPreferences`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: State<Int>? = null
    private var `State$Int$branch$if$fun_$get_dockLabelRows$$get$val_dockLabelRows$class_OmegaPreferences`: State<Int>? = null
    private var `State$Int$branch$if$fun_$get_dockRowsCount$$get$val_dockRowsCount$class_OmegaPreferences`: State<Int>? = null
    private var `State$Int$branch$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`: State<Int>? = null
    private var `State$Int$branch$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`: State<Int>? = null
    /**
     * Cache for the key whose text holds only the type and class parts; its plain field starts at
     * 8.
     */
    private var `State$Int$class_OmegaPreferences`: State<Int>? = null
    private var `State$Int$else$if$fun_$get_dockLabelRows$$get$val_dockLabelRows$class_OmegaPreferences`: State<Int>? = null
    private var `State$Int$else$if$fun_$get_dockRowsCount$$get$val_dockRowsCount$class_OmegaPreferences`: State<Int>? = null
    private var `State$Int$else$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`: State<Int>? = null
    private var `State$Int$else$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`: State<Int>? = null
    private var `State$Int$param_defaultValue$class_AlphaPref$class_OmegaPreferences`: State<Int>? = null
    private var `State$Int$param_defaultValue$class_IntPref$class_OmegaPreferences`: State<Int>? = null
    private var `State$Int$param_defaultValue$class_StringIntPref$class_OmegaPreferences`: State<Int>? = null
    /**
     * The newFile and oldFile caches for migratePrefs start null like the rest. They are separate
     * fields even though their plain fields hold the same text.
     */
    private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_newFile$fun_migratePrefs$class_OmegaPreferences`: State<String>? = null
    private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_oldFile$fun_migratePrefs$class_OmegaPreferences`: State<String>? = null
    private var `State$String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_tmp0_safe_receiver$val_tmp1_subject$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_$init$$val_newFile$fun_migratePrefs$class_OmegaPreferences`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_$init$$val_oldFile$fun_migratePrefs$class_OmegaPreferences`: State<String>? = null
    private var `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: State<String>? = null
    private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: State<String>? = null
    private var `State$String$arg_1$call_getString$arg_0$call_$init$$val_obj$class_MutableMapPref$class_OmegaPreferences`: State<String>? = null
    private var `State$String$arg_1$call_getString$val_tmp0_safe_receiver$val_tmp1_subject$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: State<String>? = null
    private var `State$String$arg_1$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: State<String>? = null
    /**
     * Last of the State caches. The plain fields below are declared after all caches, which does
     * no harm because no initializer reads another field.
     */
    private var `State$String$param_defaultValue$class_StringPref$class_OmegaPreferences`: State<String>? = null
    /**
     * Starting value 2 for the drawerLabelRows key with the branch part; the matching else key on
     * the next line starts at 1. Example: with live literals off, the branch accessor returns 2
     * and the else accessor returns 1.
     */
    private var `Int$branch$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`: Int = 2
    /**
     * Starting value 1 for the drawerLabelRows else key.
     */
    private var `Int$else$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`: Int = 1
    /**
     * Starting value 2 for the homeLabelRows branch key. It follows the same 2 and 1 pattern as
     * drawerLabelRows, with each value on its own key.
     */
    private var `Int$branch$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`: Int = 2
    /**
     * Starting value 1 for the homeLabelRows else key.
     */
    private var `Int$else$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`: Int = 1
    /**
     * Starting value 2 for the dockRowsCount branch key.
     */
    private var `Int$branch$if$fun_$get_dockRowsCount$$get$val_dockRowsCount$class_OmegaPreferences`: Int = 2
    /**
     * Starting value 1 for the dockRowsCount else key.
     */
    private var `Int$else$if$fun_$get_dockRowsCount$$get$val_dockRowsCount$class_OmegaPreferences`: Int = 1
    /**
     * Starting value 2 for the dockLabelRows branch key. A live change to it alters only this
     * accessor's result, not the three other branch values that also start at 2.
     */
    private var `Int$branch$if$fun_$get_dockLabelRows$$get$val_dockLabelRows$class_OmegaPreferences`: Int = 2
    /**
     * Starting value 1 for the dockLabelRows else key.
     */
    private var `Int$else$if$fun_$get_dockLabelRows$$get$val_dockLabelRows$class_OmegaPreferences`: Int = 1
    /**
     * Starting text "shared_prefs/" for the oldFile key in migratePrefs; the oldFile ".xml" piece
     * is on the next line.
     */
    private var `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_oldFile$fun_migratePrefs$class_OmegaPreferences`: String = "shared_prefs/"
    /**
     * Starting text ".xml" for the oldFile key naming plus.
     */
    private var `String$arg_0$call_plus$arg_1$call_$init$$val_oldFile$fun_migratePrefs$class_OmegaPreferences`: String = ".xml"
    /**
     * Starting text "shared_prefs/" for the newFile key. It is identical to the oldFile field but
     * tracked apart, so a live edit of one leaves the other unchanged.
     */
    private var `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_newFile$fun_migratePrefs$class_OmegaPreferences`: String = "shared_prefs/"
    /**
     * Starting text ".xml" for the newFile key naming plus.
     */
    private var `String$arg_0$call_plus$arg_1$call_$init$$val_newFile$fun_migratePrefs$class_OmegaPreferences`: String = ".xml"
    /**
     * Starting text "pref_iconShape" for the arg-0 putString key in migrateConfig. Its partner on
     * the next line, under the arg-1 key of the same call, is "cylinder".
     */
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: String = "pref_iconShape"
    /**
     * Starting text "cylinder" for the arg-1 putString key in migrateConfig.
     */
    private var `String$arg_1$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: String = "cylinder"
    /**
     * Starting text "pref_gesture_swipe_down" for the arg-0 putString-1 key in migrateConfig.
     */
    private var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: String = "pref_gesture_swipe_down"
    /**
     * Starting text "pref_pulldownAction" for the arg-0 getString key in migrateConfig; the arg-1
     * getString key on the next line starts at "1".
     */
    private var `String$arg_0$call_getString$val_tmp0_safe_receiver$val_tmp1_subject$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: String = "pref_pulldownAction"
    /**
     * Starting text "1", which is a String and not the Int 1 held on the next line. They are
     * separate literals with separate keys and separate caches.
     */
    private var `String$arg_1$call_getString$val_tmp0_safe_receiver$val_tmp1_subject$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: String = "1"
    /**
     * Starting value 1 for the EQEQ key without a cond number. With cond-1 and cond-2 below, it
     * forms the run 1, 2, 3, each on its own key.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: Int = 1
    /**
     * Starting value 2 for the cond-1 EQEQ key.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: Int = 2
    /**
     * Starting value 3 for the cond-2 EQEQ key.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: Int = 3
    /**
     * Starting text "pref_homeOpensDrawer" for the arg-0 getBoolean key in migrateConfig.
     */
    private var `String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: String = "pref_homeOpensDrawer"
    /**
     * Starting text "pref_gesture_press_home" for the arg-0 putString key that also names a branch
     * in migrateConfig. It is distinct from the "pref_iconShape" key, which lacks that branch
     * part.
     */
    private var `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`: String = "pref_gesture_press_home"
    /**
     * Starting value true for the onValueChanged key within addOnPreferenceChangeListener-1.
     */
    private var `Boolean$arg_2$call_onValueChanged$fun_addOnPreferenceChangeListener_1$class_OmegaPreferences`: Boolean = true
    /**
     * Starting value true for the beginBlockingEdit key, opposite to the false of endBlockingEdit.
     */
    private var `Boolean$arg_0$call_$set_blockingEditing$$fun_beginBlockingEdit$class_OmegaPreferences`: Boolean = true
    /**
     * Starting value true for the beginBulkEdit key, opposite to the false of endBulkEdit.
     */
    private var `Boolean$arg_0$call_$set_bulkEditing$$fun_beginBulkEdit$class_OmegaPreferences`: Boolean = true
    /**
     * Starting text "{}" for the arg-1 getString key in MutableMapPref.
     */
    private var `String$arg_1$call_getString$arg_0$call_$init$$val_obj$class_MutableMapPref$class_OmegaPreferences`: String = "{}"
    /**
     * Starting value true for the initialized key naming getValue in ResettableLazy; the
     * resetValue field starts at false.
     */
    private var `Boolean$arg_0$call_$set_initialized$$branch$if$fun_getValue$class_ResettableLazy$class_OmegaPreferences`: Boolean = true
    /**
     * Starting value true for the cached key naming getValue in PrefDelegate, the only cached
     * field that starts true.
     */
    private var `Boolean$arg_0$call_$set_cached$$branch$if$fun_getValue$class_PrefDelegate$class_OmegaPreferences`: Boolean = true
    /**
     * Starting value 255 for the AlphaPref key naming div and getFloat in onGetValue.
     */
    private var `Int$arg_0$call_div$arg_1$call_getFloat$$this$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_OmegaPreferences`: Int = 255
    /**
     * Starting value 255 for the AlphaPref key naming times in onGetValue. Its own key keeps it
     * apart from the div value above.
     */
    private var `Int$arg_0$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_OmegaPreferences`: Int = 255
    /**
     * Starting value 255 for the AlphaPref key naming div and putFloat in onSetValue. Example: if
     * the onSetValue key is changed live to 100, this accessor returns 100 while the two
     * onGetValue accessors still return 255.
     */
    private var `Int$arg_0$call_div$arg_1$call_putFloat$fun_$anonymous$$arg_0$call_edit$fun_onSetValue$class_AlphaPref$class_OmegaPreferences`: Int = 255
    /**
     * Starting text for the defaultValue key of StringPref, returned as is while live literals are
     * off.
     */
    private var `String$param_defaultValue$class_StringPref$class_OmegaPreferences`: String = ""
    /**
     * Starting value 8 for the key made of only the Int type and class parts. Its annotation
     * offset is -1, the only negative offset in this object.
     */
    private var `Int$class_OmegaPreferences`: Int = 8

    /**
     * Returns true unless the runtime has replaced the value under this key. Example: with live
     * literals off it returns the plain field's true. Once they are enabled, the first call
     * registers true under the key and later calls read that State, so a live change to false
     * shows on the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-blockingEditing\$\$fun-beginBlockingEdit\$class-OmegaPreferences", offset = 21498)
    fun `Boolean$arg_0$call_$set_blockingEditing$$fun_beginBlockingEdit$class_OmegaPreferences`(): Boolean {
        // The flag is read on every call rather than saved, so the same accessor can switch
        // between the plain field and the State from one call to the next.
        if (!isLiveLiteralsEnabled) {
            // With live literals off no State is created, so the State field stays null however
            // often this runs.
            return `Boolean$arg_0$call_$set_blockingEditing$$fun_beginBlockingEdit$class_OmegaPreferences`
        }
        // Copied into a local so Kotlin can smart-cast it to non-null for the final read, which a
        // mutable field would not allow.
        var state = `State$Boolean$arg_0$call_$set_blockingEditing$$fun_beginBlockingEdit$class_OmegaPreferences`
        // Null only before the first call made while live literals are enabled; no code here sets
        // it back to null.
        if (state == null) {
            // Registers the plain field's current value under the key. The key string must stay
            // identical to the LiveLiteralInfo key above, or the State read here is not the one
            // tied to that annotation.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-blockingEditing\$\$fun-beginBlockingEdit\$class-OmegaPreferences",
                `Boolean$arg_0$call_$set_blockingEditing$$fun_beginBlockingEdit$class_OmegaPreferences`
            )
            // Saved so that later calls skip liveLiteral and read the same State.
            `State$Boolean$arg_0$call_$set_blockingEditing$$fun_beginBlockingEdit$class_OmegaPreferences` = state
        }
        // State is read-only here; only the runtime that created it can change what this returns.
        return state.value
    }

    /**
     * Returns false, the starting value for endBlockingEdit, while live literals are off. Example
     * with live literals enabled: on the first call the State field is null, so liveLiteral is
     * given false and the resulting State is stored. On the second call that State is found and
     * its current value is returned without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-blockingEditing\$\$fun-endBlockingEdit\$class-OmegaPreferences", offset = 21564)
    fun `Boolean$arg_0$call_$set_blockingEditing$$fun_endBlockingEdit$class_OmegaPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_blockingEditing$$fun_endBlockingEdit$class_OmegaPreferences`
        }
        var state = `State$Boolean$arg_0$call_$set_blockingEditing$$fun_endBlockingEdit$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-blockingEditing\$\$fun-endBlockingEdit\$class-OmegaPreferences",
                `Boolean$arg_0$call_$set_blockingEditing$$fun_endBlockingEdit$class_OmegaPreferences`
            )
            `State$Boolean$arg_0$call_$set_blockingEditing$$fun_endBlockingEdit$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns true for beginBulkEdit unless it is changed live. Its key and State are separate
     * from those of endBulkEdit, so the two can be changed independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bulkEditing\$\$fun-beginBulkEdit\$class-OmegaPreferences", offset = 21662)
    fun `Boolean$arg_0$call_$set_bulkEditing$$fun_beginBulkEdit$class_OmegaPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_bulkEditing$$fun_beginBulkEdit$class_OmegaPreferences`
        }
        var state = `State$Boolean$arg_0$call_$set_bulkEditing$$fun_beginBulkEdit$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-bulkEditing\$\$fun-beginBulkEdit\$class-OmegaPreferences",
                `Boolean$arg_0$call_$set_bulkEditing$$fun_beginBulkEdit$class_OmegaPreferences`
            )
            `State$Boolean$arg_0$call_$set_bulkEditing$$fun_beginBulkEdit$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns false for endBulkEdit. If live literals are turned off after a State was created,
     * the plain false comes back even when the State holds true, because the flag check comes
     * first.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bulkEditing\$\$fun-endBulkEdit\$class-OmegaPreferences", offset = 21756)
    fun `Boolean$arg_0$call_$set_bulkEditing$$fun_endBulkEdit$class_OmegaPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_bulkEditing$$fun_endBulkEdit$class_OmegaPreferences`
        }
        var state = `State$Boolean$arg_0$call_$set_bulkEditing$$fun_endBulkEdit$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-bulkEditing\$\$fun-endBulkEdit\$class-OmegaPreferences",
                `Boolean$arg_0$call_$set_bulkEditing$$fun_endBulkEdit$class_OmegaPreferences`
            )
            `State$Boolean$arg_0$call_$set_bulkEditing$$fun_endBulkEdit$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns false for the discardCachedValue key. Creation is lazy for each accessor: enabling
     * live literals creates no State here until this accessor itself is called.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cached\$\$branch\$if\$fun-discardCachedValue\$class-PrefDelegate\$class-OmegaPreferences", offset = 29265)
    fun `Boolean$arg_0$call_$set_cached$$branch$if$fun_discardCachedValue$class_PrefDelegate$class_OmegaPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cached$$branch$if$fun_discardCachedValue$class_PrefDelegate$class_OmegaPreferences`
        }
        var state = `State$Boolean$arg_0$call_$set_cached$$branch$if$fun_discardCachedValue$class_PrefDelegate$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cached\$\$branch\$if\$fun-discardCachedValue\$class-PrefDelegate\$class-OmegaPreferences",
                `Boolean$arg_0$call_$set_cached$$branch$if$fun_discardCachedValue$class_PrefDelegate$class_OmegaPreferences`
            )
            `State$Boolean$arg_0$call_$set_cached$$branch$if$fun_discardCachedValue$class_PrefDelegate$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns true for the cached key naming getValue. Its State is seeded with true on the first
     * enabled call, so until the runtime changes it the result matches the disabled case.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cached\$\$branch\$if\$fun-getValue\$class-PrefDelegate\$class-OmegaPreferences", offset = 28389)
    fun `Boolean$arg_0$call_$set_cached$$branch$if$fun_getValue$class_PrefDelegate$class_OmegaPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cached$$branch$if$fun_getValue$class_PrefDelegate$class_OmegaPreferences`
        }
        var state = `State$Boolean$arg_0$call_$set_cached$$branch$if$fun_getValue$class_PrefDelegate$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cached\$\$branch\$if\$fun-getValue\$class-PrefDelegate\$class-OmegaPreferences",
                `Boolean$arg_0$call_$set_cached$$branch$if$fun_getValue$class_PrefDelegate$class_OmegaPreferences`
            )
            `State$Boolean$arg_0$call_$set_cached$$branch$if$fun_getValue$class_PrefDelegate$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns false for the cached key naming onValueChanged. The seed passed to liveLiteral is
     * read from the plain field at that moment, and since nothing here writes that field, the seed
     * is always false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cached\$\$fun-onValueChanged\$class-PrefDelegate\$class-OmegaPreferences", offset = 29124)
    fun `Boolean$arg_0$call_$set_cached$$fun_onValueChanged$class_PrefDelegate$class_OmegaPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cached$$fun_onValueChanged$class_PrefDelegate$class_OmegaPreferences`
        }
        var state = `State$Boolean$arg_0$call_$set_cached$$fun_onValueChanged$class_PrefDelegate$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cached\$\$fun-onValueChanged\$class-PrefDelegate\$class-OmegaPreferences",
                `Boolean$arg_0$call_$set_cached$$fun_onValueChanged$class_PrefDelegate$class_OmegaPreferences`
            )
            `State$Boolean$arg_0$call_$set_cached$$fun_onValueChanged$class_PrefDelegate$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns false for the cached key naming setValue. It takes the same path as the other
     * accessors, and its State field is written only inside this method.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cached\$\$fun-setValue\$class-PrefDelegate\$class-OmegaPreferences", offset = 28546)
    fun `Boolean$arg_0$call_$set_cached$$fun_setValue$class_PrefDelegate$class_OmegaPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cached$$fun_setValue$class_PrefDelegate$class_OmegaPreferences`
        }
        var state = `State$Boolean$arg_0$call_$set_cached$$fun_setValue$class_PrefDelegate$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cached\$\$fun-setValue\$class-PrefDelegate\$class-OmegaPreferences",
                `Boolean$arg_0$call_$set_cached$$fun_setValue$class_PrefDelegate$class_OmegaPreferences`
            )
            `State$Boolean$arg_0$call_$set_cached$$fun_setValue$class_PrefDelegate$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns true for the initialized key naming getValue in ResettableLazy. This is opposite to
     * the resetValue accessor below as long as neither is changed live.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-initialized\$\$branch\$if\$fun-getValue\$class-ResettableLazy\$class-OmegaPreferences", offset = 27750)
    fun `Boolean$arg_0$call_$set_initialized$$branch$if$fun_getValue$class_ResettableLazy$class_OmegaPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_initialized$$branch$if$fun_getValue$class_ResettableLazy$class_OmegaPreferences`
        }
        var state = `State$Boolean$arg_0$call_$set_initialized$$branch$if$fun_getValue$class_ResettableLazy$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-initialized\$\$branch\$if\$fun-getValue\$class-ResettableLazy\$class-OmegaPreferences",
                `Boolean$arg_0$call_$set_initialized$$branch$if$fun_getValue$class_ResettableLazy$class_OmegaPreferences`
            )
            `State$Boolean$arg_0$call_$set_initialized$$branch$if$fun_getValue$class_ResettableLazy$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns false for the initialized key naming resetValue. Example: with live literals
     * enabled, the runtime later sets this key to true. Every call after that returns true until
     * live literals are switched off, at which point false returns.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-initialized\$\$fun-resetValue\$class-ResettableLazy\$class-OmegaPreferences", offset = 27867)
    fun `Boolean$arg_0$call_$set_initialized$$fun_resetValue$class_ResettableLazy$class_OmegaPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_initialized$$fun_resetValue$class_ResettableLazy$class_OmegaPreferences`
        }
        var state = `State$Boolean$arg_0$call_$set_initialized$$fun_resetValue$class_ResettableLazy$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-initialized\$\$fun-resetValue\$class-ResettableLazy\$class-OmegaPreferences",
                `Boolean$arg_0$call_$set_initialized$$fun_resetValue$class_ResettableLazy$class_OmegaPreferences`
            )
            `State$Boolean$arg_0$call_$set_initialized$$fun_resetValue$class_ResettableLazy$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns false for the arg-1 getBoolean key in migrateConfig, the value paired with the
     * "pref_homeOpensDrawer" text from the arg-0 accessor of the same call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences", offset = 17899)
    fun `Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences",
                `Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
            )
            `State$Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns false for the onValueChanged key inside onSharedPreferenceChanged. This key is
     * distinct from the addOnPreferenceChangeListener-1 one, so each keeps its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-onValueChanged\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-onSharedPreferenceChanged\$class-OmegaPreferences", offset = 18467)
    fun `Boolean$arg_2$call_onValueChanged$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_onSharedPreferenceChanged$class_OmegaPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_onValueChanged$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_onSharedPreferenceChanged$class_OmegaPreferences`
        }
        var state = `State$Boolean$arg_2$call_onValueChanged$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_onSharedPreferenceChanged$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-onValueChanged\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-onSharedPreferenceChanged\$class-OmegaPreferences",
                `Boolean$arg_2$call_onValueChanged$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_onSharedPreferenceChanged$class_OmegaPreferences`
            )
            `State$Boolean$arg_2$call_onValueChanged$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_onSharedPreferenceChanged$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns true for the onValueChanged key inside addOnPreferenceChangeListener-1. Once the
     * State is cached it is reused for every later enabled call, and the plain true is not read
     * again while live literals stay on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-onValueChanged\$fun-addOnPreferenceChangeListener-1\$class-OmegaPreferences", offset = 20697)
    fun `Boolean$arg_2$call_onValueChanged$fun_addOnPreferenceChangeListener_1$class_OmegaPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_onValueChanged$fun_addOnPreferenceChangeListener_1$class_OmegaPreferences`
        }
        var state = `State$Boolean$arg_2$call_onValueChanged$fun_addOnPreferenceChangeListener_1$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-onValueChanged\$fun-addOnPreferenceChangeListener-1\$class-OmegaPreferences",
                `Boolean$arg_2$call_onValueChanged$fun_addOnPreferenceChangeListener_1$class_OmegaPreferences`
            )
            `State$Boolean$arg_2$call_onValueChanged$fun_addOnPreferenceChangeListener_1$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the BooleanPref defaultValue literal, which is false unless changed live.
     */
    @LiveLiteralInfo(key = "Boolean\$param-defaultValue\$class-BooleanPref\$class-OmegaPreferences", offset = 31990)
    fun `Boolean$param_defaultValue$class_BooleanPref$class_OmegaPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_defaultValue$class_BooleanPref$class_OmegaPreferences`
        }
        var state = `State$Boolean$param_defaultValue$class_BooleanPref$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-defaultValue\$class-BooleanPref\$class-OmegaPreferences",
                `Boolean$param_defaultValue$class_BooleanPref$class_OmegaPreferences`
            )
            `State$Boolean$param_defaultValue$class_BooleanPref$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the DimensionPref defaultValue literal as a Float, 0f unless changed live. The State
     * it caches is typed State<Float>, so the value stays a Float on both paths.
     */
    @LiveLiteralInfo(key = "Float\$param-defaultValue\$class-DimensionPref\$class-OmegaPreferences", offset = 34776)
    fun `Float$param_defaultValue$class_DimensionPref$class_OmegaPreferences`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_defaultValue$class_DimensionPref$class_OmegaPreferences`
        }
        var state = `State$Float$param_defaultValue$class_DimensionPref$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-defaultValue\$class-DimensionPref\$class-OmegaPreferences",
                `Float$param_defaultValue$class_DimensionPref$class_OmegaPreferences`
            )
            `State$Float$param_defaultValue$class_DimensionPref$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the FloatPref defaultValue literal, 0f unless changed live. It starts equal to the
     * DimensionPref accessor but never shares a State with it, because their keys differ.
     */
    @LiveLiteralInfo(key = "Float\$param-defaultValue\$class-FloatPref\$class-OmegaPreferences", offset = 32391)
    fun `Float$param_defaultValue$class_FloatPref$class_OmegaPreferences`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_defaultValue$class_FloatPref$class_OmegaPreferences`
        }
        var state = `State$Float$param_defaultValue$class_FloatPref$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-defaultValue\$class-FloatPref\$class-OmegaPreferences",
                `Float$param_defaultValue$class_FloatPref$class_OmegaPreferences`
            )
            `State$Float$param_defaultValue$class_FloatPref$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the key naming until and mapTo in MutableListPref, taken from the plain field
     * or from its State once one is cached.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-mapTo\$class-MutableListPref\$class-OmegaPreferences", offset = 23316)
    fun `Int$$$this$call_until$$$this$call_mapTo$class_MutableListPref$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_until$$$this$call_mapTo$class_MutableListPref$class_OmegaPreferences`
        }
        var state = `State$Int$$$this$call_until$$$this$call_mapTo$class_MutableListPref$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-until\$\$\$this\$call-mapTo\$class-MutableListPref\$class-OmegaPreferences",
                `Int$$$this$call_until$$$this$call_mapTo$class_MutableListPref$class_OmegaPreferences`
            )
            `State$Int$$$this$call_until$$$this$call_mapTo$class_MutableListPref$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns 255 for the AlphaPref onGetValue key naming div and getFloat.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-getFloat\$\$this\$call-times\$\$\$this\$call-roundToInt\$fun-onGetValue\$class-AlphaPref\$class-OmegaPreferences", offset = 30057)
    fun `Int$arg_0$call_div$arg_1$call_getFloat$$this$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_1$call_getFloat$$this$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_OmegaPreferences`
        }
        var state = `State$Int$arg_0$call_div$arg_1$call_getFloat$$this$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-1\$call-getFloat\$\$this\$call-times\$\$\$this\$call-roundToInt\$fun-onGetValue\$class-AlphaPref\$class-OmegaPreferences",
                `Int$arg_0$call_div$arg_1$call_getFloat$$this$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_OmegaPreferences`
            )
            `State$Int$arg_0$call_div$arg_1$call_getFloat$$this$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns 255 for the AlphaPref onSetValue key naming div and putFloat. It is separate from
     * both onGetValue accessors, so live changes here leave them unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-putFloat\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-onSetValue\$class-AlphaPref\$class-OmegaPreferences", offset = 30185)
    fun `Int$arg_0$call_div$arg_1$call_putFloat$fun_$anonymous$$arg_0$call_edit$fun_onSetValue$class_AlphaPref$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_1$call_putFloat$fun_$anonymous$$arg_0$call_edit$fun_onSetValue$class_AlphaPref$class_OmegaPreferences`
        }
        var state = `State$Int$arg_0$call_div$arg_1$call_putFloat$fun_$anonymous$$arg_0$call_edit$fun_onSetValue$class_AlphaPref$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-1\$call-putFloat\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-onSetValue\$class-AlphaPref\$class-OmegaPreferences",
                `Int$arg_0$call_div$arg_1$call_putFloat$fun_$anonymous$$arg_0$call_edit$fun_onSetValue$class_AlphaPref$class_OmegaPreferences`
            )
            `State$Int$arg_0$call_div$arg_1$call_putFloat$fun_$anonymous$$arg_0$call_edit$fun_onSetValue$class_AlphaPref$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns 255 for the AlphaPref onGetValue key naming times. Example: if the onGetValue div
     * accessor is changed live to 100, this one still returns 255.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$fun-onGetValue\$class-AlphaPref\$class-OmegaPreferences", offset = 30064)
    fun `Int$arg_0$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_OmegaPreferences`
        }
        var state = `State$Int$arg_0$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$fun-onGetValue\$class-AlphaPref\$class-OmegaPreferences",
                `Int$arg_0$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_OmegaPreferences`
            )
            `State$Int$arg_0$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the EQEQ key with no cond number, the first of a 1, 2, 3 run whose members are
     * looked up by different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$\$this\$call-toString\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences", offset = 17519)
    fun `Int$arg_1$call_EQEQ$cond$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$\$this\$call-toString\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences",
                `Int$arg_1$call_EQEQ$cond$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns 2 for the cond-1 EQEQ key. Nothing here stops two keys from holding the same number:
     * changed live to 1, it would equal the plain-cond accessor's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$\$this\$call-toString\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences", offset = 17595)
    fun `Int$arg_1$call_EQEQ$cond_1$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$\$this\$call-toString\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences",
                `Int$arg_1$call_EQEQ$cond_1$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns 3 for the cond-2 EQEQ key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$\$this\$call-toString\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences", offset = 17671)
    fun `Int$arg_1$call_EQEQ$cond_2$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$\$this\$call-toString\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences",
                `Int$arg_1$call_EQEQ$cond_2$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns 2 for the dockLabelRows branch key; its else partner returns 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-\$get-dockLabelRows\$\$get\$val-dockLabelRows\$class-OmegaPreferences", offset = 9442)
    fun `Int$branch$if$fun_$get_dockLabelRows$$get$val_dockLabelRows$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun_$get_dockLabelRows$$get$val_dockLabelRows$class_OmegaPreferences`
        }
        var state = `State$Int$branch$if$fun_$get_dockLabelRows$$get$val_dockLabelRows$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$fun-\$get-dockLabelRows\$\$get\$val-dockLabelRows\$class-OmegaPreferences",
                `Int$branch$if$fun_$get_dockLabelRows$$get$val_dockLabelRows$class_OmegaPreferences`
            )
            `State$Int$branch$if$fun_$get_dockLabelRows$$get$val_dockLabelRows$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns 2 for the dockRowsCount branch key; its else partner returns 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-\$get-dockRowsCount\$\$get\$val-dockRowsCount\$class-OmegaPreferences", offset = 8848)
    fun `Int$branch$if$fun_$get_dockRowsCount$$get$val_dockRowsCount$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun_$get_dockRowsCount$$get$val_dockRowsCount$class_OmegaPreferences`
        }
        var state = `State$Int$branch$if$fun_$get_dockRowsCount$$get$val_dockRowsCount$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$fun-\$get-dockRowsCount\$\$get\$val-dockRowsCount\$class-OmegaPreferences",
                `Int$branch$if$fun_$get_dockRowsCount$$get$val_dockRowsCount$class_OmegaPreferences`
            )
            `State$Int$branch$if$fun_$get_dockRowsCount$$get$val_dockRowsCount$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns 2 for the drawerLabelRows branch key. Example: with live literals off it gives 2.
     * Enabled with no runtime change, it also gives 2, because the State is seeded from this same
     * field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-\$get-drawerLabelRows\$\$get\$val-drawerLabelRows\$class-OmegaPreferences", offset = 4753)
    fun `Int$branch$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`
        }
        var state = `State$Int$branch$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$fun-\$get-drawerLabelRows\$\$get\$val-drawerLabelRows\$class-OmegaPreferences",
                `Int$branch$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`
            )
            `State$Int$branch$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns 2 for the homeLabelRows branch key; the matching else accessor returns 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-\$get-homeLabelRows\$\$get\$val-homeLabelRows\$class-OmegaPreferences", offset = 6901)
    fun `Int$branch$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`
        }
        var state = `State$Int$branch$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$fun-\$get-homeLabelRows\$\$get\$val-homeLabelRows\$class-OmegaPreferences",
                `Int$branch$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`
            )
            `State$Int$branch$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns 8 for the key made of only the type and the class name, the shortest key here. The
     * lookup follows the same three steps as every other accessor: flag check, lazy State
     * creation, then a State read.
     */
    @LiveLiteralInfo(key = "Int\$class-OmegaPreferences", offset = -1)
    fun `Int$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OmegaPreferences`
        }
        var state = `State$Int$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral("Int\$class-OmegaPreferences", `Int$class_OmegaPreferences`)
            `State$Int$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the dockLabelRows else key.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$fun-\$get-dockLabelRows\$\$get\$val-dockLabelRows\$class-OmegaPreferences", offset = 9449)
    fun `Int$else$if$fun_$get_dockLabelRows$$get$val_dockLabelRows$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$fun_$get_dockLabelRows$$get$val_dockLabelRows$class_OmegaPreferences`
        }
        var state = `State$Int$else$if$fun_$get_dockLabelRows$$get$val_dockLabelRows$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$fun-\$get-dockLabelRows\$\$get\$val-dockLabelRows\$class-OmegaPreferences",
                `Int$else$if$fun_$get_dockLabelRows$$get$val_dockLabelRows$class_OmegaPreferences`
            )
            `State$Int$else$if$fun_$get_dockLabelRows$$get$val_dockLabelRows$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the dockRowsCount else key.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$fun-\$get-dockRowsCount\$\$get\$val-dockRowsCount\$class-OmegaPreferences", offset = 8855)
    fun `Int$else$if$fun_$get_dockRowsCount$$get$val_dockRowsCount$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$fun_$get_dockRowsCount$$get$val_dockRowsCount$class_OmegaPreferences`
        }
        var state = `State$Int$else$if$fun_$get_dockRowsCount$$get$val_dockRowsCount$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$fun-\$get-dockRowsCount\$\$get\$val-dockRowsCount\$class-OmegaPreferences",
                `Int$else$if$fun_$get_dockRowsCount$$get$val_dockRowsCount$class_OmegaPreferences`
            )
            `State$Int$else$if$fun_$get_dockRowsCount$$get$val_dockRowsCount$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the drawerLabelRows else key. Changing the branch value live to 3 leaves this
     * at 1, giving the pair 3 and 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$fun-\$get-drawerLabelRows\$\$get\$val-drawerLabelRows\$class-OmegaPreferences", offset = 4760)
    fun `Int$else$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`
        }
        var state = `State$Int$else$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$fun-\$get-drawerLabelRows\$\$get\$val-drawerLabelRows\$class-OmegaPreferences",
                `Int$else$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`
            )
            `State$Int$else$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the homeLabelRows else key.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$fun-\$get-homeLabelRows\$\$get\$val-homeLabelRows\$class-OmegaPreferences", offset = 6908)
    fun `Int$else$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`
        }
        var state = `State$Int$else$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$fun-\$get-homeLabelRows\$\$get\$val-homeLabelRows\$class-OmegaPreferences",
                `Int$else$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`
            )
            `State$Int$else$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the AlphaPref defaultValue key, the one AlphaPref value that does not start at
     * 255.
     */
    @LiveLiteralInfo(key = "Int\$param-defaultValue\$class-AlphaPref\$class-OmegaPreferences", offset = 29838)
    fun `Int$param_defaultValue$class_AlphaPref$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defaultValue$class_AlphaPref$class_OmegaPreferences`
        }
        var state = `State$Int$param_defaultValue$class_AlphaPref$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defaultValue\$class-AlphaPref\$class-OmegaPreferences",
                `Int$param_defaultValue$class_AlphaPref$class_OmegaPreferences`
            )
            `State$Int$param_defaultValue$class_AlphaPref$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the IntPref defaultValue key.
     */
    @LiveLiteralInfo(key = "Int\$param-defaultValue\$class-IntPref\$class-OmegaPreferences", offset = 29468)
    fun `Int$param_defaultValue$class_IntPref$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defaultValue$class_IntPref$class_OmegaPreferences`
        }
        var state = `State$Int$param_defaultValue$class_IntPref$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defaultValue\$class-IntPref\$class-OmegaPreferences",
                `Int$param_defaultValue$class_IntPref$class_OmegaPreferences`
            )
            `State$Int$param_defaultValue$class_IntPref$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the StringIntPref defaultValue key, as an Int.
     */
    @LiveLiteralInfo(key = "Int\$param-defaultValue\$class-StringIntPref\$class-OmegaPreferences", offset = 34257)
    fun `Int$param_defaultValue$class_StringIntPref$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defaultValue$class_StringIntPref$class_OmegaPreferences`
        }
        var state = `State$Int$param_defaultValue$class_StringIntPref$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defaultValue\$class-StringIntPref\$class-OmegaPreferences",
                `Int$param_defaultValue$class_StringIntPref$class_OmegaPreferences`
            )
            `State$Int$param_defaultValue$class_StringIntPref$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns "shared_prefs/" for the newFile key in migratePrefs. It pairs with the newFile
     * ".xml" accessor, which has its own key.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$val-newFile\$fun-migratePrefs\$class-OmegaPreferences", offset = 16616)
    fun `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_newFile$fun_migratePrefs$class_OmegaPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_newFile$fun_migratePrefs$class_OmegaPreferences`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_newFile$fun_migratePrefs$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$val-newFile\$fun-migratePrefs\$class-OmegaPreferences",
                `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_newFile$fun_migratePrefs$class_OmegaPreferences`
            )
            `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_newFile$fun_migratePrefs$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns "shared_prefs/" for the oldFile key. It has the same starting text as the newFile
     * accessor but a separate State.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$val-oldFile\$fun-migratePrefs\$class-OmegaPreferences", offset = 16515)
    fun `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_oldFile$fun_migratePrefs$class_OmegaPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_oldFile$fun_migratePrefs$class_OmegaPreferences`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_oldFile$fun_migratePrefs$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$val-oldFile\$fun-migratePrefs\$class-OmegaPreferences",
                `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_oldFile$fun_migratePrefs$class_OmegaPreferences`
            )
            `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_oldFile$fun_migratePrefs$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns "pref_homeOpensDrawer" for the arg-0 getBoolean key in migrateConfig.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences", offset = 17876)
    fun `String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        }
        var state = `State$String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences",
                `String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
            )
            `State$String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns "pref_pulldownAction" for the arg-0 getString key in migrateConfig; its arg-1
     * counterpart returns the text "1".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_safe_receiver\$val-tmp1_subject\$\$this\$call-toString\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences", offset = 17456)
    fun `String$arg_0$call_getString$val_tmp0_safe_receiver$val_tmp1_subject$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_tmp0_safe_receiver$val_tmp1_subject$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        }
        var state = `State$String$arg_0$call_getString$val_tmp0_safe_receiver$val_tmp1_subject$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp0_safe_receiver\$val-tmp1_subject\$\$this\$call-toString\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences",
                `String$arg_0$call_getString$val_tmp0_safe_receiver$val_tmp1_subject$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
            )
            `State$String$arg_0$call_getString$val_tmp0_safe_receiver$val_tmp1_subject$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns ".xml" for the newFile key naming plus in migratePrefs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-newFile\$fun-migratePrefs\$class-OmegaPreferences", offset = 16673)
    fun `String$arg_0$call_plus$arg_1$call_$init$$val_newFile$fun_migratePrefs$class_OmegaPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_$init$$val_newFile$fun_migratePrefs$class_OmegaPreferences`
        }
        var state = `State$String$arg_0$call_plus$arg_1$call_$init$$val_newFile$fun_migratePrefs$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-newFile\$fun-migratePrefs\$class-OmegaPreferences",
                `String$arg_0$call_plus$arg_1$call_$init$$val_newFile$fun_migratePrefs$class_OmegaPreferences`
            )
            `State$String$arg_0$call_plus$arg_1$call_$init$$val_newFile$fun_migratePrefs$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns ".xml" for the oldFile key naming plus in migratePrefs. Example: a live change of
     * this one to ".bak" leaves the newFile ".xml" accessor unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-oldFile\$fun-migratePrefs\$class-OmegaPreferences", offset = 16576)
    fun `String$arg_0$call_plus$arg_1$call_$init$$val_oldFile$fun_migratePrefs$class_OmegaPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_$init$$val_oldFile$fun_migratePrefs$class_OmegaPreferences`
        }
        var state = `State$String$arg_0$call_plus$arg_1$call_$init$$val_oldFile$fun_migratePrefs$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-oldFile\$fun-migratePrefs\$class-OmegaPreferences",
                `String$arg_0$call_plus$arg_1$call_$init$$val_oldFile$fun_migratePrefs$class_OmegaPreferences`
            )
            `State$String$arg_0$call_plus$arg_1$call_$init$$val_oldFile$fun_migratePrefs$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns "pref_gesture_press_home" for the putString key that includes the branch part.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences", offset = 17965)
    fun `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        }
        var state = `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences",
                `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
            )
            `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns "pref_iconShape" for the arg-0 putString key in migrateConfig; its arg-1 partner
     * returns "cylinder".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences", offset = 17282)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences",
                `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
            )
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns "pref_gesture_swipe_down" for the arg-0 putString-1 key in migrateConfig.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences", offset = 17387)
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        }
        var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences",
                `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
            )
            `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns "{}" for the arg-1 getString key in MutableMapPref.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$init\$\$val-obj\$class-MutableMapPref\$class-OmegaPreferences", offset = 26076)
    fun `String$arg_1$call_getString$arg_0$call_$init$$val_obj$class_MutableMapPref$class_OmegaPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$arg_0$call_$init$$val_obj$class_MutableMapPref$class_OmegaPreferences`
        }
        var state = `State$String$arg_1$call_getString$arg_0$call_$init$$val_obj$class_MutableMapPref$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getString\$arg-0\$call-\$init\$\$val-obj\$class-MutableMapPref\$class-OmegaPreferences",
                `String$arg_1$call_getString$arg_0$call_$init$$val_obj$class_MutableMapPref$class_OmegaPreferences`
            )
            `State$String$arg_1$call_getString$arg_0$call_$init$$val_obj$class_MutableMapPref$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the text "1" for the arg-1 getString key in migrateConfig. Being a String, it never
     * equals the Int 1 returned by the EQEQ accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_safe_receiver\$val-tmp1_subject\$\$this\$call-toString\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences", offset = 17479)
    fun `String$arg_1$call_getString$val_tmp0_safe_receiver$val_tmp1_subject$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_tmp0_safe_receiver$val_tmp1_subject$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        }
        var state = `State$String$arg_1$call_getString$val_tmp0_safe_receiver$val_tmp1_subject$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getString\$val-tmp0_safe_receiver\$val-tmp1_subject\$\$this\$call-toString\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences",
                `String$arg_1$call_getString$val_tmp0_safe_receiver$val_tmp1_subject$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
            )
            `State$String$arg_1$call_getString$val_tmp0_safe_receiver$val_tmp1_subject$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns "cylinder" for the arg-1 putString key in migrateConfig.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences", offset = 17300)
    fun `String$arg_1$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        }
        var state = `State$String$arg_1$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-migrateConfig\$class-OmegaPreferences",
                `String$arg_1$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences`
            )
            `State$String$arg_1$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_migrateConfig$class_OmegaPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the StringPref defaultValue literal, from its plain field while live literals are
     * off or from its State once one is cached. This is the last of the forty-eight accessors.
     */
    @LiveLiteralInfo(key = "String\$param-defaultValue\$class-StringPref\$class-OmegaPreferences", offset = 33431)
    fun `String$param_defaultValue$class_StringPref$class_OmegaPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_defaultValue$class_StringPref$class_OmegaPreferences`
        }
        var state = `State$String$param_defaultValue$class_StringPref$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$param-defaultValue\$class-StringPref\$class-OmegaPreferences",
                `String$param_defaultValue$class_StringPref$class_OmegaPreferences`
            )
            `State$String$param_defaultValue$class_StringPref$class_OmegaPreferences` = state
        }
        return state.value
    }
}
