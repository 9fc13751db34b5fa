/*
 * Holds one Float, five Int and thirteen String literals, each in a private field paired with a
 * public getter and a nullable State cache field. Every getter first checks isLiveLiteralsEnabled.
 * When it is false, the getter returns its field unchanged. When it is true, the getter asks
 * liveLiteral for a State under a key string that spells out the field's name. It keeps that State
 * in its cache field and returns the State's current value. Each cache starts null and only its
 * own getter fills it, so the first enabled call decides which State later calls read. No getter
 * depends on another, so they may be called in any order.
 */
package com.belbenex.omega.adaptive

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the annotations and the isLiveLiteralsEnabled and liveLiteral
 * calls below come from internal Compose runtime APIs. Since this is an object, every field and
 * cache here is a single instance shared by all callers in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/adaptive/IconShapeCornerRow.kt")
object `LiveLiterals$IconShapeCornerRowKt` {
    // Float literals
    private var `Float$arg-0$call-div$arg-0$call-$set-scale$$fun-onProgressChanged$class-IconShapeCornerRow`: Float =
        10.0f

    // Int literals
    private var `Int$arg-0$call-setMax$fun-onFinishInflate$class-IconShapeCornerRow`: Int = 10

    /**
     * Returned as 100 while live literals are off, and otherwise handed to liveLiteral as the
     * starting value for statePercentTextScale. The getter's key is a separate string literal, so
     * renaming this field means editing that key and the annotation to match.
     */
    private var `Int$arg-0$call-times$$this$call-toInt$0$str$arg-0$call-setText$fun-updateSeekBar$class-IconShapeCornerRow`: Int =
        100

    /**
     * This is 10, like the setMax literal, but it has its own key and its own
     * stateProgressUpdateSeekBar cache. A live change to one of the two therefore leaves the other
     * still returning 10.
     */
    private var `Int$arg-0$call-times$$this$call-toInt$arg-0$call-setProgress$fun-updateSeekBar$class-IconShapeCornerRow`: Int =
        10

    /**
     * With live literals off, the matching getter returns this 0 directly. With them on, 0 is only
     * the seed given to liveLiteral for stateCornerShapeAdapter.
     */
    private var `Int$class-CornerShapeAdapter$class-IconShapeCornerRow`: Int = 0

    /**
     * Seed and fallback value 8 for stateIconShapeCornerRow. Its getter passes the shortest key in
     * this object and writes the call on one line.
     */
    private var `Int$class-IconShapeCornerRow`: Int = 8

    // String literals
    private var `String$$$this$call-to$0$vararg$arg-0$call-mapOf$0$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`: String =
        "value"

    /**
     * The same "value" text as the mapOf$0 entry above, but a distinct field, key and cache
     * (stateEntryFirstKey1). Equal strings here never share a State.
     */
    private var `String$$$this$call-to$0$vararg$arg-0$call-mapOf$1$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`: String =
        "value"

    /**
     * The third "value" entry, feeding stateEntryFirstKey2. It stays independent of the two above
     * for the same reason.
     */
    private var `String$$$this$call-to$0$vararg$arg-0$call-mapOf$2$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`: String =
        "value"

    /**
     * The first of three "text" entries, used as the seed for stateEntrySecondValue0.
     */
    private var `String$$$this$call-to$1$vararg$arg-0$call-mapOf$0$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`: String =
        "text"

    /**
     * Seeds stateEntrySecondValue1; its "text" is kept apart from the mapOf$0 and mapOf$2 entries.
     */
    private var `String$$$this$call-to$1$vararg$arg-0$call-mapOf$1$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`: String =
        "text"

    /**
     * Seeds stateEntrySecondValue2, the last of the three "text" entries.
     */
    private var `String$$$this$call-to$1$vararg$arg-0$call-mapOf$2$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`: String =
        "text"

    /**
     * A fourth "text" literal with its own cache, stateAdapterTextKey, so it is not tied to the
     * three entries above.
     */
    private var `String$0$vararg$arg-0$call-arrayOf$arg-3$call-$init$$class-CornerShapeAdapter$class-IconShapeCornerRow`: String =
        "text"

    /**
     * The "%" string, returned as-is while live literals are off and otherwise used as the seed
     * for statePercentSuffix.
     */
    private var `String$1$str$arg-0$call-setText$fun-updateSeekBar$class-IconShapeCornerRow`: String =
        "%"

