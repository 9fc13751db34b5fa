/*
 * Exposes six Int values (1, -1, 8, 0, 0 and 0 in field order) through getters that share one
 * pattern. Each getter returns its private field when live literals are disabled. When they are
 * enabled, it returns the value of a State that is created by liveLiteral on first use and cached
 * in a paired nullable field. No getter touches another's fields, so each value can change or be
 * read independently and in any order.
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
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/allapps/MostUsedComparator.kt")
internal object `LiveLiterals$MostUsedComparatorKt` {
    /**
     * Starting value 1. With -1 and 0 below, the three getters return 1, -1 and 0 until another
     * value arrives under their keys.
     */
    private var `Int$branch$when$fun_compare$class_MostUsedComparator`: Int = 1

    private var `State$Int$branch$when$fun_compare$class_MostUsedComparator`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-compare\$class-MostUsedComparator",
        offset = 1406
    )
    fun `Int$branch$when$fun_compare$class_MostUsedComparator`(): Int {
        // With live literals disabled, the cache field stays null and the getter returns only the
        // plain field, here 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_compare$class_MostUsedComparator`
        }
        var state = `State$Int$branch$when$fun_compare$class_MostUsedComparator`
        if (state == null) {
            // The State is created only when the cache is null. For example, the first enabled
            // call stores liveLiteral(key, 1), and a second call returns that same State's current
            // value.
            state = liveLiteral(
                "Int\$branch\$when\$fun-compare\$class-MostUsedComparator",
                `Int$branch$when$fun_compare$class_MostUsedComparator`
            )
            `State$Int$branch$when$fun_compare$class_MostUsedComparator` = state
        }
        return state.value
    }

    /**
     * Starting value -1, the only negative seed in this object.
     */
    private var `Int$branch_1$when$fun_compare$class_MostUsedComparator`: Int = -1

    private var `State$Int$branch_1$when$fun_compare$class_MostUsedComparator`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$fun-compare\$class-MostUsedComparator",
        offset = 1437
    )
    fun `Int$branch_1$when$fun_compare$class_MostUsedComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$fun_compare$class_MostUsedComparator`
        }
        var state = `State$Int$branch_1$when$fun_compare$class_MostUsedComparator`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-1\$when\$fun-compare\$class-MostUsedComparator",
                `Int$branch_1$when$fun_compare$class_MostUsedComparator`
            )
            `State$Int$branch_1$when$fun_compare$class_MostUsedComparator` = state
        }
        return state.value
    }

    private var `Int$class_MostUsedComparator`: Int = 8

    private var `State$Int$class_MostUsedComparator`: State<Int>? = null

    /**
     * Offset -1 here differs from the positive offsets on the other getters. The getter follows
     * the same disabled/cached path and is seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-MostUsedComparator", offset = -1)
    fun `Int$class_MostUsedComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MostUsedComparator`
        }
        var state = `State$Int$class_MostUsedComparator`
        if (state == null) {
            state = liveLiteral("Int\$class-MostUsedComparator", `Int$class_MostUsedComparator`)
            `State$Int$class_MostUsedComparator` = state
        }
        return state.value
    }

    /**
     * Starting value 0. Its key differs from those of the two item getters, so the three zeros can
     * diverge independently.
     */
    private var `Int$else$when$fun_compare$class_MostUsedComparator`: Int = 0

    private var `State$Int$else$when$fun_compare$class_MostUsedComparator`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$else\$when\$fun-compare\$class-MostUsedComparator",
        offset = 1460
    )
    fun `Int$else$when$fun_compare$class_MostUsedComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$fun_compare$class_MostUsedComparator`
        }
        var state = `State$Int$else$when$fun_compare$class_MostUsedComparator`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$fun-compare\$class-MostUsedComparator",
                `Int$else$when$fun_compare$class_MostUsedComparator`
            )
            `State$Int$else$when$fun_compare$class_MostUsedComparator` = state
        }
        return state.value
    }

    /**
     * Starting value 0. The item2 getter below also starts at 0 but has a separate key and cache
     * field.
     */
    private var `Int$val_item1$fun_compare$class_MostUsedComparator`: Int = 0

    private var `State$Int$val_item1$fun_compare$class_MostUsedComparator`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$val-item1\$fun-compare\$class-MostUsedComparator",
        offset = 1064
    )
    fun `Int$val_item1$fun_compare$class_MostUsedComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_item1$fun_compare$class_MostUsedComparator`
        }
        var state = `State$Int$val_item1$fun_compare$class_MostUsedComparator`
        // The first enabled read seeds the State with 0. Because the cache is never cleared, every
        // later read returns that State's value.
        if (state == null) {
            state = liveLiteral(
                "Int\$val-item1\$fun-compare\$class-MostUsedComparator",
                `Int$val_item1$fun_compare$class_MostUsedComparator`
            )
            `State$Int$val_item1$fun_compare$class_MostUsedComparator` = state
        }
        return state.value
    }

    private var `Int$val_item2$fun_compare$class_MostUsedComparator`: Int = 0

    private var `State$Int$val_item2$fun_compare$class_MostUsedComparator`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$val-item2\$fun-compare\$class-MostUsedComparator",
        offset = 1086
    )
    fun `Int$val_item2$fun_compare$class_MostUsedComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_item2$fun_compare$class_MostUsedComparator`
        }
        var state = `State$Int$val_item2$fun_compare$class_MostUsedComparator`
        // Same lazy creation as above, keyed by the item2 string so it never shares a State with
        // item1.
        if (state == null) {
            state = liveLiteral(
                "Int\$val-item2\$fun-compare\$class-MostUsedComparator",
                `Int$val_item2$fun_compare$class_MostUsedComparator`
            )
            `State$Int$val_item2$fun_compare$class_MostUsedComparator` = state
        }
        return state.value
    }
}
