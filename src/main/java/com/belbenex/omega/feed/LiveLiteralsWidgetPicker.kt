/*
 * Supplies fixed Boolean, Float, Int and String values through one getter per value, each backed
 * by a private default field and a private nullable State field. Every getter reads
 * isLiveLiteralsEnabled on each call. While it is false, the getter returns the default field
 * directly and never touches its State field. Once it is true, the first call asks liveLiteral for
 * a State under that getter's key, passing the default, and stores it; every later call reads that
 * stored State's value. Each pair of fields is read by one getter only, so the getters need no
 * call order among themselves.
 */
package com.belbenex.omega.feed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal, or its editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/feed/WidgetPicker.kt")
object `LiveLiterals$WidgetPickerKt` {
    /**
     * Stays null until the getter below runs with live literals enabled. After that it holds the
     * State returned by liveLiteral, and nothing in this object sets it back to null.
     */
    private var setHasFixedSizeOnCreateState: State<Boolean>? = null

    /**
     * This key must stay character for character the same as the string passed to liveLiteral
     * below, or the annotation and the State this getter reads would name different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-WidgetPicker", offset = 3308)
    fun `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_WidgetPicker`(): Boolean {
        // The flag is read on every call, not once. A getter that has been returning the default
        // switches to the State path on its first call after the flag turns true.
        return if (!isLiveLiteralsEnabled) {
            // With the flag false this returns true, the initializer of
            // setHasFixedSizeOnCreateValue, and no State is created or read.
            setHasFixedSizeOnCreateValue
        } else {
            // Copied into a local so that the null check and the value read below act on the same
            // reference.
            val cached = setHasFixedSizeOnCreateState
            (if (cached == null) {
                // First enabled call: liveLiteral gets this key and the default true. From here
                // on, the getter's result comes from the returned State's value, not from the
                // default field.
                val created = liveLiteral(
                    "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-WidgetPicker",
                    setHasFixedSizeOnCreateValue
                )
                // Storing the State is what lets later calls skip liveLiteral. Without this
                // assignment, every enabled call would request the State again.
                setHasFixedSizeOnCreateState = created
                created
            } else {
                // Once a State is stored, only its value is read. A later change to
                // setHasFixedSizeOnCreateValue would not reach callers on this path.
                cached
            }).value
        }
    }

    /**
     * Follows the same rule as the Boolean state above, null until the first enabled call, but
     * holds a State<Float> for the getter that follows.
     */
    private var iconDensityScaleHalfState: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-toInt\$else\$when\$val-iconDensity\$try\$branch\$if\$fun-createItem\$class-WidgetPicker", offset = 5345)
    fun `Float$arg_0$call_plus$$this$call_toInt$else$when$val_iconDensity$try$branch$if$fun_createItem$class_WidgetPicker`(): Float {
        // Flag false: the result is 0.5f, the initial iconDensityScaleHalfValue.
        return if (!isLiveLiteralsEnabled) {
            iconDensityScaleHalfValue
        } else {
            val cached = iconDensityScaleHalfState
            (if (cached == null) {
                // Flag true with no stored State: liveLiteral is called with this key and 0.5f.
                // The State is stored, and its value is what this call returns.
                val created = liveLiteral(
                    "Float\$arg-0\$call-plus\$\$this\$call-toInt\$else\$when\$val-iconDensity\$try\$branch\$if\$fun-createItem\$class-WidgetPicker",
                    iconDensityScaleHalfValue
                )
                iconDensityScaleHalfState = created
                created
            } else {
                cached
            }).value
        }
    }

    /**
     * Kept apart from iconDensityScaleHalfState even though both hold Float, so each Float getter
     * has its own State and key.
     */
    private var iconDensityScaleThreeQuartersState: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-toInt\$else\$when\$val-iconDensity\$try\$branch\$if\$fun-createItem\$class-WidgetPicker", offset = 5337)
    fun `Float$arg_0$call_times$$this$call_plus$$this$call_toInt$else$when$val_iconDensity$try$branch$if$fun_createItem$class_WidgetPicker`(): Float {
        return if (!isLiveLiteralsEnabled) {
            // Flag false: the result is 0.75f. Flag true: the result is the value of the State
            // created on the first such call.
            iconDensityScaleThreeQuartersValue
        } else {
            val cached = iconDensityScaleThreeQuartersState
            (if (cached == null) {
                // The seed passed here is 0.75f, read from the default field at the moment the
                // State is first created.
                val created = liveLiteral(
                    "Float\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-toInt\$else\$when\$val-iconDensity\$try\$branch\$if\$fun-createItem\$class-WidgetPicker",
                    iconDensityScaleThreeQuartersValue
                )
                iconDensityScaleThreeQuartersState = created
                created
            } else {
                cached
            }).value
        }
    }

