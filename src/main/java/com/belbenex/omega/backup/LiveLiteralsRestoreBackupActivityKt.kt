/*
 * Holds a set of Boolean, Int, Long and String values, each keyed by a text label, and hands each
 * one out through its own accessor function. Every value has two private vars: a backing var with
 * the compiled default, and a nullable State var that caches the runtime handle. An accessor first
 * checks the Compose runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns the
 * backing var directly. When the flag is on, it asks liveLiteral for a State under the value's key
 * on the first call, stores that State, and reads its value; after that, enabled reads come from
 * the cached State and the backing var only seeded it.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.backup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a cached live State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/backup/RestoreBackupActivity.kt")
object `LiveLiterals$RestoreBackupActivityKt` {
    /**
     * Compiled default, true. It is returned as-is while live literals are off. On the first
     * enabled call it is passed to liveLiteral as the State's starting value.
     */
    private var `Boolean$arg_0$call_$set_fromExternal$$branch_1$when_1$fun_onCreate$class_RestoreBackupActivity`: Boolean = true
    /**
     * Cache for the State obtained from liveLiteral. Null means no enabled read has happened yet.
     * It is only assigned inside the accessor below and nothing in this object sets it back to
     * null, so once filled, every later enabled read goes through it.
     */
    private var `State$Boolean$arg_0$call_$set_fromExternal$$branch_1$when_1$fun_onCreate$class_RestoreBackupActivity`: State<Boolean>? =
        null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text. If
     * one is edited without the other, the State created at runtime is registered under a
     * different key from the one recorded for this accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-fromExternal\$\$branch-1\$when-1\$fun-onCreate\$class-RestoreBackupActivity",
        offset = 2749
    )
    /**
     * Example: with the flag off, the call returns true from the backing var. With the flag on and
     * the cache null, it creates a State seeded with true, stores it, and returns that State's
     * value.
     */
    fun `Boolean$arg_0$call_$set_fromExternal$$branch_1$when_1$fun_onCreate$class_RestoreBackupActivity`(): Boolean {
        // The flag is read on every call, not once. So if it reads false after a State has been
        // cached, this returns the backing var and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_fromExternal$$branch_1$when_1$fun_onCreate$class_RestoreBackupActivity`
        }
        // The cache is copied into a local so the null check and the later value read act on one
        // reference rather than re-reading the property.
        val field = this.`State$Boolean$arg_0$call_$set_fromExternal$$branch_1$when_1$fun_onCreate$class_RestoreBackupActivity`
        return if (field == null) {
            // Only reached on the first enabled call. The current backing value becomes the
            // starting value of the returned State.
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-fromExternal\$\$branch-1\$when-1\$fun-onCreate\$class-RestoreBackupActivity",
                `Boolean$arg_0$call_$set_fromExternal$$branch_1$when_1$fun_onCreate$class_RestoreBackupActivity`
            )
            // Storing the State means liveLiteral is called once per key from this accessor. Every
            // later enabled call takes the else branch and reads field.value.
            this.`State$Boolean$arg_0$call_$set_fromExternal$$branch_1$when_1$fun_onCreate$class_RestoreBackupActivity` =
                tmp
            // Even on the first call the result comes from the State, not from the backing var, so
            // the caller sees whatever value the State holds.
            tmp.value
        } else field.value
    }

    /**
     * Compiled default true, stored under the key naming set-inProgress with branch-2 in onCreate.
     */
    private var `Boolean$arg_0$call_$set_inProgress$$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity`: Boolean = true
    /**
     * Null until the first enabled read; it then holds the State whose value this accessor returns
     * from then on.
     */
    private var `State$Boolean$arg_0$call_$set_inProgress$$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inProgress\$\$branch-2\$when-1\$fun-onCreate\$class-RestoreBackupActivity",
        offset = 2845
    )
    /**
     * Same three-way choice as the other accessors. Flag off returns true directly. Flag on with a
     * null cache creates, stores and reads a State seeded with true. Flag on with a filled cache
     * reads that State.
     */
    fun `Boolean$arg_0$call_$set_inProgress$$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inProgress$$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity`
        }
        // After the first enabled call this local is non-null, so the liveLiteral branch is
        // skipped.
        val field = this.`State$Boolean$arg_0$call_$set_inProgress$$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inProgress\$\$branch-2\$when-1\$fun-onCreate\$class-RestoreBackupActivity",
                `Boolean$arg_0$call_$set_inProgress$$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity`
            )
            // Caching here keeps repeated calls from creating a new State each time.
            this.`State$Boolean$arg_0$call_$set_inProgress$$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled default false. This is the first Boolean in the object whose default is false
     * rather than true.
     */
    private var `Boolean$arg_0$call_$set_inProgress$$else$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`: Boolean =
        false
    /**
     * Stays null while live literals are off, because only the enabled path assigns it.
     */
    private var `State$Boolean$arg_0$call_$set_inProgress$$else$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inProgress\$\$else\$if\$fun-onPostExecute\$class-RestoreBackupTask\$class-RestoreBackupActivity",
        offset = 7459
    )
    /**
     * Example: flag off yields false. Flag on and nothing cached wraps false in a new State,
     * stores it, and returns its value, which is false unless the State holds another value.
     */
    fun `Boolean$arg_0$call_$set_inProgress$$else$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inProgress$$else$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
        }
        // Once this cache is set, changing the backing var has no effect on enabled reads, because
        // the else branch reads the cached State instead.
        val field = this.`State$Boolean$arg_0$call_$set_inProgress$$else$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inProgress\$\$else\$if\$fun-onPostExecute\$class-RestoreBackupTask\$class-RestoreBackupActivity",
                `Boolean$arg_0$call_$set_inProgress$$else$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
            )
            this.`State$Boolean$arg_0$call_$set_inProgress$$else$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled default true for the key naming onPreExecute of RestoreBackupTask.
     */
    private var `Boolean$arg_0$call_$set_inProgress$$fun_onPreExecute$class_RestoreBackupTask$class_RestoreBackupActivity`: Boolean =
        true
    private var `State$Boolean$arg_0$call_$set_inProgress$$fun_onPreExecute$class_RestoreBackupTask$class_RestoreBackupActivity`: State<Boolean>? =
        null

    /**
     * The annotation key lists the same segments as the accessor name, with dashes where the name
     * has underscores; the liveLiteral call below uses the dashed form.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inProgress\$\$fun-onPreExecute\$class-RestoreBackupTask\$class-RestoreBackupActivity",
        offset = 5940
    )
    /**
     * Flag off returns true. Otherwise it reads the cached State, creating and caching one seeded
     * with true if the cache is still null.
     */
    fun `Boolean$arg_0$call_$set_inProgress$$fun_onPreExecute$class_RestoreBackupTask$class_RestoreBackupActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inProgress$$fun_onPreExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
        }
        val field = this.`State$Boolean$arg_0$call_$set_inProgress$$fun_onPreExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inProgress\$\$fun-onPreExecute\$class-RestoreBackupTask\$class-RestoreBackupActivity",
                `Boolean$arg_0$call_$set_inProgress$$fun_onPreExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
            )
            // The State is stored before its value is read, so the cache is filled even though
            // this call returns straight from tmp.
            this.`State$Boolean$arg_0$call_$set_inProgress$$fun_onPreExecute$class_RestoreBackupTask$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled default true. It is keyed under an anonymous function passed to blockingEdit inside
     * onPostExecute.
     */
    private var `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$branch$if$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`: Boolean =
        true
    /**
     * Null until the first enabled call; the accessor then fills it and reads from it on every
     * later enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$branch$if$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-restoreSuccess\$\$fun-\$anonymous\$\$arg-0\$call-blockingEdit\$branch\$if\$branch\$if\$fun-onPostExecute\$class-RestoreBackupTask\$class-RestoreBackupActivity",
        offset = 6905
    )
    /**
     * Flag off gives true from the backing var. With the flag on, the first call seeds a State
     * with true and later calls read that same cached State.
     */
    fun `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$branch$if$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$branch$if$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
        }
        // A non-null value here means an earlier enabled call already registered this key, so no
        // new liveLiteral call is made.
        val field = this.`State$Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$branch$if$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-restoreSuccess\$\$fun-\$anonymous\$\$arg-0\$call-blockingEdit\$branch\$if\$branch\$if\$fun-onPostExecute\$class-RestoreBackupTask\$class-RestoreBackupActivity",
                `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$branch$if$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
            )
            this.`State$Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$branch$if$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled default false. The key differs from the previous restoreSuccess key by naming
     * onCreate with branch-2 instead of onPostExecute, so the two values are cached separately.
     */
    private var `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity`: Boolean =
        false
    /**
     * Separate cache from the other restoreSuccess State, because the keys differ.
     */
    private var `State$Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-restoreSuccess\$\$fun-\$anonymous\$\$arg-0\$call-blockingEdit\$branch-2\$when-1\$fun-onCreate\$class-RestoreBackupActivity",
        offset = 3003
    )
    /**
     * Example: flag off returns false. Flag on, first call: liveLiteral is given the key and
     * false, and the State is stored and read. Flag on, later calls: only the stored State is
     * read.
     */
    fun `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity`
        }
        val field = this.`State$Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-restoreSuccess\$\$fun-\$anonymous\$\$arg-0\$call-blockingEdit\$branch-2\$when-1\$fun-onCreate\$class-RestoreBackupActivity",
                `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity`
            )
            this.`State$Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled default true, keyed under a setDisplayHomeAsUpEnabled call inside the inProgress
     * setter.
     */
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$else$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity`: Boolean =
        true
    /**
     * Filled on the first enabled read and reused afterwards; nothing here clears it.
     */
    private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$else$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$else\$if\$fun-\$set-inProgress\$\$set\$val-inProgress\$class-RestoreBackupActivity",
        offset = 2346
    )
    /**
     * Follows the same pattern as every accessor in this object: return the backing var, the
     * cached State's value, or the value of a newly cached State, depending on the flag and the
     * cache.
     */
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$else$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$else$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity`
        }
        val field = this.`State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$else$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$else\$if\$fun-\$set-inProgress\$\$set\$val-inProgress\$class-RestoreBackupActivity",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$else$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity`
            )
            this.`State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$else$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled default true, keyed under setDisplayHomeAsUpEnabled in onCreate rather than in the
     * inProgress setter, so it has its own backing var and cache.
     */
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_RestoreBackupActivity`: Boolean =
        true
    private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_RestoreBackupActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onCreate\$class-RestoreBackupActivity",
        offset = 2613
    )
    /**
     * Flag off returns true. Flag on reads or creates this key's own State; it does not share a
     * State with the other setDisplayHomeAsUpEnabled entries.
     */
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_RestoreBackupActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_RestoreBackupActivity`
        }
        val field = this.`State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onCreate\$class-RestoreBackupActivity",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_RestoreBackupActivity`
            )
            this.`State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled default false. Its key differs from the previous setDisplayHomeAsUpEnabled keys by
     * the segments when-1 and branch, so it keeps a separate value.
     */
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$branch$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity`: Boolean =
        false
    private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$branch$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$branch\$if\$fun-\$set-inProgress\$\$set\$val-inProgress\$class-RestoreBackupActivity",
        offset = 2258
    )
    /**
     * Example: flag off gives false. Flag on gives the value of the State created, or already
     * cached, for this key, starting from false.
     */
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$branch$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$branch$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity`
        }
        val field = this.`State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$branch$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$branch\$if\$fun-\$set-inProgress\$\$set\$val-inProgress\$class-RestoreBackupActivity",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$branch$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity`
            )
            this.`State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$branch$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled default false, keyed under a setDisplayShowHomeEnabled call.
     */
    private var `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when$branch$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity`: Boolean =
        false
    private var `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when$branch$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when\$branch\$if\$fun-\$set-inProgress\$\$set\$val-inProgress\$class-RestoreBackupActivity",
        offset = 2191
    )
    /**
     * Returns false while the flag is off. Otherwise it returns the cached State's value, creating
     * and caching the State on the first enabled call.
     */
    fun `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when$branch$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when$branch$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity`
        }
        val field = this.`State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when$branch$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when\$branch\$if\$fun-\$set-inProgress\$\$set\$val-inProgress\$class-RestoreBackupActivity",
                `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when$branch$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity`
            )
            this.`State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when$branch$if$fun_$set_inProgress$$set$val_inProgress$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled default true. Its key names the second argument of a putExtra call, shown by arg-1
     * rather than arg-0.
     */
    private var `Boolean$arg_1$call_putExtra$val_intent$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`: Boolean =
        true
    private var `State$Boolean$arg_1$call_putExtra$val_intent$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-putExtra\$val-intent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-onPostExecute\$class-RestoreBackupTask\$class-RestoreBackupActivity",
        offset = 7266
    )
    /**
     * Flag off returns true. On the first enabled call the State is created with true and cached,
     * and later enabled calls read it.
     */
    fun `Boolean$arg_1$call_putExtra$val_intent$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putExtra$val_intent$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
        }
        val field = this.`State$Boolean$arg_1$call_putExtra$val_intent$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-1\$call-putExtra\$val-intent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-onPostExecute\$class-RestoreBackupTask\$class-RestoreBackupActivity",
                `Boolean$arg_1$call_putExtra$val_intent$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
            )
            this.`State$Boolean$arg_1$call_putExtra$val_intent$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled Int default 0. From here on the values are Int, and each accessor and its State var
     * are typed Int to match.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$val_includeHomescreen$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity`: Int =
        0
    /**
     * Typed State<Int>, so it holds the Int that liveLiteral returns for this key.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$val_includeHomescreen$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-includeHomescreen\$branch\$if\$fun-onMetaLoaded\$class-RestoreBackupActivity",
        offset = 4165
    )
    /**
     * Example: flag off returns 0. Flag on with an empty cache calls liveLiteral with the key and
     * 0, stores the State, and returns its value.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$val_includeHomescreen$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$val_includeHomescreen$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity`
        }
        val field = this.`State$Int$arg_1$call_EQEQ$$this$call_not$val_includeHomescreen$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-includeHomescreen\$branch\$if\$fun-onMetaLoaded\$class-RestoreBackupActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$val_includeHomescreen$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity`
            )
            this.`State$Int$arg_1$call_EQEQ$$this$call_not$val_includeHomescreen$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled default 0. It sits beside the includeHomescreen and includeWallpaper entries, each
     * with its own backing var and cache.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$val_includeSettings$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity`: Int =
        0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$val_includeSettings$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-includeSettings\$branch\$if\$fun-onMetaLoaded\$class-RestoreBackupActivity",
        offset = 4364
    )
    /**
     * Same flow as the includeHomescreen accessor. Only the key string and the two backing vars
     * differ, so the two values can hold different values at runtime.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$val_includeSettings$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$val_includeSettings$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity`
        }
        val field = this.`State$Int$arg_1$call_EQEQ$$this$call_not$val_includeSettings$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-includeSettings\$branch\$if\$fun-onMetaLoaded\$class-RestoreBackupActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$val_includeSettings$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity`
            )
            this.`State$Int$arg_1$call_EQEQ$$this$call_not$val_includeSettings$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled default 0, with its own key and cache.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$val_includeWallpaper$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity`: Int =
        0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$val_includeWallpaper$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-includeWallpaper\$branch\$if\$fun-onMetaLoaded\$class-RestoreBackupActivity",
        offset = 4557
    )
    /**
     * Flag off gives 0. Flag on reads the cached State, creating it from 0 on first use.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$val_includeWallpaper$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$val_includeWallpaper$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity`
        }
        val field = this.`State$Int$arg_1$call_EQEQ$$this$call_not$val_includeWallpaper$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-includeWallpaper\$branch\$if\$fun-onMetaLoaded\$class-RestoreBackupActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$val_includeWallpaper$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity`
            )
            this.`State$Int$arg_1$call_EQEQ$$this$call_not$val_includeWallpaper$branch$if$fun_onMetaLoaded$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled default 0, keyed under a condition inside onPostExecute.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`: Int =
        0
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onPostExecute\$class-RestoreBackupTask\$class-RestoreBackupActivity",
        offset = 6772
    )
    /**
     * Returns 0 while the flag is off. Otherwise it returns the State value for this key, seeded
     * from 0 the first time.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
        }
        val field = this.`State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onPostExecute\$class-RestoreBackupTask\$class-RestoreBackupActivity",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
            )
            this.`State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled default 0, declared on a single line unlike most backing vars here; the value and
     * its role are the same.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_startRestore$class_RestoreBackupActivity`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_startRestore$class_RestoreBackupActivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-startRestore\$class-RestoreBackupActivity",
        offset = 5251
    )
    /**
     * Example: flag off returns 0. Flag on, first call: creates a State from 0, caches it, and
     * returns its value. Later enabled calls read the cached State only.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_startRestore$class_RestoreBackupActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_startRestore$class_RestoreBackupActivity`
        }
        val field = this.`State$Int$arg_1$call_EQEQ$cond$if$fun_startRestore$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-startRestore\$class-RestoreBackupActivity",
                `Int$arg_1$call_EQEQ$cond$if$fun_startRestore$class_RestoreBackupActivity`
            )
            this.`State$Int$arg_1$call_EQEQ$cond$if$fun_startRestore$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled default -1. This is one of the two negative Int defaults in this object.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`: Int =
        -1
    private var `State$Int$arg_1$call_greater$cond$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onPostExecute\$class-RestoreBackupTask\$class-RestoreBackupActivity",
        offset = 6628
    )
    /**
     * Flag off returns -1. Flag on returns the value of this key's State, which starts at -1 when
     * first created.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
        }
        val field = this.`State$Int$arg_1$call_greater$cond$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-onPostExecute\$class-RestoreBackupTask\$class-RestoreBackupActivity",
                `Int$arg_1$call_greater$cond$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
            )
            this.`State$Int$arg_1$call_greater$cond$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled default 8. Its key is just Int$class-RestoreBackupActivity, naming the class with
     * no inner segments.
     */
    private var `Int$class_RestoreBackupActivity`: Int = 8
    /**
     * Written on one line; it behaves like every other State cache here, staying null until the
     * first enabled read.
     */
    private var `State$Int$class_RestoreBackupActivity`: State<Int>? = null

    /**
     * Its offset value differs from every other annotation here. The offset is not passed to
     * liveLiteral; only the key and the default are.
     */
    @LiveLiteralInfo(key = "Int\$class-RestoreBackupActivity", offset = -1)
    fun `Int$class_RestoreBackupActivity`(): Int {
        // Flag off returns 8 from the backing var.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RestoreBackupActivity`
        }
        // Non-null after the first enabled call, which routes every later enabled call to
        // field.value.
        val field = this.`State$Int$class_RestoreBackupActivity`
        return if (field == null) {
            // Seeds the State with 8, the current backing value.
            val tmp = liveLiteral(
                "Int\$class-RestoreBackupActivity",
                `Int$class_RestoreBackupActivity`
            )
            // Fills the cache before reading tmp.value, matching the order used in the other
            // accessors.
            this.`State$Int$class_RestoreBackupActivity` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled default 0 for the key naming an else branch in validateOptions.
     */
    private var `Int$else$if$fun_validateOptions$class_RestoreBackupActivity`: Int = 0
    /**
     * Single-line declaration; filled on the first enabled read like the others.
     */
    private var `State$Int$else$if$fun_validateOptions$class_RestoreBackupActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$else\$if\$fun-validateOptions\$class-RestoreBackupActivity",
        offset = 5140
    )
    /**
     * Example: flag off yields 0. Flag on yields the value of the State for this key, which is
     * created from 0 if none is cached.
     */
    fun `Int$else$if$fun_validateOptions$class_RestoreBackupActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$fun_validateOptions$class_RestoreBackupActivity`
        }
        val field = this.`State$Int$else$if$fun_validateOptions$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$else\$if\$fun-validateOptions\$class-RestoreBackupActivity",
                `Int$else$if$fun_validateOptions$class_RestoreBackupActivity`
            )
            // Assigned in one line here, but the effect is the same as the other cache
            // assignments.
            this.`State$Int$else$if$fun_validateOptions$class_RestoreBackupActivity` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled default -1, keyed under an else branch in doInBackground.
     */
    private var `Int$else$if_3$fun_doInBackground$class_RestoreBackupTask$class_RestoreBackupActivity`: Int =
        -1
    private var `State$Int$else$if_3$fun_doInBackground$class_RestoreBackupTask$class_RestoreBackupActivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$else\$if-3\$fun-doInBackground\$class-RestoreBackupTask\$class-RestoreBackupActivity",
        offset = 6498
    )
    /**
     * Returns -1 while the flag is off. Otherwise it lazily creates, caches and reads a State
     * seeded with -1.
     */
    fun `Int$else$if_3$fun_doInBackground$class_RestoreBackupTask$class_RestoreBackupActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if_3$fun_doInBackground$class_RestoreBackupTask$class_RestoreBackupActivity`
        }
        val field = this.`State$Int$else$if_3$fun_doInBackground$class_RestoreBackupTask$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$else\$if-3\$fun-doInBackground\$class-RestoreBackupTask\$class-RestoreBackupActivity",
                `Int$else$if_3$fun_doInBackground$class_RestoreBackupTask$class_RestoreBackupActivity`
            )
            this.`State$Int$else$if_3$fun_doInBackground$class_RestoreBackupTask$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled default 0, keyed under a val named contents in doInBackground.
     */
    private var `Int$val_contents$fun_doInBackground$class_RestoreBackupTask$class_RestoreBackupActivity`: Int =
        0
    private var `State$Int$val_contents$fun_doInBackground$class_RestoreBackupTask$class_RestoreBackupActivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$val-contents\$fun-doInBackground\$class-RestoreBackupTask\$class-RestoreBackupActivity",
        offset = 6048
    )
    /**
     * Flag off gives 0. Flag on returns this key's State value, creating the State from 0 on the
     * first call.
     */
    fun `Int$val_contents$fun_doInBackground$class_RestoreBackupTask$class_RestoreBackupActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_contents$fun_doInBackground$class_RestoreBackupTask$class_RestoreBackupActivity`
        }
        val field = this.`State$Int$val_contents$fun_doInBackground$class_RestoreBackupTask$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$val-contents\$fun-doInBackground\$class-RestoreBackupTask\$class-RestoreBackupActivity",
                `Int$val_contents$fun_doInBackground$class_RestoreBackupTask$class_RestoreBackupActivity`
            )
            this.`State$Int$val_contents$fun_doInBackground$class_RestoreBackupTask$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled Long default 500L. Long values need their own State<Long> type, so this cache is
     * not shared with the Int entries.
     */
    private var `Long$arg_1$call_postDelayed$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`: Long =
        500L
    /**
     * Typed State<Long> to match the backing var. Null until the first enabled call.
     */
    private var `State$Long$arg_1$call_postDelayed$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-onPostExecute\$class-RestoreBackupTask\$class-RestoreBackupActivity",
        offset = 7404
    )
    /**
     * Example: flag off returns 500L. Flag on, first call: liveLiteral is given the key and 500L,
     * and the State is stored and read. Later enabled calls read that State only.
     */
    fun `Long$arg_1$call_postDelayed$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
        }
        val field = this.`State$Long$arg_1$call_postDelayed$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-onPostExecute\$class-RestoreBackupTask\$class-RestoreBackupActivity",
                `Long$arg_1$call_postDelayed$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity`
            )
            this.`State$Long$arg_1$call_postDelayed$branch$if$fun_onPostExecute$class_RestoreBackupTask$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled default 2000L. Its key names a postDelayed call in onCreate instead of
     * onPostExecute, so it keeps a value apart from the 500L entry.
     */
    private var `Long$arg_1$call_postDelayed$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity`: Long =
        2000L
    private var `State$Long$arg_1$call_postDelayed$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-postDelayed\$branch-2\$when-1\$fun-onCreate\$class-RestoreBackupActivity",
        offset = 3085
    )
    /**
     * Returns 2000L while the flag is off. With the flag on, it returns the cached State's value,
     * which starts at 2000L when first created.
     */
    fun `Long$arg_1$call_postDelayed$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity`
        }
        val field = this.`State$Long$arg_1$call_postDelayed$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$branch-2\$when-1\$fun-onCreate\$class-RestoreBackupActivity",
                `Long$arg_1$call_postDelayed$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity`
            )
            this.`State$Long$arg_1$call_postDelayed$branch_2$when_1$fun_onCreate$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Compiled String default, used as-is when the flag is off and as the starting value of the
     * State otherwise.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$fun_validateOptions$class_RestoreBackupActivity`: String =
        ""
    /**
     * Typed State<String>. It follows the same null-until-first-enabled-read rule as the other
     * caches.
     */
    private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_validateOptions$class_RestoreBackupActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-validateOptions\$class-RestoreBackupActivity",
        offset = 4902
    )
    /**
     * This is the only String accessor in the object. Flag off returns the backing String
     * unchanged. Flag on creates and caches a State for this key on the first call and reads that
     * State afterwards.
     */
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_validateOptions$class_RestoreBackupActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if$fun_validateOptions$class_RestoreBackupActivity`
        }
        val field = this.`State$String$arg_1$call_EQEQ$else$cond$if$fun_validateOptions$class_RestoreBackupActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-validateOptions\$class-RestoreBackupActivity",
                `String$arg_1$call_EQEQ$else$cond$if$fun_validateOptions$class_RestoreBackupActivity`
            )
            // Once stored, this State is the only source for enabled reads of this key; later
            // writes to the backing var would not reach callers while the flag stays on.
            this.`State$String$arg_1$call_EQEQ$else$cond$if$fun_validateOptions$class_RestoreBackupActivity` =
                tmp
            tmp.value
        } else field.value
    }
}
