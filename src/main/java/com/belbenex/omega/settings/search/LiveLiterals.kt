/*
 * Supplies the constant values that the search index code reads, each through a getter that
 * returns either a fixed default or a value that can be replaced while the app runs. Every literal
 * has three parts: a private var holding its default, a getter annotated with the same key, and a
 * nullable State cache declared near the end of the object. When isLiveLiteralsEnabled is false,
 * each getter returns its private var directly. Otherwise the first call asks liveLiteral for a
 * State under the key, passing the default, and stores that State in the cache. Every later call
 * reads the cached State's value. Each getter touches only its own var and its own cache, so the
 * getters can be called in any order.
 */
package com.belbenex.omega.settings.search

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for the constants used in SearchIndex.kt
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/settings/search/SearchIndex.kt")
object `LiveLiterals$SearchIndexKt` {
    /**
     * Default that the getter below returns when live literals are off. The var and the function
     * share one backticked name, and inside the function body the bare name refers to this
     * property, not to a recursive call.
     */
    private var `Boolean$arg-0$call-setAccessible$try$fun-getSlice$class-SearchIndex` = true

    /**
     * The key in this annotation and the string passed to liveLiteral are the same text. Each \$
     * escape becomes a plain dollar sign, so at runtime the key equals the backticked name.
     * Editing one without the other leaves them on different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$try\$fun-getSlice\$class-SearchIndex", offset = 6459)
    fun `Boolean$arg-0$call-setAccessible$try$fun-getSlice$class-SearchIndex`(): Boolean {
        // The flag is read on every call, so each call follows its current value. While the flag
        // is false, this getter never creates or reads a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setAccessible$try$fun-getSlice$class-SearchIndex`
        }
        // Copying the cache into a local lets the null test and the later read use the same
        // reference.
        val tmp0 = `_liveLiteralState_Boolean$arg-0$call-setAccessible$try$fun-getSlice$class-SearchIndex`
        // Every cache field starts as null, so the first call made with the flag on takes this
        // branch.
        if (tmp0 == null) {
            // liveLiteral receives this literal's key and its default, true, as the initial value
            // for that key.
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-0\$call-setAccessible\$try\$fun-getSlice\$class-SearchIndex",
                    `Boolean$arg-0$call-setAccessible$try$fun-getSlice$class-SearchIndex`
                )
            // Keeping the State here sends every later call to the else branch, so those calls
            // skip liveLiteral and read the stored State.
            `_liveLiteralState_Boolean$arg-0$call-setAccessible$try$fun-getSlice$class-SearchIndex` =
                tmp1
            // The State's value is returned instead of the private var, so whatever the State
            // holds takes precedence over the default.
            return tmp1.value
        } else {
            // Fast path after the first enabled call: one field read followed by one value read.
            return tmp0.value
        }
    }

    /**
     * Default false for the getter below. Worked case: with the flag off, the getter returns false
     * straight from this var.
     */
    private var `Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch-1$when$body$loop$fun-indexSection$class-SearchIndex` =
        false

    /**
     * The three cases are the same as in the getter above. With the flag off, it returns false at
     * once. With the flag on and the cache null, it calls liveLiteral with false and stores the
     * result. With the flag on and the cache set, it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch-1\$when\$body\$loop\$fun-indexSection\$class-SearchIndex", offset = 4555)
    fun `Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch-1$when$body$loop$fun-indexSection$class-SearchIndex`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch-1$when$body$loop$fun-indexSection$class-SearchIndex`
        }
        // This getter reads only its own cache field, which no other getter shares.
        val tmp0 =
            `_liveLiteralState_Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch-1$when$body$loop$fun-indexSection$class-SearchIndex`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch-1\$when\$body\$loop\$fun-indexSection\$class-SearchIndex",
                    `Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch-1$when$body$loop$fun-indexSection$class-SearchIndex`
                )
            // Written only here, and only with a State that is not null, so once set, this cache
            // never goes back to null.
            `_liveLiteralState_Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch-1$when$body$loop$fun-indexSection$class-SearchIndex` =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default false, the same as the literal above. It is still a separate literal, because it has
     * its own key and its own cache.
     */
    private var `Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$else$when$body$loop$fun-indexSection$class-SearchIndex` =
        false

