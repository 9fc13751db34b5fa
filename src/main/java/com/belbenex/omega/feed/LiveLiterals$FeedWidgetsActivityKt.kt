package com.belbenex.omega.feed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object holding the live literals of the file.
 * A key is a combination of the literal "name" and the nearest parent function or class.
 * The value for each key is a [State] holding the current live literal value, created
 * lazily the first time the literal is read while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/feed/FeedWidgetsActivity.kt")
object `LiveLiterals$FeedWidgetsActivityKt` {
    // Int$class-FeedWidgetsActivity
    private var `Int$class_FeedWidgetsActivity`: Int = 8

    // State<Int> tracker for Int$class-FeedWidgetsActivity
    private var `State$Int$class_FeedWidgetsActivity`: State<Int>? = null

    // Int$class-FeedWidgetsActivity
    @LiveLiteralInfo(
        key = "Int\$class-FeedWidgetsActivity",
        offset = -1
    )
    /**
     * Returns the literal for key "Int$class-FeedWidgetsActivity". While live literals are
     * disabled, this is the field value 8. Otherwise it is the value of a State created on the
     * first enabled read.
     */
    fun `Int$class_FeedWidgetsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FeedWidgetsActivity`
        }
        val tmp0 = `State$Int$class_FeedWidgetsActivity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-FeedWidgetsActivity",
                `Int$class_FeedWidgetsActivity`
            )
            // The State is stored so later enabled reads skip liveLiteral and reuse it.
            `State$Int$class_FeedWidgetsActivity` = tmp1
            tmp1
        } else tmp0).value
    }
}
