/*
 * Serves twenty-three fixed values through getters that can return updatable values instead of
 * constants: thirteen Booleans, six integers and four strings. Each literal has a private default
 * field and a nullable State cache field, and every getter runs the same steps. It checks
 * isLiveLiteralsEnabled and returns the default when that flag is off. Otherwise, on the first
 * call, it obtains a State from liveLiteral keyed by the literal's key string and caches it in the
 * matching field. From then on it returns that State's value. Getters share no fields, so they can
 * be called in any order, and literals with equal defaults are still tracked separately.
 */
package com.belbenex.omega.groups.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Process-wide object whose twenty-three cache fields all start null. Each field is written only
 * by its own getter, at most once per enabled first call, and nothing here sets it back to null.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/groups/ui/AppGroupsAdapter.kt")
internal object `LiveLiterals$AppGroupsAdapterKt` {
    // var Boolean$arg-0$call-$set-deleted$$fun-bind$class-GroupHolder$class-AppGroupsAdapter: Boolean
    private var `Boolean$arg-0$call-$set-deleted$$fun-bind$class-GroupHolder$class-AppGroupsAdapter`: Boolean =
        false
    // var Boolean$arg-0$call-$set-deleted$$fun-delete$class-GroupHolder$class-AppGroupsAdapter: Boolean
    private var `Boolean$arg-0$call-$set-deleted$$fun-delete$class-GroupHolder$class-AppGroupsAdapter`: Boolean =
        true
    // var Boolean$arg-0$call-$set-saved$$fun-$anonymous$$arg-2$call-edit$fun-showEditDialog$class-AppGroupsAdapter: Boolean
    private var `Boolean$arg-0$call-$set-saved$$fun-$anonymous$$arg-2$call-edit$fun-showEditDialog$class-AppGroupsAdapter`: Boolean =
        false
    // var Boolean$arg-0$call-$set-saved$$fun-addGroup$class-AppGroupsAdapter: Boolean
    private var `Boolean$arg-0$call-$set-saved$$fun-addGroup$class-AppGroupsAdapter`: Boolean = false
    // var Boolean$arg-0$call-$set-saved$$fun-delete$class-GroupHolder$class-AppGroupsAdapter: Boolean
    private var `Boolean$arg-0$call-$set-saved$$fun-delete$class-GroupHolder$class-AppGroupsAdapter`: Boolean =
        false
    // var Boolean$arg-0$call-$set-saved$$fun-move$class-AppGroupsAdapter: Boolean
    private var `Boolean$arg-0$call-$set-saved$$fun-move$class-AppGroupsAdapter`: Boolean = false
    // var Boolean$arg-0$call-$set-saved$$fun-saveChanges$class-AppGroupsAdapter: Boolean
    private var `Boolean$arg-0$call-$set-saved$$fun-saveChanges$class-AppGroupsAdapter`: Boolean = true
    // var Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-AppGroupsAdapter: Boolean
    private var `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-AppGroupsAdapter`: Boolean =
        false
    // var Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-AppGroupsAdapter: Boolean
    private var `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-AppGroupsAdapter`: Boolean =
        false
    // var Boolean$branch$if$fun-move$class-AppGroupsAdapter: Boolean
    private var `Boolean$branch$if$fun-move$class-AppGroupsAdapter`: Boolean = false
    // var Boolean$branch$if-1$fun-move$class-AppGroupsAdapter: Boolean
    private var `Boolean$branch$if-1$fun-move$class-AppGroupsAdapter`: Boolean = true
    // var Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$class-GroupHolder$class-AppGroupsAdapter: Boolean
    private var `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$class-GroupHolder$class-AppGroupsAdapter`: Boolean =
        false
    // var Boolean$fun-move$class-AppGroupsAdapter: Boolean
    private var `Boolean$fun-move$class-AppGroupsAdapter`: Boolean = true
    // var Int$arg-0$call-$set-headerItemCount$$fun-loadAppGroups$class-AppGroupsAdapter: Int
    private var `Int$arg-0$call-$set-headerItemCount$$fun-loadAppGroups$class-AppGroupsAdapter`: Int = 0
    // var Int$arg-0$call-minus$arg-0$call-notifyItemInserted$fun-addGroup$class-AppGroupsAdapter: Int
    private var `Int$arg-0$call-minus$arg-0$call-notifyItemInserted$fun-addGroup$class-AppGroupsAdapter`: Int =
        1
    // var Int$arg-1$call-makeMovementFlags$fun-getMovementFlags$class-TouchHelperCallback$class-AppGroupsAdapter: Int
    private var `Int$arg-1$call-makeMovementFlags$fun-getMovementFlags$class-TouchHelperCallback$class-AppGroupsAdapter`: Int =
        0
    // var Int$branch$if$fun-getMovementFlags$class-TouchHelperCallback$class-AppGroupsAdapter: Int
    private var `Int$branch$if$fun-getMovementFlags$class-TouchHelperCallback$class-AppGroupsAdapter`: Int =
        0
    // var Int$class-AppGroupsAdapter: Int
    private var `Int$class-AppGroupsAdapter`: Int = 8
    // var Int$class-Holder$class-AppGroupsAdapter: Int
    private var `Int$class-Holder$class-AppGroupsAdapter`: Int = 0
    // var String$0$str$arg-0$call-$init$$else$when$fun-getItemViewType$class-AppGroupsAdapter: String
    private var `String$0$str$arg-0$call-$init$$else$when$fun-getItemViewType$class-AppGroupsAdapter`: String =
        "Unknown item class "
    // var String$0$str$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-AppGroupsAdapter: String
    private var `String$0$str$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-AppGroupsAdapter`: String =
        "Unknown view type "
    // var String$0$str$branch$if-1$fun-formatSummary$class-GroupHolder$class-AppGroupsAdapter: String
    private var `String$0$str$branch$if-1$fun-formatSummary$class-GroupHolder$class-AppGroupsAdapter`: String =
        "— "
    // var String$1$str$else$if-1$fun-formatSummary$class-GroupHolder$class-AppGroupsAdapter: String
    private var `String$1$str$else$if-1$fun-formatSummary$class-GroupHolder$class-AppGroupsAdapter`: String =
        " —"
    // State<Boolean> Boolean$arg-0$call-$set-deleted$$fun-bind$class-GroupHolder$class-AppGroupsAdapter
    private var State_Boolean_arg_0_call__set_deleted__fun_bind_class_GroupHolder_class_AppGroupsAdapter: State<Boolean>? =
        null
    // State<Boolean> Boolean$arg-0$call-$set-deleted$$fun-delete$class-GroupHolder$class-AppGroupsAdapter
    private var State_Boolean_arg_0_call__set_deleted__fun_delete_class_GroupHolder_class_AppGroupsAdapter: State<Boolean>? =
        null
    // State<Boolean> Boolean$arg-0$call-$set-saved$$fun-$anonymous$$arg-2$call-edit$fun-showEditDialog$class-AppGroupsAdapter
    private var State_Boolean_arg_0_call__set_saved__fun__anonymous__arg_2_call_edit_fun_showEditDialog_class_AppGroupsAdapter: State<Boolean>? =
        null
    // State<Boolean> Boolean$arg-0$call-$set-saved$$fun-addGroup$class-AppGroupsAdapter
    private var State_Boolean_arg_0_call__set_saved__fun_addGroup_class_AppGroupsAdapter: State<Boolean>? =
        null
    // State<Boolean> Boolean$arg-0$call-$set-saved$$fun-delete$class-GroupHolder$class-AppGroupsAdapter
    private var State_Boolean_arg_0_call__set_saved__fun_delete_class_GroupHolder_class_AppGroupsAdapter: State<Boolean>? =
        null
    // State<Boolean> Boolean$arg-0$call-$set-saved$$fun-move$class-AppGroupsAdapter
    private var State_Boolean_arg_0_call__set_saved__fun_move_class_AppGroupsAdapter: State<Boolean>? =
        null
    // State<Boolean> Boolean$arg-0$call-$set-saved$$fun-saveChanges$class-AppGroupsAdapter
    private var State_Boolean_arg_0_call__set_saved__fun_saveChanges_class_AppGroupsAdapter: State<Boolean>? =
        null
    // State<Boolean> Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-AppGroupsAdapter
    private var State_Boolean_arg_2_call_inflate_arg_0_call__init__branch_when_fun_onCreateViewHolder_class_AppGroupsAdapter: State<Boolean>? =
        null
    // State<Boolean> Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-AppGroupsAdapter
    private var State_Boolean_arg_2_call_inflate_arg_0_call__init__branch_1_when_fun_onCreateViewHolder_class_AppGroupsAdapter: State<Boolean>? =
        null
    // State<Boolean> Boolean$branch$if$fun-move$class-AppGroupsAdapter
    private var State_Boolean_branch_if_fun_move_class_AppGroupsAdapter: State<Boolean>? = null
    // State<Boolean> Boolean$branch$if-1$fun-move$class-AppGroupsAdapter
    private var State_Boolean_branch_if_1_fun_move_class_AppGroupsAdapter: State<Boolean>? = null
    // State<Boolean> Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$class-GroupHolder$class-AppGroupsAdapter
    private var State_Boolean_fun__anonymous__arg_0_call_setOnTouchListener_class_GroupHolder_class_AppGroupsAdapter: State<Boolean>? =
        null
    // State<Boolean> Boolean$fun-move$class-AppGroupsAdapter
    private var State_Boolean_fun_move_class_AppGroupsAdapter: State<Boolean>? = null
    // State<Int> Int$arg-0$call-$set-headerItemCount$$fun-loadAppGroups$class-AppGroupsAdapter
    private var State_Int_arg_0_call__set_headerItemCount__fun_loadAppGroups_class_AppGroupsAdapter: State<Int>? =
        null
    // State<Int> Int$arg-0$call-minus$arg-0$call-notifyItemInserted$fun-addGroup$class-AppGroupsAdapter
    private var State_Int_arg_0_call_minus_arg_0_call_notifyItemInserted_fun_addGroup_class_AppGroupsAdapter: State<Int>? =
        null
    // State<Int> Int$arg-1$call-makeMovementFlags$fun-getMovementFlags$class-TouchHelperCallback$class-AppGroupsAdapter
    private var State_Int_arg_1_call_makeMovementFlags_fun_getMovementFlags_class_TouchHelperCallback_class_AppGroupsAdapter: State<Int>? =
        null
    // State<Int> Int$branch$if$fun-getMovementFlags$class-TouchHelperCallback$class-AppGroupsAdapter
    private var State_Int_branch_if_fun_getMovementFlags_class_TouchHelperCallback_class_AppGroupsAdapter: State<Int>? =
        null
    // State<Int> Int$class-AppGroupsAdapter
    private var State_Int_class_AppGroupsAdapter: State<Int>? = null
    // State<Int> Int$class-Holder$class-AppGroupsAdapter
    private var State_Int_class_Holder_class_AppGroupsAdapter: State<Int>? = null
    // State<String> String$0$str$arg-0$call-$init$$else$when$fun-getItemViewType$class-AppGroupsAdapter
    private var State_String_0_str_arg_0_call__init__else_when_fun_getItemViewType_class_AppGroupsAdapter: State<String>? =
        null
    // State<String> String$0$str$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-AppGroupsAdapter
    private var State_String_0_str_arg_0_call__init__else_when_fun_onCreateViewHolder_class_AppGroupsAdapter: State<String>? =
        null
    // State<String> String$0$str$branch$if-1$fun-formatSummary$class-GroupHolder$class-AppGroupsAdapter
    private var State_String_0_str_branch_if_1_fun_formatSummary_class_GroupHolder_class_AppGroupsAdapter: State<String>? =
        null
    // State<String> String$1$str$else$if-1$fun-formatSummary$class-GroupHolder$class-AppGroupsAdapter
    private var State_String_1_str_else_if_1_fun_formatSummary_class_GroupHolder_class_AppGroupsAdapter: State<String>? =
        null