    /**
     * The key text differs from that of the getter above, so the two getters never share a State
     * even though their defaults are equal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$when\$body\$loop\$fun-indexSection\$class-SearchIndex", offset = 5295)
    fun `Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$else$when$body$loop$fun-indexSection$class-SearchIndex`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$else$when$body$loop$fun-indexSection$class-SearchIndex`
        }
        val tmp0 =
            `_liveLiteralState_Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$else$when$body$loop$fun-indexSection$class-SearchIndex`
        // Without the assignment below, each enabled call would repeat the liveLiteral lookup.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$when\$body\$loop\$fun-indexSection\$class-SearchIndex",
                    `Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$else$when$body$loop$fun-indexSection$class-SearchIndex`
                )
            `_liveLiteralState_Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$else$when$body$loop$fun-indexSection$class-SearchIndex` =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default false, returned directly while the flag is off.
     */
    private var `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$body$loop$fun-indexSection$class-SearchIndex` =
        false

    /**
     * This key differs from the previous two only in a middle segment. The whole string must match
     * exactly, so changing a single segment names a different literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$when\$body\$loop\$fun-indexSection\$class-SearchIndex", offset = 2706)
    fun `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`
        }
        val tmp0 =
            `_liveLiteralState_Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`
        // Null here only before this getter's first enabled call. Nothing in this object resets
        // the cache to null afterwards.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$when\$body\$loop\$fun-indexSection\$class-SearchIndex",
                    `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`
                )
            `_liveLiteralState_Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$body$loop$fun-indexSection$class-SearchIndex` =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default false. Worked case: with the flag off, the getter returns false without reading any
     * State.
     */
    private var `Boolean$arg-1$call-getBoolean$val-defaultValue$branch$if$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex` =
        false

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-defaultValue\$branch\$if\$branch\$if\$branch\$when\$body\$loop\$fun-indexSection\$class-SearchIndex", offset = 3518)
    fun `Boolean$arg-1$call-getBoolean$val-defaultValue$branch$if$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getBoolean$val-defaultValue$branch$if$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`
        }
        val tmp0 =
            `_liveLiteralState_Boolean$arg-1$call-getBoolean$val-defaultValue$branch$if$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`
        // With the flag on, this check decides between creating the State through liveLiteral and
        // reading the existing one.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-getBoolean\$val-defaultValue\$branch\$if\$branch\$if\$branch\$when\$body\$loop\$fun-indexSection\$class-SearchIndex",
                    `Boolean$arg-1$call-getBoolean$val-defaultValue$branch$if$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`
                )
            `_liveLiteralState_Boolean$arg-1$call-getBoolean$val-defaultValue$branch$if$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex` =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default false, with the same lookup-then-cache flow as the Boolean getters above.
     */
    private var `Boolean$arg-1$call-getBoolean$val-hasPreview$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex` =
        false

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-hasPreview\$branch\$if\$branch\$when\$body\$loop\$fun-indexSection\$class-SearchIndex", offset = 3166)
    fun `Boolean$arg-1$call-getBoolean$val-hasPreview$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getBoolean$val-hasPreview$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`
        }
        val tmp0 =
            `_liveLiteralState_Boolean$arg-1$call-getBoolean$val-hasPreview$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`
        // A set cache means liveLiteral already ran for this key on an earlier enabled call of
        // this getter.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-getBoolean\$val-hasPreview\$branch\$if\$branch\$when\$body\$loop\$fun-indexSection\$class-SearchIndex",
                    `Boolean$arg-1$call-getBoolean$val-hasPreview$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`
                )
            `_liveLiteralState_Boolean$arg-1$call-getBoolean$val-hasPreview$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex` =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * One of only two Boolean defaults in this object that is true. The other is the first literal
     * in the object.
     */
    private var `Boolean$arg-1$call-getBoolean$val-indexable$body$loop$fun-indexSection$class-SearchIndex` =
        true

    /**
     * Worked case with the flag on: the first call passes true to liveLiteral for this key, stores
     * the State and returns its value. A second call finds the cache set and returns that State's
     * value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-indexable\$body\$loop\$fun-indexSection\$class-SearchIndex", offset = 2490)
    fun `Boolean$arg-1$call-getBoolean$val-indexable$body$loop$fun-indexSection$class-SearchIndex`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getBoolean$val-indexable$body$loop$fun-indexSection$class-SearchIndex`
        }
        val tmp0 =
            `_liveLiteralState_Boolean$arg-1$call-getBoolean$val-indexable$body$loop$fun-indexSection$class-SearchIndex`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-getBoolean\$val-indexable\$body\$loop\$fun-indexSection\$class-SearchIndex",
                    `Boolean$arg-1$call-getBoolean$val-indexable$body$loop$fun-indexSection$class-SearchIndex`
                )
            `_liveLiteralState_Boolean$arg-1$call-getBoolean$val-indexable$body$loop$fun-indexSection$class-SearchIndex` =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Int default 0, returned unchanged while the flag is off. Because the getter returns Int, its
     * cache is typed State<Int>.
     */
    private var `Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$set-key$class-Slice$class-SearchIndex` =
        0

    /**
     * The key and cache pattern matches the Boolean getters; only the value type changes, to Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$set-key\$class-Slice\$class-SearchIndex", offset = 9945)
    fun `Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$set-key$class-Slice$class-SearchIndex`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$set-key$class-Slice$class-SearchIndex`
        }
        val tmp0 =
            `_liveLiteralState_Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$set-key$class-Slice$class-SearchIndex`
        // A null cache leads to one liveLiteral call seeded with 0, and the resulting State is
        // stored for later calls.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$set-key\$class-Slice\$class-SearchIndex",
                    `Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$set-key$class-Slice$class-SearchIndex`
                )
            `_liveLiteralState_Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$set-key$class-Slice$class-SearchIndex` =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 32. Worked case: with the flag off, the getter returns 32. With the flag on, the
     * first call creates a State seeded with 32, and later calls return that State's value.
     */
    private var `Int$arg-0$call-shl$val-id$fun-getId$class-SettingsEntry$class-SearchIndex` =
        32

    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$val-id\$fun-getId\$class-SettingsEntry\$class-SearchIndex", offset = 8724)
    fun `Int$arg-0$call-shl$val-id$fun-getId$class-SettingsEntry$class-SearchIndex`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-shl$val-id$fun-getId$class-SettingsEntry$class-SearchIndex`
        }
        val tmp0 =
            `_liveLiteralState_Int$arg-0$call-shl$val-id$fun-getId$class-SettingsEntry$class-SearchIndex`
        // A null cache here means this getter has not yet asked liveLiteral for its key.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-shl\$val-id\$fun-getId\$class-SettingsEntry\$class-SearchIndex",
                    `Int$arg-0$call-shl$val-id$fun-getId$class-SettingsEntry$class-SearchIndex`
                )
            `_liveLiteralState_Int$arg-0$call-shl$val-id$fun-getId$class-SettingsEntry$class-SearchIndex` =
                tmp1
            // Returning tmp1.value instead of the default var keeps the first enabled call
            // consistent with every later one, since all of them read the State.
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 0 for this Int literal, kept under its own key.
     */
    private var `Int$arg-1$call-getResourceId$val-content$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex` =
        0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-content\$branch\$if\$branch\$when\$body\$loop\$fun-indexSection\$class-SearchIndex", offset = 3064)
    fun `Int$arg-1$call-getResourceId$val-content$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getResourceId$val-content$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`
        }
        val tmp0 =
            `_liveLiteralState_Int$arg-1$call-getResourceId$val-content$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`
        // The same two-branch flow applies: create and store the State on the first enabled call,
        // and read the stored State afterwards.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-getResourceId\$val-content\$branch\$if\$branch\$when\$body\$loop\$fun-indexSection\$class-SearchIndex",
                    `Int$arg-1$call-getResourceId$val-content$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`
                )
            `_liveLiteralState_Int$arg-1$call-getResourceId$val-content$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex` =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 0, the same as the literals on either side, each kept under a separate key.
     */
    private var `Int$arg-1$call-getResourceId$val-iconRes$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex` =
        0

    /**
     * This key and the next one differ only in a single middle segment, so they read separate
     * States even though both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-iconRes\$branch\$if\$branch\$when\$body\$loop\$fun-indexSection\$class-SearchIndex", offset = 2816)
    fun `Int$arg-1$call-getResourceId$val-iconRes$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getResourceId$val-iconRes$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`
        }
        val tmp0 =
            `_liveLiteralState_Int$arg-1$call-getResourceId$val-iconRes$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-getResourceId\$val-iconRes\$branch\$if\$branch\$when\$body\$loop\$fun-indexSection\$class-SearchIndex",
                    `Int$arg-1$call-getResourceId$val-iconRes$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`
                )
            `_liveLiteralState_Int$arg-1$call-getResourceId$val-iconRes$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex` =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 0 for the getter below.
     */
    private var `Int$arg-1$call-getResourceId$val-iconRes$branch$if$else$when$body$loop$fun-indexSection$class-SearchIndex` =
        0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-iconRes\$branch\$if\$else\$when\$body\$loop\$fun-indexSection\$class-SearchIndex", offset = 5418)
    fun `Int$arg-1$call-getResourceId$val-iconRes$branch$if$else$when$body$loop$fun-indexSection$class-SearchIndex`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getResourceId$val-iconRes$branch$if$else$when$body$loop$fun-indexSection$class-SearchIndex`
        }
        val tmp0 =
            `_liveLiteralState_Int$arg-1$call-getResourceId$val-iconRes$branch$if$else$when$body$loop$fun-indexSection$class-SearchIndex`
        // The first enabled call fills the cache; every call after that returns tmp0.value.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-getResourceId\$val-iconRes\$branch\$if\$else\$when\$body\$loop\$fun-indexSection\$class-SearchIndex",
                    `Int$arg-1$call-getResourceId$val-iconRes$branch$if$else$when$body$loop$fun-indexSection$class-SearchIndex`
                )
            `_liveLiteralState_Int$arg-1$call-getResourceId$val-iconRes$branch$if$else$when$body$loop$fun-indexSection$class-SearchIndex` =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 8. The getter below returns 8 whenever the flag is off.
     */
    private var `Int$class-SearchIndex` = 8

    /**
     * This key is much shorter than the others, but it is matched in the same way, as an exact
     * string.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchIndex", offset = -1)
    fun `Int$class-SearchIndex`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SearchIndex`
        }
        // Read once into a local, because the field is only written in the branch below.
        val tmp0 = `_liveLiteralState_Int$class-SearchIndex`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$class-SearchIndex",
                    `Int$class-SearchIndex`
                )
            `_liveLiteralState_Int$class-SearchIndex` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 8, the same as the literal above, under a separate key and cache.
     */
    private var `Int$class-Slice$class-SearchIndex` = 8

    @LiveLiteralInfo(key = "Int\$class-Slice\$class-SearchIndex", offset = -1)
    fun `Int$class-Slice$class-SearchIndex`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Slice$class-SearchIndex`
        }
        // This getter reads only its own cache; the getter above keeps a separate one.
        val tmp0 = `_liveLiteralState_Int$class-Slice$class-SearchIndex`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$class-Slice\$class-SearchIndex",
                    `Int$class-Slice$class-SearchIndex`
                )
            `_liveLiteralState_Int$class-Slice$class-SearchIndex` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 1. Worked case: with the flag off, the getter returns 1. With the flag on, the first
     * call passes 1 to liveLiteral for this key.
     */
    private var `Int$val-depth$fun-skip$class-SearchIndex` = 1

    @LiveLiteralInfo(key = "Int\$val-depth\$fun-skip\$class-SearchIndex", offset = 7289)
    fun `Int$val-depth$fun-skip$class-SearchIndex`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-depth$fun-skip$class-SearchIndex`
        }
        val tmp0 = `_liveLiteralState_Int$val-depth$fun-skip$class-SearchIndex`
        if (tmp0 == null) {
            // This call fits on one line but passes the same two arguments as the others: the key
            // text and the default.
            val tmp1 =
                liveLiteral("Int\$val-depth\$fun-skip\$class-SearchIndex", `Int$val-depth$fun-skip$class-SearchIndex`)
            `_liveLiteralState_Int$val-depth$fun-skip$class-SearchIndex` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * String default. With the flag off, the getter returns this text exactly. With the flag on,
     * it is passed to liveLiteral as the initial value for the key.
     */
    private var `String$arg-0$call-getDeclaredField$val-providerField$try$fun-getSlice$class-SearchIndex` =
        "sliceProvider"

    @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$val-providerField\$try\$fun-getSlice\$class-SearchIndex", offset = 6402)
    fun `String$arg-0$call-getDeclaredField$val-providerField$try$fun-getSlice$class-SearchIndex`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getDeclaredField$val-providerField$try$fun-getSlice$class-SearchIndex`
        }
        val tmp0 =
            `_liveLiteralState_String$arg-0$call-getDeclaredField$val-providerField$try$fun-getSlice$class-SearchIndex`
        // String literals use the same null-check-then-cache flow, with the cache typed
        // State<String>.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-getDeclaredField\$val-providerField\$try\$fun-getSlice\$class-SearchIndex",
                    `String$arg-0$call-getDeclaredField$val-providerField$try$fun-getSlice$class-SearchIndex`
                )
            `_liveLiteralState_String$arg-0$call-getDeclaredField$val-providerField$try$fun-getSlice$class-SearchIndex` =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * String default for the getter below, under its own key and cache.
     */
    private var `String$branch$when$branch$when$fun-$get-breadcrumbs$$get$val-breadcrumbs$class-SettingsScreen$class-SearchIndex` =
        ""

    @LiveLiteralInfo(key = "String\$branch\$when\$branch\$when\$fun-\$get-breadcrumbs\$\$get\$val-breadcrumbs\$class-SettingsScreen\$class-SearchIndex", offset = 8118)
    fun `String$branch$when$branch$when$fun-$get-breadcrumbs$$get$val-breadcrumbs$class-SettingsScreen$class-SearchIndex`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch$when$fun-$get-breadcrumbs$$get$val-breadcrumbs$class-SettingsScreen$class-SearchIndex`
        }
        val tmp0 =
            `_liveLiteralState_String$branch$when$branch$when$fun-$get-breadcrumbs$$get$val-breadcrumbs$class-SettingsScreen$class-SearchIndex`
        // A null cache leads to one liveLiteral call and a stored State; a set cache is read
        // directly.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$branch\$when\$branch\$when\$fun-\$get-breadcrumbs\$\$get\$val-breadcrumbs\$class-SettingsScreen\$class-SearchIndex",
                    `String$branch$when$branch$when$fun-$get-breadcrumbs$$get$val-breadcrumbs$class-SettingsScreen$class-SearchIndex`
                )
            `_liveLiteralState_String$branch$when$branch$when$fun-$get-breadcrumbs$$get$val-breadcrumbs$class-SettingsScreen$class-SearchIndex` =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * String default for the last getter in the object.
     */
    private var `String$branch$when$fun-$get-breadcrumbs$$get$val-breadcrumbs$class-SettingsEntry$class-SearchIndex` =
        ""

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-breadcrumbs\$\$get\$val-breadcrumbs\$class-SettingsEntry\$class-SearchIndex", offset = 8641)
    fun `String$branch$when$fun-$get-breadcrumbs$$get$val-breadcrumbs$class-SettingsEntry$class-SearchIndex`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun-$get-breadcrumbs$$get$val-breadcrumbs$class-SettingsEntry$class-SearchIndex`
        }
        val tmp0 =
            `_liveLiteralState_String$branch$when$fun-$get-breadcrumbs$$get$val-breadcrumbs$class-SettingsEntry$class-SearchIndex`
        // The first enabled call stores the State; later calls take the else branch.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$branch\$when\$fun-\$get-breadcrumbs\$\$get\$val-breadcrumbs\$class-SettingsEntry\$class-SearchIndex",
                    `String$branch$when$fun-$get-breadcrumbs$$get$val-breadcrumbs$class-SettingsEntry$class-SearchIndex`
                )
            `_liveLiteralState_String$branch$when$fun-$get-breadcrumbs$$get$val-breadcrumbs$class-SettingsEntry$class-SearchIndex` =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Cache fields, one per getter. Each starts as null and is written only by its own getter,
     * with the State that liveLiteral returned.
     */
    private var `_liveLiteralState_Boolean$arg-0$call-setAccessible$try$fun-getSlice$class-SearchIndex`: State<Boolean>? =
        null
    private var `_liveLiteralState_Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch-1$when$body$loop$fun-indexSection$class-SearchIndex`: State<Boolean>? =
        null
    private var `_liveLiteralState_Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$else$when$body$loop$fun-indexSection$class-SearchIndex`: State<Boolean>? =
        null
    private var `_liveLiteralState_Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`: State<Boolean>? =
        null
    private var `_liveLiteralState_Boolean$arg-1$call-getBoolean$val-defaultValue$branch$if$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`: State<Boolean>? =
        null
    private var `_liveLiteralState_Boolean$arg-1$call-getBoolean$val-hasPreview$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`: State<Boolean>? =
        null
    private var `_liveLiteralState_Boolean$arg-1$call-getBoolean$val-indexable$body$loop$fun-indexSection$class-SearchIndex`: State<Boolean>? =
        null
    private var `_liveLiteralState_Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$set-key$class-Slice$class-SearchIndex`: State<Int>? =
        null
    private var `_liveLiteralState_Int$arg-0$call-shl$val-id$fun-getId$class-SettingsEntry$class-SearchIndex`: State<Int>? =
        null
    private var `_liveLiteralState_Int$arg-1$call-getResourceId$val-content$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`: State<Int>? =
        null
    private var `_liveLiteralState_Int$arg-1$call-getResourceId$val-iconRes$branch$if$branch$when$body$loop$fun-indexSection$class-SearchIndex`: State<Int>? =
        null
    private var `_liveLiteralState_Int$arg-1$call-getResourceId$val-iconRes$branch$if$else$when$body$loop$fun-indexSection$class-SearchIndex`: State<Int>? =
        null
    /**
     * These caches sit below the getters, but their position does not matter: no initializer in
     * this object calls a getter, so every cache is null before the first getter call.
     */
    private var `_liveLiteralState_Int$class-SearchIndex`: State<Int>? = null
    private var `_liveLiteralState_Int$class-Slice$class-SearchIndex`: State<Int>? =
        null
    private var `_liveLiteralState_Int$val-depth$fun-skip$class-SearchIndex`: State<Int>? =
        null
    private var `_liveLiteralState_String$arg-0$call-getDeclaredField$val-providerField$try$fun-getSlice$class-SearchIndex`: State<String>? =
        null
    private var `_liveLiteralState_String$branch$when$branch$when$fun-$get-breadcrumbs$$get$val-breadcrumbs$class-SettingsScreen$class-SearchIndex`: State<String>? =
        null
    /**
     * The last cache pairs with the last getter. Each cache's type argument matches its getter's
     * return type: Boolean, Int or String.
     */
    private var `_liveLiteralState_String$branch$when$fun-$get-breadcrumbs$$get$val-breadcrumbs$class-SettingsEntry$class-SearchIndex`: State<String>? =
        null
}
