/*
 * Serves fixed Boolean, Float, Int and String literal values, each behind a getter that takes no
 * arguments. While the Compose runtime flag isLiveLiteralsEnabled is off, a getter returns the
 * stored default. While the flag is on, it returns the current value of a State that liveLiteral
 * supplies under a string key. Each literal is spread over three members that must stay in step: a
 * private var holding the default, a private nullable State cache that starts null, and a public
 * getter whose annotation key and liveLiteral key are the same string. The first enabled call to a
 * getter fills its cache, and every later enabled call reads the cached State without calling
 * liveLiteral again. The getters share no state with each other, so they can be called in any
 * order.
 */
package com.belbenex.omega.blur

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the liveLiteral function, the isLiveLiteralsEnabled flag and both
 * annotations are marked InternalComposeApi, and using them without it does not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/blur/BlurScrimView.kt")
object `LiveLiterals$BlurScrimViewKt` {

    /**
     * Default for the only Boolean getter. Nothing in this object assigns it after initialization,
     * so it stays true. It serves both as the result while the flag is off and as the value handed
     * to liveLiteral when the State is first created.
     */
    private var `Boolean$arg-1$call-draw$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView`: Boolean =
        true
    /**
     * Float defaults start here, one per Float getter, in the same order as the getters below.
     * Each one is read on both paths, so editing a value here changes the disabled result and the
     * value that a newly created State starts from.
     */
    private var `Float$$$this$call-coerceAtLeast$$this$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`: Float =
        0f
    private var `Float$$$this$call-coerceAtLeast$set-mDragHandleOffset$fun-updateColors$class-BlurScrimView`: Float =
        0f
    /**
     * Default 200f, returned unchanged by its getter while live literals are off.
     */
    private var `Float$$this$call-plus$arg-2$call-drawText$fun-$anonymous$$arg-0$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`: Float =
        200f
    /**
     * This 0.5f and the one two fields down are separate literals with separate keys and caches,
     * even though their values match.
     */
    private var `Float$arg-0$call-$init$$arg-0$call-add-1$fun-rebuildColors$class-BlurScrimView`: Float =
        0.5f
    private var `Float$arg-0$call-$init$$arg-0$call-add-2$fun-rebuildColors$class-BlurScrimView`: Float =
        1f
    private var `Float$arg-0$call-$set-fullBlurProgress$$fun-rebuildColors$class-BlurScrimView`: Float =
        0.5f
    private var `Float$arg-1$call-$init$$arg-0$call-$set-blurRadii$$fun-$anonymous$$arg-0$call-also$else$when$branch$when$fun-onValueChanged$class-BlurScrimView`: Float =
        0f
    private var `Float$arg-1$call-createDrawable$$$this$call-apply$branch$if$fun-createBlurDrawable$class-BlurScrimView`: Float =
        0f
    /**
     * Default 50f. Its getter sits beside the 200f getter, and the two never affect each other.
     */
    private var `Float$arg-1$call-drawText$fun-$anonymous$$arg-0$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`: Float =
        50f
    private var `Float$arg-1$call-less$branch$val-hasRecents$fun-rebuildColors$class-BlurScrimView`: Float =
        1f
    private var `Float$arg-1$call-mapToRange$else$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`: Float =
        0f
    private var `Float$arg-2$call-mapToRange$branch-1$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`: Float =
        1f
    private var `Float$arg-3$call-mapToRange$else$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`: Float =
        0f
    private var `Float$arg-3$call-mapToRange$val-amount$fun-getColor$class-ColorRange$class-BlurScrimView`: Float =
        0f
    private var `Float$arg-4$call-mapToRange$branch-1$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`: Float =
        1f
    private var `Float$arg-4$call-mapToRange$val-amount$fun-getColor$class-ColorRange$class-BlurScrimView`: Float =
        1f
    /**
     * Int defaults start here. Three of them (this one and the next two) hold 1, and three others
     * hold 255, each with its own key.
     */
    private var `Int$$this$call-minus$$this$call-times$$this$call-toInt$branch$when$val-alpha$fun-updateColors$class-BlurScrimView`: Int =
        1
    private var `Int$$this$call-minus$arg-0$call-coerceAtLeast$$this$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`: Int =
        1
    private var `Int$$this$call-minus$arg-0$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`: Int =
        1
    private var `Int$$this$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`: Int =
        255
    private var `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$cond$if$set-mShelfColor$branch$if$fun-updateColors$class-BlurScrimView`: Int =
        1
    private var `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`: Int =
        1
    private var `Int$arg-0$call-minus$arg-0$call-get$val-color1$body$loop$fun-rebuildColors$class-BlurScrimView`: Int =
        1
    /**
     * The Int defaults that hold 0 are all independent. A zero here carries no special meaning in
     * this object and takes the same path as any other value.
     */
    private var `Int$arg-0$call-setAlpha$else$when$fun-reInitUi$class-BlurScrimView`: Int =
        0
    private var `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView`: Int =
        0
    private var `Int$arg-0$call-times$$this$call-toInt$branch$when$val-alpha$fun-updateColors$class-BlurScrimView`: Int =
        255
    private var `Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$fun-getMidAlpha$class-BlurScrimView`: Int =
        0
    private var `Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$val-tmp2_elvis_lhs$set-mEndAlpha$branch-1$when$fun-onValueChanged$class-BlurScrimView`: Int =
        0
    private var `Int$arg-1$call-setAlphaComponent$val-nullShelfColor$fun-rebuildColors$class-BlurScrimView`: Int =
        0
    private var `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView`: Int =
        0
    /**
     * Default 8, keyed at class level rather than inside a function. Its getter works the same way
     * as the rest.
     */
    private var `Int$class-BlurScrimView`: Int =
        8
    private var `Int$class-ColorRange$class-BlurScrimView`: Int =
        0
    private var `Int$else$when$val-alpha$fun-updateColors$class-BlurScrimView`: Int =
        255
    private var `Int$fun-getColorForProgress$class-BlurScrimView`: Int =
        0
    /**
     * String defaults start here. Their exact spacing, such as the trailing space in "version: ",
     * is returned as written while the flag is off and is handed as-is to liveLiteral.
     */
    private var `String$0$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`: String =
        "version: "
    private var `String$0$str$1$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`: String =
        "state: "
    private var `String$0$str$2$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`: String =
        "toState: "
    /**
     * Begins with a space, so anything concatenated onto it keeps that gap.
     */
    private var `String$2$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`: String =
        " ("
    private var `String$4$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`: String =
        ")"

