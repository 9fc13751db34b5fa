/*
 * Serves two Boolean and three Int literal values, each through a getter that returns its private
 * backing var while the global isLiveLiteralsEnabled flag is off, and otherwise returns the
 * current value of a Compose State looked up by a string key. On the enabled path a getter checks
 * its own nullable State cache field. It calls liveLiteral only when that cache is null, stores
 * the result, and reads .value. Each literal owns one backing var and one cache field, and no
 * getter touches another literal's fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.smartspace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, one instance holds every backing var and State cache, so a
 * State created by the first enabled call is shared by all later callers in the process.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/smartspace/OnboardingProvider.kt")
internal object `LiveLiterals$OnboardingProviderKt` {
    // Boolean$arg-1$call-getBoolean$$this$call-not$cond$when$val-card$fun-update$class-OnboardingProvider
    private var Boolean_arg_1_call_getBoolean__this_call_not_cond_when_val_card_fun_update_class_OnboardingProvider: Boolean =
        false

    /**
     * The key in this annotation and the key passed to liveLiteral in the getter must stay
     * identical; if they differed, the annotation and the call would name different entries, and a
     * value changed under one would not show up through the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$cond\$when\$val-card\$fun-update\$class-OnboardingProvider",
        offset = 2484
    )
    fun `Boolean$arg-1$call-getBoolean$$this$call-not$cond$when$val-card$fun-update$class-OnboardingProvider`(): Boolean {
        // With the flag off, the getter never touches the State cache, so nothing is allocated and
        // the false default is returned as it is.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_getBoolean__this_call_not_cond_when_val_card_fun_update_class_OnboardingProvider
        }
        // On the first enabled call the cache is null, so liveLiteral creates a State seeded with
        // false and also stores it; every later call skips liveLiteral and reads that same State,
        // so the result follows whatever the runtime later sets under this key.
        return (State_Boolean_arg_1_call_getBoolean__this_call_not_cond_when_val_card_fun_update_class_OnboardingProvider
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$cond\$when\$val-card\$fun-update\$class-OnboardingProvider",
                    Boolean_arg_1_call_getBoolean__this_call_not_cond_when_val_card_fun_update_class_OnboardingProvider
                ).also { State_Boolean_arg_1_call_getBoolean__this_call_not_cond_when_val_card_fun_update_class_OnboardingProvider = it }).value
    }

    // Boolean$arg-1$call-getBoolean$$this$call-not$cond-1$when$val-card$fun-update$class-OnboardingProvider
    private var Boolean_arg_1_call_getBoolean__this_call_not_cond_1_when_val_card_fun_update_class_OnboardingProvider: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$cond-1\$when\$val-card\$fun-update\$class-OnboardingProvider",
        offset = 2699
    )
    /**
     * Uses the same two-step lookup as the getter above, but with its own key, backing var and
     * cache field, so the two false literals can take different values without affecting each
     * other.
     */
    fun `Boolean$arg-1$call-getBoolean$$this$call-not$cond-1$when$val-card$fun-update$class-OnboardingProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_getBoolean__this_call_not_cond_1_when_val_card_fun_update_class_OnboardingProvider
        }
        return (State_Boolean_arg_1_call_getBoolean__this_call_not_cond_1_when_val_card_fun_update_class_OnboardingProvider
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$cond-1\$when\$val-card\$fun-update\$class-OnboardingProvider",
                    Boolean_arg_1_call_getBoolean__this_call_not_cond_1_when_val_card_fun_update_class_OnboardingProvider
                ).also { State_Boolean_arg_1_call_getBoolean__this_call_not_cond_1_when_val_card_fun_update_class_OnboardingProvider = it }).value
    }

    // Int$arg-1$call-getActivity$arg-5$call-$init$$branch-1$when$val-card$fun-update$class-OnboardingProvider
    private var Int_arg_1_call_getActivity_arg_5_call__init___branch_1_when_val_card_fun_update_class_OnboardingProvider: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getActivity\$arg-5\$call-\$init\$\$branch-1\$when\$val-card\$fun-update\$class-OnboardingProvider",
        offset = 3178
    )
    /**
     * Worked case: with the flag off this returns 0; with the flag on, the first call seeds a
     * State with 0 and returns 0, and once the runtime stores, say, 5 under this key, every later
     * call returns 5 while the backing var still holds 0.
     */
    fun `Int$arg-1$call-getActivity$arg-5$call-$init$$branch-1$when$val-card$fun-update$class-OnboardingProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getActivity_arg_5_call__init___branch_1_when_val_card_fun_update_class_OnboardingProvider
        }
        return (State_Int_arg_1_call_getActivity_arg_5_call__init___branch_1_when_val_card_fun_update_class_OnboardingProvider
                ?: liveLiteral(
                    "Int\$arg-1\$call-getActivity\$arg-5\$call-\$init\$\$branch-1\$when\$val-card\$fun-update\$class-OnboardingProvider",
                    Int_arg_1_call_getActivity_arg_5_call__init___branch_1_when_val_card_fun_update_class_OnboardingProvider
                ).also { State_Int_arg_1_call_getActivity_arg_5_call__init___branch_1_when_val_card_fun_update_class_OnboardingProvider = it }).value
    }

    // Int$arg-3$call-getActivity$arg-5$call-$init$$branch-1$when$val-card$fun-update$class-OnboardingProvider
    private var Int_arg_3_call_getActivity_arg_5_call__init___branch_1_when_val_card_fun_update_class_OnboardingProvider: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-getActivity\$arg-5\$call-\$init\$\$branch-1\$when\$val-card\$fun-update\$class-OnboardingProvider",
        offset = 3284
    )
    /**
     * Shares its default of 0 with the getter above, yet keeps a separate key and cache, so two
     * literals with equal values are still tracked and changed one at a time.
     */
    fun `Int$arg-3$call-getActivity$arg-5$call-$init$$branch-1$when$val-card$fun-update$class-OnboardingProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_getActivity_arg_5_call__init___branch_1_when_val_card_fun_update_class_OnboardingProvider
        }
        return (State_Int_arg_3_call_getActivity_arg_5_call__init___branch_1_when_val_card_fun_update_class_OnboardingProvider
                ?: liveLiteral(
                    "Int\$arg-3\$call-getActivity\$arg-5\$call-\$init\$\$branch-1\$when\$val-card\$fun-update\$class-OnboardingProvider",
                    Int_arg_3_call_getActivity_arg_5_call__init___branch_1_when_val_card_fun_update_class_OnboardingProvider
                ).also { State_Int_arg_3_call_getActivity_arg_5_call__init___branch_1_when_val_card_fun_update_class_OnboardingProvider = it }).value
    }

    // Int$class-OnboardingProvider
    private var Int_class_OnboardingProvider: Int = 8

    @LiveLiteralInfo(key = "Int\$class-OnboardingProvider", offset = -1)
    fun `Int$class-OnboardingProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OnboardingProvider
        }
        return (State_Int_class_OnboardingProvider
                ?: liveLiteral("Int\$class-OnboardingProvider", Int_class_OnboardingProvider).also {
                    // The cache is assigned only here and nothing in this object clears it, so if
                    // the flag is turned off later, the getter falls back to the default 8 while
                    // the cached State stays held, ready for reuse when the flag comes back on.
                    State_Int_class_OnboardingProvider = it
                }).value
    }

    // State-Boolean$arg-1$call-getBoolean$$this$call-not$cond$when$val-card$fun-update$class-OnboardingProvider
    private var State_Boolean_arg_1_call_getBoolean__this_call_not_cond_when_val_card_fun_update_class_OnboardingProvider: State<Boolean>? =
        null

    // State-Boolean$arg-1$call-getBoolean$$this$call-not$cond-1$when$val-card$fun-update$class-OnboardingProvider
    private var State_Boolean_arg_1_call_getBoolean__this_call_not_cond_1_when_val_card_fun_update_class_OnboardingProvider: State<Boolean>? =
        null

    // State-Int$arg-1$call-getActivity$arg-5$call-$init$$branch-1$when$val-card$fun-update$class-OnboardingProvider
    private var State_Int_arg_1_call_getActivity_arg_5_call__init___branch_1_when_val_card_fun_update_class_OnboardingProvider: State<Int>? =
        null

    // State-Int$arg-3$call-getActivity$arg-5$call-$init$$branch-1$when$val-card$fun-update$class-OnboardingProvider
    private var State_Int_arg_3_call_getActivity_arg_5_call__init___branch_1_when_val_card_fun_update_class_OnboardingProvider: State<Int>? =
        null

    // State-Int$class-OnboardingProvider
    private var State_Int_class_OnboardingProvider: State<Int>? = null
}
