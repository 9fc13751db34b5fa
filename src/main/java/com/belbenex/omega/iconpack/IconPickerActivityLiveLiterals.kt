/*
 * Holds each literal used by IconPickerActivity and its nested adapter, holder and item classes,
 * so that the code reads each one through a getter instead of writing it inline. Each literal has
 * a pair of private fields: a default value, and a nullable State cache that starts out null. Each
 * literal also has a key string that names the class, function, branch and argument where the
 * literal sits. When live literals are off, a getter returns the default. Otherwise its first call
 * asks liveLiteral for a State seeded with that default, stores the State, and from then on
 * returns the State's current value, so a value pushed under the same key appears on the next
 * read.
 */
package com.belbenex.omega.iconpack

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file info annotation ties this object to the IconPickerActivity source file. No shown code
 * reassigns any default field, so each getter's result with live literals off is fixed by the
 * initializer next to its key. Each State field is written only once, the first time its getter
 * runs with live literals on.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/iconpack/IconPickerActivity.kt")
internal object `LiveLiterals$IconPickerActivityKt` {
    // Boolean$arg-0$call-$set-canceled$$fun-finish$class-IconPickerActivity
    private var `canceledInFinishValue`: Boolean = true
    // Boolean$arg-0$call-$set-canceled$$fun-finish$class-IconPickerActivity
    private var `canceledInFinishState`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-canceled$$fun-onDestroy$class-IconPickerActivity
    private var `canceledInOnDestroyValue`: Boolean = true
    // Boolean$arg-0$call-$set-canceled$$fun-onDestroy$class-IconPickerActivity
    private var `canceledInOnDestroyState`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-hideToolbar$$fun-onCreate$class-IconPickerActivity
    private var `hideToolbarInOnCreateValue`: Boolean = true
    // Boolean$arg-0$call-$set-hideToolbar$$fun-onCreate$class-IconPickerActivity
    private var `hideToolbarInOnCreateState`: State<Boolean>? = null

    // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-IconPickerActivity
    private var `displayHomeAsUpInOnCreateValue`: Boolean = true
    // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-IconPickerActivity
    private var `displayHomeAsUpInOnCreateState`: State<Boolean>? = null

    // Boolean$arg-0$call-setDisplayShowHomeEnabled$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-IconPickerActivity
    private var `displayShowHomeInOnCreateValue`: Boolean = true
    // Boolean$arg-0$call-setDisplayShowHomeEnabled$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-IconPickerActivity
    private var `displayShowHomeInOnCreateState`: State<Boolean>? = null

    // Boolean$arg-0$call-setVerticalScrollBarEnabled$fun-onLayoutChange$class-IconPickerActivity
    private var `verticalScrollBarInOnLayoutChangeValue`: Boolean = false
    // Boolean$arg-0$call-setVerticalScrollBarEnabled$fun-onLayoutChange$class-IconPickerActivity
    private var `verticalScrollBarInOnLayoutChangeState`: State<Boolean>? = null

    // Boolean$arg-1$call-setQuery$branch$if$fun-onBackPressed$class-IconPickerActivity
    private var `queryInOnBackPressedValue`: Boolean = true
    // Boolean$arg-1$call-setQuery$branch$if$fun-onBackPressed$class-IconPickerActivity
    private var `queryInOnBackPressedState`: State<Boolean>? = null

    // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-IconGridAdapter$class-IconPickerActivity
    private var `inflateBranchInOnCreateViewHolderValue`: Boolean = false
    // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-IconGridAdapter$class-IconPickerActivity
    private var `inflateBranchInOnCreateViewHolderState`: State<Boolean>? = null

    // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-IconGridAdapter$class-IconPickerActivity
    private var `inflateBranch1InOnCreateViewHolderValue`: Boolean = false
    // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-IconGridAdapter$class-IconPickerActivity
    private var `inflateBranch1InOnCreateViewHolderState`: State<Boolean>? = null

    // Boolean$arg-2$call-inflate$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-IconGridAdapter$class-IconPickerActivity
    private var `inflateElseInOnCreateViewHolderValue`: Boolean = false
    // Boolean$arg-2$call-inflate$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-IconGridAdapter$class-IconPickerActivity
    private var `inflateElseInOnCreateViewHolderState`: State<Boolean>? = null

    // Boolean$branch$when$fun-onOptionsItemSelected$class-IconPickerActivity
    private var `branchInOnOptionsItemSelectedValue`: Boolean = true
    // Boolean$branch$when$fun-onOptionsItemSelected$class-IconPickerActivity
    private var `branchInOnOptionsItemSelectedState`: State<Boolean>? = null

    // Boolean$branch-1$when$fun-onOptionsItemSelected$class-IconPickerActivity
    private var `branch1InOnOptionsItemSelectedValue`: Boolean = true
    // Boolean$branch-1$when$fun-onOptionsItemSelected$class-IconPickerActivity
    private var `branch1InOnOptionsItemSelectedState`: State<Boolean>? = null

    // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$branch$if$class-IconHolder$class-IconGridAdapter$class-IconPickerActivity
    private var `longClickBranchInIconHolderValue`: Boolean = true
    // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$branch$if$class-IconHolder$class-IconGridAdapter$class-IconPickerActivity
    private var `longClickBranchInIconHolderState`: State<Boolean>? = null

