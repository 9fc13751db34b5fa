/*
 * Routes the Boolean, Int and String constants of four adapter and preference source files through
 * Compose State objects, one object per source file. Every getter has the same shape. It reads the
 * global isLiveLiteralsEnabled flag and returns its private default field when the flag is off.
 * Otherwise it fetches or creates a cached State through liveLiteral and returns that State's
 * current value. Each private val holds a default, each nullable private var caches the matching
 * State, and the annotation key is the same text handed to liveLiteral. No call order is required,
 * because the first enabled read creates the State.
 */
package com.belbenex.omega.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal.

@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/icons/IconShapeAdapter.kt")
object `LiveLiterals$IconShapeAdapterKt` {
    /**
     * Default returned whenever live literals are off, and also the seed value handed to
     * liveLiteral on the first enabled read, so changing it changes both paths.
     */
    private val `Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_IconShapeAdapter`: Boolean =
        false

    /**
     * The branch default is true and the else default below is false. Each getter must keep
     * returning its own field, since crossing them would invert the result at the call site that
     * uses it.
     */
    private val `Boolean$arg_0$call_$set_isSelected$$branch$if$fun_bind$class_Holder$class_IconShapeAdapter`: Boolean =
        true

    private val `Boolean$arg_0$call_$set_isSelected$$else$if$fun_bind$class_Holder$class_IconShapeAdapter`: Boolean =
        false

    private val `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_Holder$class_IconShapeAdapter`: Boolean =
        true

    /**
     * Int default 0, returned unchanged by its getter while the flag is off.
     */
    private val `Int$arg_0$call_removeAt$class_IconShapeAdapter`: Int = 0

    /**
     * The same default 8 appears in each of the four objects in this document. Each copy is a
     * separate field, so changing one leaves the others as they are.
     */
    private val `Int$class_IconShapeAdapter`: Int = 8

