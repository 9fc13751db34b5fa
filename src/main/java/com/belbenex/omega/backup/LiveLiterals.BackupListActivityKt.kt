/*
 * Supplies fixed values for BackupListActivity through getter functions. Each getter returns a
 * plain default field while live literals are off. When they are on, it reads a Compose State
 * registered under a fixed string key. The path is always the same: check isLiveLiteralsEnabled,
 * return the default if the flag is off, otherwise read the cached State field, create it with
 * liveLiteral on first use, and return its current value. The State and default fields are shared
 * object state, so the first enabled call for a key decides which State every later call reads.
 */
package com.belbenex.omega.backup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, its cached State fields last for the whole process and are shared by
 * every caller. The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both
 * annotations come from internal and compiler-facing Compose APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/ich/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/backup/BackupListActivity.kt")
internal object `LiveLiterals$BackupListActivityKt` {
    // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onCreate$class-BackupListActivity
    private var homeAsUpEnabledState: State<Boolean>? = null
    // String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$branch$if$branch$if$fun-onCreate$class-BackupListActivity
    private var packagePrefixState: State<String>? = null

    // Int$arg-2$call-requestPermissions$else$if$branch$if$fun-onCreate$class-BackupListActivity
    private var permissionRequestCodeState: State<Int>? = null

    // Int$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutManager$fun-onCreate$class-BackupListActivity
    private var spanCountState: State<Int>? = null

    // Int$branch$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutManager$fun-onCreate$class-BackupListActivity
    private var spanSizeLargeState: State<Int>? = null

    // Int$else$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutManager$fun-onCreate$class-BackupListActivity
    private var spanSizeSmallState: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutManager$fun-onCreate$class-BackupListActivity
    private var spanSizeCompareValueState: State<Int>? = null

    // Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$branch$when$fun-onRequestPermissionsResult$class-BackupListActivity
    private var permissionGrantedValueState: State<Int>? = null

    // Int$class-BackupListActivity
    private var classValueState: State<Int>? = null

    // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onCreate$class-BackupListActivity
    private var homeAsUpEnabledDefault: Boolean = true
    // Boolean$arg-0$call-close$fun-$anonymous$$arg-0$call-setOnClickListener$fun-openEdit$class-BackupListActivity
    private var closeOnClickDefault: Boolean = true

    // Boolean$arg-0$call-close$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-openEdit$class-BackupListActivity
    private var closeOnClickDefault1: Boolean = true

    // Boolean$arg-0$call-close$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-openEdit$class-BackupListActivity
    private var closeOnClickDefault2: Boolean = true
    // String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$branch$if$branch$if$fun-onCreate$class-BackupListActivity
    private var packagePrefixDefault: String = "package:"

    // Int$arg-2$call-requestPermissions$else$if$branch$if$fun-onCreate$class-BackupListActivity
    private var permissionRequestCodeDefault: Int = 1337

    // Int$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutManager$fun-onCreate$class-BackupListActivity
    private var spanCountDefault: Int = 2

    // Int$branch$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutManager$fun-onCreate$class-BackupListActivity
    private var spanSizeLargeDefault: Int = 2

    // Int$else$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutManager$fun-onCreate$class-BackupListActivity
    private var spanSizeSmallDefault: Int = 1

    // Boolean$arg-0$call-close$fun-$anonymous$$arg-0$call-setOnClickListener$fun-openEdit$class-BackupListActivity
    private var closeOnClickState: State<Boolean>? = null

    // Boolean$arg-0$call-close$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-openEdit$class-BackupListActivity
    private var closeOnClickState1: State<Boolean>? = null

    // Boolean$arg-0$call-close$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-openEdit$class-BackupListActivity
    private var closeOnClickState2: State<Boolean>? = null

    // Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$branch$when$fun-onRequestPermissionsResult$class-BackupListActivity
    private var permissionGrantedValueDefault: Int = 0

    // Int$arg-1$call-EQEQ$cond$if$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutManager$fun-onCreate$class-BackupListActivity
    private var spanSizeCompareValueDefault: Int = 0

    // Int$class-BackupListActivity
    private var classValueDefault: Int = 8

    // Boolean$arg-2$call-inflate$val-bottomSheetView$fun-openEdit$class-BackupListActivity
    private var bottomSheetInflateFlagState: State<Boolean>? = null