    // Boolean$fun-onCreateOptionsMenu$class-IconPickerActivity
    private var `onCreateOptionsMenuValue`: Boolean = true
    // Boolean$fun-onCreateOptionsMenu$class-IconPickerActivity
    private var `onCreateOptionsMenuState`: State<Boolean>? = null

    // Boolean$fun-onQueryTextChange$class-IconPickerActivity
    private var `onQueryTextChangeValue`: Boolean = true
    // Boolean$fun-onQueryTextChange$class-IconPickerActivity
    private var `onQueryTextChangeState`: State<Boolean>? = null

    // Boolean$fun-onQueryTextSubmit$class-IconPickerActivity
    private var `onQueryTextSubmitValue`: Boolean = true
    // Boolean$fun-onQueryTextSubmit$class-IconPickerActivity
    private var `onQueryTextSubmitState`: State<Boolean>? = null

    // Int$arg-0$call-$init$$val-waiter$fun-$anonymous$$arg-1$call-runOnThread$fun-$anonymous$$arg-0$call-runOnUiWorkerThread$fun-onCreate$class-IconPickerActivity
    private var `waiterInRunOnUiWorkerThreadValue`: Int = 0
    // Int$arg-0$call-$init$$val-waiter$fun-$anonymous$$arg-1$call-runOnThread$fun-$anonymous$$arg-0$call-runOnUiWorkerThread$fun-onCreate$class-IconPickerActivity
    private var `waiterInRunOnUiWorkerThreadState`: State<Int>? = null

    // Int$arg-0$call-div$arg-0$call-$set-dynamicPadding$$fun-calculateDynamicGrid$class-IconPickerActivity
    private var `dynamicPaddingDivValue`: Int = 2
    // Int$arg-0$call-div$arg-0$call-$set-dynamicPadding$$fun-calculateDynamicGrid$class-IconPickerActivity
    private var `dynamicPaddingDivState`: State<Int>? = null

    // Int$arg-0$call-get$branch$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addEntries$class-IconPickerActivity
    private var `getBranchInAddEntriesValue`: Int = 0
    // Int$arg-0$call-get$branch$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addEntries$class-IconPickerActivity
    private var `getBranchInAddEntriesState`: State<Int>? = null

    // Int$arg-0$call-notifyItemRemoved$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addEntries$class-IconPickerActivity
    private var `notifyItemRemovedInAddEntriesValue`: Int = 0
    // Int$arg-0$call-notifyItemRemoved$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addEntries$class-IconPickerActivity
    private var `notifyItemRemovedInAddEntriesState`: State<Int>? = null

    // Int$arg-0$call-plus$arg-0$call-div$$this$call-div$arg-0$call-$set-dynamicPadding$$fun-calculateDynamicGrid$class-IconPickerActivity
    private var `plusDivDynamicPaddingValue`: Int = 1
    // Int$arg-0$call-plus$arg-0$call-div$$this$call-div$arg-0$call-$set-dynamicPadding$$fun-calculateDynamicGrid$class-IconPickerActivity
    private var `plusDivDynamicPaddingState`: State<Int>? = null

    // Int$arg-0$call-removeAt$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addEntries$class-IconPickerActivity
    private var `removeAtInAddEntriesValue`: Int = 0
    // Int$arg-0$call-removeAt$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addEntries$class-IconPickerActivity
    private var `removeAtInAddEntriesState`: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$cond$cond$cond$if$fun-onActivityResult$class-IconPickerActivity
    private var `requestCodeInOnActivityResultValue`: Int = 1000
    // Int$arg-1$call-EQEQ$cond$cond$cond$cond$if$fun-onActivityResult$class-IconPickerActivity
    private var `requestCodeInOnActivityResultState`: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addEntries$class-IconPickerActivity
    private var `resultCodeInAddEntriesValue`: Int = 1
    // Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addEntries$class-IconPickerActivity
    private var `resultCodeInAddEntriesState`: State<Int>? = null

    // Int$arg-1$call-startActivityForResult$branch-1$when$fun-onOptionsItemSelected$class-IconPickerActivity
    private var `requestCodeInOnOptionsItemSelectedValue`: Int = 1000
    // Int$arg-1$call-startActivityForResult$branch-1$when$fun-onOptionsItemSelected$class-IconPickerActivity
    private var `requestCodeInOnOptionsItemSelectedState`: State<Int>? = null

    // Int$branch$if$fun-getItemSpan$class-IconPickerActivity
    private var `branchInGetItemSpanValue`: Int = 1
    // Int$branch$if$fun-getItemSpan$class-IconPickerActivity
    private var `branchInGetItemSpanState`: State<Int>? = null

    // Int$class-AdapterItem$class-IconPickerActivity
    private var `adapterItemTypeValue`: Int = 0
    // Int$class-AdapterItem$class-IconPickerActivity
    private var `adapterItemTypeState`: State<Int>? = null

    // Int$class-CategoryItem$class-IconPickerActivity
    private var `categoryItemTypeValue`: Int = 0
    // Int$class-CategoryItem$class-IconPickerActivity
    private var `categoryItemTypeState`: State<Int>? = null

