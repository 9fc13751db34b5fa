/*
 * Exposes seven Int values (0, 0, 1, -1, 0, 8 and 0 in field order) through getters that all
 * follow one pattern. With live literals off, each getter returns its private field. With them on,
 * it returns the value of a State that liveLiteral creates on first use and that is cached in a
 * paired nullable field. Each getter reads and writes only its own pair of fields, so the getters
 * can be called in any order and changing one never affects another.
 */
package com.belbenex.omega.allapps

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/allapps/InstallTimeComparator.kt")
internal object `LiveLiterals$InstallTimeComparatorKt` {
    /**
     * Starting value 0. It is the whole result while live literals are disabled, and only the seed
     * of the State once they are enabled.
     */
    private var `Int$arg_1$call_getPackageInfo$val_app1InstallTime$try$fun_compare$class_InstallTimeComparator`: Int =
        0

    /**
     * Stays null until the first read with live literals enabled, and is never reset afterward.
     * Later writes to the plain field above are therefore not seen by enabled reads.
     */
    private var `State$Int$arg_1$call_getPackageInfo$val_app1InstallTime$try$fun_compare$class_InstallTimeComparator`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPackageInfo\$val-app1InstallTime\$try\$fun-compare\$class-InstallTimeComparator",
        offset = 1161
    )
    fun `Int$arg_1$call_getPackageInfo$val_app1InstallTime$try$fun_compare$class_InstallTimeComparator`(): Int {
        // Checked on every call, so with live literals disabled no State is allocated and the
        // getter costs a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPackageInfo$val_app1InstallTime$try$fun_compare$class_InstallTimeComparator`
        }
        var state = `State$Int$arg_1$call_getPackageInfo$val_app1InstallTime$try$fun_compare$class_InstallTimeComparator`
        // Worked case: the first enabled call finds null, calls liveLiteral with the key and 0,
        // stores the State and returns 0. A second call skips this block and returns whatever
        // value the State holds at that moment.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getPackageInfo\$val-app1InstallTime\$try\$fun-compare\$class-InstallTimeComparator",
                `Int$arg_1$call_getPackageInfo$val_app1InstallTime$try$fun_compare$class_InstallTimeComparator`
            )
            `State$Int$arg_1$call_getPackageInfo$val_app1InstallTime$try$fun_compare$class_InstallTimeComparator` = state
        }
        return state.value
    }

    private var `Int$arg_1$call_getPackageInfo$val_app2InstallTime$try$fun_compare$class_InstallTimeComparator`: Int =
        0

    private var `State$Int$arg_1$call_getPackageInfo$val_app2InstallTime$try$fun_compare$class_InstallTimeComparator`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPackageInfo\$val-app2InstallTime\$try\$fun-compare\$class-InstallTimeComparator",
        offset = 1286
    )
    fun `Int$arg_1$call_getPackageInfo$val_app2InstallTime$try$fun_compare$class_InstallTimeComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPackageInfo$val_app2InstallTime$try$fun_compare$class_InstallTimeComparator`
        }
        // Reads the second cache field, which is separate from the first getter's, even though
        // both seeds are 0.
        var state = `State$Int$arg_1$call_getPackageInfo$val_app2InstallTime$try$fun_compare$class_InstallTimeComparator`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getPackageInfo\$val-app2InstallTime\$try\$fun-compare\$class-InstallTimeComparator",
                `Int$arg_1$call_getPackageInfo$val_app2InstallTime$try$fun_compare$class_InstallTimeComparator`
            )
            `State$Int$arg_1$call_getPackageInfo$val_app2InstallTime$try$fun_compare$class_InstallTimeComparator` = state
        }
        return state.value
    }

    /**
     * Starting value 1. Together with -1 below and the else value 0 further down, these three
     * getters return 1, -1 and 0 for as long as no other value has been supplied under their keys.
     */
    private var `Int$branch$when$try$fun_compare$class_InstallTimeComparator`: Int = 1

    private var `State$Int$branch$when$try$fun_compare$class_InstallTimeComparator`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$try\$fun-compare\$class-InstallTimeComparator",
        offset = 1370
    )
    fun `Int$branch$when$try$fun_compare$class_InstallTimeComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$try$fun_compare$class_InstallTimeComparator`
        }
        var state = `State$Int$branch$when$try$fun_compare$class_InstallTimeComparator`
        if (state == null) {
            // On the first enabled read, the State is seeded with 1 and cached, so later reads
            // return the State's current value rather than re-reading the field.
            state = liveLiteral(
                "Int\$branch\$when\$try\$fun-compare\$class-InstallTimeComparator",
                `Int$branch$when$try$fun_compare$class_InstallTimeComparator`
            )
            `State$Int$branch$when$try$fun_compare$class_InstallTimeComparator` = state
        }
        return state.value
    }

    /**
     * Starting value -1. It is the only negative seed in this object.
     */
    private var `Int$branch_1$when$try$fun_compare$class_InstallTimeComparator`: Int = -1

    private var `State$Int$branch_1$when$try$fun_compare$class_InstallTimeComparator`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$try\$fun-compare\$class-InstallTimeComparator",
        offset = 1421
    )
    fun `Int$branch_1$when$try$fun_compare$class_InstallTimeComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$try$fun_compare$class_InstallTimeComparator`
        }
        var state = `State$Int$branch_1$when$try$fun_compare$class_InstallTimeComparator`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-1\$when\$try\$fun-compare\$class-InstallTimeComparator",
                `Int$branch_1$when$try$fun_compare$class_InstallTimeComparator`
            )
            `State$Int$branch_1$when$try$fun_compare$class_InstallTimeComparator` = state
        }
        return state.value
    }

    /**
     * Starting value 0, the same as the else getter's seed. Each uses its own key, so a value
     * supplied for one key leaves the other at 0.
     */
    private var `Int$catch$fun_compare$class_InstallTimeComparator`: Int = 0

    private var `State$Int$catch$fun_compare$class_InstallTimeComparator`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$catch\$fun-compare\$class-InstallTimeComparator",
        offset = 1548
    )
    fun `Int$catch$fun_compare$class_InstallTimeComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$catch$fun_compare$class_InstallTimeComparator`
        }
        var state = `State$Int$catch$fun_compare$class_InstallTimeComparator`
        if (state == null) {
            state = liveLiteral(
                "Int\$catch\$fun-compare\$class-InstallTimeComparator",
                `Int$catch$fun_compare$class_InstallTimeComparator`
            )
            `State$Int$catch$fun_compare$class_InstallTimeComparator` = state
        }
        return state.value
    }

    /**
     * Starting value 8. This getter's annotation has offset -1, unlike the positive offsets on the
     * other getters here.
     */
    private var `Int$class_InstallTimeComparator`: Int = 8

    private var `State$Int$class_InstallTimeComparator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-InstallTimeComparator", offset = -1)
    fun `Int$class_InstallTimeComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InstallTimeComparator`
        }
        var state = `State$Int$class_InstallTimeComparator`
        if (state == null) {
            // Seeded with the current field value, 8, under the same key string that the
            // annotation above carries.
            state = liveLiteral("Int\$class-InstallTimeComparator", `Int$class_InstallTimeComparator`)
            `State$Int$class_InstallTimeComparator` = state
        }
        return state.value
    }

    /**
     * Starting value 0. It is the third member of the 1, -1, 0 group.
     */
    private var `Int$else$when$try$fun_compare$class_InstallTimeComparator`: Int = 0

    private var `State$Int$else$when$try$fun_compare$class_InstallTimeComparator`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$else\$when\$try\$fun-compare\$class-InstallTimeComparator",
        offset = 1444
    )
    fun `Int$else$when$try$fun_compare$class_InstallTimeComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$try$fun_compare$class_InstallTimeComparator`
        }
        var state = `State$Int$else$when$try$fun_compare$class_InstallTimeComparator`
        if (state == null) {
            // First enabled read: liveLiteral is called with this getter's key and 0, and the
            // result is kept so that later reads reuse it.
            state = liveLiteral(
                "Int\$else\$when\$try\$fun-compare\$class-InstallTimeComparator",
                `Int$else$when$try$fun_compare$class_InstallTimeComparator`
            )
            `State$Int$else$when$try$fun_compare$class_InstallTimeComparator` = state
        }
        return state.value
    }
}
