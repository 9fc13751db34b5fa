/*
 * Supplies four literals, two Booleans set to false and the Ints 1 and 8, each through its own
 * getter on a singleton object. Every getter follows the same two-way path. With
 * isLiveLiteralsEnabled false it returns a private backing field, and with it true it returns the
 * value of a State cached in a paired nullable field. The State is built on the first enabled call
 * by liveLiteral, seeded from the backing field and keyed by the same string as the getter's
 * @LiveLiteralInfo annotation. Backing fields are never reassigned in this object, so the disabled
 * path always yields the declared defaults.
 */
package com.belbenex.omega.preferences

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/SmartspaceEventProvidersFragment.kt")
object `LiveLiterals$SmartspaceEventProvidersFragmentKt` {
    /**
     * Paired with the State field below; the State starts from this false and is kept once
     * created.
     */
    private var `Boolean$arg-0$call-setSupportsChangeAnimations$else$when$fun-onBindDialogView$class-SmartspaceEventProvidersFragment`: Boolean = false
    private var `State$Boolean$arg-0$call-setSupportsChangeAnimations$else$when$fun-onBindDialogView$class-SmartspaceEventProvidersFragment`: State<Boolean>? = null
    private var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onBindDialogView$class-SmartspaceEventProvidersFragment`: Boolean = false
    private var `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onBindDialogView$class-SmartspaceEventProvidersFragment`: State<Boolean>? = null
    private var `Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-SmartspaceEventProvidersFragment`: Int = 1
    private var `State$Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-SmartspaceEventProvidersFragment`: State<Int>? = null
    private var `Int$class-SmartspaceEventProvidersFragment`: Int = 8
    private var `State$Int$class-SmartspaceEventProvidersFragment`: State<Int>? = null

    /**
     * Returns false while live literals are off; when they are on, returns the cached State's
     * value, building the State first if none exists.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$else\$when\$fun-onBindDialogView\$class-SmartspaceEventProvidersFragment", offset = 1930)
    fun `Boolean$arg-0$call-setSupportsChangeAnimations$else$when$fun-onBindDialogView$class-SmartspaceEventProvidersFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setSupportsChangeAnimations$else$when$fun-onBindDialogView$class-SmartspaceEventProvidersFragment`
        }
        // Copied to a local so the null check and the read below use one reference even if the
        // field is written in between.
        var state = `State$Boolean$arg-0$call-setSupportsChangeAnimations$else$when$fun-onBindDialogView$class-SmartspaceEventProvidersFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setSupportsChangeAnimations\$else\$when\$fun-onBindDialogView\$class-SmartspaceEventProvidersFragment", `Boolean$arg-0$call-setSupportsChangeAnimations$else$when$fun-onBindDialogView$class-SmartspaceEventProvidersFragment`)
            `State$Boolean$arg-0$call-setSupportsChangeAnimations$else$when$fun-onBindDialogView$class-SmartspaceEventProvidersFragment` = state
        }
        return state.value
    }

    /**
     * Same path as the getter above but with its own key and its own cached State, so the two
     * false values can diverge once either State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onBindDialogView\$class-SmartspaceEventProvidersFragment", offset = 1796)
    fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onBindDialogView$class-SmartspaceEventProvidersFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onBindDialogView$class-SmartspaceEventProvidersFragment`
        }
        var state = `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onBindDialogView$class-SmartspaceEventProvidersFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onBindDialogView\$class-SmartspaceEventProvidersFragment", `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onBindDialogView$class-SmartspaceEventProvidersFragment`)
            `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onBindDialogView$class-SmartspaceEventProvidersFragment` = state
        }
        // Returns the State's current value; if it was never changed, that is false.
        return state.value
    }

    /**
     * Returns 1 when live literals are off. When they are on, a first call passes this key and 1
     * to liveLiteral, stores the State, and returns its value, which is 1 unless that State has
     * been changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-SmartspaceEventProvidersFragment", offset = 2505)
    fun `Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-SmartspaceEventProvidersFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-SmartspaceEventProvidersFragment`
        }
        var state = `State$Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-SmartspaceEventProvidersFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-SmartspaceEventProvidersFragment", `Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-SmartspaceEventProvidersFragment`)
            `State$Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-SmartspaceEventProvidersFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SmartspaceEventProvidersFragment", offset = -1)
    fun `Int$class-SmartspaceEventProvidersFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SmartspaceEventProvidersFragment`
        }
        var state = `State$Int$class-SmartspaceEventProvidersFragment`
        // Only the first enabled call reaches this branch; after the assignment below, the cached
        // State is reused.
        if (state == null) {
            state = liveLiteral("Int\$class-SmartspaceEventProvidersFragment", `Int$class-SmartspaceEventProvidersFragment`)
            `State$Int$class-SmartspaceEventProvidersFragment` = state
        }
        // Result is 8 on both paths until the State for this key is given a new value.
        return state.value
    }
}