    /**
     * The "value" literal behind stateShapeValueKey, separate from the "value" literal used for
     * stateSpinnerValueKey below.
     */
    private var `String$arg-0$call-get$arg-0$call-$set-shape$$fun-onItemSelected$class-IconShapeCornerRow`: String =
        "value"

    /**
     * Another "value" literal, cached in stateSpinnerValueKey.
     */
    private var `String$arg-0$call-get$arg-0$call-EQEQ$cond$if$body$loop$fun-updateSpinner$class-IconShapeCornerRow`: String =
        "value"

    /**
     * The "arc" literal, seed for stateEntryName0.
     */
    private var `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$0$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`: String =
        "arc"

    /**
     * The "squircle" literal, seed for stateEntryName1.
     */
    private var `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$1$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`: String =
        "squircle"

    /**
     * The "cut" literal, seed for stateEntryName2.
     */
    private var `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$2$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`: String =
        "cut"

    // State literals
    private var stateCornerShapeAdapter: State<Int>? = null

    /**
     * Null until the Float getter first runs with live literals enabled. After that it holds the
     * State returned by liveLiteral, and nothing in this object resets it to null.
     */
    private var stateScaleDivisor: State<Float>? = null

    /**
     * Filled only by the setMax Int getter on its first enabled call.
     */
    private var stateMaxOnFinishInflate: State<Int>? = null

    /**
     * Cache for the getter seeded with 100. It remains null as long as that getter has only been
     * called with live literals off.
     */
    private var statePercentTextScale: State<Int>? = null

    /**
     * Cache for the setProgress Int getter seeded with 10.
     */
    private var stateProgressUpdateSeekBar: State<Int>? = null

    /**
     * Cache for the getter seeded with 8.
     */
    private var stateIconShapeCornerRow: State<Int>? = null

    /**
     * The first of three caches for the "value" entries, indexed 0 to 2 in the same order as the
     * mapOf index in their keys.
     */
    private var stateEntryFirstKey0: State<String>? = null

    private var stateEntryFirstKey1: State<String>? = null

    private var stateEntryFirstKey2: State<String>? = null

    /**
     * The "text" entries use caches indexed 0 to 2 in the same order as the mapOf index in their
     * keys.
     */
    private var stateEntrySecondValue0: State<String>? = null

    private var stateEntrySecondValue1: State<String>? = null

    private var stateEntrySecondValue2: State<String>? = null

    /**
     * Cache for the "text" literal from the arrayOf key.
     */
    private var stateAdapterTextKey: State<String>? = null

    /**
     * Cache for the "%" suffix literal.
     */
    private var statePercentSuffix: State<String>? = null

    /**
     * Cache for the "value" literal whose key mentions onItemSelected.
     */
    private var stateShapeValueKey: State<String>? = null

    /**
     * Cache for the "value" literal whose key mentions updateSpinner.
     */
    private var stateSpinnerValueKey: State<String>? = null

    /**
     * Caches for "arc", "squircle" and "cut", in index order 0, 1, 2.
     */
    private var stateEntryName0: State<String>? = null

    private var stateEntryName1: State<String>? = null

    private var stateEntryName2: State<String>? = null

    // Each getter returns the plain literal, or a lazily created live State when live literals are enabled.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$set-scale\$\$fun-onProgressChanged\$class-IconShapeCornerRow", offset = 3140)
    fun `Float$arg_0$call_div$arg_0$call_$set_scale$$fun_onProgressChanged$class_IconShapeCornerRow`(): Float {
        // isLiveLiteralsEnabled is read on every call, so the same getter can switch between the
        // plain field and the State from one call to the next. When it is false, this returns
        // 10.0f and never touches stateScaleDivisor, even if a State was cached earlier.
        val value = if (!isLiveLiteralsEnabled) {
            `Float$arg-0$call-div$arg-0$call-$set-scale$$fun-onProgressChanged$class-IconShapeCornerRow`
        } else {
            // A local copy is needed because a mutable property cannot be smart-cast after a null
            // check. It also makes the check and the use below refer to the same reference.
            val cached = stateScaleDivisor
            // On the first enabled call no State exists yet, so one is created here. Every later
            // enabled call takes the cached branch instead.
            if (cached == null) {
                // The key string matches the LiveLiteralInfo key above. The field's current value,
                // 10.0f, is given as the starting value for that key's State.
                val created = liveLiteral(
                    "Float\$arg-0\$call-div\$arg-0\$call-\$set-scale\$\$fun-onProgressChanged\$class-IconShapeCornerRow",
                    `Float$arg-0$call-div$arg-0$call-$set-scale$$fun-onProgressChanged$class-IconShapeCornerRow`
                )
                // The State is stored before the value is read, so the next call reuses this State
                // rather than calling liveLiteral again.
                stateScaleDivisor = created
                created
            } else {
                // The trailing .value applies to whichever State the inner if yields. Both the new
                // and the cached path therefore return a Float, for example 10.0f until that
                // State's value is changed.
                cached
            }.value
        }
        // The result is the plain field or the State's current value, and it has type Float on
        // both branches.
        return value
    }