    /**
     * Holds the State<Int> for the getter below, under the same null-until-first-enabled-call
     * rule.
     */
    private var argIndexNotEqualsState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-createItem\$class-WidgetPicker", offset = 4561)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_createItem$class_WidgetPicker`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag false: the result is 0.
            argIndexNotEqualsValue
        } else {
            val cached = argIndexNotEqualsState
            (if (cached == null) {
                // Created once under this key with seed 0. Later enabled calls take the branch
                // that reuses argIndexNotEqualsState.
                val created = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-createItem\$class-WidgetPicker",
                    argIndexNotEqualsValue
                )
                argIndexNotEqualsState = created
                created
            } else {
                cached
            }).value
        }
    }

    /**
     * The State for the first of two Int getters whose defaults are both -1.
     */
    private var appWidgetIdFromExtraState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$val-appWidgetId\$branch\$if\$fun-onActivityResult\$class-WidgetPicker", offset = 8992)
    fun `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_appWidgetId$branch$if$fun_onActivityResult$class_WidgetPicker`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag false: the result is -1 from appWidgetIdFromExtraValue.
            appWidgetIdFromExtraValue
        } else {
            val cached = appWidgetIdFromExtraState
            (if (cached == null) {
                val created = liveLiteral(
                    "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$val-appWidgetId\$branch\$if\$fun-onActivityResult\$class-WidgetPicker",
                    appWidgetIdFromExtraValue
                )
                appWidgetIdFromExtraState = created
                created
            } else {
                cached
            }).value
        }
    }

    /**
     * Separate from appWidgetIdFromExtraState. The two -1 getters use different keys, so under
     * live literals they are distinct entries and can hold different values.
     */
    private var appWidgetIdFallbackState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-appWidgetId\$branch\$if\$fun-onActivityResult\$class-WidgetPicker", offset = 8999)
    fun `Int$branch$when$val_appWidgetId$branch$if$fun_onActivityResult$class_WidgetPicker`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag false: the result is -1 from appWidgetIdFallbackValue, which is a different
            // field from the one the previous getter reads.
            appWidgetIdFallbackValue
        } else {
            val cached = appWidgetIdFallbackState
            (if (cached == null) {
                val created = liveLiteral(
                    "Int\$branch\$when\$val-appWidgetId\$branch\$if\$fun-onActivityResult\$class-WidgetPicker",
                    appWidgetIdFallbackValue
                )
                appWidgetIdFallbackState = created
                created
            } else {
                cached
            }).value
        }
    }

    /**
     * The State for the getter whose key names only the class and no function.
     */
    private var widgetPickerValueState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WidgetPicker", offset = -1)
    fun `Int$class_WidgetPicker`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag false: the result is 8.
            widgetPickerValueValue
        } else {
            val cached = widgetPickerValueState
            (if (cached == null) {
                // The key passed here matches the annotation key above. The seed is 8.
                val created = liveLiteral("Int\$class-WidgetPicker", widgetPickerValueValue)
                widgetPickerValueState = created
                created
            } else {
                cached
            }).value
        }
    }

    /**
     * The State for the Int getter whose default is -10.
     */
    private var resultOnClickState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-result\$fun-onClick\$class-WidgetPicker", offset = 6472)
    fun `Int$val_result$fun_onClick$class_WidgetPicker`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag false: the result is -10.
            resultOnClickValue
        } else {
            val cached = resultOnClickState
            (if (cached == null) {
                val created = liveLiteral("Int\$val-result\$fun-onClick\$class-WidgetPicker", resultOnClickValue)
                resultOnClickState = created
                created
            } else {
                cached
            }).value
        }
    }

    /**
     * String getters follow the same two paths as the numeric ones. Their State holds the whole
     * text, not a part of it.
     */
    private var onActivityResultPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onActivityResult\$class-WidgetPicker", offset = 8697)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_onActivityResult$class_WidgetPicker`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Flag false: the result is "onActivityResult() called with: requestCode = [" from
            // onActivityResultPrefixValue.
            onActivityResultPrefixValue
        } else {
            val cached = onActivityResultPrefixState
            (if (cached == null) {
                val created = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onActivityResult\$class-WidgetPicker", onActivityResultPrefixValue)
                onActivityResultPrefixState = created
                created
            } else {
                cached
            }).value
        }
    }

    /**
     * The first of two getters whose defaults are both "Can't load icon drawable 0x". Their keys
     * differ in the branch and catch segments, so each has its own State.
     */
    private var loadIconFailedPrefixBranchState: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$branch\$if\$branch\$if\$fun-createItem\$class-WidgetPicker", offset = 5951)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$branch$if$fun_createItem$class_WidgetPicker`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Flag false: the result is the shared text "Can't load icon drawable 0x", read from
            // this getter's own default field.
            loadIconFailedPrefixBranchValue
        } else {
            val cached = loadIconFailedPrefixBranchState
            (if (cached == null) {
                val created = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$branch\$if\$branch\$if\$fun-createItem\$class-WidgetPicker", loadIconFailedPrefixBranchValue)
                loadIconFailedPrefixBranchState = created
                created
            } else {
                cached
            }).value
        }
    }

    /**
     * The State for the second "Can't load icon drawable 0x" getter. A State created for the other
     * getter does not serve this one.
     */
    private var loadIconFailedPrefixCatchState: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$catch\$branch\$if\$fun-createItem\$class-WidgetPicker", offset = 5712)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$catch$branch$if$fun_createItem$class_WidgetPicker`(): String {
        return if (!isLiveLiteralsEnabled) {
            loadIconFailedPrefixCatchValue
        } else {
            val cached = loadIconFailedPrefixCatchState
            (if (cached == null) {
                // Seeded from loadIconFailedPrefixCatchValue, not from
                // loadIconFailedPrefixBranchValue, even though both fields hold the same text.
                val created = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$catch\$branch\$if\$fun-createItem\$class-WidgetPicker", loadIconFailedPrefixCatchValue)
                loadIconFailedPrefixCatchState = created
                created
            } else {
                cached
            }).value
        }
    }

    /**
     * The State for the getter whose default is "], resultCode = [".
     */
    private var onActivityResultResultCodeLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onActivityResult\$class-WidgetPicker", offset = 8783)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_onActivityResult$class_WidgetPicker`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Flag false: the result is "], resultCode = [".
            onActivityResultResultCodeLabelValue
        } else {
            val cached = onActivityResultResultCodeLabelState
            (if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onActivityResult\$class-WidgetPicker", onActivityResultResultCodeLabelValue)
                onActivityResultResultCodeLabelState = created
                created
            } else {
                cached
            }).value
        }
    }

    /**
     * The State for the getter whose default is "], data = [".
     */
    private var onActivityResultDataLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onActivityResult\$class-WidgetPicker", offset = 8818)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_onActivityResult$class_WidgetPicker`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Flag false: the result is "], data = [".
            onActivityResultDataLabelValue
        } else {
            val cached = onActivityResultDataLabelState
            (if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-onActivityResult\$class-WidgetPicker", onActivityResultDataLabelValue)
                onActivityResultDataLabelState = created
                created
            } else {
                cached
            }).value
        }
    }

    /**
     * The first of two getters whose defaults are both " for provider: ". The leading and trailing
     * spaces are part of the value.
     */
    private var loadIconFailedProviderBranchState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$branch\$if\$branch\$if\$fun-createItem\$class-WidgetPicker", offset = 6044)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_w$branch$if$branch$if$fun_createItem$class_WidgetPicker`(): String {
        return if (!isLiveLiteralsEnabled) {
            loadIconFailedProviderBranchValue
        } else {
            val cached = loadIconFailedProviderBranchState
            (if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$branch\$if\$branch\$if\$fun-createItem\$class-WidgetPicker", loadIconFailedProviderBranchValue)
                loadIconFailedProviderBranchState = created
                created
            } else {
                cached
            }).value
        }
    }

    /**
     * The State for the second " for provider: " getter. Its key ends in the catch segments, so it
     * stays separate from loadIconFailedProviderBranchState.
     */
    private var loadIconFailedProviderCatchState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$catch\$branch\$if\$fun-createItem\$class-WidgetPicker", offset = 5805)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_w$catch$branch$if$fun_createItem$class_WidgetPicker`(): String {
        return if (!isLiveLiteralsEnabled) {
            loadIconFailedProviderCatchValue
        } else {
            val cached = loadIconFailedProviderCatchState
            (if (cached == null) {
                // Seeded from loadIconFailedProviderCatchValue under its own key.
                val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$catch\$branch\$if\$fun-createItem\$class-WidgetPicker", loadIconFailedProviderCatchValue)
                loadIconFailedProviderCatchState = created
                created
            } else {
                cached
            }).value
        }
    }

    /**
     * The State for the getter whose default is the single character "]".
     */
    private var onActivityResultCloseState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-d\$fun-onActivityResult\$class-WidgetPicker", offset = 8841)
    fun `String$arg_0$call_plus$arg_1$call_d$fun_onActivityResult$class_WidgetPicker`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Flag false: the result is "]".
            onActivityResultCloseValue
        } else {
            val cached = onActivityResultCloseState
            (if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-d\$fun-onActivityResult\$class-WidgetPicker", onActivityResultCloseValue)
                onActivityResultCloseState = created
                created
            } else {
                cached
            }).value
        }
    }

    /**
     * The State for the getter whose default is "Permission denied".
     */
    private var permissionDeniedMessageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-onActivityResult\$class-WidgetPicker", offset = 9151)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onActivityResult$class_WidgetPicker`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Flag false: the result is "Permission denied".
            permissionDeniedMessageValue
        } else {
            val cached = permissionDeniedMessageState
            (if (cached == null) {
                val created = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-onActivityResult\$class-WidgetPicker", permissionDeniedMessageValue)
                permissionDeniedMessageState = created
                created
            } else {
                cached
            }).value
        }
    }

    /**
     * The first of two String getters whose keys differ only in their arg-0 and arg-1 segments.
     * Each keeps its own State.
     */
    private var putExtraFirstEmptyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-1\$call-putExtra-1\$else\$if-1\$try\$else\$if\$fun-onClick\$class-WidgetPicker", offset = 7474)
    fun `String$branch$when$arg_0$call_$init$$arg_1$call_putExtra_1$else$if_1$try$else$if$fun_onClick$class_WidgetPicker`(): String {
        return if (!isLiveLiteralsEnabled) {
            putExtraFirstEmptyValue
        } else {
            val cached = putExtraFirstEmptyState
            (if (cached == null) {
                val created = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-1\$call-putExtra-1\$else\$if-1\$try\$else\$if\$fun-onClick\$class-WidgetPicker", putExtraFirstEmptyValue)
                putExtraFirstEmptyState = created
                created
            } else {
                cached
            }).value
        }
    }

    /**
     * Independent of putExtraFirstEmptyState. Creating or reading one State has no effect on the
     * other.
     */
    private var putExtraSecondEmptyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-1\$call-putExtra-1\$else\$if-1\$try\$else\$if\$fun-onClick\$class-WidgetPicker", offset = 7497)
    fun `String$branch$when$arg_1$call_$init$$arg_1$call_putExtra_1$else$if_1$try$else$if$fun_onClick$class_WidgetPicker`(): String {
        return if (!isLiveLiteralsEnabled) {
            putExtraSecondEmptyValue
        } else {
            val cached = putExtraSecondEmptyState
            (if (cached == null) {
                // Seeded from putExtraSecondEmptyValue under the arg-1 key.
                val created = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-1\$call-putExtra-1\$else\$if-1\$try\$else\$if\$fun-onClick\$class-WidgetPicker", putExtraSecondEmptyValue)
                putExtraSecondEmptyState = created
                created
            } else {
                cached
            }).value
        }
    }

    /**
     * These defaults are returned directly on the disabled path and passed to liveLiteral only
     * when a State is first created. Each is private and set only by its initializer in this
     * object. They are declared after the getters, but an object's initializers all run before any
     * outside call to a getter.
     */
    private var setHasFixedSizeOnCreateValue: Boolean = true

    /**
     * Read by the 0.5f getter only.
     */
    private var iconDensityScaleHalfValue: Float = 0.5f

    /**
     * Read by the 0.75f getter only.
     */
    private var iconDensityScaleThreeQuartersValue: Float = 0.75f

    private var argIndexNotEqualsValue: Int = 0

    private var appWidgetIdFromExtraValue: Int = -1

    /**
     * Same value as appWidgetIdFromExtraValue, but read by a different getter. Changing one
     * initializer changes only that getter's result.
     */
    private var appWidgetIdFallbackValue: Int = -1

    private var widgetPickerValueValue: Int = 8

    /**
     * Read by the getter for the resultOnClick key only.
     */
    private var resultOnClickValue: Int = -10

    private var onActivityResultPrefixValue: String = "onActivityResult() called with: requestCode = ["

    private var loadIconFailedPrefixBranchValue: String = "Can't load icon drawable 0x"

    /**
     * Same text as loadIconFailedPrefixBranchValue, but read by the catch-keyed getter only.
     */
    private var loadIconFailedPrefixCatchValue: String = "Can't load icon drawable 0x"

    private var onActivityResultResultCodeLabelValue: String = "], resultCode = ["

    private var onActivityResultDataLabelValue: String = "], data = ["

    private var loadIconFailedProviderBranchValue: String = " for provider: "

    /**
     * Same text as loadIconFailedProviderBranchValue, but read by the catch-keyed getter only.
     */
    private var loadIconFailedProviderCatchValue: String = " for provider: "

    private var onActivityResultCloseValue: String = "]"

    private var permissionDeniedMessageValue: String = "Permission denied"

    private var putExtraFirstEmptyValue: String = ""

    /**
     * Read only by the arg-1 putExtra getter. Its first-arg counterpart reads
     * putExtraFirstEmptyValue.
     */
    private var putExtraSecondEmptyValue: String = ""
}
