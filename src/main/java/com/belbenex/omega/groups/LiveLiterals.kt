/*
 * Supplies literal values through getter methods, each backed by two private fields: a plain
 * default value and a nullable cached State. Every getter first checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default directly and
 * leaves the State field alone. When it is on, the first call asks liveLiteral for a State
 * registered under the getter's key string and seeded with the default, stores that State, and
 * every later call reads .value from the same cached State. No getter reads another getter's
 * fields, so they can be called in any order and any number of times.
 */
package com.belbenex.omega.groups

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used in AppGroups.kt. Each getter returns the compiled value unless live
 * literals are enabled; then the value is read from a State looked up by the literal's key.
 */
@Suppress(
    "FunctionName",
    "ObjectName",
)
/**
 * Opting in to InternalComposeApi is what allows the getters to use liveLiteral and the other
 * internal runtime APIs imported above. The Suppress entries quiet the naming checks that the
 * backticked, dollar-bearing getter names and the object name would otherwise trip.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/groups/AppGroups.kt")
internal object `LiveLiterals$AppGroupsKt` {
    /**
     * Cache for the State that liveLiteral hands back for this literal's key. It stays null until
     * the getter runs once with live literals enabled, and nothing in this object ever sets it
     * back to null.
     */
    private var State_Int_else_if_val_version_try_fun_loadGroupsArray_class_AppGroups:
            State<Int>? =
        null
    /**
     * Default for this literal, 0. It is returned as is while live literals are off, and it is the
     * seed passed to liveLiteral when they are on. No code in this object assigns it again, so it
     * keeps its initial value.
     */
    private var Int_else_if_val_version_try_fun_loadGroupsArray_class_AppGroups = 0

    /**
     * The key here is written identically to the key string passed to liveLiteral in the getter
     * below, so keep the two in step when editing. Each \$ is an escaped dollar sign rather than a
     * string template, so at runtime the key starts with Int$else$if$val-version.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$if\$val-version\$try\$fun-loadGroupsArray\$class-AppGroups",
        offset = 2539
    )
    /**
     * Disabled, this returns 0. Enabled, the first call finds the State field null, calls
     * liveLiteral with the key and 0, caches the result and returns its value, which starts at 0.
     * Later calls skip liveLiteral and read the cached State.
     */
    fun `Int$else$if$val_version$try$fun_loadGroupsArray$class_AppGroups`(): Int {
        // The flag is read on every call, not once. If it is turned off after a State was cached,
        // the getter falls back to the default and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return Int_else_if_val_version_try_fun_loadGroupsArray_class_AppGroups
        }

        // The Elvis operator short-circuits to the cached State when there is one and otherwise
        // lets liveLiteral supply a State. Reading .value at the very end means a change to the
        // State's value shows up on the next call, rather than being fixed at lookup time.
        return (State_Int_else_if_val_version_try_fun_loadGroupsArray_class_AppGroups ?: liveLiteral(
            "Int\$else\$if\$val-version\$try\$fun-loadGroupsArray\$class-AppGroups",
            Int_else_if_val_version_try_fun_loadGroupsArray_class_AppGroups
        ).also {
            // Saving the State here is the only thing that stops later calls from repeating the
            // liveLiteral lookup.
            State_Int_else_if_val_version_try_fun_loadGroupsArray_class_AppGroups = it
        }).value
    }

    /**
     * Holds the State for this second Int literal. It starts null and is filled by the getter only
     * on its first enabled call.
     */
    private var State_Int_arg_1_call_less_cond_if_1_try_fun_loadGroupsArray_class_AppGroups:
            State<Int>? = null
    /**
     * Default 2. This is the value the getter returns while the flag is off, and the initial value
     * of the State that liveLiteral creates.
     */
    private var Int_arg_1_call_less_cond_if_1_try_fun_loadGroupsArray_class_AppGroups = 2

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if-1\$try\$fun-loadGroupsArray\$class-AppGroups",
        offset = 2808
    )
    /**
     * Disabled gives 2. Enabled, the first call registers the key with seed 2 and returns that
     * State's value, and later calls return whatever value the cached State then holds.
     */
    fun `Int$arg_1$call_less$cond$if_1$try$fun_loadGroupsArray$class_AppGroups`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_less_cond_if_1_try_fun_loadGroupsArray_class_AppGroups
        }

        // Only the string literal passed here takes part in the lookup. The field names use
        // underscores where the key has $ and -, so renaming a field does not change which State
        // is used.
        return (State_Int_arg_1_call_less_cond_if_1_try_fun_loadGroupsArray_class_AppGroups ?: liveLiteral(
            "Int\$arg-1\$call-less\$cond\$if-1\$try\$fun-loadGroupsArray\$class-AppGroups",
            Int_arg_1_call_less_cond_if_1_try_fun_loadGroupsArray_class_AppGroups
        ).also {
            State_Int_arg_1_call_less_cond_if_1_try_fun_loadGroupsArray_class_AppGroups = it
        }).value
    }

    /**
     * Typed State<String>, so the cached object carries a String and .value returns a String,
     * unlike the Int entries above.
     */
    private var State_String_0_str_arg_0_call__init__branch_if_try_fun_loadGroupsArray_class_AppGroups:
            State<String>? = null
    /**
     * Default text "Version ". The trailing space is part of the value, so trimming it changes
     * exactly what the getter returns.
     */
    private var String_0_str_arg_0_call__init__branch_if_try_fun_loadGroupsArray_class_AppGroups =
        "Version "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-loadGroupsArray\$class-AppGroups",
        offset = 2615
    )
    /**
     * Disabled, this returns "Version " exactly. Enabled, it returns the current text of the State
     * registered under this key, which starts as "Version ".
     */
    fun `String$0$str$arg_0$call_$init$$branch$if$try$fun_loadGroupsArray$class_AppGroups`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call__init__branch_if_try_fun_loadGroupsArray_class_AppGroups
        }

        // Same cache-or-lookup chain as the Int getters; only the value type differs.
        return (State_String_0_str_arg_0_call__init__branch_if_try_fun_loadGroupsArray_class_AppGroups
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-loadGroupsArray\$class-AppGroups",
                String_0_str_arg_0_call__init__branch_if_try_fun_loadGroupsArray_class_AppGroups
            ).also {
                // After this assignment the State field is non-null, so the liveLiteral branch is
                // not taken again for this key.
                State_String_0_str_arg_0_call__init__branch_if_try_fun_loadGroupsArray_class_AppGroups =
                    it
            }).value
    }

    /**
     * State cache for the second string literal; it is independent of the "Version " cache above.
     */
    private var State_String_2_str_arg_0_call__init__branch_if_try_fun_loadGroupsArray_class_AppGroups:
            State<String>? = null
    /**
     * Default text " is higher than supported (". It begins with a space and ends with an opening
     * parenthesis, and both characters belong to the returned value.
     */
    private var String_2_str_arg_0_call__init__branch_if_try_fun_loadGroupsArray_class_AppGroups =
        " is higher than supported ("

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-loadGroupsArray\$class-AppGroups",
        offset = 2631
    )
    /**
     * Disabled, this yields the 27-character text " is higher than supported (" unchanged.
     * Enabled, it yields the live State's current text, seeded with that same string.
     */
    fun `String$2$str$arg_0$call_$init$$branch$if$try$fun_loadGroupsArray$class_AppGroups`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_0_call__init__branch_if_try_fun_loadGroupsArray_class_AppGroups
        }

        // The key differs from the previous string getter's key only in the digit after String, 2
        // instead of 0. That digit keeps the two lookups apart.
        return (State_String_2_str_arg_0_call__init__branch_if_try_fun_loadGroupsArray_class_AppGroups
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-loadGroupsArray\$class-AppGroups",
                String_2_str_arg_0_call__init__branch_if_try_fun_loadGroupsArray_class_AppGroups
            ).also {
                // Caches the State so repeated calls return the same live value without another
                // lookup.
                State_String_2_str_arg_0_call__init__branch_if_try_fun_loadGroupsArray_class_AppGroups =
                    it
            }).value
    }

    /**
     * State cache for the one-character string literal below.
     */
    private var State_String_4_str_arg_0_call__init__branch_if_try_fun_loadGroupsArray_class_AppGroups:
            State<String>? = null
    /**
     * Default ")", a single closing parenthesis. Its State is separate from the one that holds the
     * opening parenthesis text.
     */
    private var String_4_str_arg_0_call__init__branch_if_try_fun_loadGroupsArray_class_AppGroups =
        ")"

    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-loadGroupsArray\$class-AppGroups",
        offset = 2673
    )
    /**
     * Disabled returns ")". Enabled returns the State value, which is ")" until something changes
     * that State.
     */
    fun `String$4$str$arg_0$call_$init$$branch$if$try$fun_loadGroupsArray$class_AppGroups`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_arg_0_call__init__branch_if_try_fun_loadGroupsArray_class_AppGroups
        }

        // Its key carries digit 4, distinguishing it from the digit 0 and digit 2 string keys
        // above.
        return (State_String_4_str_arg_0_call__init__branch_if_try_fun_loadGroupsArray_class_AppGroups
            ?: liveLiteral(
                "String\$4\$str\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-loadGroupsArray\$class-AppGroups",
                String_4_str_arg_0_call__init__branch_if_try_fun_loadGroupsArray_class_AppGroups
            ).also {
                // Stores the State on the first enabled call and is not reached again afterwards.
                State_String_4_str_arg_0_call__init__branch_if_try_fun_loadGroupsArray_class_AppGroups =
                    it
            }).value
    }

    /**
     * Nullable cache for this Int literal's State, empty until the first enabled call.
     */
    private var State_Int____this_call_until____this_call_map____this_call_mapNotNullTo_fun_loadGroups_class_AppGroups:
            State<Int>? = null
    /**
     * Default 0.
     */
    private var Int____this_call_until____this_call_map____this_call_mapNotNullTo_fun_loadGroups_class_AppGroups =
        0

    /**
     * In this key each \$\$\$ becomes three literal dollar signs at runtime. For example, the key
     * begins Int$$$this$call-until. Dropping a backslash would turn $this into a string template
     * instead of text.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$\$\$this\$call-mapNotNullTo\$fun-loadGroups\$class-AppGroups",
        offset = 3518
    )
    /**
     * Returns 0 while disabled. When enabled, the first call seeds a State with 0 under the long
     * key and later calls read that State.
     */
    fun `Int$$$this$call_until$$$this$call_map$$$this$call_mapNotNullTo$fun_loadGroups$class_AppGroups`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int____this_call_until____this_call_map____this_call_mapNotNullTo_fun_loadGroups_class_AppGroups
        }

        // Null on the first enabled call, so liveLiteral runs once. Non-null on every later call,
        // so the lookup is skipped.
        return (State_Int____this_call_until____this_call_map____this_call_mapNotNullTo_fun_loadGroups_class_AppGroups
            ?: liveLiteral(
                "Int\$\$\$this\$call-until\$\$\$this\$call-map\$\$\$this\$call-mapNotNullTo\$fun-loadGroups\$class-AppGroups",
                Int____this_call_until____this_call_map____this_call_mapNotNullTo_fun_loadGroups_class_AppGroups
            ).also {
                // Keeps the State so later calls see the same State object and any later change to
                // its value.
                State_Int____this_call_until____this_call_map____this_call_mapNotNullTo_fun_loadGroups_class_AppGroups = it
            }).value
    }

    /**
     * Cache for an Int literal whose key ends in loadGroups. It is filled lazily like every other
     * State field here.
     */
    private var State_Int_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_forEach_fun_loadGroups_class_AppGroups:
            State<Int>? = null
    /**
     * Default 0.
     */
    private var Int_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_forEach_fun_loadGroups_class_AppGroups =
        0

    /**
     * This key and the next one share most of their text but differ later on, in forEach versus
     * forEach-1 and loadGroups versus setGroups, so each getter looks up its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-loadGroups\$class-AppGroups",
        offset = 4087
    )
    /**
     * Disabled gives 0. Enabled gives the value of the State registered under the loadGroups key,
     * starting at 0.
     */
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_loadGroups$class_AppGroups`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_forEach_fun_loadGroups_class_AppGroups
        }

        // Cached State first, then liveLiteral with the key and the default 0.
        return (State_Int_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_forEach_fun_loadGroups_class_AppGroups
            ?: liveLiteral(
                "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-loadGroups\$class-AppGroups",
                Int_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_forEach_fun_loadGroups_class_AppGroups
            ).also {
                // Assigned once per key and reused afterwards.
                State_Int_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_forEach_fun_loadGroups_class_AppGroups =
                    it
            }).value
    }

    /**
     * Cache for the setGroups counterpart of the previous literal. Filling one of the two caches
     * leaves the other null.
     */
    private var State_Int_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_forEach_1_fun_setGroups_class_AppGroups:
            State<Int>? = null
    /**
     * Default 0. It matches the previous literal's default, yet the two values are held and
     * changed separately.
     */
    private var Int_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_forEach_1_fun_setGroups_class_AppGroups =
        0

    /**
     * Must stay distinct from the loadGroups key above. The trailing segments are what tell them
     * apart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-setGroups\$class-AppGroups",
        offset = 5281
    )
    /**
     * Disabled returns 0. Enabled returns the setGroups State's value; the first call creates that
     * State with seed 0.
     */
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_setGroups$class_AppGroups`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_forEach_1_fun_setGroups_class_AppGroups
        }

        // Same null check then lookup. The liveLiteral argument repeats the annotation key
        // verbatim.
        return (State_Int_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_forEach_1_fun_setGroups_class_AppGroups
            ?: liveLiteral(
                "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-setGroups\$class-AppGroups",
                Int_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_forEach_1_fun_setGroups_class_AppGroups
            ).also {
                // Caches the State so liveLiteral is called at most once for this key.
                State_Int_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_forEach_1_fun_setGroups_class_AppGroups =
                    it
            }).value
    }

    /**
     * Cache for an Int literal whose default is 8.
     */
    private var State_Int_class_CustomizationMap_class_Group_class_AppGroups: State<Int>? =
        null
    /**
     * Default 8. The annotation for this literal gives offset -1, unlike the positive offsets of
     * the literals above.
     */
    private var Int_class_CustomizationMap_class_Group_class_AppGroups = 8

    @LiveLiteralInfo(
        key = "Int\$class-CustomizationMap\$class-Group\$class-AppGroups",
        offset = -1
    )
    /**
     * Disabled yields 8. Enabled, the first call seeds a State with 8 and returns it, and later
     * calls read that State.
     */
    fun `Int$class_CustomizationMap$class_Group$class_AppGroups`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CustomizationMap_class_Group_class_AppGroups
        }

        // Lookup runs only while the cached State is still null.
        return (State_Int_class_CustomizationMap_class_Group_class_AppGroups ?: liveLiteral(
            "Int\$class-CustomizationMap\$class-Group\$class-AppGroups",
            Int_class_CustomizationMap_class_Group_class_AppGroups
        ).also {
            // Stores the State for reuse.
            State_Int_class_CustomizationMap_class_Group_class_AppGroups = it
        }).value
    }

    /**
     * State cache for another Int literal with default 8.
     */
    private var State_Int_class_Customization_class_Group_class_AppGroups: State<Int>? = null
    /**
     * Default 8, with its own State apart from the CustomizationMap literal's.
     */
    private var Int_class_Customization_class_Group_class_AppGroups = 8

    @LiveLiteralInfo(
        key = "Int\$class-Customization\$class-Group\$class-AppGroups",
        offset = -1
    )
    /**
     * Disabled returns 8. Enabled returns the current value of the State kept under the
     * Customization key.
     */
    fun `Int$class_Customization$class_Group$class_AppGroups`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Customization_class_Group_class_AppGroups
        }

        // Passes 8 as the seed when no State has been cached yet.
        return (State_Int_class_Customization_class_Group_class_AppGroups ?: liveLiteral(
            "Int\$class-Customization\$class-Group\$class-AppGroups",
            Int_class_Customization_class_Group_class_AppGroups
        ).also {
            // Caching here makes later calls skip liveLiteral.
            State_Int_class_Customization_class_Group_class_AppGroups = it
        }).value
    }

    /**
     * Cache for the Group literal's State.
     */
    private var State_Int_class_Group_class_AppGroups: State<Int>? = null
    /**
     * Default 8.
     */
    private var Int_class_Group_class_AppGroups = 8

    /**
     * Short key with offset -1. At runtime the key is Int$class-Group$class-AppGroups.
     */
    @LiveLiteralInfo(key = "Int\$class-Group\$class-AppGroups", offset = -1)
    fun `Int$class_Group$class_AppGroups`(): Int {
        // Disabled shortcut: returns 8 without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Group_class_AppGroups
        }

        // First enabled call looks up the key with seed 8; later calls reuse the cached State.
        return (State_Int_class_Group_class_AppGroups ?: liveLiteral(
            "Int\$class-Group\$class-AppGroups",
            Int_class_Group_class_AppGroups
        ).also {
            // Cached after the first enabled call.
            State_Int_class_Group_class_AppGroups = it
        }).value
    }

    /**
     * Cache for the shortest Int key in this object.
     */
    private var State_Int_class_AppGroups: State<Int>? = null
    /**
     * Default 8, the fourth literal here with that default. Each of the four keeps its own State.
     */
    private var Int_class_AppGroups = 8

    /**
     * At runtime the key reads Int$class-AppGroups.
     */
    @LiveLiteralInfo(key = "Int\$class-AppGroups", offset = -1)
    fun `Int$class_AppGroups`(): Int {
        // Disabled returns 8 directly.
        if (!isLiveLiteralsEnabled) {
            return Int_class_AppGroups
        }

        // Enabled path: returns the cached State's value, or looks up a new State seeded with 8.
        return (State_Int_class_AppGroups ?: liveLiteral(
            "Int\$class-AppGroups",
            Int_class_AppGroups
        ).also {
            // Caches the State so it is looked up only once.
            State_Int_class_AppGroups = it
        }).value
    }

    /**
     * Typed State<Boolean>, the first Boolean literal in this object.
     */
    private var State_Boolean_branch_if_fun_equals_class_CustomizationMap_class_Group_class_AppGroups:
            State<Boolean>? = null
    /**
     * Default false.
     */
    private var Boolean_branch_if_fun_equals_class_CustomizationMap_class_Group_class_AppGroups =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-equals\$class-CustomizationMap\$class-Group\$class-AppGroups",
        offset = 19988
    )
    /**
     * Disabled returns false. Enabled returns the State's current Boolean, which starts as false.
     */
    fun `Boolean$branch$if$fun_equals$class_CustomizationMap$class_Group$class_AppGroups`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_equals_class_CustomizationMap_class_Group_class_AppGroups
        }

        // Same cache-or-lookup chain, with a Boolean seed.
        return (State_Boolean_branch_if_fun_equals_class_CustomizationMap_class_Group_class_AppGroups
            ?: liveLiteral(
                "Boolean\$branch\$if\$fun-equals\$class-CustomizationMap\$class-Group\$class-AppGroups",
                Boolean_branch_if_fun_equals_class_CustomizationMap_class_Group_class_AppGroups
            ).also {
                // Caches the Boolean State for later calls.
                State_Boolean_branch_if_fun_equals_class_CustomizationMap_class_Group_class_AppGroups =
                    it
            }).value
    }

    /**
     * Cache for an Int literal with default 0.
     */
    private var State_Int_class_StringCustomization_class_Group_class_AppGroups: State<Int>? =
        null
    /**
     * Default 0.
     */
    private var Int_class_StringCustomization_class_Group_class_AppGroups = 0

    @LiveLiteralInfo(
        key = "Int\$class-StringCustomization\$class-Group\$class-AppGroups",
        offset = -1
    )
    /**
     * Disabled gives 0. Enabled gives the StringCustomization State's value, seeded with 0 on the
     * first call.
     */
    fun `Int$class_StringCustomization$class_Group$class_AppGroups`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_StringCustomization_class_Group_class_AppGroups
        }

        // Looks up the State only while the cache is null.
        return (State_Int_class_StringCustomization_class_Group_class_AppGroups ?: liveLiteral(
            "Int\$class-StringCustomization\$class-Group\$class-AppGroups",
            Int_class_StringCustomization_class_Group_class_AppGroups
        ).also {
            // Stored after the first enabled call.
            State_Int_class_StringCustomization_class_Group_class_AppGroups = it
        }).value
    }

    /**
     * Cache for the SetCustomization literal.
     */
    private var State_Int_class_SetCustomization_class_Group_class_AppGroups: State<Int>? =
        null
    /**
     * Default 0.
     */
    private var Int_class_SetCustomization_class_Group_class_AppGroups = 0

    @LiveLiteralInfo(
        key = "Int\$class-SetCustomization\$class-Group\$class-AppGroups",
        offset = -1
    )
    /**
     * Disabled returns 0. Enabled returns the cached or newly created State's value.
     */
    fun `Int$class_SetCustomization$class_Group$class_AppGroups`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SetCustomization_class_Group_class_AppGroups
        }

        // Seeds the State with 0 if none is cached yet.
        return (State_Int_class_SetCustomization_class_Group_class_AppGroups ?: liveLiteral(
            "Int\$class-SetCustomization\$class-Group\$class-AppGroups",
            Int_class_SetCustomization_class_Group_class_AppGroups
        ).also {
            // Caches the State.
            State_Int_class_SetCustomization_class_Group_class_AppGroups = it
        }).value
    }

    /**
     * Cache for the ComponentsCustomization literal.
     */
    private var State_Int_class_ComponentsCustomization_class_Group_class_AppGroups: State<Int>? =
        null
    /**
     * Default 0.
     */
    private var Int_class_ComponentsCustomization_class_Group_class_AppGroups = 0

    @LiveLiteralInfo(
        key = "Int\$class-ComponentsCustomization\$class-Group\$class-AppGroups",
        offset = -1
    )
    /**
     * Disabled returns 0. Enabled returns the live value for this key, starting at 0.
     */
    fun `Int$class_ComponentsCustomization$class_Group$class_AppGroups`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ComponentsCustomization_class_Group_class_AppGroups
        }

        // The null check keeps liveLiteral to a single call for this key.
        return (State_Int_class_ComponentsCustomization_class_Group_class_AppGroups
            ?: liveLiteral(
                "Int\$class-ComponentsCustomization\$class-Group\$class-AppGroups",
                Int_class_ComponentsCustomization_class_Group_class_AppGroups
            ).also {
                // Caches the State for later calls.
                State_Int_class_ComponentsCustomization_class_Group_class_AppGroups = it
            }).value
    }

    /**
     * Cache for the CustomTitle Int literal; it is separate from the Boolean CustomTitle literal
     * below.
     */
    private var State_Int_class_CustomTitle_class_Group_class_AppGroups: State<Int>? = null
    /**
     * Default 0.
     */
    private var Int_class_CustomTitle_class_Group_class_AppGroups = 0

    /**
     * Key with offset -1. At runtime it reads Int$class-CustomTitle$class-Group$class-AppGroups.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomTitle\$class-Group\$class-AppGroups", offset = -1)
    fun `Int$class_CustomTitle$class_Group$class_AppGroups`(): Int {
        // Disabled shortcut returning 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_CustomTitle_class_Group_class_AppGroups
        }

        // Cached State or a fresh lookup seeded with 0.
        return (State_Int_class_CustomTitle_class_Group_class_AppGroups ?: liveLiteral(
            "Int\$class-CustomTitle\$class-Group\$class-AppGroups",
            Int_class_CustomTitle_class_Group_class_AppGroups
        ).also {
            // Caches the State.
            State_Int_class_CustomTitle_class_Group_class_AppGroups = it
        }).value
    }

    /**
     * State<Boolean> cache for the createRow literal under CustomTitle.
     */
    private var State_Boolean_arg_2_call_inflate_val_view_fun_createRow_class_CustomTitle_class_Group_class_AppGroups:
            State<Boolean>? = null
    /**
     * Default false.
     */
    private var Boolean_arg_2_call_inflate_val_view_fun_createRow_class_CustomTitle_class_Group_class_AppGroups =
        false

    /**
     * The key contains val-view and fun-createRow. Those segments separate it from the three other
     * createRow keys that differ only in their class segment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-createRow\$class-CustomTitle\$class-Group\$class-AppGroups",
        offset = 9111
    )
    /**
     * Disabled returns false. Enabled returns this key's Boolean State value, which starts as
     * false.
     */
    fun `Boolean$arg_2$call_inflate$val_view$fun_createRow$class_CustomTitle$class_Group$class_AppGroups`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_val_view_fun_createRow_class_CustomTitle_class_Group_class_AppGroups
        }

        // Same lookup pattern with a Boolean seed of false.
        return (State_Boolean_arg_2_call_inflate_val_view_fun_createRow_class_CustomTitle_class_Group_class_AppGroups
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-createRow\$class-CustomTitle\$class-Group\$class-AppGroups",
                Boolean_arg_2_call_inflate_val_view_fun_createRow_class_CustomTitle_class_Group_class_AppGroups
            ).also {
                // Caches the Boolean State.
                State_Boolean_arg_2_call_inflate_val_view_fun_createRow_class_CustomTitle_class_Group_class_AppGroups =
                    it
            }).value
    }

    /**
     * Cache for the BooleanCustomization Int literal. Despite the name, its type is Int.
     */
    private var State_Int_class_BooleanCustomization_class_Group_class_AppGroups: State<Int>? =
        null
    /**
     * Default 0, an Int value.
     */
    private var Int_class_BooleanCustomization_class_Group_class_AppGroups = 0

    @LiveLiteralInfo(
        key = "Int\$class-BooleanCustomization\$class-Group\$class-AppGroups",
        offset = -1
    )
    /**
     * Disabled returns 0. Enabled returns the Int State's current value.
     */
    fun `Int$class_BooleanCustomization$class_Group$class_AppGroups`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_BooleanCustomization_class_Group_class_AppGroups
        }

        // Seeds with 0 on first lookup.
        return (State_Int_class_BooleanCustomization_class_Group_class_AppGroups ?: liveLiteral(
            "Int\$class-BooleanCustomization\$class-Group\$class-AppGroups",
            Int_class_BooleanCustomization_class_Group_class_AppGroups
        ).also {
            // Caches the State.
            State_Int_class_BooleanCustomization_class_Group_class_AppGroups = it
        }).value
    }

    /**
     * Boolean State cache for the SwitchRow createRow literal.
     */
    private var State_Boolean_arg_2_call_inflate_val_view_fun_createRow_class_SwitchRow_class_Group_class_AppGroups:
            State<Boolean>? = null
    /**
     * Default false.
     */
    private var Boolean_arg_2_call_inflate_val_view_fun_createRow_class_SwitchRow_class_Group_class_AppGroups =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-createRow\$class-SwitchRow\$class-Group\$class-AppGroups",
        offset = 11895
    )
    /**
     * Disabled gives false. Enabled gives the State value registered under the SwitchRow key.
     */
    fun `Boolean$arg_2$call_inflate$val_view$fun_createRow$class_SwitchRow$class_Group$class_AppGroups`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_val_view_fun_createRow_class_SwitchRow_class_Group_class_AppGroups
        }

        // Cached State first, otherwise liveLiteral with the key and false.
        return (State_Boolean_arg_2_call_inflate_val_view_fun_createRow_class_SwitchRow_class_Group_class_AppGroups
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-createRow\$class-SwitchRow\$class-Group\$class-AppGroups",
                Boolean_arg_2_call_inflate_val_view_fun_createRow_class_SwitchRow_class_Group_class_AppGroups
            ).also {
                // Caches the State.
                State_Boolean_arg_2_call_inflate_val_view_fun_createRow_class_SwitchRow_class_Group_class_AppGroups =
                    it
            }).value
    }

    /**
     * Cache for the SwitchRow Int literal.
     */
    private var State_Int_class_SwitchRow_class_Group_class_AppGroups: State<Int>? = null
    /**
     * Default 0.
     */
    private var Int_class_SwitchRow_class_Group_class_AppGroups = 0

    /**
     * Key with offset -1 for the SwitchRow Int literal.
     */
    @LiveLiteralInfo(key = "Int\$class-SwitchRow\$class-Group\$class-AppGroups", offset = -1)
    fun `Int$class_SwitchRow$class_Group$class_AppGroups`(): Int {
        // Disabled returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SwitchRow_class_Group_class_AppGroups
        }

        // Looks up or reuses the State seeded with 0.
        return (State_Int_class_SwitchRow_class_Group_class_AppGroups ?: liveLiteral(
            "Int\$class-SwitchRow\$class-Group\$class-AppGroups",
            Int_class_SwitchRow_class_Group_class_AppGroups
        ).also {
            // Caches the State.
            State_Int_class_SwitchRow_class_Group_class_AppGroups = it
        }).value
    }

    /**
     * Boolean State cache for the AppsRow createRow literal.
     */
    private var State_Boolean_arg_2_call_inflate_val_view_fun_createRow_class_AppsRow_class_Group_class_AppGroups:
            State<Boolean>? = null
    /**
     * Default false.
     */
    private var Boolean_arg_2_call_inflate_val_view_fun_createRow_class_AppsRow_class_Group_class_AppGroups =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-createRow\$class-AppsRow\$class-Group\$class-AppGroups",
        offset = 17558
    )
    /**
     * Disabled returns false. Enabled returns the live Boolean for the AppsRow key.
     */
    fun `Boolean$arg_2$call_inflate$val_view$fun_createRow$class_AppsRow$class_Group$class_AppGroups`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_val_view_fun_createRow_class_AppsRow_class_Group_class_AppGroups
        }

        // Only one liveLiteral call happens per key, guarded by the null check.
        return (State_Boolean_arg_2_call_inflate_val_view_fun_createRow_class_AppsRow_class_Group_class_AppGroups
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-createRow\$class-AppsRow\$class-Group\$class-AppGroups",
                Boolean_arg_2_call_inflate_val_view_fun_createRow_class_AppsRow_class_Group_class_AppGroups
            ).also {
                // Caches the State.
                State_Boolean_arg_2_call_inflate_val_view_fun_createRow_class_AppsRow_class_Group_class_AppGroups =
                    it
            }).value
    }

    /**
     * Cache for the AppsRow Int literal.
     */
    private var State_Int_class_AppsRow_class_Group_class_AppGroups: State<Int>? = null
    /**
     * Default 0.
     */
    private var Int_class_AppsRow_class_Group_class_AppGroups = 0

    /**
     * Key with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-AppsRow\$class-Group\$class-AppGroups", offset = -1)
    fun `Int$class_AppsRow$class_Group$class_AppGroups`(): Int {
        // Disabled returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_AppsRow_class_Group_class_AppGroups
        }

        // Cached State or a lookup seeded with 0.
        return (State_Int_class_AppsRow_class_Group_class_AppGroups ?: liveLiteral(
            "Int\$class-AppsRow\$class-Group\$class-AppGroups",
            Int_class_AppsRow_class_Group_class_AppGroups
        ).also {
            // Caches the State.
            State_Int_class_AppsRow_class_Group_class_AppGroups = it
        }).value
    }

    /**
     * Boolean State cache for the ColorRow createRow literal.
     */
    private var State_Boolean_arg_2_call_inflate_val_view_fun_createRow_class_ColorRow_class_Group_class_AppGroups:
            State<Boolean>? = null
    /**
     * Default false.
     */
    private var Boolean_arg_2_call_inflate_val_view_fun_createRow_class_ColorRow_class_Group_class_AppGroups =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-createRow\$class-ColorRow\$class-Group\$class-AppGroups",
        offset = 13590
    )
    /**
     * Disabled returns false. Enabled returns the State value under the ColorRow key, which starts
     * as false.
     */
    fun `Boolean$arg_2$call_inflate$val_view$fun_createRow$class_ColorRow$class_Group$class_AppGroups`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_val_view_fun_createRow_class_ColorRow_class_Group_class_AppGroups
        }

        // Same chain. The seed is false.
        return (State_Boolean_arg_2_call_inflate_val_view_fun_createRow_class_ColorRow_class_Group_class_AppGroups
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-createRow\$class-ColorRow\$class-Group\$class-AppGroups",
                Boolean_arg_2_call_inflate_val_view_fun_createRow_class_ColorRow_class_Group_class_AppGroups
            ).also {
                // Caches the State.
                State_Boolean_arg_2_call_inflate_val_view_fun_createRow_class_ColorRow_class_Group_class_AppGroups =
                    it
            }).value
    }

    /**
     * Cache for the ColorRow Int literal.
     */
    private var State_Int_class_ColorRow_class_Group_class_AppGroups: State<Int>? = null
    /**
     * Default 0.
     */
    private var Int_class_ColorRow_class_Group_class_AppGroups = 0

    /**
     * Key with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-ColorRow\$class-Group\$class-AppGroups", offset = -1)
    fun `Int$class_ColorRow$class_Group$class_AppGroups`(): Int {
        // Disabled returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ColorRow_class_Group_class_AppGroups
        }

        // Cached State or a lookup seeded with 0.
        return (State_Int_class_ColorRow_class_Group_class_AppGroups ?: liveLiteral(
            "Int\$class-ColorRow\$class-Group\$class-AppGroups",
            Int_class_ColorRow_class_Group_class_AppGroups
        ).also {
            // Caches the State.
            State_Int_class_ColorRow_class_Group_class_AppGroups = it
        }).value
    }

    /**
     * Cache for the first of two Int literals that both default to 48.
     */
    private var State_Int_arg_0_call_setColorButtonSize_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups:
            State<Int>? = null
    /**
     * Default 48.
     */
    private var Int_arg_0_call_setColorButtonSize_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups =
        48

    /**
     * This key contains arg-0, and the next key contains arg-1 in the same place. The two keys
     * otherwise match, so that segment alone keeps their States apart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setColorButtonSize\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createRow\$class-ColorRow\$class-Group\$class-AppGroups",
        offset = 14064
    )
    /**
     * Disabled returns 48. Enabled returns the arg-0 State's value, so editing that State leaves
     * the arg-1 literal at 48.
     */
    fun `Int$arg_0$call_setColorButtonSize$fun_$anonymous$$arg_0$call_setOnClickListener$fun_createRow$class_ColorRow$class_Group$class_AppGroups`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setColorButtonSize_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups
        }

        // Lookup seeded with 48 when the cache is empty.
        return (State_Int_arg_0_call_setColorButtonSize_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups
            ?: liveLiteral(
                "Int\$arg-0\$call-setColorButtonSize\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createRow\$class-ColorRow\$class-Group\$class-AppGroups",
                Int_arg_0_call_setColorButtonSize_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups
            ).also {
                // Caches the State.
                State_Int_arg_0_call_setColorButtonSize_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups =
                    it
            }).value
    }

    /**
     * Cache for the second literal with default 48, independent of the first.
     */
    private var State_Int_arg_1_call_setColorButtonSize_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups:
            State<Int>? = null
    /**
     * Default 48.
     */
    private var Int_arg_1_call_setColorButtonSize_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups =
        48

    /**
     * Its offset is 4 more than the arg-0 key's offset; both keys are listed here as written.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setColorButtonSize\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createRow\$class-ColorRow\$class-Group\$class-AppGroups",
        offset = 14068
    )
    /**
     * Disabled returns 48. Enabled returns the arg-1 State's current value, seeded with 48.
     */
    fun `Int$arg_1$call_setColorButtonSize$fun_$anonymous$$arg_0$call_setOnClickListener$fun_createRow$class_ColorRow$class_Group$class_AppGroups`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setColorButtonSize_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups
        }

        // Cached State or liveLiteral with the arg-1 key.
        return (State_Int_arg_1_call_setColorButtonSize_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups
            ?: liveLiteral(
                "Int\$arg-1\$call-setColorButtonSize\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createRow\$class-ColorRow\$class-Group\$class-AppGroups",
                Int_arg_1_call_setColorButtonSize_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups
            ).also {
                // Caches the State.
                State_Int_arg_1_call_setColorButtonSize_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups =
                    it
            }).value
    }

    /**
     * Boolean State cache for the only literal in this object whose default is true.
     */
    private var State_Boolean_arg_0_call_setRoundColorButton_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups:
            State<Boolean>? = null
    /**
     * Default true. Every other Boolean default here is false.
     */
    private var Boolean_arg_0_call_setRoundColorButton_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setRoundColorButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createRow\$class-ColorRow\$class-Group\$class-AppGroups",
        offset = 14007
    )
    /**
     * Disabled returns true. Enabled returns the State value, which starts as true.
     */
    fun `Boolean$arg_0$call_setRoundColorButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_createRow$class_ColorRow$class_Group$class_AppGroups`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setRoundColorButton_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups
        }

        // Lookup seeded with true when nothing is cached.
        return (State_Boolean_arg_0_call_setRoundColorButton_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setRoundColorButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createRow\$class-ColorRow\$class-Group\$class-AppGroups",
                Boolean_arg_0_call_setRoundColorButton_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups
            ).also {
                // Caches the State.
                State_Boolean_arg_0_call_setRoundColorButton_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups =
                    it
            }).value
    }

    /**
     * Cache for the Int literal defaulting to 4.
     */
    private var State_Int_arg_0_call_setColumns_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups:
            State<Int>? = null
    /**
     * Default 4.
     */
    private var Int_arg_0_call_setColumns_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups =
        4

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setColumns\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createRow\$class-ColorRow\$class-Group\$class-AppGroups",
        offset = 14115
    )
    /**
     * Disabled returns 4. Enabled, the first call creates a State holding 4, and later calls
     * return that State's current value.
     */
    fun `Int$arg_0$call_setColumns$fun_$anonymous$$arg_0$call_setOnClickListener$fun_createRow$class_ColorRow$class_Group$class_AppGroups`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setColumns_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups
        }

        // Cached State or a new lookup seeded with 4.
        return (State_Int_arg_0_call_setColumns_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups
            ?: liveLiteral(
                "Int\$arg-0\$call-setColumns\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createRow\$class-ColorRow\$class-Group\$class-AppGroups",
                Int_arg_0_call_setColumns_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups
            ).also {
                // Caches the State.
                State_Int_arg_0_call_setColumns_fun__anonymous__arg_0_call_setOnClickListener_fun_createRow_class_ColorRow_class_Group_class_AppGroups =
                    it
            }).value
    }

    /**
     * Cache for the LongCustomization literal. Its type is Int, not Long.
     */
    private var State_Int_class_LongCustomization_class_Group_class_AppGroups: State<Int>? =
        null
    /**
     * Default 0.
     */
    private var Int_class_LongCustomization_class_Group_class_AppGroups = 0

    @LiveLiteralInfo(
        key = "Int\$class-LongCustomization\$class-Group\$class-AppGroups",
        offset = -1
    )
    /**
     * Disabled returns 0. Enabled returns the cached or newly looked-up State's value.
     */
    fun `Int$class_LongCustomization$class_Group$class_AppGroups`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LongCustomization_class_Group_class_AppGroups
        }

        // Seeds with 0 on the first lookup.
        return (State_Int_class_LongCustomization_class_Group_class_AppGroups ?: liveLiteral(
            "Int\$class-LongCustomization\$class-Group\$class-AppGroups",
            Int_class_LongCustomization_class_Group_class_AppGroups
        ).also {
            // Caches the State.
            State_Int_class_LongCustomization_class_Group_class_AppGroups = it
        }).value
    }

    /**
     * Cache for the ColorCustomization Int literal.
     */
    private var State_Int_class_ColorCustomization_class_Group_class_AppGroups: State<Int>? =
        null
    /**
     * Default 0.
     */
    private var Int_class_ColorCustomization_class_Group_class_AppGroups = 0

    @LiveLiteralInfo(
        key = "Int\$class-ColorCustomization\$class-Group\$class-AppGroups",
        offset = -1
    )
    /**
     * Disabled returns 0. Enabled returns the live value, starting at 0.
     */
    fun `Int$class_ColorCustomization$class_Group$class_AppGroups`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ColorCustomization_class_Group_class_AppGroups
        }

        // Lookup only while the cache is empty.
        return (State_Int_class_ColorCustomization_class_Group_class_AppGroups ?: liveLiteral(
            "Int\$class-ColorCustomization\$class-Group\$class-AppGroups",
            Int_class_ColorCustomization_class_Group_class_AppGroups
        ).also {
            // Caches the State.
            State_Int_class_ColorCustomization_class_Group_class_AppGroups = it
        }).value
    }

    /**
     * Cache for the AppGroupsUtils Int literal. Its key does not carry the class-AppGroups suffix
     * that every key above ends with.
     */
    private var State_Int_class_AppGroupsUtils: State<Int>? = null
    /**
     * Default 0.
     */
    private var Int_class_AppGroupsUtils = 0

    /**
     * At runtime the key reads Int$class-AppGroupsUtils.
     */
    @LiveLiteralInfo(key = "Int\$class-AppGroupsUtils", offset = -1)
    fun `Int$class_AppGroupsUtils`(): Int {
        // Disabled returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_AppGroupsUtils
        }

        // Cached State or a lookup seeded with 0.
        return (State_Int_class_AppGroupsUtils ?: liveLiteral(
            "Int\$class-AppGroupsUtils",
            Int_class_AppGroupsUtils
        ).also {
            // Caches the State.
            State_Int_class_AppGroupsUtils = it
        }).value
    }

    /**
     * State<String> cache for the string literal whose default is "AppGroupsUtils".
     */
    private var State_String_arg_0_call_d_fun_getTabColor_class_AppGroupsUtils: State<String>? =
        null
    /**
     * Default "AppGroupsUtils", with no surrounding spaces.
     */
    private var String_arg_0_call_d_fun_getTabColor_class_AppGroupsUtils = "AppGroupsUtils"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-getTabColor\$class-AppGroupsUtils",
        offset = 20331
    )
    /**
     * Disabled returns "AppGroupsUtils". Enabled returns the State's current text, seeded with
     * that same string.
     */
    fun `String$arg_0$call_d$fun_getTabColor$class_AppGroupsUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_fun_getTabColor_class_AppGroupsUtils
        }

        // Same cache-or-lookup chain for a String.
        return (State_String_arg_0_call_d_fun_getTabColor_class_AppGroupsUtils ?: liveLiteral(
            "String\$arg-0\$call-d\$fun-getTabColor\$class-AppGroupsUtils",
            String_arg_0_call_d_fun_getTabColor_class_AppGroupsUtils
        ).also {
            // Caches the State.
            State_String_arg_0_call_d_fun_getTabColor_class_AppGroupsUtils = it
        }).value
    }

    /**
     * Cache for the literal whose default is "Loading tab color for ".
     */
    private var State_String_0_str_arg_1_call_d_fun_getTabColor_class_AppGroupsUtils: State<String>? =
        null
    /**
     * Default ends with a space, and that space is part of the returned text.
     */
    private var String_0_str_arg_1_call_d_fun_getTabColor_class_AppGroupsUtils =
        "Loading tab color for "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-getTabColor\$class-AppGroupsUtils",
        offset = 20349
    )
    /**
     * Disabled returns "Loading tab color for " with its trailing space. Enabled returns the live
     * State text.
     */
    fun `String$0$str$arg_1$call_d$fun_getTabColor$class_AppGroupsUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_d_fun_getTabColor_class_AppGroupsUtils
        }

        // Looks up the State only while the cache is null.
        return (State_String_0_str_arg_1_call_d_fun_getTabColor_class_AppGroupsUtils
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-getTabColor\$class-AppGroupsUtils",
                String_0_str_arg_1_call_d_fun_getTabColor_class_AppGroupsUtils
            ).also {
                // Caches the State.
                State_String_0_str_arg_1_call_d_fun_getTabColor_class_AppGroupsUtils = it
            }).value
    }

    /**
     * Cache for a String literal whose default spells the word null.
     */
    private var State_String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getTabColor_class_AppGroupsUtils:
            State<String>? = null
    /**
     * Default is the four-character text "null", not a null reference. The getter's return type is
     * the non-null String.
     */
    private var String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getTabColor_class_AppGroupsUtils =
        "null"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getTabColor\$class-AppGroupsUtils",
        offset = 20409
    )
    /**
     * Disabled returns the text "null". Enabled returns the State's current text, seeded with
     * "null".
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getTabColor$class_AppGroupsUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getTabColor_class_AppGroupsUtils
        }

        // Cached State or liveLiteral with the key and the four-character default.
        return (State_String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getTabColor_class_AppGroupsUtils
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getTabColor\$class-AppGroupsUtils",
                String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getTabColor_class_AppGroupsUtils
            ).also {
                // Caches the last State in this object, so later calls skip the lookup.
                State_String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getTabColor_class_AppGroupsUtils =
                    it
            }).value
    }
}