    /**
     * Every State cache starts null and is only assigned inside an also block in its getter;
     * nothing in these objects sets it back to null, so later enabled reads reuse the same State
     * instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_IconShapeAdapter`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_isSelected$$branch$if$fun_bind$class_Holder$class_IconShapeAdapter`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_isSelected$$else$if$fun_bind$class_Holder$class_IconShapeAdapter`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_Holder$class_IconShapeAdapter`: State<Boolean>? =
        null

    private var `State$Int$arg_0$call_removeAt$class_IconShapeAdapter`: State<Int>? = null

    private var `State$Int$class_IconShapeAdapter`: State<Int>? = null

    /**
     * Returns false by default. With the flag on, the first call passes the key and the default to
     * liveLiteral, keeps the returned State in the cache through also, and reads value; later
     * calls skip liveLiteral because the left side of the elvis is no longer null. The annotation
     * key and the concatenated string below are the same text and must be edited together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-invoke\$fun-createHolder\$class-IconShapeAdapter",
        offset = 2376
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_IconShapeAdapter`(): Boolean {
        // When the flag is off, the cached State is ignored even if it already exists, so a value
        // changed through that State only shows while the flag stays on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_IconShapeAdapter`
        }
        return (`State$Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_IconShapeAdapter`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-invoke\$fun-" +
                        "createHolder\$class-IconShapeAdapter",
                `Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_IconShapeAdapter`
            ).also {
                // This assignment runs only on the path where the cache was null, so the State is
                // stored before value is read and the next call takes the left side of the elvis.
                `State$Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_IconShapeAdapter` =
                    it
            }).value
    }

    /**
     * Default true; same lookup as the getter above, keyed by the branch literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-" +
                "isSelected\$\$branch\$if\$fun-bind\$class-Holder\$class-IconShapeAdapter",
        offset = 3089
    )
    fun `Boolean$arg_0$call_$set_isSelected$$branch$if$fun_bind$class_Holder$class_IconShapeAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSelected$$branch$if$fun_bind$class_Holder$class_IconShapeAdapter`
        }
        return (`State$Boolean$arg_0$call_$set_isSelected$$branch$if$fun_bind$class_Holder$class_IconShapeAdapter`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$fun-bind\$cla" +
                        "ss-Holder\$class-IconShapeAdapter",
                `Boolean$arg_0$call_$set_isSelected$$branch$if$fun_bind$class_Holder$class_IconShapeAdapter`
            ).also {
                `State$Boolean$arg_0$call_$set_isSelected$$branch$if$fun_bind$class_Holder$class_IconShapeAdapter` =
                    it
            }).value
    }

    /**
     * Default false, the opposite of the branch getter. The two keys differ only in their branch
     * and else segments, so a typo in either one would register a State under a key other than the
     * one named in the annotation.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isSelected\$\$else\$if\$fun-bind\$class-Holder\$class-IconShapeAdapter",
        offset = 3299
    )
    fun `Boolean$arg_0$call_$set_isSelected$$else$if$fun_bind$class_Holder$class_IconShapeAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSelected$$else$if$fun_bind$class_Holder$class_IconShapeAdapter`
        }
        return (`State$Boolean$arg_0$call_$set_isSelected$$else$if$fun_bind$class_Holder$class_IconShapeAdapter`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isSelected\$\$else\$if\$fun-bind\$cla" +
                        "ss-Holder\$class-IconShapeAdapter",
                `Boolean$arg_0$call_$set_isSelected$$else$if$fun_bind$class_Holder$class_IconShapeAdapter`
            ).also {
                `State$Boolean$arg_0$call_$set_isSelected$$else$if$fun_bind$class_Holder$class_IconShapeAdapter` =
                    it
            }).value
    }

    /**
     * Default true. This is the longest key in this object, and the two string pieces joined by +
     * must still equal the annotation key exactly, character for character.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-" +
                "isSelected\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-Holder\$class-IconShapeAdapter",
        offset = 3515
    )
    fun `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_Holder$class_IconShapeAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_Holder$class_IconShapeAdapter`
        }
        return (`State$Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_Holder$class_IconShapeAdapter`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isSelected\$\$fun-\$anonymous\$\$arg" +
                        "-0\$call-setOnClickListener\$fun-bind\$class-Holder\$class-IconShapeAdapter",
                `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_Holder$class_IconShapeAdapter`
            ).also {
                `State$Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_Holder$class_IconShapeAdapter` =
                    it
            }).value
    }

    /**
     * Int getter with default 0, following the same flow as the Boolean getters but holding a
     * State<Int> in place of a State<Boolean>.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$class-IconShapeAdapter", offset = 1775)
    fun `Int$arg_0$call_removeAt$class_IconShapeAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_removeAt$class_IconShapeAdapter`
        }
        return (`State$Int$arg_0$call_removeAt$class_IconShapeAdapter` ?: liveLiteral(
            "Int\$arg-0\$call-removeAt\$class-IconShapeAdapter",
            `Int$arg_0$call_removeAt$class_IconShapeAdapter`
        ).also { `State$Int$arg_0$call_removeAt$class_IconShapeAdapter` = it }).value
    }

    /**
     * This key carries offset -1, unlike the positive offsets on the other keys in this object.
     * The getter itself works the same way and returns 8 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-IconShapeAdapter", offset = -1)
    fun `Int$class_IconShapeAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IconShapeAdapter`
        }
        return (`State$Int$class_IconShapeAdapter` ?: liveLiteral(
            "Int\$class-IconShapeAdapter",
            `Int$class_IconShapeAdapter`
        ).also { `State$Int$class_IconShapeAdapter` = it }).value
    }
}

/**
 * Same pattern for a second source file with two literals: a Boolean defaulting to false and an
 * Int defaulting to 8, each with its own cache var and key.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/icons/IconPreviewAdapter.kt")
object `LiveLiterals$IconPreviewAdapterKt` {
    private val `Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_IconPreviewAdapter`: Boolean =
        false

    private val `Int$class_IconPreviewAdapter`: Int = 8

    private var `State$Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_IconPreviewAdapter`: State<Boolean>? =
        null

    private var `State$Int$class_IconPreviewAdapter`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-invoke\$fun-createHolder\$class-IconPreviewAdapter",
        offset = 2413
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_IconPreviewAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_IconPreviewAdapter`
        }
        // The concatenated key equals the annotation key above; with the flag on, the first call
        // returns false from the newly seeded State.
        return (`State$Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_IconPreviewAdapter`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-invoke\$fun-" +
                        "createHolder\$class-IconPreviewAdapter",
                `Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_IconPreviewAdapter`
            ).also {
                `State$Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_IconPreviewAdapter` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-IconPreviewAdapter", offset = -1)
    fun `Int$class_IconPreviewAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IconPreviewAdapter`
        }
        return (`State$Int$class_IconPreviewAdapter` ?: liveLiteral(
            "Int\$class-IconPreviewAdapter",
            `Int$class_IconPreviewAdapter`
        ).also { `State$Int$class_IconPreviewAdapter` = it }).value
    }
}

/**
 * Holds one String literal and one Int literal; the String getter works like the others but
 * returns State<String>.value.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/icons/CustomIconProvider.kt")
object `LiveLiterals$CustomIconProviderKt` {
    /**
     * The default text ends in a space, so whatever is appended after it stays separated by
     * exactly one space.
     */
    private val `String$0$str$arg_0$call_error$branch$if$fun_assertNotAdaptiveIconDrawable$class_CustomIconProvider`: String =
        "unwrapped AdaptiveIconDrawable for "