    /**
     * State caches start here, one per default above and in the same order. Each starts null and
     * is filled only by its own getter, on the first call made while live literals are enabled.
     */
    private var `State$Boolean$arg-1$call-draw$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView`: State<Boolean>? =
        null
    /**
     * Cache for the first Float getter. Once set it is never cleared in this object, so it
     * outlives any later switch of the flag to off.
     */
    private var `State$Float$$$this$call-coerceAtLeast$$this$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`: State<Float>? =
        null
    private var `State$Float$$$this$call-coerceAtLeast$set-mDragHandleOffset$fun-updateColors$class-BlurScrimView`: State<Float>? =
        null
    private var `State$Float$$this$call-plus$arg-2$call-drawText$fun-$anonymous$$arg-0$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`: State<Float>? =
        null
    private var `State$Float$arg-0$call-$init$$arg-0$call-add-1$fun-rebuildColors$class-BlurScrimView`: State<Float>? =
        null
    private var `State$Float$arg-0$call-$init$$arg-0$call-add-2$fun-rebuildColors$class-BlurScrimView`: State<Float>? =
        null
    private var `State$Float$arg-0$call-$set-fullBlurProgress$$fun-rebuildColors$class-BlurScrimView`: State<Float>? =
        null
    private var `State$Float$arg-1$call-$init$$arg-0$call-$set-blurRadii$$fun-$anonymous$$arg-0$call-also$else$when$branch$when$fun-onValueChanged$class-BlurScrimView`: State<Float>? =
        null
    private var `State$Float$arg-1$call-createDrawable$$$this$call-apply$branch$if$fun-createBlurDrawable$class-BlurScrimView`: State<Float>? =
        null
    private var `State$Float$arg-1$call-drawText$fun-$anonymous$$arg-0$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`: State<Float>? =
        null
    private var `State$Float$arg-1$call-less$branch$val-hasRecents$fun-rebuildColors$class-BlurScrimView`: State<Float>? =
        null
    private var `State$Float$arg-1$call-mapToRange$else$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`: State<Float>? =
        null
    private var `State$Float$arg-2$call-mapToRange$branch-1$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`: State<Float>? =
        null
    private var `State$Float$arg-3$call-mapToRange$else$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`: State<Float>? =
        null
    private var `State$Float$arg-3$call-mapToRange$val-amount$fun-getColor$class-ColorRange$class-BlurScrimView`: State<Float>? =
        null
    private var `State$Float$arg-4$call-mapToRange$branch-1$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`: State<Float>? =
        null
    private var `State$Float$arg-4$call-mapToRange$val-amount$fun-getColor$class-ColorRange$class-BlurScrimView`: State<Float>? =
        null
    /**
     * Int caches start here. Each is typed State<Int> to match the getter that returns it.
     */
    private var `State$Int$$this$call-minus$$this$call-times$$this$call-toInt$branch$when$val-alpha$fun-updateColors$class-BlurScrimView`: State<Int>? =
        null
    private var `State$Int$$this$call-minus$arg-0$call-coerceAtLeast$$this$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`: State<Int>? =
        null
    private var `State$Int$$this$call-minus$arg-0$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`: State<Int>? =
        null
    private var `State$Int$$this$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`: State<Int>? =
        null
    private var `State$Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$cond$if$set-mShelfColor$branch$if$fun-updateColors$class-BlurScrimView`: State<Int>? =
        null
    private var `State$Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`: State<Int>? =
        null
    private var `State$Int$arg-0$call-minus$arg-0$call-get$val-color1$body$loop$fun-rebuildColors$class-BlurScrimView`: State<Int>? =
        null
    private var `State$Int$arg-0$call-setAlpha$else$when$fun-reInitUi$class-BlurScrimView`: State<Int>? =
        null
    private var `State$Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-toInt$branch$when$val-alpha$fun-updateColors$class-BlurScrimView`: State<Int>? =
        null
    private var `State$Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$fun-getMidAlpha$class-BlurScrimView`: State<Int>? =
        null
    private var `State$Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$val-tmp2_elvis_lhs$set-mEndAlpha$branch-1$when$fun-onValueChanged$class-BlurScrimView`: State<Int>? =
        null
    private var `State$Int$arg-1$call-setAlphaComponent$val-nullShelfColor$fun-rebuildColors$class-BlurScrimView`: State<Int>? =
        null
    private var `State$Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView`: State<Int>? =
        null
    private var `State$Int$class-BlurScrimView`: State<Int>? =
        null
    private var `State$Int$class-ColorRange$class-BlurScrimView`: State<Int>? =
        null
    private var `State$Int$else$when$val-alpha$fun-updateColors$class-BlurScrimView`: State<Int>? =
        null
    private var `State$Int$fun-getColorForProgress$class-BlurScrimView`: State<Int>? =
        null
    /**
     * String caches. A cached State<String> lets the getter return text changed under its key
     * without touching the default var above.
     */
    private var `State$String$0$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`: State<String>? =
        null
    private var `State$String$0$str$1$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`: State<String>? =
        null
    private var `State$String$0$str$2$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`: State<String>? =
        null
    private var `State$String$2$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`: State<String>? =
        null
    private var `State$String$4$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`: State<String>? =
        null

