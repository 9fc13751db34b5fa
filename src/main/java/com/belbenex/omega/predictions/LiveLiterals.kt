/*
 * Holds one getter per constant, each returning either a fixed Int, Boolean or String or a live
 * value read from the Compose runtime. Every getter checks the runtime's isLiveLiteralsEnabled
 * flag first and returns its constant directly when the flag is off. When the flag is on, the
 * first call asks liveLiteral for a State registered under the getter's key, with the same
 * constant as the starting value, and stores it in the private field paired with that getter.
 * Later calls read the stored State's current value, so any value the runtime puts under that key
 * replaces the constant until the process ends.
 */
package com.belbenex.omega.predictions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are marked
 * InternalComposeApi. Being an object, this is a single instance, so each cache field below is
 * shared by every caller in the process. The file annotation ties all keys declared here to one
 * source file, and each getter's LiveLiteralInfo repeats the exact key string that the getter
 * later passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/dev/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/predictions/CustomAppPredictor.kt")
object `LiveLiterals$CustomAppPredictorKt` {
    /**
     * Cache for the State behind the first Int getter. It is null until that getter runs once with
     * live literals enabled, and nothing shown here sets it back to null. The field name is not
     * the key; only the string passed to liveLiteral identifies the entry.
     */
    private var `State$class-UiManager` : State<Int>? = null
    // Int$class-UiManager$class-CustomAppPredictor
    @LiveLiteralInfo(key = "Int\$class-UiManager\$class-CustomAppPredictor", offset = -1)
    public fun `Int$class_UiManager$class_CustomAppPredictor`() : Int {
        // The flag is read on every call, not once, so if it is off the getter skips the cache
        // entirely, even if a State was already stored by an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            // This constant and the default passed to liveLiteral below must stay equal; if only
            // one is edited, the getter returns different values depending on whether live
            // literals are enabled.
            return 8
        }
        // The field is copied to a local so the null check and the later value read both use the
        // same reference within this call.
        val tmp0_cache = `State$class-UiManager`
        // Example: on the first enabled call the field is null, so liveLiteral is called with this
        // key and 8, the State is stored, and its value (8 unless the runtime already holds
        // another value for the key) is returned; the second call finds the field set and only
        // reads the value.
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$class-UiManager\$class-CustomAppPredictor", 8)
            // Storing the State here is what makes later calls skip liveLiteral; without it every
            // call would look the key up again.
            `State$class-UiManager` = tmp1
            tmp1
        } else {
            // An existing State is reused as is, so its current value, not the constant, decides
            // the result from here on.
            tmp0_cache
        }.value
    }
    /**
     * Same pattern and same default 8 as the first getter, also with offset -1, but under a
     * different key, so the two keep separate State objects and a value set for one key does not
     * change the other.
     */
    private var `State$class-CustomAppPredictor` : State<Int>? = null
    // Int$class-CustomAppPredictor
    @LiveLiteralInfo(key = "Int\$class-CustomAppPredictor", offset = -1)
    public fun `Int$class_CustomAppPredictor`() : Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        val tmp0_cache = `State$class-CustomAppPredictor`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$class-CustomAppPredictor", 8)
            `State$class-CustomAppPredictor` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Int cache whose default is 0; the key ties it to an argument of a getInt call. The offset
     * differs from the two class-level getters, which use -1.
     */
    private var `State$arg-1$call-getInt$fun-getLaunchCount$class-CustomAppPredictor` : State<Int>? = null
    // Int$arg-1$call-getInt$fun-getLaunchCount$class-CustomAppPredictor
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-getLaunchCount\$class-CustomAppPredictor", offset = 6299)
    public fun `Int$arg_1$call_getInt$fun_getLaunchCount$class_CustomAppPredictor`() : Int {
        // When disabled this returns 0 at once, matching the default given to liveLiteral in the
        // enabled path.
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        val tmp0_cache = `State$arg-1$call-getInt$fun-getLaunchCount$class-CustomAppPredictor`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getInt\$fun-getLaunchCount\$class-CustomAppPredictor", 0)
            `State$arg-1$call-getInt$fun-getLaunchCount$class-CustomAppPredictor` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Another Int cache with default 0, kept separate from the previous one because its key
     * differs even though the constant is the same.
     */
    private var `State$arg-1$call-getPackageInfo$try$body$loop$fun-clearNonExistentPackages$class-CustomAppPredictor` : State<Int>? = null
    // Int$arg-1$call-getPackageInfo$try$body$loop$fun-clearNonExistentPackages$class-CustomAppPredictor
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$try\$body\$loop\$fun-clearNonExistentPackages\$class-CustomAppPredictor", offset = 8486)
    public fun `Int$arg_1$call_getPackageInfo$try$body$loop$fun_clearNonExistentPackages$class_CustomAppPredictor`() : Int {
        // The disabled path returns 0 without reading or creating the cached State.
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        val tmp0_cache = `State$arg-1$call-getPackageInfo$try$body$loop$fun-clearNonExistentPackages$class-CustomAppPredictor`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPackageInfo\$try\$body\$loop\$fun-clearNonExistentPackages\$class-CustomAppPredictor", 0)
            `State$arg-1$call-getPackageInfo$try$body$loop$fun-clearNonExistentPackages$class-CustomAppPredictor` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Int cache with default 0 under a key naming a greater call; as with the others, the value
     * only changes if the runtime holds a different value for this exact key.
     */
    private var `State$arg-1$call-greater$cond$if$body$loop$fun-decayHasSpotFree$class-CustomAppPredictor` : State<Int>? = null
    // Int$arg-1$call-greater$cond$if$body$loop$fun-decayHasSpotFree$class-CustomAppPredictor
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-decayHasSpotFree\$class-CustomAppPredictor", offset = 5624)
    public fun `Int$arg_1$call_greater$cond$if$body$loop$fun_decayHasSpotFree$class_CustomAppPredictor`() : Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        val tmp0_cache = `State$arg-1$call-greater$cond$if$body$loop$fun-decayHasSpotFree$class-CustomAppPredictor`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-decayHasSpotFree\$class-CustomAppPredictor", 0)
            `State$arg-1$call-greater$cond$if$body$loop$fun-decayHasSpotFree$class-CustomAppPredictor` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Int cache with default 0 under a key naming a subList call; the value returned is whatever
     * the State holds when the getter runs, so callers that read it twice may see different values
     * if the runtime changes it in between.
     */
    private var `State$arg-0$call-subList$set-list$branch$if-1$branch$if$fun-$get-predictions$$get$val-predictions$class-CustomAppPredictor` : State<Int>? = null
    // Int$arg-0$call-subList$set-list$branch$if-1$branch$if$fun-$get-predictions$$get$val-predictions$class-CustomAppPredictor
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$set-list\$branch\$if-1\$branch\$if\$fun-\$get-predictions\$\$get\$val-predictions\$class-CustomAppPredictor", offset = 3911)
    public fun `Int$arg_0$call_subList$set_list$branch$if_1$branch$if$fun_$get_predictions$$get$val_predictions$class_CustomAppPredictor`() : Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        val tmp0_cache = `State$arg-0$call-subList$set-list$branch$if-1$branch$if$fun-$get-predictions$$get$val-predictions$class-CustomAppPredictor`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-subList\$set-list\$branch\$if-1\$branch\$if\$fun-\$get-predictions\$\$get\$val-predictions\$class-CustomAppPredictor", 0)
            `State$arg-0$call-subList$set-list$branch$if-1$branch$if$fun-$get-predictions$$get$val-predictions$class-CustomAppPredictor` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * First of the Boolean caches, starting at false. The Boolean getters follow the same
     * lazy-create-then-reuse steps as the Int ones, only with State<Boolean>.
     */
    private var `State$arg-0$call-dispatchOnChange$fun-onAppsUpdated$class-CustomAppPredictor` : State<Boolean>? = null
    // Boolean$arg-0$call-dispatchOnChange$fun-onAppsUpdated$class-CustomAppPredictor
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dispatchOnChange\$fun-onAppsUpdated\$class-CustomAppPredictor", offset = 2295)
    public fun `Boolean$arg_0$call_dispatchOnChange$fun_onAppsUpdated$class_CustomAppPredictor`() : Boolean {
        // Returns false directly when disabled, equal to the default passed to liveLiteral below.
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val tmp0_cache = `State$arg-0$call-dispatchOnChange$fun-onAppsUpdated$class-CustomAppPredictor`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-dispatchOnChange\$fun-onAppsUpdated\$class-CustomAppPredictor", false)
            `State$arg-0$call-dispatchOnChange$fun-onAppsUpdated$class-CustomAppPredictor` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Boolean cache whose default is true, unlike the previous one; the disabled branch and the
     * liveLiteral call both use true.
     */
    private var `State$arg-1$call-getBoolean$fun-$get-isPredictorEnabled$$get$val-isPredictorEnabled$class-CustomAppPredictor` : State<Boolean>? = null
    // Boolean$arg-1$call-getBoolean$fun-$get-isPredictorEnabled$$get$val-isPredictorEnabled$class-CustomAppPredictor
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-isPredictorEnabled\$\$get\$val-isPredictorEnabled\$class-CustomAppPredictor", offset = 6808)
    public fun `Boolean$arg_1$call_getBoolean$fun_$get_isPredictorEnabled$$get$val_isPredictorEnabled$class_CustomAppPredictor`() : Boolean {
        // When disabled the getter returns true, so a caller using this as a fallback gets true
        // without any runtime lookup.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        val tmp0_cache = `State$arg-1$call-getBoolean$fun-$get-isPredictorEnabled$$get$val-isPredictorEnabled$class-CustomAppPredictor`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-isPredictorEnabled\$\$get\$val-isPredictorEnabled\$class-CustomAppPredictor", true)
            `State$arg-1$call-getBoolean$fun-$get-isPredictorEnabled$$get$val-isPredictorEnabled$class-CustomAppPredictor` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Boolean cache with default false. It and the next cache carry opposite defaults under two
     * different keys, so each resolves on its own.
     */
    private var `State$fun-recursiveIsDrawer$class-CustomAppPredictor` : State<Boolean>? = null
    // Boolean$fun-recursiveIsDrawer$class-CustomAppPredictor
    @LiveLiteralInfo(key = "Boolean\$fun-recursiveIsDrawer\$class-CustomAppPredictor", offset = 6642)
    public fun `Boolean$fun_recursiveIsDrawer$class_CustomAppPredictor`() : Boolean {
        // Disabled path returns false here.
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val tmp0_cache = `State$fun-recursiveIsDrawer$class-CustomAppPredictor`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Boolean\$fun-recursiveIsDrawer\$class-CustomAppPredictor", false)
            `State$fun-recursiveIsDrawer$class-CustomAppPredictor` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Boolean cache with default true; its key differs from the previous one only in the branch
     * and loop path it names.
     */
    private var `State$branch$if$body$loop$branch$if$fun-recursiveIsDrawer$class-CustomAppPredictor` : State<Boolean>? = null
    // Boolean$branch$if$body$loop$branch$if$fun-recursiveIsDrawer$class-CustomAppPredictor
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$branch\$if\$fun-recursiveIsDrawer\$class-CustomAppPredictor", offset = 6541)
    public fun `Boolean$branch$if$body$loop$branch$if$fun_recursiveIsDrawer$class_CustomAppPredictor`() : Boolean {
        // Disabled path returns true, the same constant given to liveLiteral below.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        val tmp0_cache = `State$branch$if$body$loop$branch$if$fun-recursiveIsDrawer$class-CustomAppPredictor`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$if\$body\$loop\$branch\$if\$fun-recursiveIsDrawer\$class-CustomAppPredictor", true)
            `State$branch$if$body$loop$branch$if$fun-recursiveIsDrawer$class-CustomAppPredictor` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Boolean cache with default true; it pairs with the next cache, which starts at false, and
     * the two keys are distinct, so changing one value leaves the other unchanged.
     */
    private var `State$set-spotFree$branch-1$if$body$loop$fun-decayHasSpotFree$class-CustomAppPredictor` : State<Boolean>? = null
    // Boolean$set-spotFree$branch-1$if$body$loop$fun-decayHasSpotFree$class-CustomAppPredictor
    @LiveLiteralInfo(key = "Boolean\$set-spotFree\$branch-1\$if\$body\$loop\$fun-decayHasSpotFree\$class-CustomAppPredictor", offset = 5868)
    public fun `Boolean$set_spotFree$branch_1$if$body$loop$fun_decayHasSpotFree$class_CustomAppPredictor`() : Boolean {
        // Returns true when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        val tmp0_cache = `State$set-spotFree$branch-1$if$body$loop$fun-decayHasSpotFree$class-CustomAppPredictor`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Boolean\$set-spotFree\$branch-1\$if\$body\$loop\$fun-decayHasSpotFree\$class-CustomAppPredictor", true)
            `State$set-spotFree$branch-1$if$body$loop$fun-decayHasSpotFree$class-CustomAppPredictor` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Boolean cache with default false and the lowest offset of the two spotFree keys.
     */
    private var `State$val-spotFree$fun-decayHasSpotFree$class-CustomAppPredictor` : State<Boolean>? = null
    // Boolean$val-spotFree$fun-decayHasSpotFree$class-CustomAppPredictor
    @LiveLiteralInfo(key = "Boolean\$val-spotFree\$fun-decayHasSpotFree\$class-CustomAppPredictor", offset = 5440)
    public fun `Boolean$val_spotFree$fun_decayHasSpotFree$class_CustomAppPredictor`() : Boolean {
        // Returns false when disabled, opposite to the previous getter's constant.
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val tmp0_cache = `State$val-spotFree$fun-decayHasSpotFree$class-CustomAppPredictor`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Boolean\$val-spotFree\$fun-decayHasSpotFree\$class-CustomAppPredictor", false)
            `State$val-spotFree$fun-decayHasSpotFree$class-CustomAppPredictor` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * First String cache. The field name leaves out the "$0" that appears in the key, which is
     * harmless because the key string passed to liveLiteral, not the field name, identifies the
     * entry.
     */
    private var `State$str$arg-1$call-d$body$loop$branch$if$fun-$get-predictions$$get$val-predictions$class-CustomAppPredictor` : State<String>? = null
    // String$0$str$arg-1$call-d$body$loop$branch$if$fun-$get-predictions$$get$val-predictions$class-CustomAppPredictor
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-\$get-predictions\$\$get\$val-predictions\$class-CustomAppPredictor", offset = 2954)
    public fun `String$0$str$arg_1$call_d$body$loop$branch$if$fun_$get_predictions$$get$val_predictions$class_CustomAppPredictor`() : String {
        // When disabled the literal is returned as written, including its trailing space.
        if (!isLiveLiteralsEnabled) {
            // The trailing space is part of the value, so any text joined after it is separated by
            // that space; trimming it here would change the joined result.
            return "Loading "
        }
        val tmp0_cache = `State$str$arg-1$call-d$body$loop$branch$if$fun-$get-predictions$$get$val-predictions$class-CustomAppPredictor`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-\$get-predictions\$\$get\$val-predictions\$class-CustomAppPredictor", "Loading ")
            `State$str$arg-1$call-d$body$loop$branch$if$fun-$get-predictions$$get$val-predictions$class-CustomAppPredictor` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * String cache whose default is the class name text; its key names the first argument of a
     * call to d.
     */
    private var `State$arg-0$call-d$body$loop$branch$if$fun-$get-predictions$$get$val-predictions$class-CustomAppPredictor` : State<String>? = null
    // String$arg-0$call-d$body$loop$branch$if$fun-$get-predictions$$get$val-predictions$class-CustomAppPredictor
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$body\$loop\$branch\$if\$fun-\$get-predictions\$\$get\$val-predictions\$class-CustomAppPredictor", offset = 2932)
    public fun `String$arg_0$call_d$body$loop$branch$if$fun_$get_predictions$$get$val_predictions$class_CustomAppPredictor`() : String {
        // Disabled path returns the constant directly, identical to the liveLiteral default below.
        if (!isLiveLiteralsEnabled) {
            return "CustomAppPredictor"
        }
        val tmp0_cache = `State$arg-0$call-d$body$loop$branch$if$fun-$get-predictions$$get$val-predictions$class-CustomAppPredictor`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-d\$body\$loop\$branch\$if\$fun-\$get-predictions\$\$get\$val-predictions\$class-CustomAppPredictor", "CustomAppPredictor")
            `State$arg-0$call-d$body$loop$branch$if$fun-$get-predictions$$get$val-predictions$class-CustomAppPredictor` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * String cache with default "Predictor"; its key names the first argument of a call to i.
     */
    private var `State$arg-0$call-i$body$loop$branch$if$branch$if$fun-onSharedPreferenceChanged$class-CustomAppPredictor` : State<String>? = null
    // String$arg-0$call-i$body$loop$branch$if$branch$if$fun-onSharedPreferenceChanged$class-CustomAppPredictor
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$body\$loop\$branch\$if\$branch\$if\$fun-onSharedPreferenceChanged\$class-CustomAppPredictor", offset = 7219)
    public fun `String$arg_0$call_i$body$loop$branch$if$branch$if$fun_onSharedPreferenceChanged$class_CustomAppPredictor`() : String {
        // Returns "Predictor" when disabled, without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return "Predictor"
        }
        val tmp0_cache = `State$arg-0$call-i$body$loop$branch$if$branch$if$fun-onSharedPreferenceChanged$class-CustomAppPredictor`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-i\$body\$loop\$branch\$if\$branch\$if\$fun-onSharedPreferenceChanged\$class-CustomAppPredictor", "Predictor")
            `State$arg-0$call-i$body$loop$branch$if$branch$if$fun-onSharedPreferenceChanged$class-CustomAppPredictor` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * String cache holding a short separator with a space on both sides; its key places it inside
     * a chain of plus calls.
     */
    private var `State$arg-0$call-plus$$this$call-plus$arg-1$call-i$body$loop$branch$if$branch$if$fun-onSharedPreferenceChanged$class-CustomAppPredictor` : State<String>? = null
    // String$arg-0$call-plus$$this$call-plus$arg-1$call-i$body$loop$branch$if$branch$if$fun-onSharedPreferenceChanged$class-CustomAppPredictor
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$body\$loop\$branch\$if\$branch\$if\$fun-onSharedPreferenceChanged\$class-CustomAppPredictor", offset = 7283)
    public fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_i$body$loop$branch$if$branch$if$fun_onSharedPreferenceChanged$class_CustomAppPredictor`() : String {
        // Both spaces belong to the value, so text joined before and after it stays separated.
        if (!isLiveLiteralsEnabled) {
            return " at "
        }
        val tmp0_cache = `State$arg-0$call-plus$$this$call-plus$arg-1$call-i$body$loop$branch$if$branch$if$fun-onSharedPreferenceChanged$class-CustomAppPredictor`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$body\$loop\$branch\$if\$branch\$if\$fun-onSharedPreferenceChanged\$class-CustomAppPredictor", " at ")
            `State$arg-0$call-plus$$this$call-plus$arg-1$call-i$body$loop$branch$if$branch$if$fun-onSharedPreferenceChanged$class-CustomAppPredictor` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * String cache with default "Clearing ", under a key that names three nested plus calls.
     */
    private var `State$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$body$loop$branch$if$branch$if$fun-onSharedPreferenceChanged$class-CustomAppPredictor` : State<String>? = null
    // String$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$body$loop$branch$if$branch$if$fun-onSharedPreferenceChanged$class-CustomAppPredictor
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$body\$loop\$branch\$if\$branch\$if\$fun-onSharedPreferenceChanged\$class-CustomAppPredictor", offset = 7256)
    public fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$body$loop$branch$if$branch$if$fun_onSharedPreferenceChanged$class_CustomAppPredictor`() : String {
        // Like the other String getters, the disabled path ignores any State already stored in the
        // field.
        if (!isLiveLiteralsEnabled) {
            // The trailing space is kept in the value so the text joined after it stays separated
            // from the word.
            return "Clearing "
        }
        val tmp0_cache = `State$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$body$loop$branch$if$branch$if$fun-onSharedPreferenceChanged$class-CustomAppPredictor`
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$body\$loop\$branch\$if\$branch\$if\$fun-onSharedPreferenceChanged\$class-CustomAppPredictor", "Clearing ")
            `State$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$body$loop$branch$if$branch$if$fun-onSharedPreferenceChanged$class-CustomAppPredictor` = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
}