    private val `Int$class_CustomIconProvider`: Int = 8

    private var `State$String$0$str$arg_0$call_error$branch$if$fun_assertNotAdaptiveIconDrawable$class_CustomIconProvider`: State<String>? =
        null

    private var `State$Int$class_CustomIconProvider`: State<Int>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-error\$branch\$if\$" +
                "fun-assertNotAdaptiveIconDrawable\$class-CustomIconProvider",
        offset = 2648
    )
    fun `String$0$str$arg_0$call_error$branch$if$fun_assertNotAdaptiveIconDrawable$class_CustomIconProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_error$branch$if$fun_assertNotAdaptiveIconDrawable$class_CustomIconProvider`
        }
        // On the first enabled call, this seeds the State with the text above. If that State's
        // value is later changed, the new text is returned until the flag goes off, at which point
        // the default is returned again.
        return (`State$String$0$str$arg_0$call_error$branch$if$fun_assertNotAdaptiveIconDrawable$class_CustomIconProvider`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-error\$branch\$if\$fun-assertNotAd" +
                        "aptiveIconDrawable\$class-CustomIconProvider",
                `String$0$str$arg_0$call_error$branch$if$fun_assertNotAdaptiveIconDrawable$class_CustomIconProvider`
            ).also {
                `State$String$0$str$arg_0$call_error$branch$if$fun_assertNotAdaptiveIconDrawable$class_CustomIconProvider` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-CustomIconProvider", offset = -1)
    fun `Int$class_CustomIconProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomIconProvider`
        }
        return (`State$Int$class_CustomIconProvider` ?: liveLiteral(
            "Int\$class-CustomIconProvider",
            `Int$class_CustomIconProvider`
        ).also { `State$Int$class_CustomIconProvider` = it }).value
    }
}

/**
 * Smallest object: a single Int literal defaulting to 8, with one cache var and one getter.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/icons/IconPreference.kt")
object `LiveLiterals$IconPreferenceKt` {
    private val `Int$class_IconPreference`: Int = 8

    private var `State$Int$class_IconPreference`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-IconPreference", offset = -1)
    fun `Int$class_IconPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IconPreference`
        }
        // Same elvis-and-also lookup. With the flag on, the first call returns 8 from the newly
        // seeded State, and later calls return whatever that State currently holds.
        return (`State$Int$class_IconPreference` ?: liveLiteral(
            "Int\$class-IconPreference",
            `Int$class_IconPreference`
        ).also { `State$Int$class_IconPreference` = it }).value
    }
}