    /**
     * Same lookup as the Float getter. With live literals off it returns 10. With them on, the
     * first call creates stateMaxOnFinishInflate from this key and 10, and later calls return
     * whatever value that State then holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMax\$fun-onFinishInflate\$class-IconShapeCornerRow", offset = 2069)
    fun `Int$arg_0$call_setMax$fun_onFinishInflate$class_IconShapeCornerRow`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-setMax$fun-onFinishInflate$class-IconShapeCornerRow`
        } else {
            // Each getter reads and writes only its own cache field. Pointing two getters at the
            // same cache would make one key's State answer for a different literal.
            val cached = stateMaxOnFinishInflate
            if (cached == null) {
                val created = liveLiteral(
                    "Int\$arg-0\$call-setMax\$fun-onFinishInflate\$class-IconShapeCornerRow",
                    `Int$arg-0$call-setMax$fun-onFinishInflate$class-IconShapeCornerRow`
                )
                stateMaxOnFinishInflate = created
                created
            } else {
                cached
            }.value
        }
        return value
    }

    /**
     * With live literals off this returns 100. With them on, the first call creates
     * statePercentTextScale seeded with 100. If that State's value later becomes 50, this getter
     * returns 50 from then on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$str\$arg-0\$call-setText\$fun-updateSeekBar\$class-IconShapeCornerRow", offset = 2584)
    fun `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_setText$fun_updateSeekBar$class_IconShapeCornerRow`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-toInt$0$str$arg-0$call-setText$fun-updateSeekBar$class-IconShapeCornerRow`
        } else {
            val cached = statePercentTextScale
            if (cached == null) {
                val created = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$str\$arg-0\$call-setText\$fun-updateSeekBar\$class-IconShapeCornerRow",
                    `Int$arg-0$call-times$$this$call-toInt$0$str$arg-0$call-setText$fun-updateSeekBar$class-IconShapeCornerRow`
                )
                statePercentTextScale = created
                created
            } else {
                cached
            }.value
        }
        return value
    }

    /**
     * Returns 10 when live literals are off. Otherwise it returns the value of
     * stateProgressUpdateSeekBar, which is created once from this key and 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setProgress\$fun-updateSeekBar\$class-IconShapeCornerRow", offset = 2507)
    fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setProgress$fun_updateSeekBar$class_IconShapeCornerRow`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-toInt$arg-0$call-setProgress$fun-updateSeekBar$class-IconShapeCornerRow`
        } else {
            val cached = stateProgressUpdateSeekBar
            if (cached == null) {
                val created = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setProgress\$fun-updateSeekBar\$class-IconShapeCornerRow",
                    `Int$arg-0$call-times$$this$call-toInt$arg-0$call-setProgress$fun-updateSeekBar$class-IconShapeCornerRow`
                )
                stateProgressUpdateSeekBar = created
                created
            } else {
                cached
            }.value
        }
        return value
    }

    /**
     * Returns 0 when live literals are off. When they are on, it returns the value of
     * stateCornerShapeAdapter, which is created on the first such call with 0 as its seed.
     */
    @LiveLiteralInfo(key = "Int\$class-CornerShapeAdapter\$class-IconShapeCornerRow", offset = -1)
    fun `Int$class_CornerShapeAdapter$class_IconShapeCornerRow`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            `Int$class-CornerShapeAdapter$class-IconShapeCornerRow`
        } else {
            val cached = stateCornerShapeAdapter
            if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-CornerShapeAdapter\$class-IconShapeCornerRow",
                    `Int$class-CornerShapeAdapter$class-IconShapeCornerRow`
                )
                stateCornerShapeAdapter = created
                created
            } else {
                cached
            }.value
        }
        return value
    }

    /**
     * Same lookup again. It returns 8 when live literals are off, or the value of
     * stateIconShapeCornerRow once that State exists.
     */
    @LiveLiteralInfo(key = "Int\$class-IconShapeCornerRow", offset = -1)
    fun `Int$class_IconShapeCornerRow`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            `Int$class-IconShapeCornerRow`
        } else {
            val cached = stateIconShapeCornerRow
            if (cached == null) {
                // The key and seed are passed positionally on one line. The key is identical to
                // the annotation key above.
                val created =
                    liveLiteral("Int\$class-IconShapeCornerRow", `Int$class-IconShapeCornerRow`)
                stateIconShapeCornerRow = created
                created
            } else {
                cached
            }.value
        }
        return value
    }

    /**
     * The first of three getters that all start as "value". Each one caches its own State, so
     * changing the value of stateEntryFirstKey0 still leaves the mapOf$1 and mapOf$2 getters
     * returning "value".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$0\$vararg\$arg-0\$call-listOf\$fun-getEntries\$class-Companion\$class-CornerShapeAdapter\$class-IconShapeCornerRow", offset = 3963)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$0$vararg$arg_0$call_listOf$fun_getEntries$class_Companion$class_CornerShapeAdapter$class_IconShapeCornerRow`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            `String$$$this$call-to$0$vararg$arg-0$call-mapOf$0$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`
        } else {
            val cached = stateEntryFirstKey0
            if (cached == null) {
                val created = liveLiteral(
                    "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$0\$vararg\$arg-0\$call-listOf\$fun-getEntries\$class-Companion\$class-CornerShapeAdapter\$class-IconShapeCornerRow",
                    `String$$$this$call-to$0$vararg$arg-0$call-mapOf$0$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`
                )
                stateEntryFirstKey0 = created
                created
            } else {
                cached
            }.value
        }
        return value
    }

    /**
     * Returns "value" when live literals are off, or the current value of stateEntryFirstKey1 when
     * they are on.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$1\$vararg\$arg-0\$call-listOf\$fun-getEntries\$class-Companion\$class-CornerShapeAdapter\$class-IconShapeCornerRow", offset = 4141)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$1$vararg$arg_0$call_listOf$fun_getEntries$class_Companion$class_CornerShapeAdapter$class_IconShapeCornerRow`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            `String$$$this$call-to$0$vararg$arg-0$call-mapOf$1$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`
        } else {
            val cached = stateEntryFirstKey1
            if (cached == null) {
                val created = liveLiteral(
                    "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$1\$vararg\$arg-0\$call-listOf\$fun-getEntries\$class-Companion\$class-CornerShapeAdapter\$class-IconShapeCornerRow",
                    `String$$$this$call-to$0$vararg$arg-0$call-mapOf$1$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`
                )
                stateEntryFirstKey1 = created
                created
            } else {
                cached
            }.value
        }
        return value
    }

    /**
     * Returns "value" when live literals are off, or the current value of stateEntryFirstKey2 when
     * they are on.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$2\$vararg\$arg-0\$call-listOf\$fun-getEntries\$class-Companion\$class-CornerShapeAdapter\$class-IconShapeCornerRow", offset = 4327)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$2$vararg$arg_0$call_listOf$fun_getEntries$class_Companion$class_CornerShapeAdapter$class_IconShapeCornerRow`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            `String$$$this$call-to$0$vararg$arg-0$call-mapOf$2$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`
        } else {
            val cached = stateEntryFirstKey2
            if (cached == null) {
                val created = liveLiteral(
                    "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$2\$vararg\$arg-0\$call-listOf\$fun-getEntries\$class-Companion\$class-CornerShapeAdapter\$class-IconShapeCornerRow",
                    `String$$$this$call-to$0$vararg$arg-0$call-mapOf$2$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`
                )
                stateEntryFirstKey2 = created
                created
            } else {
                cached
            }.value
        }
        return value
    }

    /**
     * The first "text" getter. It uses stateEntrySecondValue0, created on the first enabled call
     * with "text" as the seed.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$0\$vararg\$arg-0\$call-listOf\$fun-getEntries\$class-Companion\$class-CornerShapeAdapter\$class-IconShapeCornerRow", offset = 4005)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$0$vararg$arg_0$call_listOf$fun_getEntries$class_Companion$class_CornerShapeAdapter$class_IconShapeCornerRow`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            `String$$$this$call-to$1$vararg$arg-0$call-mapOf$0$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`
        } else {
            val cached = stateEntrySecondValue0
            if (cached == null) {
                val created = liveLiteral(
                    "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$0\$vararg\$arg-0\$call-listOf\$fun-getEntries\$class-Companion\$class-CornerShapeAdapter\$class-IconShapeCornerRow",
                    `String$$$this$call-to$1$vararg$arg-0$call-mapOf$0$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`
                )
                stateEntrySecondValue0 = created
                created
            } else {
                cached
            }.value
        }
        return value
    }

    /**
     * Returns "text" when live literals are off, or the current value of stateEntrySecondValue1
     * when they are on.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$1\$vararg\$arg-0\$call-listOf\$fun-getEntries\$class-Companion\$class-CornerShapeAdapter\$class-IconShapeCornerRow", offset = 4188)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$1$vararg$arg_0$call_listOf$fun_getEntries$class_Companion$class_CornerShapeAdapter$class_IconShapeCornerRow`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            `String$$$this$call-to$1$vararg$arg-0$call-mapOf$1$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`
        } else {
            val cached = stateEntrySecondValue1
            if (cached == null) {
                val created = liveLiteral(
                    "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$1\$vararg\$arg-0\$call-listOf\$fun-getEntries\$class-Companion\$class-CornerShapeAdapter\$class-IconShapeCornerRow",
                    `String$$$this$call-to$1$vararg$arg-0$call-mapOf$1$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`
                )
                stateEntrySecondValue1 = created
                created
            } else {
                cached
            }.value
        }
        return value
    }

    /**
     * Returns "text" when live literals are off, or the current value of stateEntrySecondValue2
     * when they are on.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$2\$vararg\$arg-0\$call-listOf\$fun-getEntries\$class-Companion\$class-CornerShapeAdapter\$class-IconShapeCornerRow", offset = 4369)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$2$vararg$arg_0$call_listOf$fun_getEntries$class_Companion$class_CornerShapeAdapter$class_IconShapeCornerRow`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            `String$$$this$call-to$1$vararg$arg-0$call-mapOf$2$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`
        } else {
            val cached = stateEntrySecondValue2
            if (cached == null) {
                val created = liveLiteral(
                    "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$2\$vararg\$arg-0\$call-listOf\$fun-getEntries\$class-Companion\$class-CornerShapeAdapter\$class-IconShapeCornerRow",
                    `String$$$this$call-to$1$vararg$arg-0$call-mapOf$2$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`
                )
                stateEntrySecondValue2 = created
                created
            } else {
                cached
            }.value
        }
        return value
    }

    /**
     * Returns "text" when live literals are off. When they are on, it returns
     * stateAdapterTextKey's value, which is independent of the three getEntries "text" getters.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-3\$call-\$init\$\$class-CornerShapeAdapter\$class-IconShapeCornerRow", offset = 3706)
    fun `String$0$vararg$arg_0$call_arrayOf$arg_3$call_$init$$class_CornerShapeAdapter$class_IconShapeCornerRow`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            `String$0$vararg$arg-0$call-arrayOf$arg-3$call-$init$$class-CornerShapeAdapter$class-IconShapeCornerRow`
        } else {
            val cached = stateAdapterTextKey
            if (cached == null) {
                val created = liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-3\$call-\$init\$\$class-CornerShapeAdapter\$class-IconShapeCornerRow",
                    `String$0$vararg$arg-0$call-arrayOf$arg-3$call-$init$$class-CornerShapeAdapter$class-IconShapeCornerRow`
                )
                stateAdapterTextKey = created
                created
            } else {
                cached
            }.value
        }
        return value
    }

    /**
     * Returns "%" when live literals are off. With them on, it returns the current value of
     * statePercentSuffix, which is created once from this key and "%".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-updateSeekBar\$class-IconShapeCornerRow", offset = 2597)
    fun `String$1$str$arg_0$call_setText$fun_updateSeekBar$class_IconShapeCornerRow`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            `String$1$str$arg-0$call-setText$fun-updateSeekBar$class-IconShapeCornerRow`
        } else {
            val cached = statePercentSuffix
            if (cached == null) {
                val created = liveLiteral(
                    "String\$1\$str\$arg-0\$call-setText\$fun-updateSeekBar\$class-IconShapeCornerRow",
                    `String$1$str$arg-0$call-setText$fun-updateSeekBar$class-IconShapeCornerRow`
                )
                statePercentSuffix = created
                created
            } else {
                cached
            }.value
        }
        return value
    }

    /**
     * Returns "value" when live literals are off, or stateShapeValueKey's current value when they
     * are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-\$set-shape\$\$fun-onItemSelected\$class-IconShapeCornerRow", offset = 3433)
    fun `String$arg_0$call_get$arg_0$call_$set_shape$$fun_onItemSelected$class_IconShapeCornerRow`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-get$arg-0$call-$set-shape$$fun-onItemSelected$class-IconShapeCornerRow`
        } else {
            val cached = stateShapeValueKey
            if (cached == null) {
                val created = liveLiteral(
                    "String\$arg-0\$call-get\$arg-0\$call-\$set-shape\$\$fun-onItemSelected\$class-IconShapeCornerRow",
                    `String$arg-0$call-get$arg-0$call-$set-shape$$fun-onItemSelected$class-IconShapeCornerRow`
                )
                stateShapeValueKey = created
                created
            } else {
                cached
            }.value
        }
        return value
    }

    /**
     * Returns "value" when live literals are off, or stateSpinnerValueKey's current value when
     * they are on. Its State is separate from the onItemSelected one, even though both start as
     * "value".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$fun-updateSpinner\$class-IconShapeCornerRow", offset = 2783)
    fun `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$body$loop$fun_updateSpinner$class_IconShapeCornerRow`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-get$arg-0$call-EQEQ$cond$if$body$loop$fun-updateSpinner$class-IconShapeCornerRow`
        } else {
            val cached = stateSpinnerValueKey
            if (cached == null) {
                val created = liveLiteral(
                    "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$fun-updateSpinner\$class-IconShapeCornerRow",
                    `String$arg-0$call-get$arg-0$call-EQEQ$cond$if$body$loop$fun-updateSpinner$class-IconShapeCornerRow`
                )
                stateSpinnerValueKey = created
                created
            } else {
                cached
            }.value
        }
        return value
    }

    /**
     * Returns "arc" when live literals are off, or the value of stateEntryName0 once that State is
     * created.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$0\$vararg\$arg-0\$call-listOf\$fun-getEntries\$class-Companion\$class-CornerShapeAdapter\$class-IconShapeCornerRow", offset = 3974)
    fun `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$0$vararg$arg_0$call_listOf$fun_getEntries$class_Companion$class_CornerShapeAdapter$class_IconShapeCornerRow`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$0$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`
        } else {
            val cached = stateEntryName0
            if (cached == null) {
                val created = liveLiteral(
                    "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$0\$vararg\$arg-0\$call-listOf\$fun-getEntries\$class-Companion\$class-CornerShapeAdapter\$class-IconShapeCornerRow",
                    `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$0$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`
                )
                stateEntryName0 = created
                created
            } else {
                cached
            }.value
        }
        return value
    }

    /**
     * Returns "squircle" when live literals are off, or the value of stateEntryName1 when they are
     * on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$1\$vararg\$arg-0\$call-listOf\$fun-getEntries\$class-Companion\$class-CornerShapeAdapter\$class-IconShapeCornerRow", offset = 4152)
    fun `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$1$vararg$arg_0$call_listOf$fun_getEntries$class_Companion$class_CornerShapeAdapter$class_IconShapeCornerRow`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$1$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`
        } else {
            val cached = stateEntryName1
            if (cached == null) {
                val created = liveLiteral(
                    "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$1\$vararg\$arg-0\$call-listOf\$fun-getEntries\$class-Companion\$class-CornerShapeAdapter\$class-IconShapeCornerRow",
                    `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$1$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`
                )
                stateEntryName1 = created
                created
            } else {
                cached
            }.value
        }
        return value
    }

    /**
     * Returns "cut" when live literals are off, or the value of stateEntryName2 when they are on.
     * Like every getter here, it creates its State at most once and then only reads it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$2\$vararg\$arg-0\$call-listOf\$fun-getEntries\$class-Companion\$class-CornerShapeAdapter\$class-IconShapeCornerRow", offset = 4338)
    fun `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$2$vararg$arg_0$call_listOf$fun_getEntries$class_Companion$class_CornerShapeAdapter$class_IconShapeCornerRow`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$2$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`
        } else {
            val cached = stateEntryName2
            if (cached == null) {
                val created = liveLiteral(
                    "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$2\$vararg\$arg-0\$call-listOf\$fun-getEntries\$class-Companion\$class-CornerShapeAdapter\$class-IconShapeCornerRow",
                    `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$2$vararg$arg-0$call-listOf$fun-getEntries$class-Companion$class-CornerShapeAdapter$class-IconShapeCornerRow`
                )
                stateEntryName2 = created
                created
            } else {
                cached
            }.value
        }
        return value
    }
}
