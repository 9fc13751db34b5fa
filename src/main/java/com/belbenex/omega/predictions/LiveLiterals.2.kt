/*
 * Keeps one private default value for each literal keyed to OmegaAppPredictor or its nested
 * CountRankedArrayPreference, and exposes one getter per literal, each named after its key string.
 * A getter returns its plain default while isLiveLiteralsEnabled is false. Otherwise its first
 * call asks liveLiteral from androidx.compose.runtime.internal for a State under the same key,
 * seeded with the default. It stores that State in the matching nullable State_ field and from
 * then on reads that State's value. Defaults and State_ fields pair up one to one by name, and
 * each getter's key must match the key in its LiveLiteralInfo annotation. No getter depends on
 * another, so any call order works, and nothing in this object writes the default fields.
 */
package com.belbenex.omega.predictions

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal constants
 */
@LiveLiteralFileInfo(file = "/media/dev/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/predictions/OmegaAppPredictor.kt")
object `LiveLiterals$OmegaAppPredictorKt` {
    // Boolean$branch$if$branch$if$catch$fun-$anonymous$$arg-0$call-removeAll$fun-clearRemovedComponents$class-OmegaAppPredictor
    private var booleanRemoveAllCatchBranch: Boolean = false

    // Boolean$branch$if$branch$if$catch$fun-$anonymous$$arg-0$call-removeAll-1$fun-clearRemovedComponents$class-OmegaAppPredictor
    private var booleanRemoveAllCatchBranchSecond: Boolean = false

    // Boolean$branch$if$fun-$anonymous$$arg-0$call-removeAll$fun-clearRemovedComponents$class-OmegaAppPredictor
    private var booleanRemoveAllBranch: Boolean = true

    // Boolean$branch$if$fun-$anonymous$$arg-0$call-removeAll-1$fun-clearRemovedComponents$class-OmegaAppPredictor
    private var booleanRemoveAllBranchSecond: Boolean = true

    // Boolean$catch$fun-$anonymous$$arg-0$call-removeAll$fun-clearRemovedComponents$class-OmegaAppPredictor
    private var booleanRemoveAllCatch: Boolean = true

    // Boolean$catch$fun-$anonymous$$arg-0$call-removeAll-1$fun-clearRemovedComponents$class-OmegaAppPredictor
    private var booleanRemoveAllCatchSecond: Boolean = true

    // Boolean$set-changed$branch$if$branch$if$branch$if$branch$if$fun-notifyAppTargetEvent$class-OmegaAppPredictor
    private var booleanSetChangedNested: Boolean = true

    // Boolean$set-changed$branch$if-1$branch$if$branch$if$branch$if$fun-notifyAppTargetEvent$class-OmegaAppPredictor
    private var booleanSetChangedSecond: Boolean = true

    // Boolean$try$fun-$anonymous$$arg-0$call-removeAll$fun-clearRemovedComponents$class-OmegaAppPredictor
    private var booleanTryRemoveAll: Boolean = false

    // Boolean$try$fun-$anonymous$$arg-0$call-removeAll-1$fun-clearRemovedComponents$class-OmegaAppPredictor
    private var booleanTryRemoveAllSecond: Boolean = false

    // Boolean$val-changed$branch$if$branch$if$branch$if$fun-notifyAppTargetEvent$class-OmegaAppPredictor
    private var booleanValChangedNested: Boolean = false

    // Int$$this$call-toLong$arg-1$call-greater$cond$fun-$get-phonesJustConnected$$get$val-phonesJustConnected$class-OmegaAppPredictor
    private var intPhonesJustConnectedGreater: Int = 0

    // Int$arg-0$call-$set-phonesLaunches$$branch$if$fun-$set-phonesConnectedAt$$set$val-phonesConnectedAt$class-OmegaAppPredictor
    private var intPhonesLaunchesBranch: Int = 0

    // Int$arg-0$call-add$fun-add$class-CountRankedArrayPreference$class-OmegaAppPredictor
    private var intAddRankedArray: Int = 0

    // Int$arg-1$call-getActivityInfo$try$fun-$anonymous$$arg-0$call-removeAll$fun-clearRemovedComponents$class-OmegaAppPredictor
    private var intActivityInfoRemoveAll: Int = 0

    // Int$arg-1$call-getActivityInfo$try$fun-$anonymous$$arg-0$call-removeAll-1$fun-clearRemovedComponents$class-OmegaAppPredictor
    private var intActivityInfoRemoveAllSecond: Int = 0

    // Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-add$class-CountRankedArrayPreference$class-OmegaAppPredictor
    private var intAddGreaterOrEqual: Int = 0

    // Int$arg-1$call-less$cond$fun-$get-relevantForPhones$$get$val-relevantForPhones$class-OmegaAppPredictor
    private var intRelevantForPhonesLess: Int = 2

    // Int$class-OmegaAppPredictor
    private var intOmegaAppPredictor: Int = 8

    // Int$param-maxSize$class-CountRankedArrayPreference$class-OmegaAppPredictor
    private var intMaxSize: Int = -1

    // Long$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$set-phonesConnectedAt$$set$val-phonesConnectedAt$class-OmegaAppPredictor
    private var longPhonesConnectedAtBranch: Long = 0L

    // Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$set-phonesConnectedAt$$set$val-phonesConnectedAt$class-OmegaAppPredictor
    private var longPhonesConnectedAt: Long = -1L

    // String$0$str$arg-0$call-$init$$val-id$fun-$anonymous$$arg-0$call-mapIndexed$val-targets$fun-updatePredictions$class-OmegaAppPredictor
    private var stringAppPrefix: String = "app:"

    // String$arg-1$call-getString$val-tmp0_elvis_lhs$$$this$call-split$$$this$call-toMutableList$fun-load$class-CountRankedArrayPreference$class-OmegaAppPredictor
    private var stringLoadDefault: String = ""

    // String$branch$when$$$this$call-split$$$this$call-toMutableList$fun-load$class-CountRankedArrayPreference$class-OmegaAppPredictor
    private var stringLoadWhen: String = ""

    // String$param-delimiter$class-CountRankedArrayPreference$class-OmegaAppPredictor
    private var stringDelimiter: String = ";"

    /**
     * Lazily filled State caches, one per default field above, each named by prefixing State_ to
     * that field. Each stays null until its getter first runs with isLiveLiteralsEnabled true.
     * Nothing in this object resets one to null, so later enabled calls keep reading the State
     * stored the first time.
     */
    private var State_booleanRemoveAllCatchBranch: State<Boolean>? = null
    private var State_booleanRemoveAllCatchBranchSecond: State<Boolean>? = null
    private var State_booleanRemoveAllBranch: State<Boolean>? = null
    private var State_booleanRemoveAllBranchSecond: State<Boolean>? = null
    private var State_booleanRemoveAllCatch: State<Boolean>? = null
    private var State_booleanRemoveAllCatchSecond: State<Boolean>? = null
    private var State_booleanSetChangedNested: State<Boolean>? = null
    private var State_booleanSetChangedSecond: State<Boolean>? = null
    private var State_booleanTryRemoveAll: State<Boolean>? = null
    private var State_booleanTryRemoveAllSecond: State<Boolean>? = null
    private var State_booleanValChangedNested: State<Boolean>? = null
    /**
     * First Int cache. From here the State type argument follows the default's type (Int, then
     * Long, then String). Each liveLiteral call infers its type from the seed it is passed, so a
     * cache and its default must keep the same type.
     */
    private var State_intPhonesJustConnectedGreater: State<Int>? = null
    private var State_intPhonesLaunchesBranch: State<Int>? = null
    private var State_intAddRankedArray: State<Int>? = null
    private var State_intActivityInfoRemoveAll: State<Int>? = null
    private var State_intActivityInfoRemoveAllSecond: State<Int>? = null
    private var State_intAddGreaterOrEqual: State<Int>? = null
    private var State_intRelevantForPhonesLess: State<Int>? = null
    private var State_intOmegaAppPredictor: State<Int>? = null
    private var State_intMaxSize: State<Int>? = null
    private var State_longPhonesConnectedAtBranch: State<Long>? = null
    private var State_longPhonesConnectedAt: State<Long>? = null
    private var State_stringAppPrefix: State<String>? = null
    private var State_stringLoadDefault: State<String>? = null
    private var State_stringLoadWhen: State<String>? = null
    private var State_stringDelimiter: State<String>? = null