    // Int$class-IconItem$class-IconPickerActivity
    private var `iconItemTypeValue`: Int = 8
    // Int$class-IconItem$class-IconPickerActivity
    private var `iconItemTypeState`: State<Int>? = null

    // Int$class-IconPickerActivity
    private var `iconPickerActivityTypeValue`: Int = 8
    // Int$class-IconPickerActivity
    private var `iconPickerActivityTypeState`: State<Int>? = null

    // Int$class-LoadingItem$class-IconPickerActivity
    private var `loadingItemTypeValue`: Int = 0
    // Int$class-LoadingItem$class-IconPickerActivity
    private var `loadingItemTypeState`: State<Int>? = null

    // String$arg-0$call-$init$$$this$call-addCategory$$this$call-setComponent$val-intent$branch-1$when$fun-onOptionsItemSelected$class-IconPickerActivity
    private var `themeActionValue`: String = "com.novalauncher.THEME"
    // String$arg-0$call-$init$$$this$call-addCategory$$this$call-setComponent$val-intent$branch-1$when$fun-onOptionsItemSelected$class-IconPickerActivity
    private var `themeActionState`: State<String>? = null

    // String$arg-0$call-addCategory$$this$call-setComponent$val-intent$branch-1$when$fun-onOptionsItemSelected$class-IconPickerActivity
    private var `customCategoryValue`: String = "com.novalauncher.category.CUSTOM_ICON_PICKER"
    // String$arg-0$call-addCategory$$this$call-setComponent$val-intent$branch-1$when$fun-onOptionsItemSelected$class-IconPickerActivity
    private var `customCategoryState`: State<String>? = null

    // Boolean$arg-0$call-$set-canceled$$fun-finish$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canceled\$\$fun-finish\$class-IconPickerActivity", offset = 4741)
    fun `Boolean$arg_0$call_$set_canceled$$fun_finish$class_IconPickerActivity`(): Boolean {
        // This is the fast path. With live literals off, the State field is never read or written
        // and stays null, so this getter gives finish the default true.
        if (!isLiveLiteralsEnabled) {
            return `canceledInFinishValue`
        }
        // The cache is copied into a local once, so the null test and the later use see the same
        // reference even if the field were written in between.
        val tmp0 = `canceledInFinishState`
        val value = if (tmp0 == null) {
            // On the first read with live literals on, the default true becomes the State's
            // starting value. The key passed here must match the key in the annotation above, or
            // updates aimed at that key would not reach this State.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-canceled\$\$fun-finish\$class-IconPickerActivity", `canceledInFinishValue`)
            `canceledInFinishState` = tmp1
            tmp1
        } else tmp0
        // The getter reads through the State on every call instead of keeping the Boolean. So if
        // the key's value is changed from true to false, the next call to finish's getter returns
        // false.
        return value.value
    }

    // Boolean$arg-0$call-$set-canceled$$fun-onDestroy$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canceled\$\$fun-onDestroy\$class-IconPickerActivity", offset = 8267)
    fun `Boolean$arg_0$call_$set_canceled$$fun_onDestroy$class_IconPickerActivity`(): Boolean {
        // This follows the same two-step lookup as the finish getter, for the canceled flag set in
        // onDestroy. Both default to true, but their keys differ, so an update sent to one leaves
        // the other unchanged.
        if (!isLiveLiteralsEnabled) {
            return `canceledInOnDestroyValue`
        }
        val tmp0 = `canceledInOnDestroyState`
        val value = if (tmp0 == null) {
            // The State is built here rather than in a field initializer. So no State exists for
            // onDestroy's literal until it is first read while live literals are on.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-canceled\$\$fun-onDestroy\$class-IconPickerActivity", `canceledInOnDestroyValue`)
            `canceledInOnDestroyState` = tmp1
            tmp1
        } else tmp0
        // The getter returns the State's value rather than the stored default. After the first
        // enabled call, the default field no longer affects the result.
        return value.value
    }

