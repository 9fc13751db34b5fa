/*
 * Supplies one adjustable value for each literal keyed to SettingsSearchActivity and its nested
 * classes, through a parameterless getter that callers use in place of the literal. Every literal
 * has three members: a mutable default, a nullable State cache that starts null, and the getter
 * that chooses between them. The global isLiveLiteralsEnabled flag is checked on every call, so
 * one getter can move between the plain default and the cached state during a run. The cache is
 * filled on the first enabled call and never cleared here, so after that the default field only
 * matters while the flag is off. Getters share no state: each reads and writes only its own pair
 * of fields, so editing or removing one triple leaves the rest unchanged.
 */
package com.belbenex.omega.settings.search

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of SettingsSearchActivity. Each getter returns the stored default unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/jdoe/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/settings/search/SettingsSearchActivity.kt")
object `LiveLiterals$SettingsSearchActivityKt` {
    /**
     * Default for the hideToolbar literal, true. It is declared var, but nothing in this object
     * assigns it after initialization. It is read on every call while the flag is off, and once
     * more as the seed value when the state is first created.
     */
    private var `Boolean$arg_0$call_$set_hideToolbar$$fun_onCreate$class_SettingsSearchActivity`: Boolean =
        true
    /**
     * Cache for the State that liveLiteral returns. Null means no enabled call has happened yet.
     * Nothing here resets it to null, so once set, later enabled calls skip the lookup and read
     * this object directly.
     */
    private var `State$Boolean$arg_0$call_$set_hideToolbar$$fun_onCreate$class_SettingsSearchActivity`: State<Boolean>? =
        null