    /**
     * Returns the Boolean literal with default false. With the flag off, the result is false; with
     * it on, the result is the cached State's value, initially false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-deleted\$\$fun-bind\$class-GroupHolder\$class-AppGroupsAdapter", offset = 6882)
    fun `Boolean$arg_0$call_$set_deleted$$fun_bind$class_GroupHolder$class_AppGroupsAdapter`(): Boolean {
        // Disabled path: returns the field directly and leaves the cache field null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-deleted$$fun-bind$class-GroupHolder$class-AppGroupsAdapter`
        }
        // Snapshot of the cache field, so the null check and the read use the same object.
        val tmp0 =
            State_Boolean_arg_0_call__set_deleted__fun_bind_class_GroupHolder_class_AppGroupsAdapter
        // On the first enabled call, liveLiteral receives the key string and the default to seed
        // the State; later calls skip this branch.
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-deleted\$\$fun-bind\$class-GroupHolder\$class-AppGroupsAdapter",
                `Boolean$arg-0$call-$set-deleted$$fun-bind$class-GroupHolder$class-AppGroupsAdapter`
            )
                .also {
                    State_Boolean_arg_0_call__set_deleted__fun_bind_class_GroupHolder_class_AppGroupsAdapter =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the Boolean literal whose default is true. This is one of only three Booleans here
     * that default to true, so for example a disabled call returns true where most sibling getters
     * return false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-deleted\$\$fun-delete\$class-GroupHolder\$class-AppGroupsAdapter", offset = 7471)
    fun `Boolean$arg_0$call_$set_deleted$$fun_delete$class_GroupHolder$class_AppGroupsAdapter`(): Boolean {
        // Returns true directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-deleted$$fun-delete$class-GroupHolder$class-AppGroupsAdapter`
        }
        val tmp0 =
            State_Boolean_arg_0_call__set_deleted__fun_delete_class_GroupHolder_class_AppGroupsAdapter
        // Null cache means no State exists yet for this key, so one is created from the default
        // true and stored.
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-deleted\$\$fun-delete\$class-GroupHolder\$class-AppGroupsAdapter",
                `Boolean$arg-0$call-$set-deleted$$fun-delete$class-GroupHolder$class-AppGroupsAdapter`
            )
                .also {
                    State_Boolean_arg_0_call__set_deleted__fun_delete_class_GroupHolder_class_AppGroupsAdapter =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the Boolean literal with default false. Its key is the longest Boolean key in this
     * object; liveLiteral matches it as the exact full string, so any update must use the
     * identical text.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saved\$\$fun-\$anonymous\$\$arg-2\$call-edit\$fun-showEditDialog\$class-AppGroupsAdapter", offset = 4629)
    fun `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_2$call_edit$fun_showEditDialog$class_AppGroupsAdapter`(): Boolean {
        // With the flag off, returns false without any State work.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-saved$$fun-$anonymous$$arg-2$call-edit$fun-showEditDialog$class-AppGroupsAdapter`
        }
        val tmp0 =
            State_Boolean_arg_0_call__set_saved__fun__anonymous__arg_2_call_edit_fun_showEditDialog_class_AppGroupsAdapter
        // First enabled call creates and stores the State; after that, only tmp0.value is read.
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-saved\$\$fun-\$anonymous\$\$arg-2\$call-edit\$fun-showEditDialog\$class-AppGroupsAdapter",
                `Boolean$arg-0$call-$set-saved$$fun-$anonymous$$arg-2$call-edit$fun-showEditDialog$class-AppGroupsAdapter`
            )
                .also {
                    State_Boolean_arg_0_call__set_saved__fun__anonymous__arg_2_call_edit_fun_showEditDialog_class_AppGroupsAdapter =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the Boolean literal with default false. It is tracked separately from the other
     * false-valued literals, so a change pushed under one key affects only that key's getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saved\$\$fun-addGroup\$class-AppGroupsAdapter", offset = 3759)
    fun `Boolean$arg_0$call_$set_saved$$fun_addGroup$class_AppGroupsAdapter`(): Boolean {
        // Returns the field default, false, while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-saved$$fun-addGroup$class-AppGroupsAdapter`
        }
        val tmp0 = State_Boolean_arg_0_call__set_saved__fun_addGroup_class_AppGroupsAdapter
        // The also block runs before .value is read, so the first call already returns the value
        // of the stored State.
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-saved\$\$fun-addGroup\$class-AppGroupsAdapter",
                `Boolean$arg-0$call-$set-saved$$fun-addGroup$class-AppGroupsAdapter`
            )
                .also {
                    State_Boolean_arg_0_call__set_saved__fun_addGroup_class_AppGroupsAdapter = it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the Boolean literal with default false. Another getter in this object defaults to
     * true and has a key that differs only in its middle segment; the two remain independent
     * because each has its own key and cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saved\$\$fun-delete\$class-GroupHolder\$class-AppGroupsAdapter", offset = 7601)
    fun `Boolean$arg_0$call_$set_saved$$fun_delete$class_GroupHolder$class_AppGroupsAdapter`(): Boolean {
        // Disabled path: returns false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-saved$$fun-delete$class-GroupHolder$class-AppGroupsAdapter`
        }
        val tmp0 =
            State_Boolean_arg_0_call__set_saved__fun_delete_class_GroupHolder_class_AppGroupsAdapter
        // Lazily creates the State the first time the flag is on; the cache field then holds it
        // for every later call.
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-saved\$\$fun-delete\$class-GroupHolder\$class-AppGroupsAdapter",
                `Boolean$arg-0$call-$set-saved$$fun-delete$class-GroupHolder$class-AppGroupsAdapter`
            )
                .also {
                    State_Boolean_arg_0_call__set_saved__fun_delete_class_GroupHolder_class_AppGroupsAdapter =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the Boolean literal with default false, under its own key and cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saved\$\$fun-move\$class-AppGroupsAdapter", offset = 4202)
    fun `Boolean$arg_0$call_$set_saved$$fun_move$class_AppGroupsAdapter`(): Boolean {
        // Returns false immediately when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-saved$$fun-move$class-AppGroupsAdapter`
        }
        val tmp0 = State_Boolean_arg_0_call__set_saved__fun_move_class_AppGroupsAdapter
        // First enabled read seeds the State with false and caches it; later reads return the
        // current State value.
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-saved\$\$fun-move\$class-AppGroupsAdapter",
                `Boolean$arg-0$call-$set-saved$$fun-move$class-AppGroupsAdapter`
            )
                .also {
                    State_Boolean_arg_0_call__set_saved__fun_move_class_AppGroupsAdapter = it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the Boolean literal whose default is true. Together with the other true-valued
     * getters, it shows that the default field, not the type, decides the result when the flag is
     * off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saved\$\$fun-saveChanges\$class-AppGroupsAdapter", offset = 3954)
    fun `Boolean$arg_0$call_$set_saved$$fun_saveChanges$class_AppGroupsAdapter`(): Boolean {
        // With the flag off, this returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-saved$$fun-saveChanges$class-AppGroupsAdapter`
        }
        val tmp0 = State_Boolean_arg_0_call__set_saved__fun_saveChanges_class_AppGroupsAdapter
        // Creation and caching happen only when the local snapshot is null.
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-saved\$\$fun-saveChanges\$class-AppGroupsAdapter",
                `Boolean$arg-0$call-$set-saved$$fun-saveChanges$class-AppGroupsAdapter`
            )
                .also {
                    State_Boolean_arg_0_call__set_saved__fun_saveChanges_class_AppGroupsAdapter =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the Boolean literal with default false. A sibling getter with default false has a
     * key that differs only by the branch index, and the two keys select separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-AppGroupsAdapter", offset = 2482)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_AppGroupsAdapter`(): Boolean {
        // Returns false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-AppGroupsAdapter`
        }
        val tmp0 =
            State_Boolean_arg_2_call_inflate_arg_0_call__init__branch_when_fun_onCreateViewHolder_class_AppGroupsAdapter
        // The first enabled call obtains a State seeded with false for this key, stores it, and
        // returns its value.
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-AppGroupsAdapter",
                `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-AppGroupsAdapter`
            )
                .also {
                    State_Boolean_arg_2_call_inflate_arg_0_call__init__branch_when_fun_onCreateViewHolder_class_AppGroupsAdapter =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the Boolean literal with default false. Its key adds a branch index to the previous
     * getter's key, so updates to one do not reach the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-AppGroupsAdapter", offset = 2644)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_AppGroupsAdapter`(): Boolean {
        // Disabled path: returns the default without creating or caching anything.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-AppGroupsAdapter`
        }
        val tmp0 =
            State_Boolean_arg_2_call_inflate_arg_0_call__init__branch_1_when_fun_onCreateViewHolder_class_AppGroupsAdapter
        // After the State has been cached once, every enabled call takes the else branch and reads
        // it.
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-AppGroupsAdapter",
                `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-AppGroupsAdapter`
            )
                .also {
                    State_Boolean_arg_2_call_inflate_arg_0_call__init__branch_1_when_fun_onCreateViewHolder_class_AppGroupsAdapter =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the Boolean literal with default false. Another getter with a near-identical key
     * defaults to true, so the two return opposite values until either State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-move\$class-AppGroupsAdapter", offset = 4066)
    fun `Boolean$branch$if$fun_move$class_AppGroupsAdapter`(): Boolean {
        // With the flag off, the result is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-move$class-AppGroupsAdapter`
        }
        val tmp0 = State_Boolean_branch_if_fun_move_class_AppGroupsAdapter
        // Seeds a new State from the false default on the first enabled call and caches it.
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$if\$fun-move\$class-AppGroupsAdapter",
                `Boolean$branch$if$fun-move$class-AppGroupsAdapter`
            )
                .also {
                    State_Boolean_branch_if_fun_move_class_AppGroupsAdapter = it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the Boolean literal with default true. For example, disabled calls return true, and
     * the first enabled call creates a State holding true and returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-move\$class-AppGroupsAdapter", offset = 4103)
    fun `Boolean$branch$if_1$fun_move$class_AppGroupsAdapter`(): Boolean {
        // Returns the true default directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-1$fun-move$class-AppGroupsAdapter`
        }
        val tmp0 = State_Boolean_branch_if_1_fun_move_class_AppGroupsAdapter
        // The State for this key is created at most once through this branch, because the cache
        // field is set before the value is read.
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$if-1\$fun-move\$class-AppGroupsAdapter",
                `Boolean$branch$if-1$fun-move$class-AppGroupsAdapter`
            )
                .also {
                    State_Boolean_branch_if_1_fun_move_class_AppGroupsAdapter = it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the Boolean literal with default false. Its key contains an anonymous-function
     * segment, but lookup still depends only on the exact key string.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-GroupHolder\$class-AppGroupsAdapter", offset = 6479)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$class_GroupHolder$class_AppGroupsAdapter`(): Boolean {
        // Returns false when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$class-GroupHolder$class-AppGroupsAdapter`
        }
        val tmp0 =
            State_Boolean_fun__anonymous__arg_0_call_setOnTouchListener_class_GroupHolder_class_AppGroupsAdapter
        // First enabled call creates and stores the State; later calls return whatever it
        // currently holds.
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-GroupHolder\$class-AppGroupsAdapter",
                `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$class-GroupHolder$class-AppGroupsAdapter`
            )
                .also {
                    State_Boolean_fun__anonymous__arg_0_call_setOnTouchListener_class_GroupHolder_class_AppGroupsAdapter =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the Boolean literal with default true, the third true-valued Boolean in this object.
     * Its key has only function and class segments.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-move\$class-AppGroupsAdapter", offset = 4223)
    fun `Boolean$fun_move$class_AppGroupsAdapter`(): Boolean {
        // Disabled path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-move$class-AppGroupsAdapter`
        }
        val tmp0 = State_Boolean_fun_move_class_AppGroupsAdapter
        return if (tmp0 == null) {
            // Creates the State from the default true, stores it, then reads it, all in one chain.
            liveLiteral("Boolean\$fun-move\$class-AppGroupsAdapter", `Boolean$fun-move$class-AppGroupsAdapter`)
                .also { State_Boolean_fun_move_class_AppGroupsAdapter = it }.value
        } else tmp0.value
    }

    /**
     * Returns the integer literal with default 0. With the flag off the result is 0; with it on,
     * the result is the cached State's value, starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-headerItemCount\$\$fun-loadAppGroups\$class-AppGroupsAdapter", offset = 3188)
    fun `Int$arg_0$call_$set_headerItemCount$$fun_loadAppGroups$class_AppGroupsAdapter`(): Int {
        // Returns 0 directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-headerItemCount$$fun-loadAppGroups$class-AppGroupsAdapter`
        }
        val tmp0 =
            State_Int_arg_0_call__set_headerItemCount__fun_loadAppGroups_class_AppGroupsAdapter
        // Null cache: the State is created with 0 under this key and kept for later calls.
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-\$set-headerItemCount\$\$fun-loadAppGroups\$class-AppGroupsAdapter",
                `Int$arg-0$call-$set-headerItemCount$$fun-loadAppGroups$class-AppGroupsAdapter`
            )
                .also {
                    State_Int_arg_0_call__set_headerItemCount__fun_loadAppGroups_class_AppGroupsAdapter =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the integer literal with default 1, the only integer here that defaults to 1. For
     * example, a disabled call yields 1, and a first enabled call creates a State holding 1 and
     * returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-notifyItemInserted\$fun-addGroup\$class-AppGroupsAdapter", offset = 3740)
    fun `Int$arg_0$call_minus$arg_0$call_notifyItemInserted$fun_addGroup$class_AppGroupsAdapter`(): Int {
        // With the flag off, returns 1 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-0$call-notifyItemInserted$fun-addGroup$class-AppGroupsAdapter`
        }
        val tmp0 =
            State_Int_arg_0_call_minus_arg_0_call_notifyItemInserted_fun_addGroup_class_AppGroupsAdapter
        // Creates the State once; every later enabled call reads tmp0.value instead.
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-notifyItemInserted\$fun-addGroup\$class-AppGroupsAdapter",
                `Int$arg-0$call-minus$arg-0$call-notifyItemInserted$fun-addGroup$class-AppGroupsAdapter`
            )
                .also {
                    State_Int_arg_0_call_minus_arg_0_call_notifyItemInserted_fun_addGroup_class_AppGroupsAdapter =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the integer literal with default 0. Three other integer getters here also default to
     * 0, but each has its own key and cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-makeMovementFlags\$fun-getMovementFlags\$class-TouchHelperCallback\$class-AppGroupsAdapter", offset = 8138)
    fun `Int$arg_1$call_makeMovementFlags$fun_getMovementFlags$class_TouchHelperCallback$class_AppGroupsAdapter`(): Int {
        // Returns 0 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-makeMovementFlags$fun-getMovementFlags$class-TouchHelperCallback$class-AppGroupsAdapter`
        }
        val tmp0 =
            State_Int_arg_1_call_makeMovementFlags_fun_getMovementFlags_class_TouchHelperCallback_class_AppGroupsAdapter
        // First enabled call seeds the State with 0 and stores it before reading.
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-1\$call-makeMovementFlags\$fun-getMovementFlags\$class-TouchHelperCallback\$class-AppGroupsAdapter",
                `Int$arg-1$call-makeMovementFlags$fun-getMovementFlags$class-TouchHelperCallback$class-AppGroupsAdapter`
            )
                .also {
                    State_Int_arg_1_call_makeMovementFlags_fun_getMovementFlags_class_TouchHelperCallback_class_AppGroupsAdapter =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the integer literal with default 0 under a branch-style key separate from the
     * previous getter's key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getMovementFlags\$class-TouchHelperCallback\$class-AppGroupsAdapter", offset = 8055)
    fun `Int$branch$if$fun_getMovementFlags$class_TouchHelperCallback$class_AppGroupsAdapter`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun-getMovementFlags$class-TouchHelperCallback$class-AppGroupsAdapter`
        }
        val tmp0 =
            State_Int_branch_if_fun_getMovementFlags_class_TouchHelperCallback_class_AppGroupsAdapter
        // After the first enabled call, this branch is skipped and the cached State's value is
        // returned.
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$branch\$if\$fun-getMovementFlags\$class-TouchHelperCallback\$class-AppGroupsAdapter",
                `Int$branch$if$fun-getMovementFlags$class-TouchHelperCallback$class-AppGroupsAdapter`
            )
                .also {
                    State_Int_branch_if_fun_getMovementFlags_class_TouchHelperCallback_class_AppGroupsAdapter =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the integer literal with default 8. Its key holds only the class part and no
     * call-site segments.
     */
    @LiveLiteralInfo(key = "Int\$class-AppGroupsAdapter", offset = -1)
    fun `Int$class_AppGroupsAdapter`(): Int {
        // Returns 8 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AppGroupsAdapter`
        }
        val tmp0 = State_Int_class_AppGroupsAdapter
        return if (tmp0 == null) {
            // Creates, caches and reads the State in one expression; a first enabled call returns
            // 8 unless the value has since changed.
            liveLiteral("Int\$class-AppGroupsAdapter", `Int$class-AppGroupsAdapter`)
                .also { State_Int_class_AppGroupsAdapter = it }.value
        } else tmp0.value
    }

    /**
     * Returns the integer literal with default 0, whose key names a nested class. It is handled
     * the same way as the class-level getter above but keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$class-Holder\$class-AppGroupsAdapter", offset = -1)
    fun `Int$class_Holder$class_AppGroupsAdapter`(): Int {
        // With the flag off, returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Holder$class-AppGroupsAdapter`
        }
        val tmp0 = State_Int_class_Holder_class_AppGroupsAdapter
        return if (tmp0 == null) {
            // The State is stored in the cache before .value is read, so the returned value always
            // comes from that stored State.
            liveLiteral("Int\$class-Holder\$class-AppGroupsAdapter", `Int$class-Holder$class-AppGroupsAdapter`)
                .also { State_Int_class_Holder_class_AppGroupsAdapter = it }.value
        } else tmp0.value
    }

    /**
     * Returns the string literal "Unknown item class ", which keeps its trailing space. A value
     * pushed under this key replaces the whole string, including that space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getItemViewType\$class-AppGroupsAdapter", offset = 2196)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_getItemViewType$class_AppGroupsAdapter`(): String {
        // Returns the default string while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-$init$$else$when$fun-getItemViewType$class-AppGroupsAdapter`
        }
        val tmp0 =
            State_String_0_str_arg_0_call__init__else_when_fun_getItemViewType_class_AppGroupsAdapter
        // First enabled call creates a State seeded with the default string and caches it.
        return if (tmp0 == null) {
            liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getItemViewType\$class-AppGroupsAdapter",
                `String$0$str$arg-0$call-$init$$else$when$fun-getItemViewType$class-AppGroupsAdapter`
            )
                .also {
                    State_String_0_str_arg_0_call__init__else_when_fun_getItemViewType_class_AppGroupsAdapter =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the string literal "Unknown view type ", trailing space included. It has a separate
     * key and State from the similar string above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-AppGroupsAdapter", offset = 2754)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_AppGroupsAdapter`(): String {
        // With the flag off, returns the default string unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-AppGroupsAdapter`
        }
        val tmp0 =
            State_String_0_str_arg_0_call__init__else_when_fun_onCreateViewHolder_class_AppGroupsAdapter
        // Lazily creates and caches the State for this key, then reads its value.
        return if (tmp0 == null) {
            liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-AppGroupsAdapter",
                `String$0$str$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-AppGroupsAdapter`
            )
                .also {
                    State_String_0_str_arg_0_call__init__else_when_fun_onCreateViewHolder_class_AppGroupsAdapter =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the string literal "— ", a dash followed by a space. It is tracked separately from "
     * —", which has the same characters in the opposite order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if-1\$fun-formatSummary\$class-GroupHolder\$class-AppGroupsAdapter", offset = 7113)
    fun `String$0$str$branch$if_1$fun_formatSummary$class_GroupHolder$class_AppGroupsAdapter`(): String {
        // Returns "— " directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if-1$fun-formatSummary$class-GroupHolder$class-AppGroupsAdapter`
        }
        val tmp0 =
            State_String_0_str_branch_if_1_fun_formatSummary_class_GroupHolder_class_AppGroupsAdapter
        // Null cache on the first enabled call leads to creation from the default; after that,
        // this getter reads only the cached State.
        return if (tmp0 == null) {
            liveLiteral(
                "String\$0\$str\$branch\$if-1\$fun-formatSummary\$class-GroupHolder\$class-AppGroupsAdapter",
                `String$0$str$branch$if-1$fun-formatSummary$class-GroupHolder$class-AppGroupsAdapter`
            )
                .also {
                    State_String_0_str_branch_if_1_fun_formatSummary_class_GroupHolder_class_AppGroupsAdapter =
                        it
                }.value
        } else tmp0.value
    }

    /**
     * Returns the string literal " —", a space followed by a dash. It mirrors the previous
     * getter's default and has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if-1\$fun-formatSummary\$class-GroupHolder\$class-AppGroupsAdapter", offset = 7171)
    fun `String$1$str$else$if_1$fun_formatSummary$class_GroupHolder$class_AppGroupsAdapter`(): String {
        // Disabled path returns " —" without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if-1$fun-formatSummary$class-GroupHolder$class-AppGroupsAdapter`
        }
        val tmp0 =
            State_String_1_str_else_if_1_fun_formatSummary_class_GroupHolder_class_AppGroupsAdapter
        // First enabled call seeds and stores the State; every later call returns its current
        // value, which starts as " —".
        return if (tmp0 == null) {
            liveLiteral(
                "String\$1\$str\$else\$if-1\$fun-formatSummary\$class-GroupHolder\$class-AppGroupsAdapter",
                `String$1$str$else$if-1$fun-formatSummary$class-GroupHolder$class-AppGroupsAdapter`
            )
                .also {
                    State_String_1_str_else_if_1_fun_formatSummary_class_GroupHolder_class_AppGroupsAdapter =
                        it
                }.value
        } else tmp0.value
    }
}