    // Boolean$arg-1$call-show$fun-openEdit$class-BackupListActivity
    private var showFlagState: State<Boolean>? = null
    /**
     * Every default here is a var. Once its State has been created, changing this field no longer
     * affects what the enabled path returns, because only the disabled path reads it after that.
     */
    private var showFlagDefault: Boolean = true
    // Boolean$arg-2$call-inflate$val-bottomSheetView$fun-openEdit$class-BackupListActivity
    private var bottomSheetInflateFlagDefault: Boolean = false
    /**
     * Returns true by default. Its key names the first argument of setDisplayHomeAsUpEnabled in an
     * else branch of a when in onCreate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onCreate\$class-BackupListActivity", offset = 1623)
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_BackupListActivity`(): Boolean {
        // With the flag off, no State is created or read, so the cached field stays null and the
        // call costs only this check.
        if (!isLiveLiteralsEnabled) {
            // For example, with live literals disabled this returns homeAsUpEnabledDefault, which
            // is true.
            return homeAsUpEnabledDefault
        }
        // Copying the field into a local lets the null check and the later read use the same
        // reference, and lets Kotlin treat tmp0 as non-null after the if.
        var tmp0 = homeAsUpEnabledState
        if (tmp0 == null) {
            // liveLiteral returns a State registered under this key and seeded with the default.
            // The key text here must match the annotation's key character for character so both
            // refer to the same literal.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onCreate\$class-BackupListActivity", homeAsUpEnabledDefault)
            // Storing the State means later calls skip liveLiteral and read the cached object
            // directly.
            homeAsUpEnabledState = tmp0
        }
        // Reading value gives whatever the State holds now, which stays the default until that
        // key's value is changed elsewhere.
        return tmp0.value
    }

    /**
     * Returns the string "package:" by default. The key names the receiver of a plus call whose
     * result goes to parse and then to setData in onCreate.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$branch\$if\$fun-onCreate\$class-BackupListActivity", offset = 1870)
    fun `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if$fun_onCreate$class_BackupListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // For example, with the default, joining "package:" with "abc" by plus gives
            // "package:abc".
            return packagePrefixDefault
        }
        var tmp0 = packagePrefixState
        if (tmp0 == null) {
            // This is the same lookup as the Boolean getters, but with a String default, so the
            // State holds text rather than a flag.
            tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$branch\$if\$fun-onCreate\$class-BackupListActivity", packagePrefixDefault)
            packagePrefixState = tmp0
        }
        // An update to this key replaces the whole prefix string that the caller then joins onto
        // its text.
        return tmp0.value
    }

    /**
     * Returns 1337 by default. The key names the third argument of requestPermissions inside
     * nested if branches of onCreate.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$else\$if\$branch\$if\$fun-onCreate\$class-BackupListActivity", offset = 2024)
    fun `Int$arg_2$call_requestPermissions$else$if$branch$if$fun_onCreate$class_BackupListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return permissionRequestCodeDefault
        }
        // The cached State is per key, so this Int has its own slot separate from every other Int
        // getter below.
        var tmp0 = permissionRequestCodeState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-2\$call-requestPermissions\$else\$if\$branch\$if\$fun-onCreate\$class-BackupListActivity", permissionRequestCodeDefault)
            permissionRequestCodeState = tmp0
        }
        // The returned value is whatever this key's State holds now, not necessarily the default
        // field.
        return tmp0.value
    }

    /**
     * Returns 2 by default. The key names the second constructor argument of an object configured
     * in apply and passed to setLayoutManager in onCreate.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutManager\$fun-onCreate\$class-BackupListActivity", offset = 2176)
    fun `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutManager$fun_onCreate$class_BackupListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spanCountDefault
        }
        var tmp0 = spanCountState
        if (tmp0 == null) {
            // Even though spanSizeLargeDefault also starts at 2, this key is separate, so changing
            // one value leaves the other at 2.
            tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutManager\$fun-onCreate\$class-BackupListActivity", spanCountDefault)
            spanCountState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0 by default. The key names the argument of a get call whose result is tested with
     * equality inside a when branch of onRequestPermissionsResult.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-BackupListActivity", offset = 3922)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_onRequestPermissionsResult$class_BackupListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return permissionGrantedValueDefault
        }
        var tmp0 = permissionGrantedValueState
        // A null State here only means no enabled call has run yet. The first enabled call fills
        // it and later calls reuse it.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-BackupListActivity", permissionGrantedValueDefault)
            permissionGrantedValueState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0 by default. The key names the right-hand side of an equality test in getSpanSize
     * of an anonymous lookup passed to setSpanSizeLookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-onCreate\$class-BackupListActivity", offset = 2336)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_onCreate$class_BackupListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spanSizeCompareValueDefault
        }
        var tmp0 = spanSizeCompareValueState
        if (tmp0 == null) {
            // This key, the if-branch key and the else-branch key below are registered
            // independently, so the compared value and both results can each change on their own.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-onCreate\$class-BackupListActivity", spanSizeCompareValueDefault)
            spanSizeCompareValueState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 2 by default, the value for the branch where the equality test above holds.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-onCreate\$class-BackupListActivity", offset = 2339)
    fun `Int$branch$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_onCreate$class_BackupListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spanSizeLargeDefault
        }
        var tmp0 = spanSizeLargeState
        if (tmp0 == null) {
            // Seeded with spanSizeLargeDefault. Because of the cached State, changing that field
            // after this line has run has no effect while live literals stay enabled.
            tmp0 = liveLiteral("Int\$branch\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-onCreate\$class-BackupListActivity", spanSizeLargeDefault)
            spanSizeLargeState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 1 by default, the else-branch value. For example, with all defaults, a test against
     * 0 that holds yields 2, and one that fails yields 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-onCreate\$class-BackupListActivity", offset = 2346)
    fun `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_onCreate$class_BackupListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spanSizeSmallDefault
        }
        var tmp0 = spanSizeSmallState
        if (tmp0 == null) {
            // Seeded with spanSizeSmallDefault, 1, under the else-branch key.
            tmp0 = liveLiteral("Int\$else\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-onCreate\$class-BackupListActivity", spanSizeSmallDefault)
            spanSizeSmallState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 8 by default. Its key carries no call path, only the class, and its annotation
     * offset is -1 rather than a positive number like the others.
     */
    @LiveLiteralInfo(key = "Int\$class-BackupListActivity", offset = -1)
    fun `Int$class_BackupListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classValueDefault
        }
        var tmp0 = classValueState
        if (tmp0 == null) {
            // The short key is still unique in this object, so its State does not collide with any
            // other getter's.
            tmp0 = liveLiteral("Int\$class-BackupListActivity", classValueDefault)
            classValueState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns true by default. The key names the argument of close inside a click listener set in
     * openEdit.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openEdit\$class-BackupListActivity", offset = 7383)
    fun `Boolean$arg_0$call_close$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openEdit$class_BackupListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return closeOnClickDefault
        }
        var tmp0 = closeOnClickState
        if (tmp0 == null) {
            // Three close getters exist, each with its own State. This one uses the key without a
            // numeric suffix on setOnClickListener.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openEdit\$class-BackupListActivity", closeOnClickDefault)
            closeOnClickState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns true by default. The -1 suffix after setOnClickListener keeps this key distinct from
     * the first close getter's.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openEdit\$class-BackupListActivity", offset = 7511)
    fun `Boolean$arg_0$call_close$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openEdit$class_BackupListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return closeOnClickDefault1
        }
        var tmp0 = closeOnClickState1
        if (tmp0 == null) {
            // Changing the literal for this key changes only this second listener's close
            // argument, not the other two.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openEdit\$class-BackupListActivity", closeOnClickDefault1)
            closeOnClickState1 = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns true by default. The -2 suffix gives the third close call in openEdit its own key
     * and State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openEdit\$class-BackupListActivity", offset = 7640)
    fun `Boolean$arg_0$call_close$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openEdit$class_BackupListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return closeOnClickDefault2
        }
        var tmp0 = closeOnClickState2
        if (tmp0 == null) {
            // Seeded with closeOnClickDefault2. It is independent of closeOnClickDefault and
            // closeOnClickDefault1 even though all three start as true.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openEdit\$class-BackupListActivity", closeOnClickDefault2)
            closeOnClickState2 = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns true by default. The key names the second argument of a show call in openEdit.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-show\$fun-openEdit\$class-BackupListActivity", offset = 7738)
    fun `Boolean$arg_1$call_show$fun_openEdit$class_BackupListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showFlagDefault
        }
        var tmp0 = showFlagState
        if (tmp0 == null) {
            // The State is created here only on the first enabled call. Until then, showFlagState
            // stays null.
            tmp0 = liveLiteral("Boolean\$arg-1\$call-show\$fun-openEdit\$class-BackupListActivity", showFlagDefault)
            showFlagState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns false by default, the only Boolean default here that is false. The key names the
     * third argument of an inflate call assigned to bottomSheetView in openEdit.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-bottomSheetView\$fun-openEdit\$class-BackupListActivity", offset = 6433)
    fun `Boolean$arg_2$call_inflate$val_bottomSheetView$fun_openEdit$class_BackupListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return bottomSheetInflateFlagDefault
        }
        var tmp0 = bottomSheetInflateFlagState
        if (tmp0 == null) {
            // Seeded with false, so, like every other getter, the enabled path returns the same
            // value as the disabled path until the key's value is changed.
            tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-bottomSheetView\$fun-openEdit\$class-BackupListActivity", bottomSheetInflateFlagDefault)
            bottomSheetInflateFlagState = tmp0
        }
        // If isLiveLiteralsEnabled later turns off, the check at the top returns
        // bottomSheetInflateFlagDefault and ignores this cached State.
        return tmp0.value
    }
}