    // Boolean$arg-0$call-$set-hideToolbar$$fun-onCreate$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hideToolbar\$\$fun-onCreate\$class-IconPickerActivity", offset = 3591)
    fun `Boolean$arg_0$call_$set_hideToolbar$$fun_onCreate$class_IconPickerActivity`(): Boolean {
        // This getter supplies the value that onCreate assigns to hideToolbar. With live literals
        // off, the result is the default true.
        if (!isLiveLiteralsEnabled) {
            return `hideToolbarInOnCreateValue`
        }
        val tmp0 = `hideToolbarInOnCreateState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-hideToolbar\$\$fun-onCreate\$class-IconPickerActivity", `hideToolbarInOnCreateValue`)
            // The State is kept in the field, so later calls skip liveLiteral. Without this store,
            // every read would request a State again and pass the default again.
            `hideToolbarInOnCreateState` = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onCreate\$class-IconPickerActivity", offset = 3821)
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_IconPickerActivity`(): Boolean {
        // The key places this literal as the argument to setDisplayHomeAsUpEnabled, inside the run
        // block on onCreate's else branch. The show-home flag in that same block also defaults to
        // true but has a separate key, so the two can be changed independently.
        if (!isLiveLiteralsEnabled) {
            return `displayHomeAsUpInOnCreateValue`
        }
        val tmp0 = `displayHomeAsUpInOnCreateState`
        val value = if (tmp0 == null) {
            // The key here is long because it spells out the nested lambda and the when branch.
            // Any change to the key text must be made in both this call and the annotation above,
            // or the two stop referring to the same literal.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onCreate\$class-IconPickerActivity", `displayHomeAsUpInOnCreateValue`)
            `displayHomeAsUpInOnCreateState` = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    // Boolean$arg-0$call-setDisplayShowHomeEnabled$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onCreate\$class-IconPickerActivity", offset = 3777)
    fun `Boolean$arg_0$call_setDisplayShowHomeEnabled$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_IconPickerActivity`(): Boolean {
        // This getter is the show-home companion of the home-as-up getter from the same else
        // branch of onCreate. With live literals off, both flags return true.
        if (!isLiveLiteralsEnabled) {
            return `displayShowHomeInOnCreateValue`
        }
        val tmp0 = `displayShowHomeInOnCreateState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onCreate\$class-IconPickerActivity", `displayShowHomeInOnCreateValue`)
            `displayShowHomeInOnCreateState` = tmp1
            tmp1
        } else tmp0
        // After the first enabled call, this returns the current value of the show-home State. A
        // pushed false would turn off setDisplayShowHomeEnabled's argument on the next read.
        return value.value
    }

    // Boolean$arg-0$call-setVerticalScrollBarEnabled$fun-onLayoutChange$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-onLayoutChange\$class-IconPickerActivity", offset = 8739)
    fun `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onLayoutChange$class_IconPickerActivity`(): Boolean {
        // Of the Boolean getters here, this one and the three inflate getters are the only ones
        // that default to false. This value is what onLayoutChange passes to
        // setVerticalScrollBarEnabled.
        if (!isLiveLiteralsEnabled) {
            return `verticalScrollBarInOnLayoutChangeValue`
        }
        val tmp0 = `verticalScrollBarInOnLayoutChangeState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-onLayoutChange\$class-IconPickerActivity", `verticalScrollBarInOnLayoutChangeValue`)
            `verticalScrollBarInOnLayoutChangeState` = tmp1
            tmp1
        } else tmp0
        // If the key is updated to true, the next layout change reads true here, with no restart
        // needed.
        return value.value
    }

    // Boolean$arg-1$call-setQuery$branch$if$fun-onBackPressed$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setQuery\$branch\$if\$fun-onBackPressed\$class-IconPickerActivity", offset = 6954)
    fun `Boolean$arg_1$call_setQuery$branch$if$fun_onBackPressed$class_IconPickerActivity`(): Boolean {
        // The key makes this the second argument of setQuery, in an if branch of onBackPressed.
        // The default is true.
        if (!isLiveLiteralsEnabled) {
            return `queryInOnBackPressedValue`
        }
        val tmp0 = `queryInOnBackPressedState`
        val value = if (tmp0 == null) {
            // The first enabled read passes the default true as the State's seed. After that, the
            // State holds whatever value was last set for this key.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-setQuery\$branch\$if\$fun-onBackPressed\$class-IconPickerActivity", `queryInOnBackPressedValue`)
            `queryInOnBackPressedState` = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-IconGridAdapter$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-IconGridAdapter\$class-IconPickerActivity", offset = 10426)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_IconGridAdapter$class_IconPickerActivity`(): Boolean {
        // Three getters cover the third argument of inflate, one for each arm of
        // onCreateViewHolder's when: the first branch, the second branch, and else. This getter
        // serves the first branch and defaults to false.
        if (!isLiveLiteralsEnabled) {
            return `inflateBranchInOnCreateViewHolderValue`
        }
        val tmp0 = `inflateBranchInOnCreateViewHolderState`
        val value = if (tmp0 == null) {
            // The branch part of the key is what keeps this State apart from the other two inflate
            // getters. So setting this one to true leaves the second branch and else at false.
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-IconGridAdapter\$class-IconPickerActivity", `inflateBranchInOnCreateViewHolderValue`)
            `inflateBranchInOnCreateViewHolderState` = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-IconGridAdapter$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-IconGridAdapter\$class-IconPickerActivity", offset = 10630)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_IconGridAdapter$class_IconPickerActivity`(): Boolean {
        // This getter serves the second arm of the same when, also with the default false. Its key
        // differs from the first arm's only by the branch-1 part.
        if (!isLiveLiteralsEnabled) {
            return `inflateBranch1InOnCreateViewHolderValue`
        }
        val tmp0 = `inflateBranch1InOnCreateViewHolderState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-IconGridAdapter\$class-IconPickerActivity", `inflateBranch1InOnCreateViewHolderValue`)
            `inflateBranch1InOnCreateViewHolderState` = tmp1
            tmp1
        } else tmp0
        // After the first enabled read, this returns the second arm's own State value. It is
        // independent of the first arm's State.
        return value.value
    }

    // Boolean$arg-2$call-inflate$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-IconGridAdapter$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-IconGridAdapter\$class-IconPickerActivity", offset = 10865)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_IconGridAdapter$class_IconPickerActivity`(): Boolean {
        // This getter covers the else arm of onCreateViewHolder's when. The else arm is reached
        // when neither earlier branch matches, and this getter also defaults to false.
        if (!isLiveLiteralsEnabled) {
            return `inflateElseInOnCreateViewHolderValue`
        }
        val tmp0 = `inflateElseInOnCreateViewHolderState`
        val value = if (tmp0 == null) {
            // Like the other two inflate getters, this one creates its State lazily. If this arm
            // never runs with live literals on, its State field stays null.
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-IconGridAdapter\$class-IconPickerActivity", `inflateElseInOnCreateViewHolderValue`)
            `inflateElseInOnCreateViewHolderState` = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    // Boolean$branch$when$fun-onOptionsItemSelected$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-IconPickerActivity", offset = 7206)
    fun `Boolean$branch$when$fun_onOptionsItemSelected$class_IconPickerActivity`(): Boolean {
        // This is the value of the first branch of onOptionsItemSelected's when, with a default of
        // true.
        if (!isLiveLiteralsEnabled) {
            return `branchInOnOptionsItemSelectedValue`
        }
        val tmp0 = `branchInOnOptionsItemSelectedState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-IconPickerActivity", `branchInOnOptionsItemSelectedValue`)
            `branchInOnOptionsItemSelectedState` = tmp1
            tmp1
        } else tmp0
        // Once cached, the first branch's result follows its State. For example, an update to
        // false is returned on the next menu selection that takes that branch.
        return value.value
    }

    // Boolean$branch-1$when$fun-onOptionsItemSelected$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-IconPickerActivity", offset = 7531)
    fun `Boolean$branch_1$when$fun_onOptionsItemSelected$class_IconPickerActivity`(): Boolean {
        // This is the value of the second when branch of onOptionsItemSelected. Keys with the same
        // branch-1 segment also appear below for the request code passed to startActivityForResult
        // and for the two intent strings.
        if (!isLiveLiteralsEnabled) {
            return `branch1InOnOptionsItemSelectedValue`
        }
        val tmp0 = `branch1InOnOptionsItemSelectedState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-IconPickerActivity", `branch1InOnOptionsItemSelectedValue`)
            `branch1InOnOptionsItemSelectedState` = tmp1
            tmp1
        } else tmp0
        // This value is read separately from the request code and intent strings. Changing it does
        // not affect those getters.
        return value.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$branch$if$class-IconHolder$class-IconGridAdapter$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$class-IconHolder\$class-IconGridAdapter\$class-IconPickerActivity", offset = 12520)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$class_IconHolder$class_IconGridAdapter$class_IconPickerActivity`(): Boolean {
        // The key places this literal in an if branch inside the long-click listener lambda set up
        // in IconHolder, which is nested in IconGridAdapter. The default is true.
        if (!isLiveLiteralsEnabled) {
            return `longClickBranchInIconHolderValue`
        }
        val tmp0 = `longClickBranchInIconHolderState`
        val value = if (tmp0 == null) {
            // The State is cached at object level, not per holder. So all IconHolder instances
            // read one shared State for this key.
            val tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$class-IconHolder\$class-IconGridAdapter\$class-IconPickerActivity", `longClickBranchInIconHolderValue`)
            `longClickBranchInIconHolderState` = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    // Boolean$fun-onCreateOptionsMenu$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Boolean\$fun-onCreateOptionsMenu\$class-IconPickerActivity", offset = 6801)
    fun `Boolean$fun_onCreateOptionsMenu$class_IconPickerActivity`(): Boolean {
        // This is the value of onCreateOptionsMenu, with a default of true.
        if (!isLiveLiteralsEnabled) {
            return `onCreateOptionsMenuValue`
        }
        val tmp0 = `onCreateOptionsMenuState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-onCreateOptionsMenu\$class-IconPickerActivity", `onCreateOptionsMenuValue`)
            `onCreateOptionsMenuState` = tmp1
            tmp1
        } else tmp0
        // After the first enabled read, each later call to onCreateOptionsMenu returns the current
        // value held under this key.
        return value.value
    }

    // Boolean$fun-onQueryTextChange$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextChange\$class-IconPickerActivity", offset = 5623)
    fun `Boolean$fun_onQueryTextChange$class_IconPickerActivity`(): Boolean {
        // This is the value of onQueryTextChange, with a default of true. It is kept apart from
        // the submit getter below, even though the two defaults are equal.
        if (!isLiveLiteralsEnabled) {
            return `onQueryTextChangeValue`
        }
        val tmp0 = `onQueryTextChangeState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-onQueryTextChange\$class-IconPickerActivity", `onQueryTextChangeValue`)
            `onQueryTextChangeState` = tmp1
            tmp1
        } else tmp0
        // After the first enabled read, this returns the current value of the text-change State.
        return value.value
    }

    // Boolean$fun-onQueryTextSubmit$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextSubmit\$class-IconPickerActivity", offset = 5502)
    fun `Boolean$fun_onQueryTextSubmit$class_IconPickerActivity`(): Boolean {
        // This is the value of onQueryTextSubmit, also with a default of true and under its own
        // key.
        if (!isLiveLiteralsEnabled) {
            return `onQueryTextSubmitValue`
        }
        val tmp0 = `onQueryTextSubmitState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-onQueryTextSubmit\$class-IconPickerActivity", `onQueryTextSubmitValue`)
            `onQueryTextSubmitState` = tmp1
            tmp1
        } else tmp0
        // After the first enabled read, this returns the current value of the submit State.
        return value.value
    }

    // Int$arg-0$call-$init$$val-waiter$fun-$anonymous$$arg-1$call-runOnThread$fun-$anonymous$$arg-0$call-runOnUiWorkerThread$fun-onCreate$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-waiter\$fun-\$anonymous\$\$arg-1\$call-runOnThread\$fun-\$anonymous\$\$arg-0\$call-runOnUiWorkerThread\$fun-onCreate\$class-IconPickerActivity", offset = 4332)
    fun `Int$arg_0$call_$init$$val_waiter$fun_$anonymous$$arg_1$call_runOnThread$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_onCreate$class_IconPickerActivity`(): Int {
        // This is the constructor argument for the waiter value created in the runOnThread lambda,
        // inside runOnUiWorkerThread in onCreate. The default is 0.
        if (!isLiveLiteralsEnabled) {
            return `waiterInRunOnUiWorkerThreadValue`
        }
        val tmp0 = `waiterInRunOnUiWorkerThreadState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-waiter\$fun-\$anonymous\$\$arg-1\$call-runOnThread\$fun-\$anonymous\$\$arg-0\$call-runOnUiWorkerThread\$fun-onCreate\$class-IconPickerActivity", `waiterInRunOnUiWorkerThreadValue`)
            `waiterInRunOnUiWorkerThreadState` = tmp1
            tmp1
        } else tmp0
        // The lambda runs through runOnThread, so this getter can be called away from the main
        // thread. Each call reads the shared State field.
        return value.value
    }

    // Int$arg-0$call-div$arg-0$call-$set-dynamicPadding$$fun-calculateDynamicGrid$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-dynamicPadding\$\$fun-calculateDynamicGrid\$class-IconPickerActivity", offset = 9212)
    fun `Int$arg_0$call_div$arg_0$call_$set_dynamicPadding$$fun_calculateDynamicGrid$class_IconPickerActivity`(): Int {
        // This is the argument of the outer div whose result is assigned to dynamicPadding in
        // calculateDynamicGrid, with a default of 2.
        if (!isLiveLiteralsEnabled) {
            return `dynamicPaddingDivValue`
        }
        val tmp0 = `dynamicPaddingDivState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$set-dynamicPadding\$\$fun-calculateDynamicGrid\$class-IconPickerActivity", `dynamicPaddingDivValue`)
            `dynamicPaddingDivState` = tmp1
            tmp1
        } else tmp0
        // The key places the plus literal below inside the div whose result is the receiver of
        // this div. With defaults 1 and 2, the plus adds 1 and this divisor is 2. If this key
        // alone were changed to 4, only this divisor would change.
        return value.value
    }

    // Int$arg-0$call-get$branch$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addEntries$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addEntries\$class-IconPickerActivity", offset = 5151)
    fun `Int$arg_0$call_get$branch$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_addEntries$class_IconPickerActivity`(): Int {
        // This is the index passed to get in the if condition inside addEntries' runOnUiThread
        // block, with a default of 0.
        if (!isLiveLiteralsEnabled) {
            return `getBranchInAddEntriesValue`
        }
        val tmp0 = `getBranchInAddEntriesState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addEntries\$class-IconPickerActivity", `getBranchInAddEntriesValue`)
            `getBranchInAddEntriesState` = tmp1
            tmp1
        } else tmp0
        // This index is read under its own key, apart from the removeAt and notifyItemRemoved
        // indexes that share the same if.
        return value.value
    }

    // Int$arg-0$call-notifyItemRemoved$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addEntries$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyItemRemoved\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addEntries\$class-IconPickerActivity", offset = 5248)
    fun `Int$arg_0$call_notifyItemRemoved$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_addEntries$class_IconPickerActivity`(): Int {
        // This is the position passed to notifyItemRemoved in the if branch of addEntries'
        // runOnUiThread block, with a default of 0.
        if (!isLiveLiteralsEnabled) {
            return `notifyItemRemovedInAddEntriesValue`
        }
        val tmp0 = `notifyItemRemovedInAddEntriesState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-notifyItemRemoved\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addEntries\$class-IconPickerActivity", `notifyItemRemovedInAddEntriesValue`)
            `notifyItemRemovedInAddEntriesState` = tmp1
            tmp1
        } else tmp0
        // This index is read separately from removeAt's index, even though both default to 0. So
        // changing only removeAt's key to 1 would leave this getter at 0.
        return value.value
    }

    // Int$arg-0$call-plus$arg-0$call-div$$this$call-div$arg-0$call-$set-dynamicPadding$$fun-calculateDynamicGrid$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-div\$\$this\$call-div\$arg-0\$call-\$set-dynamicPadding\$\$fun-calculateDynamicGrid\$class-IconPickerActivity", offset = 9207)
    fun `Int$arg_0$call_plus$arg_0$call_div$$this$call_div$arg_0$call_$set_dynamicPadding$$fun_calculateDynamicGrid$class_IconPickerActivity`(): Int {
        // This is the amount passed to plus inside calculateDynamicGrid's dynamicPadding
        // expression, with a default of 1.
        if (!isLiveLiteralsEnabled) {
            return `plusDivDynamicPaddingValue`
        }
        val tmp0 = `plusDivDynamicPaddingState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-div\$\$this\$call-div\$arg-0\$call-\$set-dynamicPadding\$\$fun-calculateDynamicGrid\$class-IconPickerActivity", `plusDivDynamicPaddingValue`)
            `plusDivDynamicPaddingState` = tmp1
            tmp1
        } else tmp0
        // After the first enabled read, this returns the current value of the plus literal's
        // State.
        return value.value
    }

    // Int$arg-0$call-removeAt$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addEntries$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addEntries\$class-IconPickerActivity", offset = 5203)
    fun `Int$arg_0$call_removeAt$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_addEntries$class_IconPickerActivity`(): Int {
        // This is the index passed to removeAt in the same if branch of addEntries, with a default
        // of 0.
        if (!isLiveLiteralsEnabled) {
            return `removeAtInAddEntriesValue`
        }
        val tmp0 = `removeAtInAddEntriesState`
        val value = if (tmp0 == null) {
            // The seed value 0 here is used only once, when this key's State is first created.
            val tmp1 = liveLiteral("Int\$arg-0\$call-removeAt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addEntries\$class-IconPickerActivity", `removeAtInAddEntriesValue`)
            `removeAtInAddEntriesState` = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    // Int$arg-1$call-EQEQ$cond$cond$cond$cond$if$fun-onActivityResult$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$if\$fun-onActivityResult\$class-IconPickerActivity", offset = 7734)
    fun `Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_onActivityResult$class_IconPickerActivity`(): Int {
        // This is the right-hand value of an equality test in onActivityResult's condition, with a
        // default of 1000.
        if (!isLiveLiteralsEnabled) {
            return `requestCodeInOnActivityResultValue`
        }
        val tmp0 = `requestCodeInOnActivityResultState`
        val value = if (tmp0 == null) {
            // The request code in onOptionsItemSelected also defaults to 1000 but has a separate
            // key and State. A live change to one of them does not reach the other.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$if\$fun-onActivityResult\$class-IconPickerActivity", `requestCodeInOnActivityResultValue`)
            `requestCodeInOnActivityResultState` = tmp1
            tmp1
        } else tmp0
        return value.value
    }

    // Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-addEntries$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addEntries\$class-IconPickerActivity", offset = 5140)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_addEntries$class_IconPickerActivity`(): Int {
        // This is the right-hand value of the equality test in addEntries' if condition, with a
        // default of 1. It sits in the same condition as the get index above.
        if (!isLiveLiteralsEnabled) {
            return `resultCodeInAddEntriesValue`
        }
        val tmp0 = `resultCodeInAddEntriesState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-addEntries\$class-IconPickerActivity", `resultCodeInAddEntriesValue`)
            `resultCodeInAddEntriesState` = tmp1
            tmp1
        } else tmp0
        // After the first enabled read, this returns the current value of the compare State.
        return value.value
    }

    // Int$arg-1$call-startActivityForResult$branch-1$when$fun-onOptionsItemSelected$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$branch-1\$when\$fun-onOptionsItemSelected\$class-IconPickerActivity", offset = 7509)
    fun `Int$arg_1$call_startActivityForResult$branch_1$when$fun_onOptionsItemSelected$class_IconPickerActivity`(): Int {
        // This is the request code passed to startActivityForResult in onOptionsItemSelected's
        // second branch, with a default of 1000.
        if (!isLiveLiteralsEnabled) {
            return `requestCodeInOnOptionsItemSelectedValue`
        }
        val tmp0 = `requestCodeInOnOptionsItemSelectedState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-startActivityForResult\$branch-1\$when\$fun-onOptionsItemSelected\$class-IconPickerActivity", `requestCodeInOnOptionsItemSelectedValue`)
            `requestCodeInOnOptionsItemSelectedState` = tmp1
            tmp1
        } else tmp0
        // After the first enabled read, this returns the current value of this request-code State.
        // The matching value in onActivityResult is read through its own getter.
        return value.value
    }

    // Int$branch$if$fun-getItemSpan$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getItemSpan\$class-IconPickerActivity", offset = 9693)
    fun `Int$branch$if$fun_getItemSpan$class_IconPickerActivity`(): Int {
        // This is the value that getItemSpan returns on its if branch, with a default of 1.
        if (!isLiveLiteralsEnabled) {
            return `branchInGetItemSpanValue`
        }
        val tmp0 = `branchInGetItemSpanState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$if\$fun-getItemSpan\$class-IconPickerActivity", `branchInGetItemSpanValue`)
            `branchInGetItemSpanState` = tmp1
            tmp1
        } else tmp0
        // After the first enabled read, this returns the current value of the span State.
        return value.value
    }

    // Int$class-AdapterItem$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Int\$class-AdapterItem\$class-IconPickerActivity", offset = -1)
    fun `Int$class_AdapterItem$class_IconPickerActivity`(): Int {
        // The key names only the AdapterItem class inside IconPickerActivity, with no function,
        // and the default is 0. Like the other class-only keys here, its annotation carries an
        // offset of -1.
        if (!isLiveLiteralsEnabled) {
            return `adapterItemTypeValue`
        }
        val tmp0 = `adapterItemTypeState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-AdapterItem\$class-IconPickerActivity", `adapterItemTypeValue`)
            `adapterItemTypeState` = tmp1
            tmp1
        } else tmp0
        // After the first enabled read, this returns the current value of the AdapterItem State.
        return value.value
    }

    // Int$class-CategoryItem$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Int\$class-CategoryItem\$class-IconPickerActivity", offset = -1)
    fun `Int$class_CategoryItem$class_IconPickerActivity`(): Int {
        // This key names only the CategoryItem class, with a default of 0.
        if (!isLiveLiteralsEnabled) {
            return `categoryItemTypeValue`
        }
        val tmp0 = `categoryItemTypeState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-CategoryItem\$class-IconPickerActivity", `categoryItemTypeValue`)
            `categoryItemTypeState` = tmp1
            tmp1
        } else tmp0
        // After the first enabled read, this returns the current value of the CategoryItem State.
        return value.value
    }

    // Int$class-IconItem$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Int\$class-IconItem\$class-IconPickerActivity", offset = -1)
    fun `Int$class_IconItem$class_IconPickerActivity`(): Int {
        // This key names only the IconItem class, with a default of 8.
        if (!isLiveLiteralsEnabled) {
            return `iconItemTypeValue`
        }
        val tmp0 = `iconItemTypeState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-IconItem\$class-IconPickerActivity", `iconItemTypeValue`)
            `iconItemTypeState` = tmp1
            tmp1
        } else tmp0
        // After the first enabled read, this returns the current value of the IconItem State.
        return value.value
    }

    // Int$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Int\$class-IconPickerActivity", offset = -1)
    fun `Int$class_IconPickerActivity`(): Int {
        // This key names only the IconPickerActivity class itself, with a default of 8. It shares
        // that default with the IconItem key but not its State.
        if (!isLiveLiteralsEnabled) {
            return `iconPickerActivityTypeValue`
        }
        val tmp0 = `iconPickerActivityTypeState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-IconPickerActivity", `iconPickerActivityTypeValue`)
            `iconPickerActivityTypeState` = tmp1
            tmp1
        } else tmp0
        // After the first enabled read, this returns the current value of the IconPickerActivity
        // State.
        return value.value
    }

    // Int$class-LoadingItem$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "Int\$class-LoadingItem\$class-IconPickerActivity", offset = -1)
    fun `Int$class_LoadingItem$class_IconPickerActivity`(): Int {
        // This key names only the LoadingItem class, with a default of 0.
        if (!isLiveLiteralsEnabled) {
            return `loadingItemTypeValue`
        }
        val tmp0 = `loadingItemTypeState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-LoadingItem\$class-IconPickerActivity", `loadingItemTypeValue`)
            `loadingItemTypeState` = tmp1
            tmp1
        } else tmp0
        // After the first enabled read, this returns the current value of the LoadingItem State.
        return value.value
    }

    // String$arg-0$call-$init$$$this$call-addCategory$$this$call-setComponent$val-intent$branch-1$when$fun-onOptionsItemSelected$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-addCategory\$\$this\$call-setComponent\$val-intent\$branch-1\$when\$fun-onOptionsItemSelected\$class-IconPickerActivity", offset = 7305)
    fun `String$arg_0$call_$init$$$this$call_addCategory$$this$call_setComponent$val_intent$branch_1$when$fun_onOptionsItemSelected$class_IconPickerActivity`(): String {
        // This is the action string used to build the intent in onOptionsItemSelected's second
        // branch. The key shows that the intent then has a category added and a component set.
        if (!isLiveLiteralsEnabled) {
            return `themeActionValue`
        }
        val tmp0 = `themeActionState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-addCategory\$\$this\$call-setComponent\$val-intent\$branch-1\$when\$fun-onOptionsItemSelected\$class-IconPickerActivity", `themeActionValue`)
            `themeActionState` = tmp1
            tmp1
        } else tmp0
        // A String is handled the same way as the Int and Boolean literals. The first enabled read
        // seeds the State with the default string, and later reads return its current value.
        return value.value
    }

    // String$arg-0$call-addCategory$$this$call-setComponent$val-intent$branch-1$when$fun-onOptionsItemSelected$class-IconPickerActivity
    @Suppress("UNUSED")
    @LiveLiteralInfo(key = "String\$arg-0\$call-addCategory\$\$this\$call-setComponent\$val-intent\$branch-1\$when\$fun-onOptionsItemSelected\$class-IconPickerActivity", offset = 7364)
    fun `String$arg_0$call_addCategory$$this$call_setComponent$val_intent$branch_1$when$fun_onOptionsItemSelected$class_IconPickerActivity`(): String {
        // This is the category string added to that same intent in onOptionsItemSelected's second
        // branch.
        if (!isLiveLiteralsEnabled) {
            return `customCategoryValue`
        }
        val tmp0 = `customCategoryState`
        val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-addCategory\$\$this\$call-setComponent\$val-intent\$branch-1\$when\$fun-onOptionsItemSelected\$class-IconPickerActivity", `customCategoryValue`)
            `customCategoryState` = tmp1
            tmp1
        } else tmp0
        // Because this string and the action string above have separate keys, changing the
        // category leaves the action string unchanged.
        return value.value
    }
}