    /**
     * The key here is the same text as the key passed to liveLiteral below. The annotation is the
     * only place in this object that pairs the key with the offset 2658, so a renamed key has to
     * be changed in both copies.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hideToolbar\$\$fun-onCreate\$class-SettingsSearchActivity", offset = 2658)
    fun `Boolean$arg_0$call_$set_hideToolbar$$fun_onCreate$class_SettingsSearchActivity`(): Boolean {
        // The flag is tested on each call, not cached. If it goes from true to false after the
        // state exists, this branch returns the default field again, and whatever the state now
        // holds is ignored until the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            // Fast path: no State is created or read, so the cache field stays null for as long as
            // the flag stays off.
            return `Boolean$arg_0$call_$set_hideToolbar$$fun_onCreate$class_SettingsSearchActivity`
        }
        // The field is copied into a local so the null check below can smart-cast it to
        // State<Boolean>. Kotlin does not smart-cast a mutable property such as the field itself,
        // so without the local, the return would need a non-null assertion.
        var state = `State$Boolean$arg_0$call_$set_hideToolbar$$fun_onCreate$class_SettingsSearchActivity`
        if (state == null) {
            // The current default, true, becomes the initial value of the new state. The backslash
            // escapes stop Kotlin from reading $arg and the like as string templates, so the key
            // keeps literal dollar signs. It also uses hyphens where the member name uses
            // underscores.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hideToolbar\$\$fun-onCreate\$class-SettingsSearchActivity",
                `Boolean$arg_0$call_$set_hideToolbar$$fun_onCreate$class_SettingsSearchActivity`
            )
            // Stores the state so that the next enabled call takes the non-null path. Without this
            // store, every enabled call would call liveLiteral again.
            `State$Boolean$arg_0$call_$set_hideToolbar$$fun_onCreate$class_SettingsSearchActivity` = state
        }
        // Returns whatever the state holds now. It starts as the default true and can differ from
        // it later; the default field is not consulted on this path.
        return state.value
    }

    /**
     * Default false. Of the first six Boolean literals, this is the only one not initialized to
     * true.
     */
    private var `Boolean$arg_0$call_$set_shouldTranslateSelf$$fun_onCreate$class_SettingsSearchActivity`: Boolean =
        false
    private var `State$Boolean$arg_0$call_$set_shouldTranslateSelf$$fun_onCreate$class_SettingsSearchActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldTranslateSelf\$\$fun-onCreate\$class-SettingsSearchActivity", offset = 2790)
    fun `Boolean$arg_0$call_$set_shouldTranslateSelf$$fun_onCreate$class_SettingsSearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldTranslateSelf$$fun_onCreate$class_SettingsSearchActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_shouldTranslateSelf$$fun_onCreate$class_SettingsSearchActivity`
        if (state == null) {
            // Seeded with false, so the first enabled call returns false and keeps doing so until
            // the state's value changes.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-shouldTranslateSelf\$\$fun-onCreate\$class-SettingsSearchActivity",
                `Boolean$arg_0$call_$set_shouldTranslateSelf$$fun_onCreate$class_SettingsSearchActivity`
            )
            `State$Boolean$arg_0$call_$set_shouldTranslateSelf$$fun_onCreate$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Default true for a literal whose key names an if-branch of onOptionsItemSelected rather than
     * a call argument. The getter body does not depend on where the key points and treats it like
     * any other Boolean.
     */
    private var `Boolean$branch$if$fun_onOptionsItemSelected$class_SettingsSearchActivity`: Boolean =
        true
    private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_SettingsSearchActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-SettingsSearchActivity", offset = 3772)
    fun `Boolean$branch$if$fun_onOptionsItemSelected$class_SettingsSearchActivity`(): Boolean {
        // Same per-call flag test as above. Turning the flag off after a first enabled call
        // returns this field's true, not the cached state's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onOptionsItemSelected$class_SettingsSearchActivity`
        }
        var state = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_SettingsSearchActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-SettingsSearchActivity",
                `Boolean$branch$if$fun_onOptionsItemSelected$class_SettingsSearchActivity`
            )
            `State$Boolean$branch$if$fun_onOptionsItemSelected$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Default true for the literal keyed to the setDisplayHomeAsUpEnabled argument in an else arm.
     * The key text encodes that position, but the getter returns the same value on every call
     * regardless of which arm asks.
     */
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_SettingsSearchActivity`: Boolean =
        true
    private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_SettingsSearchActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onCreate\$class-SettingsSearchActivity", offset = 3283)
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_SettingsSearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_SettingsSearchActivity`
        }
        var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_SettingsSearchActivity`
        if (state == null) {
            // As with every getter here, the local state is assigned only inside this null branch.
            // A non-null cache from an earlier call is returned as is, without asking liveLiteral
            // again.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onCreate\$class-SettingsSearchActivity",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_SettingsSearchActivity`
            )
            `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Default true. This getter and the onQueryTextSubmit getter below both start at true but have
     * separate keys and separate caches, so changing one state leaves the other at true.
     */
    private var `Boolean$fun_onQueryTextChange$class_SettingsSearchActivity`: Boolean =
        true
    private var `State$Boolean$fun_onQueryTextChange$class_SettingsSearchActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextChange\$class-SettingsSearchActivity", offset = 4209)
    fun `Boolean$fun_onQueryTextChange$class_SettingsSearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onQueryTextChange$class_SettingsSearchActivity`
        }
        var state = `State$Boolean$fun_onQueryTextChange$class_SettingsSearchActivity`
        if (state == null) {
            // Seeded from this field's current value. Because the field is never reassigned in
            // this object, the seed is always the declared true.
            state = liveLiteral(
                "Boolean\$fun-onQueryTextChange\$class-SettingsSearchActivity",
                `Boolean$fun_onQueryTextChange$class_SettingsSearchActivity`
            )
            `State$Boolean$fun_onQueryTextChange$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Default true, independent of the onQueryTextChange literal above even though both hold the
     * same value.
     */
    private var `Boolean$fun_onQueryTextSubmit$class_SettingsSearchActivity`: Boolean =
        true
    private var `State$Boolean$fun_onQueryTextSubmit$class_SettingsSearchActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextSubmit\$class-SettingsSearchActivity", offset = 4297)
    fun `Boolean$fun_onQueryTextSubmit$class_SettingsSearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onQueryTextSubmit$class_SettingsSearchActivity`
        }
        var state = `State$Boolean$fun_onQueryTextSubmit$class_SettingsSearchActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onQueryTextSubmit\$class-SettingsSearchActivity",
                `Boolean$fun_onQueryTextSubmit$class_SettingsSearchActivity`
            )
            `State$Boolean$fun_onQueryTextSubmit$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Two-character default "..". Its length matches the default 2 of the Int getter that follows,
     * which is keyed to a substring call in the same branch of doSearch. The two getters share no
     * state, so a change to one does not move the other.
     */
    private var `String$arg_0$call_startsWith$cond$if_1$fun_doSearch$class_SettingsSearchActivity`: String =
        ".."
    private var `State$String$arg_0$call_startsWith$cond$if_1$fun_doSearch$class_SettingsSearchActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if-1\$fun-doSearch\$class-SettingsSearchActivity", offset = 4509)
    fun `String$arg_0$call_startsWith$cond$if_1$fun_doSearch$class_SettingsSearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond$if_1$fun_doSearch$class_SettingsSearchActivity`
        }
        var state = `State$String$arg_0$call_startsWith$cond$if_1$fun_doSearch$class_SettingsSearchActivity`
        if (state == null) {
            // A String literal uses the same pattern as the Boolean ones, with State<String> as
            // the cache type. The seed is the two-character text from the field above.
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$cond\$if-1\$fun-doSearch\$class-SettingsSearchActivity",
                `String$arg_0$call_startsWith$cond$if_1$fun_doSearch$class_SettingsSearchActivity`
            )
            `State$String$arg_0$call_startsWith$cond$if_1$fun_doSearch$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Default 2, the only Int literal here with a value other than 0 or 8.
     */
    private var `Int$arg_0$call_substring$val_debugCommand$branch$if_1$fun_doSearch$class_SettingsSearchActivity`: Int =
        2
    private var `State$Int$arg_0$call_substring$val_debugCommand$branch$if_1$fun_doSearch$class_SettingsSearchActivity`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-debugCommand\$branch\$if-1\$fun-doSearch\$class-SettingsSearchActivity", offset = 4564)
    fun `Int$arg_0$call_substring$val_debugCommand$branch$if_1$fun_doSearch$class_SettingsSearchActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$val_debugCommand$branch$if_1$fun_doSearch$class_SettingsSearchActivity`
        }
        var state = `State$Int$arg_0$call_substring$val_debugCommand$branch$if_1$fun_doSearch$class_SettingsSearchActivity`
        if (state == null) {
            // Seeded with 2. Any Int the state later holds is returned unchanged, since this
            // getter applies no range check.
            state = liveLiteral(
                "Int\$arg-0\$call-substring\$val-debugCommand\$branch\$if-1\$fun-doSearch\$class-SettingsSearchActivity",
                `Int$arg_0$call_substring$val_debugCommand$branch$if_1$fun_doSearch$class_SettingsSearchActivity`
            )
            `State$Int$arg_0$call_substring$val_debugCommand$branch$if_1$fun_doSearch$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Default 0 for the second argument of a hideSoftInputFromWindow call, going by the key.
     * Nothing here combines or checks flag bits; the getter returns the Int exactly as stored.
     */
    private var `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_SettingsSearchActivity`: Int =
        0
    private var `State$Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_SettingsSearchActivity`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$fun-hideKeyboard\$class-SettingsSearchActivity", offset = 4051)
    fun `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_SettingsSearchActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_SettingsSearchActivity`
        }
        var state = `State$Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_SettingsSearchActivity`
        if (state == null) {
            // The key begins with Int\$arg-1 because this is the second argument of that call. It
            // is still a separate key from every other Int literal in the object, so each gets its
            // own state.
            state = liveLiteral(
                "Int\$arg-1\$call-hideSoftInputFromWindow\$fun-hideKeyboard\$class-SettingsSearchActivity",
                `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_SettingsSearchActivity`
            )
            `State$Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Default 0 for the right-hand side of an equality inside a negated if condition in
     * onScrolled, going by the key. The key runs through an anonymous scroll listener passed to
     * addOnScrollListener in onCreate.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_onCreate$class_SettingsSearchActivity`: Int =
        0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_onCreate$class_SettingsSearchActivity`: State<Int>? =
        null

    /**
     * This is one of the longest keys in the object, and it is written out again in full in the
     * liveLiteral call below. The two copies must match character for character, including the
     * doubled \$\$ runs.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-onCreate\$class-SettingsSearchActivity", offset = 3096)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_onCreate$class_SettingsSearchActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_onCreate$class_SettingsSearchActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_onCreate$class_SettingsSearchActivity`
        if (state == null) {
            // Seeded with 0. The cache type is State<Int>, so the value read back is an Int, with
            // no conversion.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-onCreate\$class-SettingsSearchActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_onCreate$class_SettingsSearchActivity`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_onCreate$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Default true for the value returned from an anonymous long-click listener in onBind, going
     * by the key. The getter does not know it sits inside a listener; it is read whenever that
     * lambda calls it.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_4$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`: Boolean =
        true
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_4$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if-4\$fun-onBind\$class-Holder\$class-SearchAdapter\$class-SettingsSearchActivity", offset = 8813)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_4$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_4$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_4$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
        if (state == null) {
            // The state is created lazily, so this literal's state does not exist until an enabled
            // call actually reaches this getter.
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if-4\$fun-onBind\$class-Holder\$class-SearchAdapter\$class-SettingsSearchActivity",
                `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_4$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_4$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * First of three if/else pairs for isVisible in onBind. This branch defaults to false and its
     * else partner below to true, so by default the two arms set opposite visibility.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`: Boolean =
        false
    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-onBind\$class-Holder\$class-SearchAdapter\$class-SettingsSearchActivity", offset = 7377)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the branch gets false here and the else arm gets true from the
            // next getter.
            return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-onBind\$class-Holder\$class-SearchAdapter\$class-SettingsSearchActivity",
                `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Partner of the false branch above, default true. The pair is stored in two unrelated states,
     * so changing only one can make both arms produce the same visibility.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`: Boolean =
        true
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-onBind\$class-Holder\$class-SearchAdapter\$class-SettingsSearchActivity", offset = 7505)
    fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-onBind\$class-Holder\$class-SearchAdapter\$class-SettingsSearchActivity",
                `Boolean$arg_0$call_$set_isVisible$$else$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Second pair, reversed from the first: the branch defaults to true and its else partner to
     * false.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`: Boolean =
        true
    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-onBind\$class-Holder\$class-SearchAdapter\$class-SettingsSearchActivity", offset = 7844)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-onBind\$class-Holder\$class-SearchAdapter\$class-SettingsSearchActivity",
                `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Else partner of the true branch above, default false, so by default the if_1 arms also set
     * opposite values.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`: Boolean =
        false
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if-1\$fun-onBind\$class-Holder\$class-SearchAdapter\$class-SettingsSearchActivity", offset = 7916)
    fun `Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if-1\$fun-onBind\$class-Holder\$class-SearchAdapter\$class-SettingsSearchActivity",
                `Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Third pair, the same way round as the second: branch true here, else false next.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$branch$if_2$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`: Boolean =
        true
    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if_2$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-2\$fun-onBind\$class-Holder\$class-SearchAdapter\$class-SettingsSearchActivity", offset = 8237)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if_2$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch$if_2$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if_2$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-2\$fun-onBind\$class-Holder\$class-SearchAdapter\$class-SettingsSearchActivity",
                `Boolean$arg_0$call_$set_isVisible$$branch$if_2$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if_2$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Default false, closing the third pair. Of the three pairs, only the first puts false in the
     * branch and true in the else arm.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$if_2$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`: Boolean =
        false
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$if_2$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if-2\$fun-onBind\$class-Holder\$class-SearchAdapter\$class-SettingsSearchActivity", offset = 8319)
    fun `Boolean$arg_0$call_$set_isVisible$$else$if_2$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$if_2$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$if_2$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if-2\$fun-onBind\$class-Holder\$class-SearchAdapter\$class-SettingsSearchActivity",
                `Boolean$arg_0$call_$set_isVisible$$else$if_2$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$else$if_2$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Default 0, the right-hand side of an equality inside a negated condition of the if_3 block
     * in onBind, going by the key. Its key and cache are separate from the onScrolled literal,
     * which also defaults to 0.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`: Int =
        0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-onBind\$class-Holder\$class-SearchAdapter\$class-SettingsSearchActivity", offset = 8381)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-onBind\$class-Holder\$class-SearchAdapter\$class-SettingsSearchActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Default is the two-character text %s. The getter performs no formatting, so the placeholder
     * reaches the caller as plain text.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`: String =
        "%s"
    private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onBind\$class-Holder\$class-SearchAdapter\$class-SettingsSearchActivity", offset = 7326)
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$else$cond$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
        if (state == null) {
            // Seeded with "%s". Once the state exists, the caller may get a different string here,
            // since the state's value is what the getter returns.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onBind\$class-Holder\$class-SearchAdapter\$class-SettingsSearchActivity",
                `String$arg_1$call_EQEQ$else$cond$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
            )
            `State$String$arg_1$call_EQEQ$else$cond$if$fun_onBind$class_Holder$class_SearchAdapter$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Default true, keyed at class level in SearchAdapter rather than inside a method. The getter
     * is therefore reached whenever that code runs, not from a specific callback.
     */
    private var `Boolean$arg_0$call_setHasStableIds$class_SearchAdapter$class_SettingsSearchActivity`: Boolean =
        true
    private var `State$Boolean$arg_0$call_setHasStableIds$class_SearchAdapter$class_SettingsSearchActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-SearchAdapter\$class-SettingsSearchActivity", offset = 5468)
    fun `Boolean$arg_0$call_setHasStableIds$class_SearchAdapter$class_SettingsSearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasStableIds$class_SearchAdapter$class_SettingsSearchActivity`
        }
        var state = `State$Boolean$arg_0$call_setHasStableIds$class_SearchAdapter$class_SettingsSearchActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasStableIds\$class-SearchAdapter\$class-SettingsSearchActivity",
                `Boolean$arg_0$call_setHasStableIds$class_SearchAdapter$class_SettingsSearchActivity`
            )
            `State$Boolean$arg_0$call_setHasStableIds$class_SearchAdapter$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Default true for the second argument of a contains call in the filter lambda that builds
     * matches in doSearch, going by the key. The filter calls it once per element, and after the
     * first enabled call each of those calls reads the cached state.
     */
    private var `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$val_matches$fun_doSearch$class_SettingsSearchActivity`: Boolean =
        true
    private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$val_matches$fun_doSearch$class_SettingsSearchActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-matches\$fun-doSearch\$class-SettingsSearchActivity", offset = 5002)
    fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$val_matches$fun_doSearch$class_SettingsSearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$val_matches$fun_doSearch$class_SettingsSearchActivity`
        }
        var state = `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$val_matches$fun_doSearch$class_SettingsSearchActivity`
        if (state == null) {
            // Only the first enabled call through the filter creates the state. Calls for the
            // remaining elements return the stored state's current value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-matches\$fun-doSearch\$class-SettingsSearchActivity",
                `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$val_matches$fun_doSearch$class_SettingsSearchActivity`
            )
            `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$val_matches$fun_doSearch$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Default false for the third argument of an inflate call inside onCreateViewHolder, going by
     * the key.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchAdapter$class_SettingsSearchActivity`: Boolean =
        false
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchAdapter$class_SettingsSearchActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-SearchAdapter\$class-SettingsSearchActivity", offset = 5727)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchAdapter$class_SettingsSearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchAdapter$class_SettingsSearchActivity`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchAdapter$class_SettingsSearchActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-SearchAdapter\$class-SettingsSearchActivity",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchAdapter$class_SettingsSearchActivity`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SearchAdapter$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Default 1.0f for the if-branch of an alpha animation argument in doSearch.
     */
    private var `Float$branch$if$arg_0$call_alpha$$this$call_start$fun_doSearch$class_SettingsSearchActivity`: Float =
        1.0f
    private var `State$Float$branch$if$arg_0$call_alpha$$this$call_start$fun_doSearch$class_SettingsSearchActivity`: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$\$this\$call-start\$fun-doSearch\$class-SettingsSearchActivity", offset = 5145)
    fun `Float$branch$if$arg_0$call_alpha$$this$call_start$fun_doSearch$class_SettingsSearchActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_alpha$$this$call_start$fun_doSearch$class_SettingsSearchActivity`
        }
        var state = `State$Float$branch$if$arg_0$call_alpha$$this$call_start$fun_doSearch$class_SettingsSearchActivity`
        if (state == null) {
            // Seeded with 1.0f. The cache type is State<Float>, so the value comes back as a
            // Float, with no rounding.
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-alpha\$\$this\$call-start\$fun-doSearch\$class-SettingsSearchActivity",
                `Float$branch$if$arg_0$call_alpha$$this$call_start$fun_doSearch$class_SettingsSearchActivity`
            )
            `State$Float$branch$if$arg_0$call_alpha$$this$call_start$fun_doSearch$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Default 0.0f for the else arm. Together with the branch getter above, the defaults are the
     * ends 1.0f and 0.0f. Nothing here clamps a Float, so a value outside that span in the state
     * is returned unchanged.
     */
    private var `Float$else$if$arg_0$call_alpha$$this$call_start$fun_doSearch$class_SettingsSearchActivity`: Float =
        0.0f
    private var `State$Float$else$if$arg_0$call_alpha$$this$call_start$fun_doSearch$class_SettingsSearchActivity`: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$\$this\$call-start\$fun-doSearch\$class-SettingsSearchActivity", offset = 5153)
    fun `Float$else$if$arg_0$call_alpha$$this$call_start$fun_doSearch$class_SettingsSearchActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_alpha$$this$call_start$fun_doSearch$class_SettingsSearchActivity`
        }
        var state = `State$Float$else$if$arg_0$call_alpha$$this$call_start$fun_doSearch$class_SettingsSearchActivity`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-alpha\$\$this\$call-start\$fun-doSearch\$class-SettingsSearchActivity",
                `Float$else$if$arg_0$call_alpha$$this$call_start$fun_doSearch$class_SettingsSearchActivity`
            )
            `State$Float$else$if$arg_0$call_alpha$$this$call_start$fun_doSearch$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * First of five class-level Int literals. Each is keyed by class names alone and annotated
     * with offset -1 instead of a positive offset; the body matches every other getter. Default 8.
     */
    private var `Int$class_SearchAdapter$class_SettingsSearchActivity`: Int = 8
    private var `State$Int$class_SearchAdapter$class_SettingsSearchActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SearchAdapter\$class-SettingsSearchActivity", offset = -1)
    fun `Int$class_SearchAdapter$class_SettingsSearchActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchAdapter$class_SettingsSearchActivity`
        }
        var state = `State$Int$class_SearchAdapter$class_SettingsSearchActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SearchAdapter\$class-SettingsSearchActivity",
                `Int$class_SearchAdapter$class_SettingsSearchActivity`
            )
            `State$Int$class_SearchAdapter$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Default 8, keyed to the Holder class nested in SearchAdapter.
     */
    private var `Int$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`: Int = 8
    private var `State$Int$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Holder\$class-SearchAdapter\$class-SettingsSearchActivity", offset = -1)
    fun `Int$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
        }
        var state = `State$Int$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Holder\$class-SearchAdapter\$class-SettingsSearchActivity",
                `Int$class_Holder$class_SearchAdapter$class_SettingsSearchActivity`
            )
            `State$Int$class_Holder$class_SearchAdapter$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Default 0. Of the five class-level entries, this is the only one not initialized to 8.
     */
    private var `Int$class_SettingsEntryHolder$class_SearchAdapter$class_SettingsSearchActivity`: Int =
        0
    private var `State$Int$class_SettingsEntryHolder$class_SearchAdapter$class_SettingsSearchActivity`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$class-SettingsEntryHolder\$class-SearchAdapter\$class-SettingsSearchActivity", offset = -1)
    fun `Int$class_SettingsEntryHolder$class_SearchAdapter$class_SettingsSearchActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SettingsEntryHolder$class_SearchAdapter$class_SettingsSearchActivity`
        }
        var state = `State$Int$class_SettingsEntryHolder$class_SearchAdapter$class_SettingsSearchActivity`
        if (state == null) {
            // Seeded with 0. As with the other class-level keys, no method name appears in the
            // key, only the chain of class names.
            state = liveLiteral(
                "Int\$class-SettingsEntryHolder\$class-SearchAdapter\$class-SettingsSearchActivity",
                `Int$class_SettingsEntryHolder$class_SearchAdapter$class_SettingsSearchActivity`
            )
            `State$Int$class_SettingsEntryHolder$class_SearchAdapter$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Default 8, keyed to SearchResultDiffCallback.
     */
    private var `Int$class_SearchResultDiffCallback$class_SettingsSearchActivity`: Int = 8
    private var `State$Int$class_SearchResultDiffCallback$class_SettingsSearchActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SearchResultDiffCallback\$class-SettingsSearchActivity", offset = -1)
    fun `Int$class_SearchResultDiffCallback$class_SettingsSearchActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchResultDiffCallback$class_SettingsSearchActivity`
        }
        var state = `State$Int$class_SearchResultDiffCallback$class_SettingsSearchActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SearchResultDiffCallback\$class-SettingsSearchActivity",
                `Int$class_SearchResultDiffCallback$class_SettingsSearchActivity`
            )
            `State$Int$class_SearchResultDiffCallback$class_SettingsSearchActivity` = state
        }
        return state.value
    }

    /**
     * Default 8, keyed to the outer class alone; its key is the shortest in the object.
     */
    private var `Int$class_SettingsSearchActivity`: Int = 8
    private var `State$Int$class_SettingsSearchActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SettingsSearchActivity", offset = -1)
    fun `Int$class_SettingsSearchActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SettingsSearchActivity`
        }
        var state = `State$Int$class_SettingsSearchActivity`
        if (state == null) {
            // Same call as in the other getters, on one line: the key and the current default 8.
            state = liveLiteral("Int\$class-SettingsSearchActivity", `Int$class_SettingsSearchActivity`)
            `State$Int$class_SettingsSearchActivity` = state
        }
        // Last getter. As with all the others, once the flag is on and the state exists, the
        // result comes from the state and not from the default field.
        return state.value
    }
}
