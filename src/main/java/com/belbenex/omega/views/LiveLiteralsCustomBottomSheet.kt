/*
 * Serves a fixed set of Boolean, Int and String constants, each under its own string key, through
 * one accessor function per constant. Every accessor first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is false, it returns the constant held in a private backing
 * field. When it is true, it returns the value of a State obtained from liveLiteral for that key.
 * The State is fetched on the first enabled read, seeded with the backing field's value, and
 * cached in a nullable field so later reads reuse it. Backing field, State field and accessor come
 * in matching triples.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * marked InternalComposeApi. The LiveLiteralFileInfo annotation ties the whole object to one
 * source file. Being an object, it holds a single copy of every backing value and cached State for
 * the process, so a State cached by one caller is the one every later caller reads.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/CustomBottomSheet.kt")
object `LiveLiterals$CustomBottomSheetKt` {
    // Boolean literals
    private var Boolean_arg_0_call_set_mForceOpen_fun_reopen_class_CustomBottomSheet: Boolean = false
    /**
     * Each Boolean backing field plays two roles. It is the direct answer of its accessor while
     * live literals are off, and it is the seed value passed to liveLiteral the first time that
     * accessor runs with them on. For this field, a disabled read yields true, and an enabled
     * first read creates a State that starts at true.
     */
    private var Boolean_arg_0_call_set_mForceOpen_fun_setForceOpen_class_CustomBottomSheet: Boolean = true
    /**
     * Its default is false, the opposite of the true held by the field above. Each field has its
     * own key, so the two never share a State, and changing the live value of one leaves the other
     * untouched.
     */
    private var Boolean_arg_0_call_set_mForceOpen_fun_unsetForceOpen_class_CustomBottomSheet: Boolean = false
    /**
     * This field and the next differ only in the arg-0 versus arg-1 part of their keys, and they
     * hold opposite defaults, false here and true below. Because the keys differ, each gets its
     * own State and each can be read or changed independently.
     */
    private var Boolean_arg_0_call_getWriter_arg_2_call_setTitle_branch_if_branch_if_1_fun_onDetachedFromWindow_class_CustomBottomSheet: Boolean = false
    private var Boolean_arg_1_call_getWriter_arg_2_call_setTitle_branch_if_branch_if_1_fun_onDetachedFromWindow_class_CustomBottomSheet: Boolean = true
    /**
     * Defaults to false. Its counterpart with the val-allowTitleEdit key further down defaults to
     * true, so the two accessors return opposite values while live literals are off.
     */
    private var Boolean_set_allowTitleEdit_branch_if_branch_2_if_branch_if_fun_populateAndShow_class_CustomBottomSheet: Boolean = false
    /**
     * Defaults to false. A disabled read of its accessor returns false directly, without touching
     * the State field or calling liveLiteral.
     */
    private var Boolean_arg_2_call_inflate_val_cbs_fun_show_class_Companion_class_CustomBottomSheet: Boolean =
        false
    /**
     * Defaults to true. It is unrelated to the mForceOpen fields above: its key is distinct, so
     * its State is cached separately.
     */
    private var Boolean_set_mIsOpen_fun_reopen_class_CustomBottomSheet: Boolean = true
    /**
     * This field and the two below all default to true. They still carry three different keys, so
     * equal defaults do not make them share a State.
     */
    private var Boolean_fun_onPreferenceChange_class_PrefsFragment_class_CustomBottomSheet: Boolean = true
    private var Boolean_branch_when_cond_when_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet: Boolean =
        true
    private var Boolean_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet: Boolean = true
    private var Boolean_val_allowTitleEdit_fun_populateAndShow_class_CustomBottomSheet: Boolean = true

    // Int literals
    private var Int_param_defStyleAttr_class_CustomBottomSheet: Int = 0
    /**
     * This field and the next both hold 8 under different keys. With live literals on, each
     * accessor builds its own State from 8, so a later change to one key's State does not alter
     * what the other accessor returns.
     */
    private var Int_class_CustomBottomSheet: Int = 8
    private var Int_class_PrefsFragment_class_CustomBottomSheet: Int = 8

    // String literals
    private var String_arg_0_call_set_mPreviousTitle_branch_if_branch_if_1_fun_populateAndShow_class_CustomBottomSheet: String =
        ""
    /**
     * These String fields hold the exact text their accessors return while live literals are off.
     * The same text also serves as the initial value of the State created on the first enabled
     * read.
     */
    private var String_arg_0_call_findPreference_arg_0_call_set_mSwipeUpPref_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet: String =
        "pref_swipe_up_gesture"
    private var String_arg_0_call_findPreference_arg_0_call_set_mTabsPref_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet: String =
        "pref_show_in_tabs"
    private var String_arg_0_call_findPreference_arg_0_call_set_mPrefCoverMode_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet: String =
        "pref_cover_mode"
    /**
     * "componentName" appears here and again in a field further down, under a different key. The
     * two are separate constants with separate States, so a change to one key's value leaves the
     * other string as written.
     */
    private var String_arg_0_call_findPreference_val_componentPref_branch_if_4_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet: String =
        "componentName"
    /**
     * "versionName" likewise appears twice, once here and once in the last String field, each
     * under its own key and with its own State.
     */
    private var String_arg_0_call_findPreference_val_versionPref_branch_if_4_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet: String =
        "versionName"
    private var String_arg_0_call_findPreference_arg_0_call_removePreference_else_if_4_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet: String =
        "debug"
    private var String_arg_1_call_EQEQ_cond_if_branch_if_branch_if_1_fun_onDetachedFromWindow_class_CustomBottomSheet: String =
        ""
    /**
     * This field shares its text with the componentName field above but is served by a different
     * accessor and key, so the two values can diverge once live literals are active.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_when_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet: String =
        "componentName"
    private var String_arg_1_call_EQEQ_else_when_cond_when_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet: String =
        "versionName"

    // State objects for Boolean literals
    private var State_Boolean_arg_0_call_set_mForceOpen_fun_reopen_class_CustomBottomSheet: State<Boolean>? =
        null
    /**
     * Each State field starts as null, and null means no State has yet been fetched for that key.
     * The matching accessor fills the field on its first read while live literals are on, and
     * after that it is not set again anywhere in this object. While live literals stay off, every
     * State field remains null.
     */
    private var State_Boolean_arg_0_call_set_mForceOpen_fun_setForceOpen_class_CustomBottomSheet: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_set_mForceOpen_fun_unsetForceOpen_class_CustomBottomSheet: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_getWriter_arg_2_call_setTitle_branch_if_branch_if_1_fun_onDetachedFromWindow_class_CustomBottomSheet: State<Boolean>? =
        null
    private var State_Boolean_arg_1_call_getWriter_arg_2_call_setTitle_branch_if_branch_if_1_fun_onDetachedFromWindow_class_CustomBottomSheet: State<Boolean>? =
        null
    private var State_Boolean_set_allowTitleEdit_branch_if_branch_2_if_branch_if_fun_populateAndShow_class_CustomBottomSheet: State<Boolean>? =
        null
    private var State_Boolean_arg_2_call_inflate_val_cbs_fun_show_class_Companion_class_CustomBottomSheet: State<Boolean>? =
        null
    private var State_Boolean_set_mIsOpen_fun_reopen_class_CustomBottomSheet: State<Boolean>? = null
    private var State_Boolean_fun_onPreferenceChange_class_PrefsFragment_class_CustomBottomSheet: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet: State<Boolean>? =
        null
    private var State_Boolean_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet: State<Boolean>? =
        null
    private var State_Boolean_val_allowTitleEdit_fun_populateAndShow_class_CustomBottomSheet: State<Boolean>? =
        null

    // State objects for Int literals
    private var State_Int_param_defStyleAttr_class_CustomBottomSheet: State<Int>? = null
    /**
     * The Int State fields follow the same lazy rule as the Boolean ones. Each stays null until
     * its accessor's first enabled read, then holds the State returned by liveLiteral for its key.
     */
    private var State_Int_class_CustomBottomSheet: State<Int>? = null
    private var State_Int_class_PrefsFragment_class_CustomBottomSheet: State<Int>? = null

    // State objects for String literals
    private var State_String_arg_0_call_set_mPreviousTitle_branch_if_branch_if_1_fun_populateAndShow_class_CustomBottomSheet: State<String>? =
        null
    /**
     * The String State fields follow the same rule. A non-null value here means liveLiteral has
     * already been called for that key, and the accessor will not call it again.
     */
    private var State_String_arg_0_call_findPreference_arg_0_call_set_mSwipeUpPref_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet: State<String>? =
        null
    private var State_String_arg_0_call_findPreference_arg_0_call_set_mTabsPref_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet: State<String>? =
        null
    private var State_String_arg_0_call_findPreference_arg_0_call_set_mPrefCoverMode_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet: State<String>? =
        null
    private var State_String_arg_0_call_findPreference_val_componentPref_branch_if_4_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet: State<String>? =
        null
    private var State_String_arg_0_call_findPreference_val_versionPref_branch_if_4_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet: State<String>? =
        null
    private var State_String_arg_0_call_findPreference_arg_0_call_removePreference_else_if_4_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_if_branch_if_branch_if_1_fun_onDetachedFromWindow_class_CustomBottomSheet: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_when_cond_when_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_else_when_cond_when_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet: State<String>? =
        null

    // State accessor functions
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mForceOpen\$\$fun-reopen\$class-CustomBottomSheet",
        offset = 6249
    )
    /**
     * Returns the literal stored for this key. With live literals off it returns the backing
     * field, which is false. With them on, the first call finds the State field null, calls
     * liveLiteral with the key and false, stores the returned State, and returns its value. Later
     * calls skip liveLiteral and read the cached State. If the flag is turned off after a State
     * was cached, the accessor goes back to the backing field and ignores the cache.
     */
    fun `Boolean$arg_0$call_$set_mForceOpen$$fun_reopen$class_CustomBottomSheet`(): Boolean {
        // The flag is read on every call, not once, so the branch taken can change between calls
        // as the runtime flag changes.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_mForceOpen_fun_reopen_class_CustomBottomSheet
        }
        // The elvis operator reuses the cached State when it exists. Only when the field is null
        // does it call liveLiteral. The also block then returns that same State, so .value is read
        // from the freshly created object as well.
        return (State_Boolean_arg_0_call_set_mForceOpen_fun_reopen_class_CustomBottomSheet
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-mForceOpen\$\$fun-reopen\$class-CustomBottomSheet",
                Boolean_arg_0_call_set_mForceOpen_fun_reopen_class_CustomBottomSheet
            ).also {
                // Storing the State here is what limits liveLiteral to one call per key. Without
                // it, every enabled read would call liveLiteral again.
                State_Boolean_arg_0_call_set_mForceOpen_fun_reopen_class_CustomBottomSheet = it
            }).value
    }

    /**
     * The key in this annotation and the key passed to liveLiteral are written identically. Keep
     * them identical when editing, so the key the annotation advertises is the one the State is
     * registered under. A disabled read returns true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mForceOpen\$\$fun-setForceOpen\$class-CustomBottomSheet",
        offset = 6120
    )
    fun `Boolean$arg_0$call_$set_mForceOpen$$fun_setForceOpen$class_CustomBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This returns the backing field as it stands, true here, without creating or
            // consulting any State.
            return Boolean_arg_0_call_set_mForceOpen_fun_setForceOpen_class_CustomBottomSheet
        }
        return (State_Boolean_arg_0_call_set_mForceOpen_fun_setForceOpen_class_CustomBottomSheet
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-mForceOpen\$\$fun-setForceOpen\$class-CustomBottomSheet",
                Boolean_arg_0_call_set_mForceOpen_fun_setForceOpen_class_CustomBottomSheet
            ).also {
                // After this assignment, the enabled path for this key always reads from the same
                // State instance.
                State_Boolean_arg_0_call_set_mForceOpen_fun_setForceOpen_class_CustomBottomSheet = it
            }).value
    }

    /**
     * Mirrors the accessor above but with a false default. Tracing a first enabled read: the State
     * field is null, liveLiteral receives the key and false, the result is cached, and its value
     * is returned.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mForceOpen\$\$fun-unsetForceOpen\$class-CustomBottomSheet",
        offset = 6188
    )
    fun `Boolean$arg_0$call_$set_mForceOpen$$fun_unsetForceOpen$class_CustomBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_mForceOpen_fun_unsetForceOpen_class_CustomBottomSheet
        }
        return (State_Boolean_arg_0_call_set_mForceOpen_fun_unsetForceOpen_class_CustomBottomSheet
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-mForceOpen\$\$fun-unsetForceOpen\$class-CustomBottomSheet",
                Boolean_arg_0_call_set_mForceOpen_fun_unsetForceOpen_class_CustomBottomSheet
            ).also {
                State_Boolean_arg_0_call_set_mForceOpen_fun_unsetForceOpen_class_CustomBottomSheet = it
            }).value
    }

    /**
     * Serves the arg-0 literal of the getWriter pair, with default false. It is independent of the
     * arg-1 accessor that follows, even though the two keys share every other segment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getWriter\$arg-2\$call-setTitle\$branch\$if\$branch\$if-1\$fun-onDetachedFromWindow\$class-CustomBottomSheet",
        offset = 5717
    )
    fun `Boolean$arg_0$call_getWriter$arg_2$call_setTitle$branch$if$branch$if_1$fun_onDetachedFromWindow$class_CustomBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_getWriter_arg_2_call_setTitle_branch_if_branch_if_1_fun_onDetachedFromWindow_class_CustomBottomSheet
        }
        return (State_Boolean_arg_0_call_getWriter_arg_2_call_setTitle_branch_if_branch_if_1_fun_onDetachedFromWindow_class_CustomBottomSheet
            ?: liveLiteral(
                "Boolean\$arg-0\$call-getWriter\$arg-2\$call-setTitle\$branch\$if\$branch\$if-1\$fun-onDetachedFromWindow\$class-CustomBottomSheet",
                Boolean_arg_0_call_getWriter_arg_2_call_setTitle_branch_if_branch_if_1_fun_onDetachedFromWindow_class_CustomBottomSheet
            ).also {
                State_Boolean_arg_0_call_getWriter_arg_2_call_setTitle_branch_if_branch_if_1_fun_onDetachedFromWindow_class_CustomBottomSheet =
                    it
            }).value
    }

    /**
     * Serves the arg-1 literal of the same pair, with default true. Swapping the keys between
     * these two accessors would swap which default each one returns.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getWriter\$arg-2\$call-setTitle\$branch\$if\$branch\$if-1\$fun-onDetachedFromWindow\$class-CustomBottomSheet",
        offset = 5724
    )
    fun `Boolean$arg_1$call_getWriter$arg_2$call_setTitle$branch$if$branch$if_1$fun_onDetachedFromWindow$class_CustomBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_getWriter_arg_2_call_setTitle_branch_if_branch_if_1_fun_onDetachedFromWindow_class_CustomBottomSheet
        }
        return (State_Boolean_arg_1_call_getWriter_arg_2_call_setTitle_branch_if_branch_if_1_fun_onDetachedFromWindow_class_CustomBottomSheet
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getWriter\$arg-2\$call-setTitle\$branch\$if\$branch\$if-1\$fun-onDetachedFromWindow\$class-CustomBottomSheet",
                Boolean_arg_1_call_getWriter_arg_2_call_setTitle_branch_if_branch_if_1_fun_onDetachedFromWindow_class_CustomBottomSheet
            ).also {
                State_Boolean_arg_1_call_getWriter_arg_2_call_setTitle_branch_if_branch_if_1_fun_onDetachedFromWindow_class_CustomBottomSheet =
                    it
            }).value
    }

    /**
     * Returns false while live literals are off. It is distinct from the val-allowTitleEdit
     * accessor further down, which returns true, so the two must not be merged into one key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-allowTitleEdit\$branch\$if\$branch-2\$if\$branch\$if\$fun-populateAndShow\$class-CustomBottomSheet",
        offset = 3892
    )
    fun `Boolean$set_allowTitleEdit$branch$if$branch_2$if$branch$if$fun_populateAndShow$class_CustomBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_allowTitleEdit_branch_if_branch_2_if_branch_if_fun_populateAndShow_class_CustomBottomSheet
        }
        return (State_Boolean_set_allowTitleEdit_branch_if_branch_2_if_branch_if_fun_populateAndShow_class_CustomBottomSheet
            ?: liveLiteral(
                "Boolean\$set-allowTitleEdit\$branch\$if\$branch-2\$if\$branch\$if\$fun-populateAndShow\$class-CustomBottomSheet",
                Boolean_set_allowTitleEdit_branch_if_branch_2_if_branch_if_fun_populateAndShow_class_CustomBottomSheet
            ).also {
                State_Boolean_set_allowTitleEdit_branch_if_branch_2_if_branch_if_fun_populateAndShow_class_CustomBottomSheet =
                    it
            }).value
    }

    /**
     * Default false. The key's class segments list Companion before CustomBottomSheet, and that
     * full string must match exactly in both places for the cached State to line up with the
     * annotation.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-cbs\$fun-show\$class-Companion\$class-CustomBottomSheet",
        offset = 14815
    )
    fun `Boolean$arg_2$call_inflate$val_cbs$fun_show$class_Companion$class_CustomBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_val_cbs_fun_show_class_Companion_class_CustomBottomSheet
        }
        return (State_Boolean_arg_2_call_inflate_val_cbs_fun_show_class_Companion_class_CustomBottomSheet
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-cbs\$fun-show\$class-Companion\$class-CustomBottomSheet",
                Boolean_arg_2_call_inflate_val_cbs_fun_show_class_Companion_class_CustomBottomSheet
            ).also {
                State_Boolean_arg_2_call_inflate_val_cbs_fun_show_class_Companion_class_CustomBottomSheet =
                    it
            }).value
    }

    /**
     * Returns true when disabled. When enabled, it returns the value of the State cached for the
     * mIsOpen key, which starts at true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-mIsOpen\$fun-reopen\$class-CustomBottomSheet",
        offset = 6273
    )
    fun `Boolean$set_mIsOpen$fun_reopen$class_CustomBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_mIsOpen_fun_reopen_class_CustomBottomSheet
        }
        return (State_Boolean_set_mIsOpen_fun_reopen_class_CustomBottomSheet
            ?: liveLiteral(
                "Boolean\$set-mIsOpen\$fun-reopen\$class-CustomBottomSheet",
                Boolean_set_mIsOpen_fun_reopen_class_CustomBottomSheet
            ).also {
                State_Boolean_set_mIsOpen_fun_reopen_class_CustomBottomSheet = it
            }).value
    }

    /**
     * Default true. Like every accessor here, it takes no arguments and keeps no state beyond its
     * one nullable State field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-onPreferenceChange\$class-PrefsFragment\$class-CustomBottomSheet",
        offset = 13401
    )
    fun `Boolean$fun_onPreferenceChange$class_PrefsFragment$class_CustomBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_onPreferenceChange_class_PrefsFragment_class_CustomBottomSheet
        }
        return (State_Boolean_fun_onPreferenceChange_class_PrefsFragment_class_CustomBottomSheet
            ?: liveLiteral(
                "Boolean\$fun-onPreferenceChange\$class-PrefsFragment\$class-CustomBottomSheet",
                Boolean_fun_onPreferenceChange_class_PrefsFragment_class_CustomBottomSheet
            ).also {
                State_Boolean_fun_onPreferenceChange_class_PrefsFragment_class_CustomBottomSheet = it
            }).value
    }

    /**
     * Default true. This key and the onPreferenceClick key of the next accessor differ, so they
     * cache separate States even though both start at true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-onPreferenceClick\$class-PrefsFragment\$class-CustomBottomSheet",
        offset = 13543
    )
    fun `Boolean$branch$when$cond$when$fun_onPreferenceClick$class_PrefsFragment$class_CustomBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet
        }
        return (State_Boolean_branch_when_cond_when_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-onPreferenceClick\$class-PrefsFragment\$class-CustomBottomSheet",
                Boolean_branch_when_cond_when_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet
            ).also {
                State_Boolean_branch_when_cond_when_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet =
                    it
            }).value
    }

    /**
     * Default true, with the State cached on the first enabled read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-onPreferenceClick\$class-PrefsFragment\$class-CustomBottomSheet",
        offset = 14203
    )
    fun `Boolean$fun_onPreferenceClick$class_PrefsFragment$class_CustomBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet
        }
        return (State_Boolean_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet
            ?: liveLiteral(
                "Boolean\$fun-onPreferenceClick\$class-PrefsFragment\$class-CustomBottomSheet",
                Boolean_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet
            ).also {
                State_Boolean_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet = it
            }).value
    }

    /**
     * Returns true when disabled, the opposite of the set-allowTitleEdit accessor above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$val-allowTitleEdit\$fun-populateAndShow\$class-CustomBottomSheet",
        offset = 3162
    )
    fun `Boolean$val_allowTitleEdit$fun_populateAndShow$class_CustomBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_val_allowTitleEdit_fun_populateAndShow_class_CustomBottomSheet
        }
        return (State_Boolean_val_allowTitleEdit_fun_populateAndShow_class_CustomBottomSheet
            ?: liveLiteral(
                "Boolean\$val-allowTitleEdit\$fun-populateAndShow\$class-CustomBottomSheet",
                Boolean_val_allowTitleEdit_fun_populateAndShow_class_CustomBottomSheet
            ).also {
                State_Boolean_val_allowTitleEdit_fun_populateAndShow_class_CustomBottomSheet = it
            }).value
    }

    /**
     * Returns the Int backing field, 0, while live literals are off. On the first enabled read,
     * liveLiteral is seeded with 0, and the stored State is read from then on.
     */
    @LiveLiteralInfo(
        key = "Int\$param-defStyleAttr\$class-CustomBottomSheet",
        offset = 2236
    )
    fun `Int$param_defStyleAttr$class_CustomBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_defStyleAttr_class_CustomBottomSheet
        }
        return (State_Int_param_defStyleAttr_class_CustomBottomSheet
            ?: liveLiteral(
                "Int\$param-defStyleAttr\$class-CustomBottomSheet",
                Int_param_defStyleAttr_class_CustomBottomSheet
            ).also {
                State_Int_param_defStyleAttr_class_CustomBottomSheet = it
            }).value
    }

    /**
     * The key carries only class segments, and the annotation's offset differs from the other
     * accessors'. The accessor behaves like the others: 8 when disabled, otherwise the cached
     * State's value, seeded with 8.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CustomBottomSheet",
        offset = -1
    )
    fun `Int$class_CustomBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CustomBottomSheet
        }
        return (State_Int_class_CustomBottomSheet
            ?: liveLiteral("Int\$class-CustomBottomSheet", Int_class_CustomBottomSheet).also {
                State_Int_class_CustomBottomSheet = it
            }).value
    }

    /**
     * Same shape as the accessor above, with its own key and State. Both start at 8, yet they are
     * cached independently.
     */
    @LiveLiteralInfo(
        key = "Int\$class-PrefsFragment\$class-CustomBottomSheet",
        offset = -1
    )
    fun `Int$class_PrefsFragment$class_CustomBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PrefsFragment_class_CustomBottomSheet
        }
        return (State_Int_class_PrefsFragment_class_CustomBottomSheet
            ?: liveLiteral(
                "Int\$class-PrefsFragment\$class-CustomBottomSheet",
                Int_class_PrefsFragment_class_CustomBottomSheet
            ).also {
                State_Int_class_PrefsFragment_class_CustomBottomSheet = it
            }).value
    }

    /**
     * The annotation key and the liveLiteral key again match character for character, including
     * the doubled dollar segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-mPreviousTitle\$\$branch\$if\$branch\$if-1\$fun-populateAndShow\$class-CustomBottomSheet",
        offset = 4845
    )
    fun `String$arg_0$call_$set_mPreviousTitle$$branch$if$branch$if_1$fun_populateAndShow$class_CustomBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_mPreviousTitle_branch_if_branch_if_1_fun_populateAndShow_class_CustomBottomSheet
        }
        return (State_String_arg_0_call_set_mPreviousTitle_branch_if_branch_if_1_fun_populateAndShow_class_CustomBottomSheet
            ?: liveLiteral(
                "String\$arg-0\$call-\$set-mPreviousTitle\$\$branch\$if\$branch\$if-1\$fun-populateAndShow\$class-CustomBottomSheet",
                String_arg_0_call_set_mPreviousTitle_branch_if_branch_if_1_fun_populateAndShow_class_CustomBottomSheet
            ).also {
                State_String_arg_0_call_set_mPreviousTitle_branch_if_branch_if_1_fun_populateAndShow_class_CustomBottomSheet =
                    it
            }).value
    }

    /**
     * Returns "pref_cover_mode" when disabled. When enabled, a State seeded with that string is
     * created once and then reused.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-findPreference\$arg-0\$call-\$set-mPrefCoverMode\$\$fun-loadForApp\$class-PrefsFragment\$class-CustomBottomSheet",
        offset = 8452
    )
    fun `String$arg_0$call_findPreference$arg_0$call_$set_mPrefCoverMode$$fun_loadForApp$class_PrefsFragment$class_CustomBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_findPreference_arg_0_call_set_mPrefCoverMode_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet
        }
        return (State_String_arg_0_call_findPreference_arg_0_call_set_mPrefCoverMode_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet
            ?: liveLiteral(
                "String\$arg-0\$call-findPreference\$arg-0\$call-\$set-mPrefCoverMode\$\$fun-loadForApp\$class-PrefsFragment\$class-CustomBottomSheet",
                String_arg_0_call_findPreference_arg_0_call_set_mPrefCoverMode_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet
            ).also {
                State_String_arg_0_call_findPreference_arg_0_call_set_mPrefCoverMode_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet =
                    it
            }).value
    }

    /**
     * Returns "pref_swipe_up_gesture" when disabled, otherwise the cached State's current value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-findPreference\$arg-0\$call-\$set-mSwipeUpPref\$\$fun-loadForApp\$class-PrefsFragment\$class-CustomBottomSheet",
        offset = 8104
    )
    fun `String$arg_0$call_findPreference$arg_0$call_$set_mSwipeUpPref$$fun_loadForApp$class_PrefsFragment$class_CustomBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_findPreference_arg_0_call_set_mSwipeUpPref_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet
        }
        return (State_String_arg_0_call_findPreference_arg_0_call_set_mSwipeUpPref_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet
            ?: liveLiteral(
                "String\$arg-0\$call-findPreference\$arg-0\$call-\$set-mSwipeUpPref\$\$fun-loadForApp\$class-PrefsFragment\$class-CustomBottomSheet",
                String_arg_0_call_findPreference_arg_0_call_set_mSwipeUpPref_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet
            ).also {
                State_String_arg_0_call_findPreference_arg_0_call_set_mSwipeUpPref_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet =
                    it
            }).value
    }

    /**
     * Returns "pref_show_in_tabs" when disabled. The accessor order differs from the field order
     * above, but each accessor still reads only its own matching pair of fields.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-findPreference\$arg-0\$call-\$set-mTabsPref\$\$fun-loadForApp\$class-PrefsFragment\$class-CustomBottomSheet",
        offset = 8175
    )
    fun `String$arg_0$call_findPreference$arg_0$call_$set_mTabsPref$$fun_loadForApp$class_PrefsFragment$class_CustomBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_findPreference_arg_0_call_set_mTabsPref_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet
        }
        return (State_String_arg_0_call_findPreference_arg_0_call_set_mTabsPref_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet
            ?: liveLiteral(
                "String\$arg-0\$call-findPreference\$arg-0\$call-\$set-mTabsPref\$\$fun-loadForApp\$class-PrefsFragment\$class-CustomBottomSheet",
                String_arg_0_call_findPreference_arg_0_call_set_mTabsPref_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet
            ).also {
                State_String_arg_0_call_findPreference_arg_0_call_set_mTabsPref_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet =
                    it
            }).value
    }

    /**
     * Returns "debug" when disabled, otherwise the value of the State registered under this key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-findPreference\$arg-0\$call-removePreference\$else\$if-4\$fun-loadForApp\$class-PrefsFragment\$class-CustomBottomSheet",
        offset = 10205
    )
    fun `String$arg_0$call_findPreference$arg_0$call_removePreference$else$if_4$fun_loadForApp$class_PrefsFragment$class_CustomBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_findPreference_arg_0_call_removePreference_else_if_4_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet
        }
        return (State_String_arg_0_call_findPreference_arg_0_call_removePreference_else_if_4_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet
            ?: liveLiteral(
                "String\$arg-0\$call-findPreference\$arg-0\$call-removePreference\$else\$if-4\$fun-loadForApp\$class-PrefsFragment\$class-CustomBottomSheet",
                String_arg_0_call_findPreference_arg_0_call_removePreference_else_if_4_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet
            ).also {
                State_String_arg_0_call_findPreference_arg_0_call_removePreference_else_if_4_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet =
                    it
            }).value
    }

    /**
     * Returns "componentName" when disabled. It does not share a State with the EQEQ accessor
     * holding the same text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-findPreference\$val-componentPref\$branch\$if-4\$fun-loadForApp\$class-PrefsFragment\$class-CustomBottomSheet",
        offset = 9668
    )
    fun `String$arg_0$call_findPreference$val_componentPref$branch$if_4$fun_loadForApp$class_PrefsFragment$class_CustomBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_findPreference_val_componentPref_branch_if_4_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet
        }
        return (State_String_arg_0_call_findPreference_val_componentPref_branch_if_4_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet
            ?: liveLiteral(
                "String\$arg-0\$call-findPreference\$val-componentPref\$branch\$if-4\$fun-loadForApp\$class-PrefsFragment\$class-CustomBottomSheet",
                String_arg_0_call_findPreference_val_componentPref_branch_if_4_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet
            ).also {
                State_String_arg_0_call_findPreference_val_componentPref_branch_if_4_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet =
                    it
            }).value
    }

    /**
     * Returns "versionName" when disabled, with its own cached State when enabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-findPreference\$val-versionPref\$branch\$if-4\$fun-loadForApp\$class-PrefsFragment\$class-CustomBottomSheet",
        offset = 9763
    )
    fun `String$arg_0$call_findPreference$val_versionPref$branch$if_4$fun_loadForApp$class_PrefsFragment$class_CustomBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_findPreference_val_versionPref_branch_if_4_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet
        }
        return (State_String_arg_0_call_findPreference_val_versionPref_branch_if_4_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet
            ?: liveLiteral(
                "String\$arg-0\$call-findPreference\$val-versionPref\$branch\$if-4\$fun-loadForApp\$class-PrefsFragment\$class-CustomBottomSheet",
                String_arg_0_call_findPreference_val_versionPref_branch_if_4_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet
            ).also {
                State_String_arg_0_call_findPreference_val_versionPref_branch_if_4_fun_loadForApp_class_PrefsFragment_class_CustomBottomSheet =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if-1\$fun-onDetachedFromWindow\$class-CustomBottomSheet",
        offset = 5568
    )
    /**
     * Reads the String literal for the onDetachedFromWindow EQEQ key. Its default is used as
     * written, both for disabled reads and as the State seed.
     */
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if_1$fun_onDetachedFromWindow$class_CustomBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_branch_if_branch_if_1_fun_onDetachedFromWindow_class_CustomBottomSheet
        }
        return (State_String_arg_1_call_EQEQ_cond_if_branch_if_branch_if_1_fun_onDetachedFromWindow_class_CustomBottomSheet
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if-1\$fun-onDetachedFromWindow\$class-CustomBottomSheet",
                String_arg_1_call_EQEQ_cond_if_branch_if_branch_if_1_fun_onDetachedFromWindow_class_CustomBottomSheet
            ).also {
                State_String_arg_1_call_EQEQ_cond_if_branch_if_branch_if_1_fun_onDetachedFromWindow_class_CustomBottomSheet =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-onPreferenceClick\$class-PrefsFragment\$class-CustomBottomSheet",
        offset = 13544
    )
    /**
     * Returns "componentName" when disabled. This is the second copy of that text, kept under a
     * separate key from the loadForApp one.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$fun_onPreferenceClick$class_PrefsFragment$class_CustomBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_when_cond_when_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet
        }
        return (State_String_arg_1_call_EQEQ_cond_when_cond_when_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-onPreferenceClick\$class-PrefsFragment\$class-CustomBottomSheet",
                String_arg_1_call_EQEQ_cond_when_cond_when_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet
            ).also {
                State_String_arg_1_call_EQEQ_cond_when_cond_when_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-onPreferenceClick\$class-PrefsFragment\$class-CustomBottomSheet",
        offset = 13561
    )
    /**
     * Returns "versionName" when disabled. It is the last accessor, and like the rest it caches
     * its State on the first enabled read and reuses it afterward.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond$when$fun_onPreferenceClick$class_PrefsFragment$class_CustomBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_when_cond_when_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet
        }
        return (State_String_arg_1_call_EQEQ_else_when_cond_when_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-onPreferenceClick\$class-PrefsFragment\$class-CustomBottomSheet",
                String_arg_1_call_EQEQ_else_when_cond_when_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet
            ).also {
                State_String_arg_1_call_EQEQ_else_when_cond_when_fun_onPreferenceClick_class_PrefsFragment_class_CustomBottomSheet =
                    it
            }).value
    }
}
