/*
 * Holds a fixed set of Boolean, Int and String constants, each read through a getter of its own
 * that returns either a stored default or a value that can change while the app runs. Every getter
 * first checks the Compose runtime flag isLiveLiteralsEnabled, and when it is off returns its
 * matching private plain field and touches nothing else. When the flag is on, the getter takes its
 * own nullable State field, creates it once through liveLiteral from the key string and the plain
 * field's current value, caches it, and returns its value. The plain fields and State fields are
 * the only shared state, one pair per getter, and no getter reads another getter's fields. No call
 * order is required, since the first enabled call for a key does the setup and later calls reuse
 * it.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.backup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each cached State lives as long as the process and is shared by
 * every caller of the same getter. Each getter below carries its own key annotation, and that text
 * must stay identical to the string it passes to liveLiteral. Field names use underscores where
 * the keys use hyphens, so renaming a field leaves the key unchanged.
 */
@LiveLiteralFileInfo(file = "/media/developer/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/backup/NewBackupActivity.kt")
object `LiveLiterals$NewBackupActivityKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_setChecked$branch$if$fun_onCreate$class_NewBackupActivity`: Boolean = false
    /**
     * These plain fields are private vars, so only this object can change them. A getter reads its
     * field on every call while live literals are off, but only on its first enabled call, where
     * the field seeds the State.
     */
    private var `Boolean$arg_0$call_setEnabled$branch$if$fun_onCreate$class_NewBackupActivity`: Boolean = false
    private var `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when$branch$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity`: Boolean = false
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$branch$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity`: Boolean = false
    /**
     * This field and the next two start true, so their getters return true as long as nothing has
     * changed them.
     */
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_NewBackupActivity`: Boolean = true
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$else$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity`: Boolean = true
    /**
     * The onPreExecute default here is true and the onPostExecute default on the next line is
     * false. With live literals off, those two getters always return that opposite pair.
     */
    private var `Boolean$arg_0$call_$set_inProgress$$fun_onPreExecute$class_CreateBackupTask$class_NewBackupActivity`: Boolean = true
    private var `Boolean$arg_0$call_$set_inProgress$$else$if$fun_onPostExecute$class_CreateBackupTask$class_NewBackupActivity`: Boolean = false

    // Int literals
    private var `Int$class_NewBackupActivity`: Int = 8
    /**
     * Each remaining Int default is 0. Their getters return the value with no range check, so
     * whatever Int the State holds is passed straight through to the caller.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onStartBackup$class_NewBackupActivity`: Int = 0
    private var `Int$else$if$fun_validateOptions$class_NewBackupActivity`: Int = 0
    private var `Int$val_contents$fun_doInBackground$class_CreateBackupTask$class_NewBackupActivity`: Int = 0

    // String literals
    private var `String$1$str$val_fileName$branch$if$else$if$fun_onStartBackup$class_NewBackupActivity`: String = "_"
    /**
     * Kotlin strings are immutable, so returning the stored String lets no caller alter the value
     * this object keeps.
     */
    private var `String$3$str$val_fileName$branch$if$else$if$fun_onStartBackup$class_NewBackupActivity`: String = "."
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_NewBackupActivity`: String = "dd-MM-yyyy hh:mm:ss"
    private var `String$arg_1$call_EQEQ$else$cond$if$fun_validateOptions$class_NewBackupActivity`: String = ""

    // Lazily created states backing the literals while live literals are enabled
    private var `State$Boolean$arg_0$call_$set_inProgress$$else$if$fun_onPostExecute$class_CreateBackupTask$class_NewBackupActivity`: State<Boolean>? = null
    /**
     * Each State field starts null and is assigned at most once, by its own getter. A null here
     * means that getter has not yet run while live literals were enabled.
     */
    private var `State$Boolean$arg_0$call_$set_inProgress$$fun_onPreExecute$class_CreateBackupTask$class_NewBackupActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_onCreate$class_NewBackupActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$else$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_NewBackupActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$branch$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when$branch$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onCreate$class_NewBackupActivity`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_onStartBackup$class_NewBackupActivity`: State<Int>? =
        null
    /**
     * Every State field is typed to match its plain field, State<Int> for an Int, so the getter
     * can return state.value with no cast.
     */
    private var `State$Int$class_NewBackupActivity`: State<Int>? = null
    private var `State$Int$else$if$fun_validateOptions$class_NewBackupActivity`: State<Int>? = null
    private var `State$Int$val_contents$fun_doInBackground$class_CreateBackupTask$class_NewBackupActivity`: State<Int>? =
        null
    private var `State$String$1$str$val_fileName$branch$if$else$if$fun_onStartBackup$class_NewBackupActivity`: State<String>? =
        null
    private var `State$String$3$str$val_fileName$branch$if$else$if$fun_onStartBackup$class_NewBackupActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_NewBackupActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_validateOptions$class_NewBackupActivity`: State<String>? =
        null

    /**
     * Worked case: with live literals off this returns false straight from the plain field. With
     * them on, the first call finds the State field null, calls liveLiteral with the key and
     * false, stores the result and returns its value. That value stays false until the State is
     * updated, and later calls skip liveLiteral and read the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inProgress\$\$else\$if\$fun-onPostExecute\$class-CreateBackupTask\$class-NewBackupActivity", offset = 7063)
    fun `Boolean$arg_0$call_$set_inProgress$$else$if$fun_onPostExecute$class_CreateBackupTask$class_NewBackupActivity`(): Boolean {
        // The flag is checked on every call, not once. Turning live literals off after the State
        // has been cached sends the getter back to the plain field without clearing the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inProgress$$else$if$fun_onPostExecute$class_CreateBackupTask$class_NewBackupActivity`
        }
        // The property is copied into a local so the null check can smart-cast it to non-null.
        // Kotlin does not smart-cast a mutable property of an object, because its value could
        // change between the check and the use.
        var state = `State$Boolean$arg_0$call_$set_inProgress$$else$if$fun_onPostExecute$class_CreateBackupTask$class_NewBackupActivity`
        // Only the first enabled call takes this branch. After it, the State's starting value is
        // fixed at whatever the plain field held then, so later edits to the plain field are not
        // seen while live literals stay on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inProgress\$\$else\$if\$fun-onPostExecute\$class-CreateBackupTask\$class-NewBackupActivity",
                `Boolean$arg_0$call_$set_inProgress$$else$if$fun_onPostExecute$class_CreateBackupTask$class_NewBackupActivity`
            )
            // Storing the State back is what limits the lookup to a single call. Without this
            // assignment, every call would ask liveLiteral again for the same key.
            `State$Boolean$arg_0$call_$set_inProgress$$else$if$fun_onPostExecute$class_CreateBackupTask$class_NewBackupActivity` = state
        }
        // state.value is read on every call, so a change made to this State after it was cached
        // shows up on the next call with no extra work here.
        return state.value
    }

    /**
     * Same steps as the previous getter, but seeded with true. With live literals on and no
     * update, the first call caches a State holding true and returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inProgress\$\$fun-onPreExecute\$class-CreateBackupTask\$class-NewBackupActivity", offset = 6062)
    fun `Boolean$arg_0$call_$set_inProgress$$fun_onPreExecute$class_CreateBackupTask$class_NewBackupActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inProgress$$fun_onPreExecute$class_CreateBackupTask$class_NewBackupActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_inProgress$$fun_onPreExecute$class_CreateBackupTask$class_NewBackupActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inProgress\$\$fun-onPreExecute\$class-CreateBackupTask\$class-NewBackupActivity",
                `Boolean$arg_0$call_$set_inProgress$$fun_onPreExecute$class_CreateBackupTask$class_NewBackupActivity`
            )
            `State$Boolean$arg_0$call_$set_inProgress$$fun_onPreExecute$class_CreateBackupTask$class_NewBackupActivity` = state
        }
        return state.value
    }

    /**
     * Seeded with false. With live literals off it returns false. With them on, the first call
     * runs liveLiteral(key, false), caches the State and returns false until that State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-onCreate\$class-NewBackupActivity", offset = 2601)
    fun `Boolean$arg_0$call_setChecked$branch$if$fun_onCreate$class_NewBackupActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch$if$fun_onCreate$class_NewBackupActivity`
        }
        var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_onCreate$class_NewBackupActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-onCreate\$class-NewBackupActivity",
                `Boolean$arg_0$call_setChecked$branch$if$fun_onCreate$class_NewBackupActivity`
            )
            `State$Boolean$arg_0$call_setChecked$branch$if$fun_onCreate$class_NewBackupActivity` = state
        }
        return state.value
    }

    /**
     * Seeded with true. Its key shares the setDisplayHomeAsUpEnabled prefix with two other
     * getters, but the full strings differ, so each getter gets a State of its own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$else\$if\$fun-\$set-inProgress\$\$set\$val-inProgress\$class-NewBackupActivity", offset = 2064)
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$else$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$else$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity`
        }
        var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$else$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$else\$if\$fun-\$set-inProgress\$\$set\$val-inProgress\$class-NewBackupActivity",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$else$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity`
            )
            `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$else$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity` = state
        }
        return state.value
    }

    /**
     * Seeded with true. Because its whole key differs from the other setDisplayHomeAsUpEnabled
     * keys, updating this State leaves the other two unchanged, and the reverse holds as well.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onCreate\$class-NewBackupActivity", offset = 2327)
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_NewBackupActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_NewBackupActivity`
        }
        var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_NewBackupActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onCreate\$class-NewBackupActivity",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_NewBackupActivity`
            )
            `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_NewBackupActivity` = state
        }
        return state.value
    }

    /**
     * Seeded with false. With nothing changed it therefore returns the opposite of the two
     * true-seeded setDisplayHomeAsUpEnabled getters, even though all three keys share that setter
     * name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$branch\$if\$fun-\$set-inProgress\$\$set\$val-inProgress\$class-NewBackupActivity", offset = 1976)
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$branch$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$branch$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity`
        }
        var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$branch$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$branch\$if\$fun-\$set-inProgress\$\$set\$val-inProgress\$class-NewBackupActivity",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$branch$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity`
            )
            `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$branch$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity` = state
        }
        return state.value
    }

    /**
     * Seeded with false. Off, it returns false from the field. On, the first call creates and
     * caches a State starting at false, and each later call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when\$branch\$if\$fun-\$set-inProgress\$\$set\$val-inProgress\$class-NewBackupActivity", offset = 1909)
    fun `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when$branch$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when$branch$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity`
        }
        var state = `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when$branch$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when\$branch\$if\$fun-\$set-inProgress\$\$set\$val-inProgress\$class-NewBackupActivity",
                `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when$branch$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity`
            )
            `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when$branch$if$fun_$set_inProgress$$set$val_inProgress$class_NewBackupActivity` = state
        }
        return state.value
    }

    /**
     * Seeded with false, like the setChecked getter. The two keys differ, so they hold separate
     * States that can diverge once either one is updated.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onCreate\$class-NewBackupActivity", offset = 2647)
    fun `Boolean$arg_0$call_setEnabled$branch$if$fun_onCreate$class_NewBackupActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch$if$fun_onCreate$class_NewBackupActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onCreate$class_NewBackupActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onCreate\$class-NewBackupActivity",
                `Boolean$arg_0$call_setEnabled$branch$if$fun_onCreate$class_NewBackupActivity`
            )
            `State$Boolean$arg_0$call_setEnabled$branch$if$fun_onCreate$class_NewBackupActivity` = state
        }
        return state.value
    }

    /**
     * An Int getter seeded with 0. With live literals off it returns 0. With them on, the first
     * call creates a State<Int> starting at 0, and later calls return whatever Int that State then
     * holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onStartBackup\$class-NewBackupActivity", offset = 3439)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onStartBackup$class_NewBackupActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onStartBackup$class_NewBackupActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_onStartBackup$class_NewBackupActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onStartBackup\$class-NewBackupActivity",
                `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onStartBackup$class_NewBackupActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_onStartBackup$class_NewBackupActivity` = state
        }
        return state.value
    }

    /**
     * With live literals off this returns 8 from its plain field. With them on, the State created
     * on the first call starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-NewBackupActivity", offset = -1)
    fun `Int$class_NewBackupActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NewBackupActivity`
        }
        var state = `State$Int$class_NewBackupActivity`
        if (state == null) {
            // The call fits on one line only because the key is short. Key and seed are passed in
            // the same order as in every other getter.
            state = liveLiteral("Int\$class-NewBackupActivity", `Int$class_NewBackupActivity`)
            `State$Int$class_NewBackupActivity` = state
        }
        return state.value
    }

    /**
     * Seeded with 0 and handled exactly like the other Int getters. The first enabled call fixes
     * the State's starting value at whatever the plain field held at that moment.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$fun-validateOptions\$class-NewBackupActivity", offset = 5374)
    fun `Int$else$if$fun_validateOptions$class_NewBackupActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$fun_validateOptions$class_NewBackupActivity`
        }
        var state = `State$Int$else$if$fun_validateOptions$class_NewBackupActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$fun-validateOptions\$class-NewBackupActivity",
                `Int$else$if$fun_validateOptions$class_NewBackupActivity`
            )
            `State$Int$else$if$fun_validateOptions$class_NewBackupActivity` = state
        }
        return state.value
    }

    /**
     * Seeded with 0. Its State is separate from the other Int States, so a change to any one of
     * them leaves this getter's result untouched.
     */
    @LiveLiteralInfo(key = "Int\$val-contents\$fun-doInBackground\$class-CreateBackupTask\$class-NewBackupActivity", offset = 6174)
    fun `Int$val_contents$fun_doInBackground$class_CreateBackupTask$class_NewBackupActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_contents$fun_doInBackground$class_CreateBackupTask$class_NewBackupActivity`
        }
        var state = `State$Int$val_contents$fun_doInBackground$class_CreateBackupTask$class_NewBackupActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-contents\$fun-doInBackground\$class-CreateBackupTask\$class-NewBackupActivity",
                `Int$val_contents$fun_doInBackground$class_CreateBackupTask$class_NewBackupActivity`
            )
            `State$Int$val_contents$fun_doInBackground$class_CreateBackupTask$class_NewBackupActivity` = state
        }
        return state.value
    }

    /**
     * Off, this returns the stored underscore string. On, the first call caches a State<String>
     * starting from that same text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-fileName\$branch\$if\$else\$if\$fun-onStartBackup\$class-NewBackupActivity", offset = 3494)
    fun `String$1$str$val_fileName$branch$if$else$if$fun_onStartBackup$class_NewBackupActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_fileName$branch$if$else$if$fun_onStartBackup$class_NewBackupActivity`
        }
        var state = `State$String$1$str$val_fileName$branch$if$else$if$fun_onStartBackup$class_NewBackupActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-fileName\$branch\$if\$else\$if\$fun-onStartBackup\$class-NewBackupActivity",
                `String$1$str$val_fileName$branch$if$else$if$fun_onStartBackup$class_NewBackupActivity`
            )
            `State$String$1$str$val_fileName$branch$if$else$if$fun_onStartBackup$class_NewBackupActivity` = state
        }
        return state.value
    }

    /**
     * Its key differs from the previous one only in the number after String, and that difference
     * is enough to give it a separate State. Off, it returns the stored dot string.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$val-fileName\$branch\$if\$else\$if\$fun-onStartBackup\$class-NewBackupActivity", offset = 3512)
    fun `String$3$str$val_fileName$branch$if$else$if$fun_onStartBackup$class_NewBackupActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_fileName$branch$if$else$if$fun_onStartBackup$class_NewBackupActivity`
        }
        var state = `State$String$3$str$val_fileName$branch$if$else$if$fun_onStartBackup$class_NewBackupActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$val-fileName\$branch\$if\$else\$if\$fun-onStartBackup\$class-NewBackupActivity",
                `String$3$str$val_fileName$branch$if$else$if$fun_onStartBackup$class_NewBackupActivity`
            )
            `State$String$3$str$val_fileName$branch$if$else$if$fun_onStartBackup$class_NewBackupActivity` = state
        }
        return state.value
    }

    /**
     * The getter does no checking of the pattern text it returns. Whatever string the State holds
     * after an update is handed to the caller as it is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-getTimestamp\$class-NewBackupActivity", offset = 5483)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_NewBackupActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_NewBackupActivity`
        }
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_NewBackupActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-getTimestamp\$class-NewBackupActivity",
                `String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_NewBackupActivity`
            )
            `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_NewBackupActivity` = state
        }
        return state.value
    }

    /**
     * Follows the same steps as every other getter, with its String State seeded from its plain
     * field on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-validateOptions\$class-NewBackupActivity", offset = 5136)
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_validateOptions$class_NewBackupActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if$fun_validateOptions$class_NewBackupActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$else$cond$if$fun_validateOptions$class_NewBackupActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-validateOptions\$class-NewBackupActivity",
                `String$arg_1$call_EQEQ$else$cond$if$fun_validateOptions$class_NewBackupActivity`
            )
            // As in every getter, this assignment runs only on the first enabled call for this
            // key.
            `State$String$arg_1$call_EQEQ$else$cond$if$fun_validateOptions$class_NewBackupActivity` = state
        }
        // Because value is read on each call, this getter returns the State's current contents
        // whenever it runs, not a copy taken when the State was created.
        return state.value
    }
}