    // Boolean$branch$if$branch$if$catch$fun-$anonymous$$arg-0$call-removeAll$fun-clearRemovedComponents$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$branch\$if\$catch\$fun-\$anonymous\$\$arg-0\$call-removeAll\$fun-clearRemovedComponents\$class-OmegaAppPredictor",
        offset = 8512
    )
    /**
     * Returns the Boolean literal under the clearRemovedComponents catch-branch key. The steps
     * below are the pattern every getter here repeats with its own field, cache and key. With live
     * literals off the result is the default false; with them on, the first call fetches and
     * caches a State seeded with false.
     */
    fun `Boolean$branch$if$branch$if$catch$fun_$anonymous$$arg_0$call_removeAll$fun_clearRemovedComponents$class_OmegaAppPredictor`(): Boolean {
        // Checked before the cache is touched, so no State is created while live literals are off
        // and the cache stays null. A call made later with them on still takes the lookup path
        // below.
        if (!isLiveLiteralsEnabled) {
            return booleanRemoveAllCatchBranch
        }
        // Copied into a local val because the cache is a mutable property that Kotlin cannot
        // smart-cast. The local lets the else branch read tmp.value without a null assertion.
        val tmp = State_booleanRemoveAllCatchBranch
        // Null means this is the first enabled call, so the State is looked up once here;
        // otherwise the cached one is reused.
        return if (tmp == null) {
            // liveLiteral gets the same key as the LiveLiteralInfo annotation, with the default as
            // the seed. If the two key strings drifted apart, the annotation and the lookup would
            // name different entries.
            val result = liveLiteral(
                "Boolean\$branch\$if\$branch\$if\$catch\$fun-\$anonymous\$\$arg-0\$call-removeAll\$fun-clearRemovedComponents\$class-OmegaAppPredictor",
                booleanRemoveAllCatchBranch
            )
            // Storing the State lets every later enabled call skip liveLiteral and read this
            // object directly. Without this line the lookup would repeat on each call.
            State_booleanRemoveAllCatchBranch = result
            // The first call returns the value of the State just stored, so it and all later
            // enabled calls read from one State rather than from the private default.
            result.value
        } else tmp.value
    }

    // Boolean$branch$if$branch$if$catch$fun-$anonymous$$arg-0$call-removeAll-1$fun-clearRemovedComponents$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$branch\$if\$catch\$fun-\$anonymous\$\$arg-0\$call-removeAll-1\$fun-clearRemovedComponents\$class-OmegaAppPredictor",
        offset = 9337
    )
    /**
     * Same flow for the removeAll-1 variant of the catch-branch key, seeded with false. Trace: a
     * disabled call returns false; the first enabled call stores
     * State_booleanRemoveAllCatchBranchSecond and returns its value; later calls return tmp.value.
     */
    fun `Boolean$branch$if$branch$if$catch$fun_$anonymous$$arg_0$call_removeAll_1$fun_clearRemovedComponents$class_OmegaAppPredictor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanRemoveAllCatchBranchSecond
        }
        val tmp = State_booleanRemoveAllCatchBranchSecond
        return if (tmp == null) {
            val result = liveLiteral(
                "Boolean\$branch\$if\$branch\$if\$catch\$fun-\$anonymous\$\$arg-0\$call-removeAll-1\$fun-clearRemovedComponents\$class-OmegaAppPredictor",
                booleanRemoveAllCatchBranchSecond
            )
            State_booleanRemoveAllCatchBranchSecond = result
            result.value
        } else tmp.value
    }

    // Boolean$branch$if$fun-$anonymous$$arg-0$call-removeAll$fun-clearRemovedComponents$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-removeAll\$fun-clearRemovedComponents\$class-OmegaAppPredictor",
        offset = 7885
    )
    /**
     * Boolean literal under the if-branch removeAll key, seeded with true. This differs from the
     * false default of the deeper catch-branch key above, so disabled calls here return true.
     */
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_removeAll$fun_clearRemovedComponents$class_OmegaAppPredictor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanRemoveAllBranch
        }
        val tmp = State_booleanRemoveAllBranch
        return if (tmp == null) {
            val result = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-removeAll\$fun-clearRemovedComponents\$class-OmegaAppPredictor",
                booleanRemoveAllBranch
            )
            State_booleanRemoveAllBranch = result
            result.value
        } else tmp.value
    }

    // Boolean$branch$if$fun-$anonymous$$arg-0$call-removeAll-1$fun-clearRemovedComponents$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-removeAll-1\$fun-clearRemovedComponents\$class-OmegaAppPredictor",
        offset = 8708
    )
    /**
     * Counterpart of the previous getter for the removeAll-1 key, also defaulting to true. It owns
     * its own cache field, so caching one of the pair never fills the other.
     */
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_removeAll_1$fun_clearRemovedComponents$class_OmegaAppPredictor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanRemoveAllBranchSecond
        }
        val tmp = State_booleanRemoveAllBranchSecond
        return if (tmp == null) {
            val result = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-removeAll-1\$fun-clearRemovedComponents\$class-OmegaAppPredictor",
                booleanRemoveAllBranchSecond
            )
            State_booleanRemoveAllBranchSecond = result
            result.value
        } else tmp.value
    }

    // Boolean$catch$fun-$anonymous$$arg-0$call-removeAll$fun-clearRemovedComponents$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-removeAll\$fun-clearRemovedComponents\$class-OmegaAppPredictor",
        offset = 8574
    )
    /**
     * Catch-level key for removeAll, defaulting to true. The deeper branch$if$branch$if$catch key
     * defaults to false, so the two must not share a field or cache.
     */
    fun `Boolean$catch$fun_$anonymous$$arg_0$call_removeAll$fun_clearRemovedComponents$class_OmegaAppPredictor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanRemoveAllCatch
        }
        val tmp = State_booleanRemoveAllCatch
        return if (tmp == null) {
            val result = liveLiteral(
                "Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-removeAll\$fun-clearRemovedComponents\$class-OmegaAppPredictor",
                booleanRemoveAllCatch
            )
            State_booleanRemoveAllCatch = result
            result.value
        } else tmp.value
    }

    // Boolean$catch$fun-$anonymous$$arg-0$call-removeAll-1$fun-clearRemovedComponents$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-removeAll-1\$fun-clearRemovedComponents\$class-OmegaAppPredictor",
        offset = 9399
    )
    /**
     * removeAll-1 twin of the catch-level getter, default true. As with every pair here, the -1
     * suffix appears alike in the key comment, the annotation and the liveLiteral call.
     */
    fun `Boolean$catch$fun_$anonymous$$arg_0$call_removeAll_1$fun_clearRemovedComponents$class_OmegaAppPredictor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanRemoveAllCatchSecond
        }
        val tmp = State_booleanRemoveAllCatchSecond
        return if (tmp == null) {
            val result = liveLiteral(
                "Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-removeAll-1\$fun-clearRemovedComponents\$class-OmegaAppPredictor",
                booleanRemoveAllCatchSecond
            )
            State_booleanRemoveAllCatchSecond = result
            result.value
        } else tmp.value
    }

    // Boolean$set-changed$branch$if$branch$if$branch$if$branch$if$fun-notifyAppTargetEvent$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Boolean\$set-changed\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-notifyAppTargetEvent\$class-OmegaAppPredictor",
        offset = 5955
    )
    /**
     * Boolean under the set-changed key nested four if branches deep in notifyAppTargetEvent,
     * default true. Example: with live literals off, every call returns true without touching
     * State_booleanSetChangedNested.
     */
    fun `Boolean$set_changed$branch$if$branch$if$branch$if$branch$if$fun_notifyAppTargetEvent$class_OmegaAppPredictor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanSetChangedNested
        }
        val tmp = State_booleanSetChangedNested
        return if (tmp == null) {
            val result = liveLiteral(
                "Boolean\$set-changed\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-notifyAppTargetEvent\$class-OmegaAppPredictor",
                booleanSetChangedNested
            )
            State_booleanSetChangedNested = result
            result.value
        } else tmp.value
    }

    // Boolean$set-changed$branch$if-1$branch$if$branch$if$branch$if$fun-notifyAppTargetEvent$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Boolean\$set-changed\$branch\$if-1\$branch\$if\$branch\$if\$branch\$if\$fun-notifyAppTargetEvent\$class-OmegaAppPredictor",
        offset = 6146
    )
    /**
     * Second set-changed key, told apart only by if-1 in its path, default true. It reads
     * State_booleanSetChangedSecond, never the cache of the preceding getter.
     */
    fun `Boolean$set_changed$branch$if_1$branch$if$branch$if$branch$if$fun_notifyAppTargetEvent$class_OmegaAppPredictor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanSetChangedSecond
        }
        val tmp = State_booleanSetChangedSecond
        return if (tmp == null) {
            val result = liveLiteral(
                "Boolean\$set-changed\$branch\$if-1\$branch\$if\$branch\$if\$branch\$if\$fun-notifyAppTargetEvent\$class-OmegaAppPredictor",
                booleanSetChangedSecond
            )
            State_booleanSetChangedSecond = result
            result.value
        } else tmp.value
    }

    // Boolean$try$fun-$anonymous$$arg-0$call-removeAll$fun-clearRemovedComponents$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Boolean\$try\$fun-\$anonymous\$\$arg-0\$call-removeAll\$fun-clearRemovedComponents\$class-OmegaAppPredictor",
        offset = 8097
    )
    /**
     * Try-level key for removeAll, default false, the opposite of the catch-level default true for
     * the same call. Each has its own field, so changing one default leaves the other as it is.
     */
    fun `Boolean$try$fun_$anonymous$$arg_0$call_removeAll$fun_clearRemovedComponents$class_OmegaAppPredictor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanTryRemoveAll
        }
        val tmp = State_booleanTryRemoveAll
        return if (tmp == null) {
            val result = liveLiteral(
                "Boolean\$try\$fun-\$anonymous\$\$arg-0\$call-removeAll\$fun-clearRemovedComponents\$class-OmegaAppPredictor",
                booleanTryRemoveAll
            )
            State_booleanTryRemoveAll = result
            result.value
        } else tmp.value
    }

    // Boolean$try$fun-$anonymous$$arg-0$call-removeAll-1$fun-clearRemovedComponents$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Boolean\$try\$fun-\$anonymous\$\$arg-0\$call-removeAll-1\$fun-clearRemovedComponents\$class-OmegaAppPredictor",
        offset = 8920
    )
    /**
     * removeAll-1 counterpart of the try-level getter, default false. Its first enabled call
     * caches into State_booleanTryRemoveAllSecond.
     */
    fun `Boolean$try$fun_$anonymous$$arg_0$call_removeAll_1$fun_clearRemovedComponents$class_OmegaAppPredictor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanTryRemoveAllSecond
        }
        val tmp = State_booleanTryRemoveAllSecond
        return if (tmp == null) {
            val result = liveLiteral(
                "Boolean\$try\$fun-\$anonymous\$\$arg-0\$call-removeAll-1\$fun-clearRemovedComponents\$class-OmegaAppPredictor",
                booleanTryRemoveAllSecond
            )
            State_booleanTryRemoveAllSecond = result
            result.value
        } else tmp.value
    }

    // Boolean$val-changed$branch$if$branch$if$branch$if$fun-notifyAppTargetEvent$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Boolean\$val-changed\$branch\$if\$branch\$if\$branch\$if\$fun-notifyAppTargetEvent\$class-OmegaAppPredictor",
        offset = 5803
    )
    /**
     * val-changed key in notifyAppTargetEvent, default false, while both set-changed keys default
     * to true. It otherwise follows the same disabled, first-call and cached paths.
     */
    fun `Boolean$val_changed$branch$if$branch$if$branch$if$fun_notifyAppTargetEvent$class_OmegaAppPredictor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanValChangedNested
        }
        val tmp = State_booleanValChangedNested
        return if (tmp == null) {
            val result = liveLiteral(
                "Boolean\$val-changed\$branch\$if\$branch\$if\$branch\$if\$fun-notifyAppTargetEvent\$class-OmegaAppPredictor",
                booleanValChangedNested
            )
            State_booleanValChangedNested = result
            result.value
        } else tmp.value
    }

    // Int$$this$call-toLong$arg-1$call-greater$cond$fun-$get-phonesJustConnected$$get$val-phonesJustConnected$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$fun-\$get-phonesJustConnected\$\$get\$val-phonesJustConnected\$class-OmegaAppPredictor",
        offset = 3448
    )
    /**
     * Int literal for the greater comparison in the phonesJustConnected getter key, default 0. The
     * key records a toLong call, yet the value is stored and returned as Int; this getter does no
     * conversion to Long.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$fun_$get_phonesJustConnected$$get$val_phonesJustConnected$class_OmegaAppPredictor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPhonesJustConnectedGreater
        }
        val tmp = State_intPhonesJustConnectedGreater
        return if (tmp == null) {
            val result = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$fun-\$get-phonesJustConnected\$\$get\$val-phonesJustConnected\$class-OmegaAppPredictor",
                intPhonesJustConnectedGreater
            )
            State_intPhonesJustConnectedGreater = result
            result.value
        } else tmp.value
    }

    // Int$arg-0$call-$set-phonesLaunches$$branch$if$fun-$set-phonesConnectedAt$$set$val-phonesConnectedAt$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-phonesLaunches\$\$branch\$if\$fun-\$set-phonesConnectedAt\$\$set\$val-phonesConnectedAt\$class-OmegaAppPredictor",
        offset = 2922
    )
    /**
     * Int argument under the phonesLaunches setter branch key, default 0. Disabled calls return 0,
     * and the first enabled call returns the value of a State seeded with 0.
     */
    fun `Int$arg_0$call_$set_phonesLaunches$$branch$if$fun_$set_phonesConnectedAt$$set$val_phonesConnectedAt$class_OmegaAppPredictor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPhonesLaunchesBranch
        }
        val tmp = State_intPhonesLaunchesBranch
        return if (tmp == null) {
            val result = liveLiteral(
                "Int\$arg-0\$call-\$set-phonesLaunches\$\$branch\$if\$fun-\$set-phonesConnectedAt\$\$set\$val-phonesConnectedAt\$class-OmegaAppPredictor",
                intPhonesLaunchesBranch
            )
            State_intPhonesLaunchesBranch = result
            result.value
        } else tmp.value
    }

    // Int$arg-0$call-add$fun-add$class-CountRankedArrayPreference$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-add\$fun-add\$class-CountRankedArrayPreference\$class-OmegaAppPredictor",
        offset = 9993
    )
    /**
     * Int under the CountRankedArrayPreference add key, default 0. The key comment, the annotation
     * and the liveLiteral call all spell out the nested class path, and they must stay identical.
     */
    fun `Int$arg_0$call_add$fun_add$class_CountRankedArrayPreference$class_OmegaAppPredictor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAddRankedArray
        }
        val tmp = State_intAddRankedArray
        return if (tmp == null) {
            val result = liveLiteral(
                "Int\$arg-0\$call-add\$fun-add\$class-CountRankedArrayPreference\$class-OmegaAppPredictor",
                intAddRankedArray
            )
            State_intAddRankedArray = result
            result.value
        } else tmp.value
    }

    // Int$arg-1$call-getActivityInfo$try$fun-$anonymous$$arg-0$call-removeAll$fun-clearRemovedComponents$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getActivityInfo\$try\$fun-\$anonymous\$\$arg-0\$call-removeAll\$fun-clearRemovedComponents\$class-OmegaAppPredictor",
        offset = 8078
    )
    /**
     * Second argument of the getActivityInfo key inside the removeAll try block, default 0. It
     * shares that try block's key prefix with the Boolean try getter but has a separate Int field
     * and cache.
     */
    fun `Int$arg_1$call_getActivityInfo$try$fun_$anonymous$$arg_0$call_removeAll$fun_clearRemovedComponents$class_OmegaAppPredictor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intActivityInfoRemoveAll
        }
        val tmp = State_intActivityInfoRemoveAll
        return if (tmp == null) {
            val result = liveLiteral(
                "Int\$arg-1\$call-getActivityInfo\$try\$fun-\$anonymous\$\$arg-0\$call-removeAll\$fun-clearRemovedComponents\$class-OmegaAppPredictor",
                intActivityInfoRemoveAll
            )
            State_intActivityInfoRemoveAll = result
            result.value
        } else tmp.value
    }

    // Int$arg-1$call-getActivityInfo$try$fun-$anonymous$$arg-0$call-removeAll-1$fun-clearRemovedComponents$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getActivityInfo\$try\$fun-\$anonymous\$\$arg-0\$call-removeAll-1\$fun-clearRemovedComponents\$class-OmegaAppPredictor",
        offset = 8901
    )
    /**
     * removeAll-1 counterpart of the getActivityInfo getter, default 0, cached in
     * State_intActivityInfoRemoveAllSecond.
     */
    fun `Int$arg_1$call_getActivityInfo$try$fun_$anonymous$$arg_0$call_removeAll_1$fun_clearRemovedComponents$class_OmegaAppPredictor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intActivityInfoRemoveAllSecond
        }
        val tmp = State_intActivityInfoRemoveAllSecond
        return if (tmp == null) {
            val result = liveLiteral(
                "Int\$arg-1\$call-getActivityInfo\$try\$fun-\$anonymous\$\$arg-0\$call-removeAll-1\$fun-clearRemovedComponents\$class-OmegaAppPredictor",
                intActivityInfoRemoveAllSecond
            )
            State_intActivityInfoRemoveAllSecond = result
            result.value
        } else tmp.value
    }

    // Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-add$class-CountRankedArrayPreference$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-add\$class-CountRankedArrayPreference\$class-OmegaAppPredictor",
        offset = 10031
    )
    /**
     * Int for the greaterOrEqual condition key in CountRankedArrayPreference add, default 0. It is
     * kept apart from the other add key's value even though both default to 0.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_add$class_CountRankedArrayPreference$class_OmegaAppPredictor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAddGreaterOrEqual
        }
        val tmp = State_intAddGreaterOrEqual
        return if (tmp == null) {
            val result = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-add\$class-CountRankedArrayPreference\$class-OmegaAppPredictor",
                intAddGreaterOrEqual
            )
            State_intAddGreaterOrEqual = result
            result.value
        } else tmp.value
    }

    // Int$arg-1$call-less$cond$fun-$get-relevantForPhones$$get$val-relevantForPhones$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$fun-\$get-relevantForPhones\$\$get\$val-relevantForPhones\$class-OmegaAppPredictor",
        offset = 3719
    )
    /**
     * Int for the less comparison in the relevantForPhones getter key, default 2. It is one of
     * only three Int defaults here that are not 0, the others being 8 and -1.
     */
    fun `Int$arg_1$call_less$cond$fun_$get_relevantForPhones$$get$val_relevantForPhones$class_OmegaAppPredictor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRelevantForPhonesLess
        }
        val tmp = State_intRelevantForPhonesLess
        return if (tmp == null) {
            val result = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$fun-\$get-relevantForPhones\$\$get\$val-relevantForPhones\$class-OmegaAppPredictor",
                intRelevantForPhonesLess
            )
            State_intRelevantForPhonesLess = result
            result.value
        } else tmp.value
    }

    // Int$class-OmegaAppPredictor
    @LiveLiteralInfo(key = "Int\$class-OmegaAppPredictor", offset = -1)
    fun `Int$class_OmegaAppPredictor`(): Int {
        // Getter for the class-level Int key, default 8. While live literals are off, the 8 comes
        // straight from the field.
        if (!isLiveLiteralsEnabled) {
            return intOmegaAppPredictor
        }
        val tmp = State_intOmegaAppPredictor
        return if (tmp == null) {
            // This key is the shortest here and fits on one line, but it must still equal the
            // annotation's key string exactly.
            val result = liveLiteral("Int\$class-OmegaAppPredictor", intOmegaAppPredictor)
            State_intOmegaAppPredictor = result
            result.value
        } else tmp.value
    }

    // Int$param-maxSize$class-CountRankedArrayPreference$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Int\$param-maxSize\$class-CountRankedArrayPreference\$class-OmegaAppPredictor",
        offset = 9711
    )
    /**
     * Int for the maxSize parameter key of CountRankedArrayPreference, default -1, the only
     * negative Int default. Trace: a disabled call returns -1, and the first enabled call caches a
     * State seeded with -1.
     */
    fun `Int$param_maxSize$class_CountRankedArrayPreference$class_OmegaAppPredictor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMaxSize
        }
        val tmp = State_intMaxSize
        return if (tmp == null) {
            val result = liveLiteral(
                "Int\$param-maxSize\$class-CountRankedArrayPreference\$class-OmegaAppPredictor",
                intMaxSize
            )
            State_intMaxSize = result
            // Once stored, the -1 field is no longer read on enabled calls; the State's value is
            // returned instead.
            result.value
        } else tmp.value
    }

    // Long$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$set-phonesConnectedAt$$set$val-phonesConnectedAt$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$set-phonesConnectedAt\$\$set\$val-phonesConnectedAt\$class-OmegaAppPredictor",
        offset = 2989
    )
    /**
     * Long compared by EQEQ inside the nested branch of the phonesConnectedAt setter key, default
     * 0L. The Long type flows from the field into liveLiteral, so
     * State_longPhonesConnectedAtBranch holds a State<Long>.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$set_phonesConnectedAt$$set$val_phonesConnectedAt$class_OmegaAppPredictor`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longPhonesConnectedAtBranch
        }
        val tmp = State_longPhonesConnectedAtBranch
        return if (tmp == null) {
            val result = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$set-phonesConnectedAt\$\$set\$val-phonesConnectedAt\$class-OmegaAppPredictor",
                longPhonesConnectedAtBranch
            )
            State_longPhonesConnectedAtBranch = result
            result.value
        } else tmp.value
    }

    // Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$set-phonesConnectedAt$$set$val-phonesConnectedAt$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$set-phonesConnectedAt\$\$set\$val-phonesConnectedAt\$class-OmegaAppPredictor",
        offset = 2882
    )
    /**
     * Long for the outer EQEQ condition of the phonesConnectedAt setter key, default -1L, unlike
     * the 0L of the nested branch. Each has its own cache.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$set_phonesConnectedAt$$set$val_phonesConnectedAt$class_OmegaAppPredictor`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longPhonesConnectedAt
        }
        val tmp = State_longPhonesConnectedAt
        return if (tmp == null) {
            val result = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$set-phonesConnectedAt\$\$set\$val-phonesConnectedAt\$class-OmegaAppPredictor",
                longPhonesConnectedAt
            )
            State_longPhonesConnectedAt = result
            result.value
        } else tmp.value
    }

    // String$0$str$arg-0$call-$init$$val-id$fun-$anonymous$$arg-0$call-mapIndexed$val-targets$fun-updatePredictions$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$init\$\$val-id\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-targets\$fun-updatePredictions\$class-OmegaAppPredictor",
        offset = 7353
    )
    /**
     * String under the updatePredictions mapIndexed id key, default "app:". With live literals
     * off, that same "app:" is returned from the field.
     */
    fun `String$0$str$arg_0$call_$init$$val_id$fun_$anonymous$$arg_0$call_mapIndexed$val_targets$fun_updatePredictions$class_OmegaAppPredictor`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringAppPrefix
        }
        val tmp = State_stringAppPrefix
        return if (tmp == null) {
            val result = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$val-id\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-targets\$fun-updatePredictions\$class-OmegaAppPredictor",
                stringAppPrefix
            )
            State_stringAppPrefix = result
            result.value
        } else tmp.value
    }

    // String$arg-1$call-getString$val-tmp0_elvis_lhs$$$this$call-split$$$this$call-toMutableList$fun-load$class-CountRankedArrayPreference$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$\$\$this\$call-split\$\$\$this\$call-toMutableList\$fun-load\$class-CountRankedArrayPreference\$class-OmegaAppPredictor",
        offset = 10611
    )
    /**
     * String passed as getString's second argument in the CountRankedArrayPreference load key.
     * When disabled, it returns its default field as it is.
     */
    fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$$$this$call_split$$$this$call_toMutableList$fun_load$class_CountRankedArrayPreference$class_OmegaAppPredictor`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLoadDefault
        }
        val tmp = State_stringLoadDefault
        return if (tmp == null) {
            val result = liveLiteral(
                "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$\$\$this\$call-split\$\$\$this\$call-toMutableList\$fun-load\$class-CountRankedArrayPreference\$class-OmegaAppPredictor",
                stringLoadDefault
            )
            State_stringLoadDefault = result
            result.value
        } else tmp.value
    }

    // String$branch$when$$$this$call-split$$$this$call-toMutableList$fun-load$class-CountRankedArrayPreference$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "String\$branch\$when\$\$\$this\$call-split\$\$\$this\$call-toMutableList\$fun-load\$class-CountRankedArrayPreference\$class-OmegaAppPredictor",
        offset = 10618
    )
    /**
     * String under the when branch of the load split key. It has a field and cache distinct from
     * the getString key, though both keys sit in load.
     */
    fun `String$branch$when$$$this$call_split$$$this$call_toMutableList$fun_load$class_CountRankedArrayPreference$class_OmegaAppPredictor`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLoadWhen
        }
        val tmp = State_stringLoadWhen
        return if (tmp == null) {
            val result = liveLiteral(
                "String\$branch\$when\$\$\$this\$call-split\$\$\$this\$call-toMutableList\$fun-load\$class-CountRankedArrayPreference\$class-OmegaAppPredictor",
                stringLoadWhen
            )
            State_stringLoadWhen = result
            result.value
        } else tmp.value
    }

    // String$param-delimiter$class-CountRankedArrayPreference$class-OmegaAppPredictor
    @LiveLiteralInfo(
        key = "String\$param-delimiter\$class-CountRankedArrayPreference\$class-OmegaAppPredictor",
        offset = 9756
    )
    /**
     * String for the delimiter parameter key, default ";". Disabled calls return ";", and the
     * first enabled call caches a State seeded with ";".
     */
    fun `String$param_delimiter$class_CountRankedArrayPreference$class_OmegaAppPredictor`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringDelimiter
        }
        val tmp = State_stringDelimiter
        return if (tmp == null) {
            val result = liveLiteral(
                "String\$param-delimiter\$class-CountRankedArrayPreference\$class-OmegaAppPredictor",
                stringDelimiter
            )
            // Like every other cache assignment, this runs only on the first enabled call; later
            // calls take the else branch and read tmp.value.
            State_stringDelimiter = result
            result.value
        } else tmp.value
    }
}