    /**
     * Carries the same key string that the getter passes to liveLiteral, plus an offset number.
     * The getter body reads neither value from the annotation.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-draw\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onDrawFlatColor\$class-BlurScrimView",
        offset = 7676
    )
    /**
     * Returns the default true while live literals are off. Otherwise it returns the value of the
     * State cached for this key, creating and caching that State on first use. Example: with the
     * flag off, the result is true. With the flag on and nothing changed under the key, the
     * freshly created State holds true, so the result is again true.
     */
    fun `Boolean$arg-1$call-draw$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView`(): Boolean {
        // The flag is read on every call, not once. Switching it off later makes the getter fall
        // back to the plain default even though a State is already cached. Switching it back on
        // reuses that same cached State rather than creating a new one.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-draw$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView`
        }
        // Copied into a local so that the null check, the assignment and the final read all act on
        // one reference.
        var field =
            `State$Boolean$arg-1$call-draw$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView`
        // Null only before the first enabled call. After that the cache holds the State and this
        // branch is skipped, so in a run of calls on one thread liveLiteral is called once for
        // this key.
        if (field == null) {
            // The key here is the same text as the annotation key above. The \$ escapes become
            // literal dollar signs, so the string spells out the getter's own name. The second
            // argument passes the default along as the State's value, which is why the private var
            // must keep the intended literal.
            field = liveLiteral(
                "Boolean\$arg-1\$call-draw\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onDrawFlatColor\$class-BlurScrimView",
                `Boolean$arg-1$call-draw$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView`
            )
            // Storing the State here is what saves later enabled calls from repeating the
            // liveLiteral lookup. Without this write, every call would look the key up again.
            `State$Boolean$arg-1$call-draw$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView` =
                field
        }
        // Reads the State's current value rather than the default, so a value changed under this
        // key shows up here while the flag is on.
        return field.value
    }

    @LiveLiteralInfo(
        key = "Float\$\$\$this\$call-coerceAtLeast\$\$this\$call-div\$arg-0\$call-getInterpolation\$arg-0\$call-times\$\$\$this\$call-roundToInt\$branch-1\$when\$val-alpha\$fun-updateColors\$class-BlurScrimView",
        offset = 8355
    )
    /**
     * Float getter with default 0f, following the same check, cache and read steps as the Boolean
     * getter. Example: flag off gives 0f; flag on gives whatever the State for this key holds,
     * which starts at 0f.
     */
    fun `Float$$$this$call-coerceAtLeast$$this$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call-coerceAtLeast$$this$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`
        }
        var field =
            `State$Float$$$this$call-coerceAtLeast$$this$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`
        // The same null-then-fill pattern applies. Once this branch has run, the State field keeps
        // the reference for every later enabled call.
        if (field == null) {
            field = liveLiteral(
                "Float\$\$\$this\$call-coerceAtLeast\$\$this\$call-div\$arg-0\$call-getInterpolation\$arg-0\$call-times\$\$\$this\$call-roundToInt\$branch-1\$when\$val-alpha\$fun-updateColors\$class-BlurScrimView",
                `Float$$$this$call-coerceAtLeast$$this$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`
            )
            `State$Float$$$this$call-coerceAtLeast$$this$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Float\$\$\$this\$call-coerceAtLeast\$set-mDragHandleOffset\$fun-updateColors\$class-BlurScrimView",
        offset = 8539
    )
    /**
     * Float getter with default 0f. Its key differs from the previous getter's, so a value changed
     * for one of them leaves the other at 0f.
     */
    fun `Float$$$this$call-coerceAtLeast$set-mDragHandleOffset$fun-updateColors$class-BlurScrimView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call-coerceAtLeast$set-mDragHandleOffset$fun-updateColors$class-BlurScrimView`
        }
        var field =
            `State$Float$$$this$call-coerceAtLeast$set-mDragHandleOffset$fun-updateColors$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Float\$\$\$this\$call-coerceAtLeast\$set-mDragHandleOffset\$fun-updateColors\$class-BlurScrimView",
                `Float$$$this$call-coerceAtLeast$set-mDragHandleOffset$fun-updateColors$class-BlurScrimView`
            )
            `State$Float$$$this$call-coerceAtLeast$set-mDragHandleOffset$fun-updateColors$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-plus\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawDebug\$class-BlurScrimView",
        offset = 10446
    )
    /**
     * Float getter with default 200f. Example: with the flag off it returns 200f; with the flag on
     * and the State untouched it also returns 200f, read through the cached State.
     */
    fun `Float$$this$call-plus$arg-2$call-drawText$fun-$anonymous$$arg-0$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call-plus$arg-2$call-drawText$fun-$anonymous$$arg-0$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
        }
        var field =
            `State$Float$$this$call-plus$arg-2$call-drawText$fun-$anonymous$$arg-0$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
        // On first enabled use, liveLiteral receives 200f as the value for this key.
        if (field == null) {
            field = liveLiteral(
                "Float\$\$this\$call-plus\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawDebug\$class-BlurScrimView",
                `Float$$this$call-plus$arg-2$call-drawText$fun-$anonymous$$arg-0$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
            )
            `State$Float$$this$call-plus$arg-2$call-drawText$fun-$anonymous$$arg-0$call-forEachIndexed$fun-drawDebug$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-rebuildColors\$class-BlurScrimView",
        offset = 6293
    )
    /**
     * Float getter with default 0.5f. It shares that value with the getter two further down, but
     * each has its own key and cache, so the two can return different values while the flag is on.
     */
    fun `Float$arg-0$call-$init$$arg-0$call-add-1$fun-rebuildColors$class-BlurScrimView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-$init$$arg-0$call-add-1$fun-rebuildColors$class-BlurScrimView`
        }
        var field =
            `State$Float$arg-0$call-$init$$arg-0$call-add-1$fun-rebuildColors$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-rebuildColors\$class-BlurScrimView",
                `Float$arg-0$call-$init$$arg-0$call-add-1$fun-rebuildColors$class-BlurScrimView`
            )
            `State$Float$arg-0$call-$init$$arg-0$call-add-1$fun-rebuildColors$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-rebuildColors\$class-BlurScrimView",
        offset = 6520
    )
    /**
     * Float getter with default 1f, reading its own State cache whenever the flag is on.
     */
    fun `Float$arg-0$call-$init$$arg-0$call-add-2$fun-rebuildColors$class-BlurScrimView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-$init$$arg-0$call-add-2$fun-rebuildColors$class-BlurScrimView`
        }
        var field =
            `State$Float$arg-0$call-$init$$arg-0$call-add-2$fun-rebuildColors$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-rebuildColors\$class-BlurScrimView",
                `Float$arg-0$call-$init$$arg-0$call-add-2$fun-rebuildColors$class-BlurScrimView`
            )
            // After this assignment the getter's enabled path goes straight to the return on every
            // later call.
            `State$Float$arg-0$call-$init$$arg-0$call-add-2$fun-rebuildColors$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$set-fullBlurProgress\$\$fun-rebuildColors\$class-BlurScrimView",
        offset = 6343
    )
    /**
     * Float getter with default 0.5f. Example: flag on, first call: the cache is null, so
     * liveLiteral is called with this key and 0.5f, the State is stored, and its value is
     * returned.
     */
    fun `Float$arg-0$call-$set-fullBlurProgress$$fun-rebuildColors$class-BlurScrimView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-$set-fullBlurProgress$$fun-rebuildColors$class-BlurScrimView`
        }
        var field =
            `State$Float$arg-0$call-$set-fullBlurProgress$$fun-rebuildColors$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Float\$arg-0\$call-\$set-fullBlurProgress\$\$fun-rebuildColors\$class-BlurScrimView",
                `Float$arg-0$call-$set-fullBlurProgress$$fun-rebuildColors$class-BlurScrimView`
            )
            `State$Float$arg-0$call-$set-fullBlurProgress$$fun-rebuildColors$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-blurRadii\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$when\$fun-onValueChanged\$class-BlurScrimView",
        offset = 4468
    )
    /**
     * Float getter with default 0f. Like every getter here, it never writes the default var, so
     * the fallback while the flag is off stays 0f.
     */
    fun `Float$arg-1$call-$init$$arg-0$call-$set-blurRadii$$fun-$anonymous$$arg-0$call-also$else$when$branch$when$fun-onValueChanged$class-BlurScrimView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-$init$$arg-0$call-$set-blurRadii$$fun-$anonymous$$arg-0$call-also$else$when$branch$when$fun-onValueChanged$class-BlurScrimView`
        }
        var field =
            `State$Float$arg-1$call-$init$$arg-0$call-$set-blurRadii$$fun-$anonymous$$arg-0$call-also$else$when$branch$when$fun-onValueChanged$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-blurRadii\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$when\$fun-onValueChanged\$class-BlurScrimView",
                `Float$arg-1$call-$init$$arg-0$call-$set-blurRadii$$fun-$anonymous$$arg-0$call-also$else$when$branch$when$fun-onValueChanged$class-BlurScrimView`
            )
            `State$Float$arg-1$call-$init$$arg-0$call-$set-blurRadii$$fun-$anonymous$$arg-0$call-also$else$when$branch$when$fun-onValueChanged$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-createDrawable\$\$\$this\$call-apply\$branch\$if\$fun-createBlurDrawable\$class-BlurScrimView",
        offset = 3527
    )
    /**
     * Float getter with default 0f. The State cache is filled only when the flag is on at the
     * moment of the call.
     */
    fun `Float$arg-1$call-createDrawable$$$this$call-apply$branch$if$fun-createBlurDrawable$class-BlurScrimView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-createDrawable$$$this$call-apply$branch$if$fun-createBlurDrawable$class-BlurScrimView`
        }
        var field =
            `State$Float$arg-1$call-createDrawable$$$this$call-apply$branch$if$fun-createBlurDrawable$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Float\$arg-1\$call-createDrawable\$\$\$this\$call-apply\$branch\$if\$fun-createBlurDrawable\$class-BlurScrimView",
                `Float$arg-1$call-createDrawable$$$this$call-apply$branch$if$fun-createBlurDrawable$class-BlurScrimView`
            )
            `State$Float$arg-1$call-createDrawable$$$this$call-apply$branch$if$fun-createBlurDrawable$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawDebug\$class-BlurScrimView",
        offset = 10441
    )
    /**
     * Float getter with default 50f, the companion of the 200f getter above. Each keeps a separate
     * key, and a change under one key does not reach the other.
     */
    fun `Float$arg-1$call-drawText$fun-$anonymous$$arg-0$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-drawText$fun-$anonymous$$arg-0$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
        }
        var field =
            `State$Float$arg-1$call-drawText$fun-$anonymous$$arg-0$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Float\$arg-1\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawDebug\$class-BlurScrimView",
                `Float$arg-1$call-drawText$fun-$anonymous$$arg-0$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
            )
            `State$Float$arg-1$call-drawText$fun-$anonymous$$arg-0$call-forEachIndexed$fun-drawDebug$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-less\$branch\$val-hasRecents\$fun-rebuildColors\$class-BlurScrimView",
        offset = 5884
    )
    /**
     * Float getter with default 1f. Example: flag off returns 1f without touching the State field,
     * which stays null if it was never filled.
     */
    fun `Float$arg-1$call-less$branch$val-hasRecents$fun-rebuildColors$class-BlurScrimView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-less$branch$val-hasRecents$fun-rebuildColors$class-BlurScrimView`
        }
        var field =
            `State$Float$arg-1$call-less$branch$val-hasRecents$fun-rebuildColors$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Float\$arg-1\$call-less\$branch\$val-hasRecents\$fun-rebuildColors\$class-BlurScrimView",
                `Float$arg-1$call-less$branch$val-hasRecents$fun-rebuildColors$class-BlurScrimView`
            )
            `State$Float$arg-1$call-less$branch$val-hasRecents$fun-rebuildColors$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-mapToRange\$else\$when\$val-interpolatedProgress\$fun-getColorForProgress\$class-BlurScrimView",
        offset = 9449
    )
    /**
     * Float getter with default 0f, following the same three-step flow: check the flag, fill the
     * cache if empty, then read the State.
     */
    fun `Float$arg-1$call-mapToRange$else$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-mapToRange$else$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`
        }
        var field =
            `State$Float$arg-1$call-mapToRange$else$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Float\$arg-1\$call-mapToRange\$else\$when\$val-interpolatedProgress\$fun-getColorForProgress\$class-BlurScrimView",
                `Float$arg-1$call-mapToRange$else$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`
            )
            `State$Float$arg-1$call-mapToRange$else$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-mapToRange\$branch-1\$when\$val-interpolatedProgress\$fun-getColorForProgress\$class-BlurScrimView",
        offset = 9293
    )
    /**
     * Float getter with default 1f, kept apart from the 1f getters with other keys.
     */
    fun `Float$arg-2$call-mapToRange$branch-1$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-2$call-mapToRange$branch-1$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`
        }
        var field =
            `State$Float$arg-2$call-mapToRange$branch-1$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Float\$arg-2\$call-mapToRange\$branch-1\$when\$val-interpolatedProgress\$fun-getColorForProgress\$class-BlurScrimView",
                `Float$arg-2$call-mapToRange$branch-1$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`
            )
            `State$Float$arg-2$call-mapToRange$branch-1$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-mapToRange\$else\$when\$val-interpolatedProgress\$fun-getColorForProgress\$class-BlurScrimView",
        offset = 9467
    )
    /**
     * Float getter with default 0f. Turning the flag off after the first enabled call makes it
     * return 0f again, even though its cache still holds a State.
     */
    fun `Float$arg-3$call-mapToRange$else$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-3$call-mapToRange$else$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`
        }
        var field =
            `State$Float$arg-3$call-mapToRange$else$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Float\$arg-3\$call-mapToRange\$else\$when\$val-interpolatedProgress\$fun-getColorForProgress\$class-BlurScrimView",
                `Float$arg-3$call-mapToRange$else$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`
            )
            `State$Float$arg-3$call-mapToRange$else$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-mapToRange\$val-amount\$fun-getColor\$class-ColorRange\$class-BlurScrimView",
        offset = 11927
    )
    /**
     * Float getter with default 0f, one of two getters with keys ending in the ColorRange segment.
     * It is read the same way as the others.
     */
    fun `Float$arg-3$call-mapToRange$val-amount$fun-getColor$class-ColorRange$class-BlurScrimView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-3$call-mapToRange$val-amount$fun-getColor$class-ColorRange$class-BlurScrimView`
        }
        var field =
            `State$Float$arg-3$call-mapToRange$val-amount$fun-getColor$class-ColorRange$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Float\$arg-3\$call-mapToRange\$val-amount\$fun-getColor\$class-ColorRange\$class-BlurScrimView",
                `Float$arg-3$call-mapToRange$val-amount$fun-getColor$class-ColorRange$class-BlurScrimView`
            )
            `State$Float$arg-3$call-mapToRange$val-amount$fun-getColor$class-ColorRange$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-mapToRange\$branch-1\$when\$val-interpolatedProgress\$fun-getColorForProgress\$class-BlurScrimView",
        offset = 9311
    )
    /**
     * Float getter with default 1f. Repeated enabled calls return the same State's value without
     * creating a new State.
     */
    fun `Float$arg-4$call-mapToRange$branch-1$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-mapToRange$branch-1$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`
        }
        var field =
            `State$Float$arg-4$call-mapToRange$branch-1$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Float\$arg-4\$call-mapToRange\$branch-1\$when\$val-interpolatedProgress\$fun-getColorForProgress\$class-BlurScrimView",
                `Float$arg-4$call-mapToRange$branch-1$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`
            )
            `State$Float$arg-4$call-mapToRange$branch-1$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-mapToRange\$val-amount\$fun-getColor\$class-ColorRange\$class-BlurScrimView",
        offset = 11931
    )
    /**
     * Float getter with default 1f, the last Float literal. Its cache is the last State<Float>
     * field declared above.
     */
    fun `Float$arg-4$call-mapToRange$val-amount$fun-getColor$class-ColorRange$class-BlurScrimView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-mapToRange$val-amount$fun-getColor$class-ColorRange$class-BlurScrimView`
        }
        var field =
            `State$Float$arg-4$call-mapToRange$val-amount$fun-getColor$class-ColorRange$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Float\$arg-4\$call-mapToRange\$val-amount\$fun-getColor\$class-ColorRange\$class-BlurScrimView",
                `Float$arg-4$call-mapToRange$val-amount$fun-getColor$class-ColorRange$class-BlurScrimView`
            )
            `State$Float$arg-4$call-mapToRange$val-amount$fun-getColor$class-ColorRange$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-toInt\$branch\$when\$val-alpha\$fun-updateColors\$class-BlurScrimView",
        offset = 8231
    )
    /**
     * Int getter with default 1. Example: flag off returns 1; flag on, first call creates a State
     * holding 1 and returns 1; later calls read that State.
     */
    fun `Int$$this$call-minus$$this$call-times$$this$call-toInt$branch$when$val-alpha$fun-updateColors$class-BlurScrimView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-minus$$this$call-times$$this$call-toInt$branch$when$val-alpha$fun-updateColors$class-BlurScrimView`
        }
        var field =
            `State$Int$$this$call-minus$$this$call-times$$this$call-toInt$branch$when$val-alpha$fun-updateColors$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Int\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-toInt\$branch\$when\$val-alpha\$fun-updateColors\$class-BlurScrimView",
                `Int$$this$call-minus$$this$call-times$$this$call-toInt$branch$when$val-alpha$fun-updateColors$class-BlurScrimView`
            )
            `State$Int$$this$call-minus$$this$call-times$$this$call-toInt$branch$when$val-alpha$fun-updateColors$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$arg-0\$call-coerceAtLeast\$\$this\$call-div\$arg-0\$call-getInterpolation\$arg-0\$call-times\$\$\$this\$call-roundToInt\$branch-1\$when\$val-alpha\$fun-updateColors\$class-BlurScrimView",
        offset = 8372
    )
    /**
     * Int getter with default 1, independent of the other Int getters that hold 1 because its key
     * string differs.
     */
    fun `Int$$this$call-minus$arg-0$call-coerceAtLeast$$this$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-minus$arg-0$call-coerceAtLeast$$this$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`
        }
        var field =
            `State$Int$$this$call-minus$arg-0$call-coerceAtLeast$$this$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Int\$\$this\$call-minus\$arg-0\$call-coerceAtLeast\$\$this\$call-div\$arg-0\$call-getInterpolation\$arg-0\$call-times\$\$\$this\$call-roundToInt\$branch-1\$when\$val-alpha\$fun-updateColors\$class-BlurScrimView",
                `Int$$this$call-minus$arg-0$call-coerceAtLeast$$this$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`
            )
            `State$Int$$this$call-minus$arg-0$call-coerceAtLeast$$this$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$arg-0\$call-div\$arg-0\$call-getInterpolation\$arg-0\$call-times\$\$\$this\$call-roundToInt\$branch-1\$when\$val-alpha\$fun-updateColors\$class-BlurScrimView",
        offset = 8390
    )
    /**
     * Int getter with default 1. Its liveLiteral key must stay identical to its annotation key, as
     * in every getter here.
     */
    fun `Int$$this$call-minus$arg-0$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-minus$arg-0$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`
        }
        var field =
            `State$Int$$this$call-minus$arg-0$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Int\$\$this\$call-minus\$arg-0\$call-div\$arg-0\$call-getInterpolation\$arg-0\$call-times\$\$\$this\$call-roundToInt\$branch-1\$when\$val-alpha\$fun-updateColors\$class-BlurScrimView",
                `Int$$this$call-minus$arg-0$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`
            )
            `State$Int$$this$call-minus$arg-0$call-div$arg-0$call-getInterpolation$arg-0$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$\$this\$call-roundToInt\$branch-1\$when\$val-alpha\$fun-updateColors\$class-BlurScrimView",
        offset = 8307
    )
    /**
     * Int getter with default 255. Example: flag off gives 255 directly from the private var; flag
     * on gives the cached State's value, which starts at 255.
     */
    fun `Int$$this$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`
        }
        var field =
            `State$Int$$this$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Int\$\$this\$call-times\$\$\$this\$call-roundToInt\$branch-1\$when\$val-alpha\$fun-updateColors\$class-BlurScrimView",
                `Int$$this$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView`
            )
            // Caching here means only the first enabled call pays for the liveLiteral lookup.
            `State$Int$$this$call-times$$$this$call-roundToInt$branch-1$when$val-alpha$fun-updateColors$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$if\$set-mShelfColor\$branch\$if\$fun-updateColors\$class-BlurScrimView",
        offset = 8700
    )
    /**
     * Int getter with default 1, whose State is created lazily like the rest.
     */
    fun `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$cond$if$set-mShelfColor$branch$if$fun-updateColors$class-BlurScrimView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$cond$if$set-mShelfColor$branch$if$fun-updateColors$class-BlurScrimView`
        }
        var field =
            `State$Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$cond$if$set-mShelfColor$branch$if$fun-updateColors$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$if\$set-mShelfColor\$branch\$if\$fun-updateColors\$class-BlurScrimView",
                `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$cond$if$set-mShelfColor$branch$if$fun-updateColors$class-BlurScrimView`
            )
            `State$Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$cond$if$set-mShelfColor$branch$if$fun-updateColors$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$when\$val-interpolatedProgress\$fun-getColorForProgress\$class-BlurScrimView",
        offset = 9177
    )
    /**
     * Int getter with default 1. When the flag is off, it leaves its State field untouched.
     */
    fun `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`
        }
        var field =
            `State$Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$when\$val-interpolatedProgress\$fun-getColorForProgress\$class-BlurScrimView",
                `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView`
            )
            `State$Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$when$val-interpolatedProgress$fun-getColorForProgress$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-color1\$body\$loop\$fun-rebuildColors\$class-BlurScrimView",
        offset = 6715
    )
    /**
     * Int getter with default 1. Once its State exists, it reads that State on every enabled call.
     */
    fun `Int$arg-0$call-minus$arg-0$call-get$val-color1$body$loop$fun-rebuildColors$class-BlurScrimView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-0$call-get$val-color1$body$loop$fun-rebuildColors$class-BlurScrimView`
        }
        var field =
            `State$Int$arg-0$call-minus$arg-0$call-get$val-color1$body$loop$fun-rebuildColors$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-color1\$body\$loop\$fun-rebuildColors\$class-BlurScrimView",
                `Int$arg-0$call-minus$arg-0$call-get$val-color1$body$loop$fun-rebuildColors$class-BlurScrimView`
            )
            `State$Int$arg-0$call-minus$arg-0$call-get$val-color1$body$loop$fun-rebuildColors$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setAlpha\$else\$when\$fun-reInitUi\$class-BlurScrimView",
        offset = 3865
    )
    /**
     * Int getter with default 0. Example: flag off returns 0; flag on with the State untouched
     * also returns 0.
     */
    fun `Int$arg-0$call-setAlpha$else$when$fun-reInitUi$class-BlurScrimView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setAlpha$else$when$fun-reInitUi$class-BlurScrimView`
        }
        var field =
            `State$Int$arg-0$call-setAlpha$else$when$fun-reInitUi$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-setAlpha\$else\$when\$fun-reInitUi\$class-BlurScrimView",
                `Int$arg-0$call-setAlpha$else$when$fun-reInitUi$class-BlurScrimView`
            )
            // Written on one line, but it does the same job as the multi-line cache writes in the
            // other getters.
            `State$Int$arg-0$call-setAlpha$else$when$fun-reInitUi$class-BlurScrimView` = field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onDrawFlatColor\$class-BlurScrimView",
        offset = 7630
    )
    /**
     * Int getter with default 0. It pairs with the getter further down that also holds 0, and each
     * has its own key.
     */
    fun `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView`
        }
        var field =
            `State$Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onDrawFlatColor\$class-BlurScrimView",
                `Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView`
            )
            `State$Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$branch\$when\$val-alpha\$fun-updateColors\$class-BlurScrimView",
        offset = 8248
    )
    /**
     * Int getter with default 255, separate from the other two getters holding 255.
     */
    fun `Int$arg-0$call-times$$this$call-toInt$branch$when$val-alpha$fun-updateColors$class-BlurScrimView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-toInt$branch$when$val-alpha$fun-updateColors$class-BlurScrimView`
        }
        var field =
            `State$Int$arg-0$call-times$$this$call-toInt$branch$when$val-alpha$fun-updateColors$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toInt\$branch\$when\$val-alpha\$fun-updateColors\$class-BlurScrimView",
                `Int$arg-0$call-times$$this$call-toInt$branch$when$val-alpha$fun-updateColors$class-BlurScrimView`
            )
            `State$Int$arg-0$call-times$$this$call-toInt$branch$when$val-alpha$fun-updateColors$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$fun-getMidAlpha\$class-BlurScrimView",
        offset = 6953
    )
    /**
     * Int getter with default 0. Its State is created on the first enabled call and read directly
     * after that.
     */
    fun `Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$fun-getMidAlpha$class-BlurScrimView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$fun-getMidAlpha$class-BlurScrimView`
        }
        var field =
            `State$Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$fun-getMidAlpha$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$fun-getMidAlpha\$class-BlurScrimView",
                `Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$fun-getMidAlpha$class-BlurScrimView`
            )
            `State$Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$fun-getMidAlpha$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp2_elvis_lhs\$set-mEndAlpha\$branch-1\$when\$fun-onValueChanged\$class-BlurScrimView",
        offset = 4597
    )
    /**
     * Int getter with default 0, following the same check, fill and read order. Reading the State
     * before the null check would fail on the first call, because the cache is still null then.
     */
    fun `Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$val-tmp2_elvis_lhs$set-mEndAlpha$branch-1$when$fun-onValueChanged$class-BlurScrimView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$val-tmp2_elvis_lhs$set-mEndAlpha$branch-1$when$fun-onValueChanged$class-BlurScrimView`
        }
        var field =
            `State$Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$val-tmp2_elvis_lhs$set-mEndAlpha$branch-1$when$fun-onValueChanged$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp2_elvis_lhs\$set-mEndAlpha\$branch-1\$when\$fun-onValueChanged\$class-BlurScrimView",
                `Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$val-tmp2_elvis_lhs$set-mEndAlpha$branch-1$when$fun-onValueChanged$class-BlurScrimView`
            )
            `State$Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$val-tmp2_elvis_lhs$set-mEndAlpha$branch-1$when$fun-onValueChanged$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setAlphaComponent\$val-nullShelfColor\$fun-rebuildColors\$class-BlurScrimView",
        offset = 6148
    )
    /**
     * Int getter with default 0. Its State field is typed State<Int> and is only ever set to what
     * liveLiteral returns.
     */
    fun `Int$arg-1$call-setAlphaComponent$val-nullShelfColor$fun-rebuildColors$class-BlurScrimView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-setAlphaComponent$val-nullShelfColor$fun-rebuildColors$class-BlurScrimView`
        }
        var field =
            `State$Int$arg-1$call-setAlphaComponent$val-nullShelfColor$fun-rebuildColors$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-1\$call-setAlphaComponent\$val-nullShelfColor\$fun-rebuildColors\$class-BlurScrimView",
                `Int$arg-1$call-setAlphaComponent$val-nullShelfColor$fun-rebuildColors$class-BlurScrimView`
            )
            `State$Int$arg-1$call-setAlphaComponent$val-nullShelfColor$fun-rebuildColors$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onDrawFlatColor\$class-BlurScrimView",
        offset = 7633
    )
    /**
     * Int getter with default 0, the companion of the other 0-valued getter with a similar key.
     * The two resolve separately.
     */
    fun `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView`
        }
        var field =
            `State$Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onDrawFlatColor\$class-BlurScrimView",
                `Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView`
            )
            `State$Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-run$else$when$fun-onDrawFlatColor$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-BlurScrimView",
        offset = -1
    )
    /**
     * Int getter with default 8. Its annotation carries offset -1 in place of a positive offset,
     * while the getter body behaves exactly like the others.
     */
    fun `Int$class-BlurScrimView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BlurScrimView`
        }
        var field =
            `State$Int$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Int\$class-BlurScrimView",
                `Int$class-BlurScrimView`
            )
            // Caches the State for the default-8 key.
            `State$Int$class-BlurScrimView` = field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ColorRange\$class-BlurScrimView",
        offset = -1
    )
    /**
     * Int getter with default 0. Its annotation also carries offset -1, and the check, fill and
     * read steps are unchanged.
     */
    fun `Int$class-ColorRange$class-BlurScrimView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ColorRange$class-BlurScrimView`
        }
        var field =
            `State$Int$class-ColorRange$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Int\$class-ColorRange\$class-BlurScrimView",
                `Int$class-ColorRange$class-BlurScrimView`
            )
            `State$Int$class-ColorRange$class-BlurScrimView` = field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$when\$val-alpha\$fun-updateColors\$class-BlurScrimView",
        offset = 8460
    )
    /**
     * Int getter with default 255. Example: flag on after a value has been changed under its key:
     * the cached State returns that value, while the private var still holds 255.
     */
    fun `Int$else$when$val-alpha$fun-updateColors$class-BlurScrimView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$val-alpha$fun-updateColors$class-BlurScrimView`
        }
        var field =
            `State$Int$else$when$val-alpha$fun-updateColors$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Int\$else\$when\$val-alpha\$fun-updateColors\$class-BlurScrimView",
                `Int$else$when$val-alpha$fun-updateColors$class-BlurScrimView`
            )
            `State$Int$else$when$val-alpha$fun-updateColors$class-BlurScrimView` = field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$fun-getColorForProgress\$class-BlurScrimView",
        offset = 9732
    )
    /**
     * Int getter with default 0. It is the last Int literal, so its cache is the last State<Int>
     * field declared above.
     */
    fun `Int$fun-getColorForProgress$class-BlurScrimView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-getColorForProgress$class-BlurScrimView`
        }
        var field =
            `State$Int$fun-getColorForProgress$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "Int\$fun-getColorForProgress\$class-BlurScrimView",
                `Int$fun-getColorForProgress$class-BlurScrimView`
            )
            `State$Int$fun-getColorForProgress$class-BlurScrimView` = field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEachIndexed\$fun-drawDebug\$class-BlurScrimView",
        offset = 10139
    )
    /**
     * String getter with default "version: ", trailing space included. Flag off returns that exact
     * text. Flag on returns the State's text, which starts as the same string.
     */
    fun `String$0$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
        }
        var field =
            `State$String$0$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEachIndexed\$fun-drawDebug\$class-BlurScrimView",
                `String$0$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
            )
            `State$String$0$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEachIndexed\$fun-drawDebug\$class-BlurScrimView",
        offset = 10221
    )
    /**
     * String getter with default "state: ". Its key differs from the "version: " getter's key only
     * in one index segment, and that small difference alone keeps the two States apart.
     */
    fun `String$0$str$1$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$1$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
        }
        var field =
            `State$String$0$str$1$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEachIndexed\$fun-drawDebug\$class-BlurScrimView",
                `String$0$str$1$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
            )
            `State$String$0$str$1$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEachIndexed\$fun-drawDebug\$class-BlurScrimView",
        offset = 10298
    )
    /**
     * String getter with default "toState: ". It is cached and read in the same way as the other
     * String getters.
     */
    fun `String$0$str$2$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$2$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
        }
        var field =
            `State$String$0$str$2$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEachIndexed\$fun-drawDebug\$class-BlurScrimView",
                `String$0$str$2$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
            )
            `State$String$0$str$2$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEachIndexed\$fun-drawDebug\$class-BlurScrimView",
        offset = 10175
    )
    /**
     * String getter with default " (", leading space included. Example: with the flag off, the
     * caller receives the two-character string unchanged.
     */
    fun `String$2$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
        }
        var field =
            `State$String$2$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "String\$2\$str\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEachIndexed\$fun-drawDebug\$class-BlurScrimView",
                `String$2$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
            )
            `State$String$2$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEachIndexed\$fun-drawDebug\$class-BlurScrimView",
        offset = 10204
    )
    /**
     * String getter with default ")", the last literal in the object. It follows the same pattern
     * of checking the flag, filling the cache if empty, then reading the State.
     */
    fun `String$4$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
        }
        var field =
            `State$String$4$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
        if (field == null) {
            field = liveLiteral(
                "String\$4\$str\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEachIndexed\$fun-drawDebug\$class-BlurScrimView",
                `String$4$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView`
            )
            `State$String$4$str$0$vararg$arg-0$call-listOf$$$this$call-forEachIndexed$fun-drawDebug$class-BlurScrimView` =
                field
        }
        // Returns the State's current text. With nothing changed under this key, that is the
        // single ")" passed in when the State was created.
        return field.value
    }
}
