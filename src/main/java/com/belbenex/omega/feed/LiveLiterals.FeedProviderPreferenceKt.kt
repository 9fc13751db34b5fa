/*
 * Serves fixed booleans, ints and strings through accessor methods whose values can either stay at
 * their defaults or be replaced at run time through observable State objects. Each accessor pairs
 * a private default field with a nullable cached State field. When the global
 * isLiveLiteralsEnabled flag is false, the accessor returns the default directly. Otherwise, on
 * first use it fetches a State from liveLiteral under its key string, stores it and returns its
 * current value. No call order is needed: any accessor may run first, and each fills only its own
 * cache field.
 */
package com.belbenex.omega.feed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file these keys belong to. The object keeps one private default field and one
 * cached State field per key, and only the accessor of the same name reads or writes them.
 */
@LiveLiteralFileInfo(file = "/media/dev/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/feed/FeedProviderPreference.kt")
internal object `LiveLiterals$FeedProviderPreferenceKt` {
  // Boolean$branch$when$fun-equals$class-ProviderInfo$class-FeedProviderPreference
  private var booleanBranchWhenEqualsDefault: Boolean = true
  // Boolean$branch$when$fun-equals$class-ProviderInfo$class-FeedProviderPreference.State<Boolean>
  private var booleanBranchWhenEqualsState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ProviderInfo$class-FeedProviderPreference
  private var booleanBranchWhen1EqualsDefault: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-ProviderInfo$class-FeedProviderPreference.State<Boolean>
  private var booleanBranchWhen1EqualsState: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ProviderInfo$class-FeedProviderPreference
  private var booleanBranchWhen2EqualsDefault: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ProviderInfo$class-FeedProviderPreference.State<Boolean>
  private var booleanBranchWhen2EqualsState: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-ProviderInfo$class-FeedProviderPreference
  private var booleanBranchWhen3EqualsDefault: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ProviderInfo$class-FeedProviderPreference.State<Boolean>
  private var booleanBranchWhen3EqualsState: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-ProviderInfo$class-FeedProviderPreference
  private var booleanBranchWhen4EqualsDefault: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-ProviderInfo$class-FeedProviderPreference.State<Boolean>
  private var booleanBranchWhen4EqualsState: State<Boolean>? = null
  // Boolean$fun-equals$class-ProviderInfo$class-FeedProviderPreference
  private var booleanEqualsDefault: Boolean = true
  // Boolean$fun-equals$class-ProviderInfo$class-FeedProviderPreference.State<Boolean>
  private var booleanEqualsState: State<Boolean>? = null
  // Int$arg-0$call-get$branch$when$fun-$get-current$$get$val-current$class-FeedProviderPreference
  private var intGetCurrentBranchWhenDefault: Int = 0
  // Int$arg-0$call-get$branch$when$fun-$get-current$$get$val-current$class-FeedProviderPreference.State<Int>
  private var intGetCurrentBranchWhenState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProviderInfo$class-FeedProviderPreference
  private var intTimesPlusHashCodeDefault: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProviderInfo$class-FeedProviderPreference.State<Int>
  private var intTimesPlusHashCodeState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProviderInfo$class-FeedProviderPreference
  private var intTimesPlusHashCode1Default: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProviderInfo$class-FeedProviderPreference.State<Int>
  private var intTimesPlusHashCode1State: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ProviderInfo$class-FeedProviderPreference
  private var intBranchWhenPlusHashCode1Default: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ProviderInfo$class-FeedProviderPreference.State<Int>
  private var intBranchWhenPlusHashCode1State: State<Int>? = null
  // Int$class-FeedProviderPreference
  private var intFeedProviderPreferenceDefault: Int = 8
  // Int$class-FeedProviderPreference.State<Int>
  private var intFeedProviderPreferenceState: State<Int>? = null
  // Int$class-ProviderInfo$class-FeedProviderPreference
  private var intProviderInfoFeedProviderPreferenceDefault: Int = 8
  // Int$class-ProviderInfo$class-FeedProviderPreference.State<Int>
  private var intProviderInfoFeedProviderPreferenceState: State<Int>? = null
  // String$0$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference
  private var stringToStringPrefixDefault: String = "ProviderInfo("
  // String$0$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference.State<String>
  private var stringToStringPrefixState: State<String>? = null
  // String$1$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference
  private var stringToStringNameDefault: String = "name="
  // String$1$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference.State<String>
  private var stringToStringNameState: State<String>? = null
  // String$3$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference
  private var stringToStringSeparatorDefault: String = ", "
  // String$3$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference.State<String>
  private var stringToStringSeparatorState: State<String>? = null
  // String$4$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference
  private var stringToStringPackageNameDefault: String = "packageName="
  // String$4$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference.State<String>
  private var stringToStringPackageNameState: State<String>? = null
  // String$6$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference
  private var stringToStringSeparator2Default: String = ", "
  // String$6$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference.State<String>
  private var stringToStringSeparator2State: State<String>? = null
  // String$7$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference
  private var stringToStringIconDefault: String = "icon="
  // String$7$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference.State<String>
  private var stringToStringIconState: State<String>? = null
  // String$9$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference
  private var stringToStringSuffixDefault: String = ")"
  // String$9$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference.State<String>
  private var stringToStringSuffixState: State<String>? = null
  // String$arg-1$call-$init$$arg-0$call-listOf$$$this$call-plus$fun-providers$class-Companion$class-FeedProviderPreference
  private var stringProvidersEmptyDefault: String = ""
  // String$arg-1$call-$init$$arg-0$call-listOf$$$this$call-plus$fun-providers$class-Companion$class-FeedProviderPreference.State<String>
  private var stringProvidersEmptyState: State<String>? = null
  // Boolean$branch$when$fun-equals$class-ProviderInfo$class-FeedProviderPreference
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProviderInfo\$class-FeedProviderPreference", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ProviderInfo$class_FeedProviderPreference`(): Boolean {
    // The flag is read on every call rather than once, so turning live literals on later makes the
    // next call take the State path. While the flag is off, a State cached earlier is ignored.
    if (!isLiveLiteralsEnabled) {
      // Off path: returns true straight from the default field, without creating a State or
      // recording a snapshot read.
      return booleanBranchWhenEqualsDefault
    }
    // The elvis reuses the cached State after the first call, so liveLiteral is called once per
    // accessor for as long as the field stays set.
    val state = booleanBranchWhenEqualsState
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProviderInfo\$class-FeedProviderPreference", booleanBranchWhenEqualsDefault).also {
        // Storing the State here is what lets later calls skip the lookup. This field is assigned
        // only inside this also block.
        booleanBranchWhenEqualsState = it
      }
    // Reading value through a State makes the read tracked, so a composable that called this
    // accessor can recompose when the State under this key is given a new value.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-ProviderInfo$class-FeedProviderPreference
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProviderInfo\$class-FeedProviderPreference", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ProviderInfo$class_FeedProviderPreference`(): Boolean {
    // Same gate as above, but this default is false. With the flag off, this accessor and the
    // previous one therefore return opposite values.
    if (!isLiveLiteralsEnabled) {
      // Returns false from the private default field; nothing in this object writes that field.
      return booleanBranchWhen1EqualsDefault
    }
    // The key passed to liveLiteral matches the one in the LiveLiteralInfo annotation above,
    // character for character. The \$ escapes keep Kotlin from reading the dollar signs as string
    // templates, so the runtime key contains literal dollar signs.
    val state = booleanBranchWhen1EqualsState
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProviderInfo\$class-FeedProviderPreference", booleanBranchWhen1EqualsDefault).also {
        booleanBranchWhen1EqualsState = it
      }
    // Returns false until the State registered under this key is changed.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-ProviderInfo$class-FeedProviderPreference
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProviderInfo\$class-FeedProviderPreference", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ProviderInfo$class_FeedProviderPreference`(): Boolean {
    // Checked before the cache, so the State field is never read or filled while the flag is
    // false.
    if (!isLiveLiteralsEnabled) {
      // Returns false. Each when-branch accessor has its own default field, so a change to one
      // default leaves the others as they are.
      return booleanBranchWhen2EqualsDefault
    }
    // The first call with the flag on seeds the State with whatever the default field holds at
    // that moment, false here. A later change to that field would not reach a State that is
    // already cached.
    val state = booleanBranchWhen2EqualsState
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProviderInfo\$class-FeedProviderPreference", booleanBranchWhen2EqualsDefault).also {
        booleanBranchWhen2EqualsState = it
      }
    // Later calls return this cached State's value without another liveLiteral call.
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-ProviderInfo$class-FeedProviderPreference
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProviderInfo\$class-FeedProviderPreference", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ProviderInfo$class_FeedProviderPreference`(): Boolean {
    // Like the other gates, this runs before the cache check, so the flag alone decides which path
    // is taken.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3EqualsDefault
    }
    // The State is created lazily. If the flag is never enabled, this field stays null for the
    // life of the object.
    val state = booleanBranchWhen3EqualsState
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProviderInfo\$class-FeedProviderPreference", booleanBranchWhen3EqualsDefault).also {
        booleanBranchWhen3EqualsState = it
      }
    // Returns false unless the State under this key has been changed.
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-ProviderInfo$class-FeedProviderPreference
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProviderInfo\$class-FeedProviderPreference", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_ProviderInfo$class_FeedProviderPreference`(): Boolean {
    // Another false-default accessor with its own key, field and cache, independent of the three
    // before it.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4EqualsDefault
    }
    // With the flag on, a null field means this is the first call: liveLiteral is called with the
    // key and false, and the result is stored by the also block below.
    val state = booleanBranchWhen4EqualsState
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProviderInfo\$class-FeedProviderPreference", booleanBranchWhen4EqualsDefault).also {
        booleanBranchWhen4EqualsState = it
      }
    // Returns the cached State's current value.
    return state.value
  }
  // Boolean$fun-equals$class-ProviderInfo$class-FeedProviderPreference
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProviderInfo\$class-FeedProviderPreference", offset = -2)
  public fun `Boolean$fun_equals$class_ProviderInfo$class_FeedProviderPreference`(): Boolean {
    // Default here is true, the same as the first accessor, but the two use distinct keys and
    // fields. Changing one State does not affect the other.
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsDefault
    }
    // Once stored, this State is reused. Turning the flag off and on again returns the same State,
    // so any value it was given survives.
    val state = booleanEqualsState
      ?: liveLiteral("Boolean\$fun-equals\$class-ProviderInfo\$class-FeedProviderPreference", booleanEqualsDefault).also {
        booleanEqualsState = it
      }
    // Returns true unless the State under this key has been changed.
    return state.value
  }
  // Int$arg-0$call-get$branch$when$fun-$get-current$$get$val-current$class-FeedProviderPreference
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$when\$fun-\$get-current\$\$get\$val-current\$class-FeedProviderPreference", offset = 1550)
  public fun `Int$arg_0$call_get$branch$when$fun_$get_current$$get$val_current$class_FeedProviderPreference`(): Int {
    // Int accessor; the gate works the same as for the booleans.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off.
      return intGetCurrentBranchWhenDefault
    }
    // Trace with the flag on: the first call finds the field null, calls liveLiteral(key, 0),
    // stores the State and returns 0. A second call finds the field set and returns that State's
    // value directly.
    val state = intGetCurrentBranchWhenState
      ?: liveLiteral("Int\$arg-0\$call-get\$branch\$when\$fun-\$get-current\$\$get\$val-current\$class-FeedProviderPreference", intGetCurrentBranchWhenDefault).also {
        intGetCurrentBranchWhenState = it
      }
    // The Int State may later hold a value other than 0, and callers get that value on their next
    // call.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProviderInfo$class-FeedProviderPreference
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProviderInfo\$class-FeedProviderPreference", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProviderInfo$class_FeedProviderPreference`(): Int {
    // Gate for an accessor whose default is 31.
    if (!isLiveLiteralsEnabled) {
      // Returns 31 on every call while the flag is off.
      return intTimesPlusHashCodeDefault
    }
    // The State is seeded with 31, so the result differs from 31 only after the State itself is
    // changed.
    val state = intTimesPlusHashCodeState
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProviderInfo\$class-FeedProviderPreference", intTimesPlusHashCodeDefault).also {
        intTimesPlusHashCodeState = it
      }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProviderInfo$class-FeedProviderPreference
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProviderInfo\$class-FeedProviderPreference", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProviderInfo$class_FeedProviderPreference`(): Int {
    // A second accessor that also defaults to 31, with its own key and cache field.
    if (!isLiveLiteralsEnabled) {
      // Returns 31 from a separate field than the accessor above. Because the keys also differ,
      // each value can be changed independently.
      return intTimesPlusHashCode1Default
    }
    // Its cached State is distinct from the previous accessor's, even though both start at 31.
    val state = intTimesPlusHashCode1State
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProviderInfo\$class-FeedProviderPreference", intTimesPlusHashCode1Default).also {
        intTimesPlusHashCode1State = it
      }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ProviderInfo$class-FeedProviderPreference
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProviderInfo\$class-FeedProviderPreference", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProviderInfo$class_FeedProviderPreference`(): Int {
    // Gate for an accessor that defaults to 0.
    if (!isLiveLiteralsEnabled) {
      // Returns 0. This is a separate field and key from the other 0-default accessor above.
      return intBranchWhenPlusHashCode1Default
    }
    // First use with the flag on seeds the State with 0 and caches it in the field.
    val state = intBranchWhenPlusHashCode1State
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProviderInfo\$class-FeedProviderPreference", intBranchWhenPlusHashCode1Default).also {
        intBranchWhenPlusHashCode1State = it
      }
    return state.value
  }
  // Int$class-FeedProviderPreference
  @LiveLiteralInfo(key = "Int\$class-FeedProviderPreference", offset = -1)
  public fun `Int$class_FeedProviderPreference`(): Int {
    // Gate for an accessor that defaults to 8.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 with the flag off.
      return intFeedProviderPreferenceDefault
    }
    // Its key is the shortest here, but the lookup and caching are the same as in every other
    // accessor.
    val state = intFeedProviderPreferenceState
      ?: liveLiteral("Int\$class-FeedProviderPreference", intFeedProviderPreferenceDefault).also {
        intFeedProviderPreferenceState = it
      }
    return state.value
  }
  // Int$class-ProviderInfo$class-FeedProviderPreference
  @LiveLiteralInfo(key = "Int\$class-ProviderInfo\$class-FeedProviderPreference", offset = -1)
  public fun `Int$class_ProviderInfo$class_FeedProviderPreference`(): Int {
    // Also defaults to 8, under a key distinct from the accessor above.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 from its own default field.
      return intProviderInfoFeedProviderPreferenceDefault
    }
    // Seeds its own State with 8. Changing the other 8-default State does not change this one.
    val state = intProviderInfoFeedProviderPreferenceState
      ?: liveLiteral("Int\$class-ProviderInfo\$class-FeedProviderPreference", intProviderInfoFeedProviderPreferenceDefault).also {
        intProviderInfoFeedProviderPreferenceState = it
      }
    return state.value
  }
  // String$0$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProviderInfo\$class-FeedProviderPreference", offset = -2)
  public fun `String$0$str$fun_toString$class_ProviderInfo$class_FeedProviderPreference`(): String {
    // String accessors follow the same pattern; only the value type differs.
    if (!isLiveLiteralsEnabled) {
      // Returns "ProviderInfo(" with the flag off.
      return stringToStringPrefixDefault
    }
    // String State seeded with "ProviderInfo(" on first use with the flag on.
    val state = stringToStringPrefixState
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-ProviderInfo\$class-FeedProviderPreference", stringToStringPrefixDefault).also {
        stringToStringPrefixState = it
      }
    return state.value
  }
  // String$1$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProviderInfo\$class-FeedProviderPreference", offset = -2)
  public fun `String$1$str$fun_toString$class_ProviderInfo$class_FeedProviderPreference`(): String {
    // Gate for the "name=" piece.
    if (!isLiveLiteralsEnabled) {
      // Returns "name=" from the default field.
      return stringToStringNameDefault
    }
    val state = stringToStringNameState
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-ProviderInfo\$class-FeedProviderPreference", stringToStringNameDefault).also {
        stringToStringNameState = it
      }
    return state.value
  }
  // String$3$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProviderInfo\$class-FeedProviderPreference", offset = -2)
  public fun `String$3$str$fun_toString$class_ProviderInfo$class_FeedProviderPreference`(): String {
    // Gate for the first of two ", " accessors.
    if (!isLiveLiteralsEnabled) {
      // Returns ", ". The accessor under the "String$6" key holds the same text in a separate
      // field.
      return stringToStringSeparatorDefault
    }
    // Its State is keyed separately from the other ", " accessor, so changing one separator leaves
    // the other unchanged.
    val state = stringToStringSeparatorState
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-ProviderInfo\$class-FeedProviderPreference", stringToStringSeparatorDefault).also {
        stringToStringSeparatorState = it
      }
    return state.value
  }
  // String$4$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProviderInfo\$class-FeedProviderPreference", offset = -2)
  public fun `String$4$str$fun_toString$class_ProviderInfo$class_FeedProviderPreference`(): String {
    // Gate for the "packageName=" piece.
    if (!isLiveLiteralsEnabled) {
      // Returns "packageName=" while the flag is off.
      return stringToStringPackageNameDefault
    }
    val state = stringToStringPackageNameState
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-ProviderInfo\$class-FeedProviderPreference", stringToStringPackageNameDefault).also {
        stringToStringPackageNameState = it
      }
    return state.value
  }
  // String$6$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProviderInfo\$class-FeedProviderPreference", offset = -2)
  public fun `String$6$str$fun_toString$class_ProviderInfo$class_FeedProviderPreference`(): String {
    // Gate for the second ", " accessor.
    if (!isLiveLiteralsEnabled) {
      // Same text as the "String$3" accessor, but read from its own default field.
      return stringToStringSeparator2Default
    }
    // Cached in its own State field, independent of the first separator.
    val state = stringToStringSeparator2State
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-ProviderInfo\$class-FeedProviderPreference", stringToStringSeparator2Default).also {
        stringToStringSeparator2State = it
      }
    return state.value
  }
  // String$7$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProviderInfo\$class-FeedProviderPreference", offset = -2)
  public fun `String$7$str$fun_toString$class_ProviderInfo$class_FeedProviderPreference`(): String {
    // Gate for the "icon=" piece.
    if (!isLiveLiteralsEnabled) {
      // Returns "icon=" from the default field.
      return stringToStringIconDefault
    }
    val state = stringToStringIconState
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-ProviderInfo\$class-FeedProviderPreference", stringToStringIconDefault).also {
        stringToStringIconState = it
      }
    return state.value
  }
  // String$9$str$fun-toString$class-ProviderInfo$class-FeedProviderPreference
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProviderInfo\$class-FeedProviderPreference", offset = -2)
  public fun `String$9$str$fun_toString$class_ProviderInfo$class_FeedProviderPreference`(): String {
    // Gate for the ")" piece.
    if (!isLiveLiteralsEnabled) {
      // Returns ")" with the flag off.
      return stringToStringSuffixDefault
    }
    val state = stringToStringSuffixState
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-ProviderInfo\$class-FeedProviderPreference", stringToStringSuffixDefault).also {
        stringToStringSuffixState = it
      }
    // Returns the cached State's value, ")" unless changed.
    return state.value
  }
  // String$arg-1$call-$init$$arg-0$call-listOf$$$this$call-plus$fun-providers$class-Companion$class-FeedProviderPreference
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$\$\$this\$call-plus\$fun-providers\$class-Companion\$class-FeedProviderPreference", offset = 2420)
  public fun `String$arg_1$call_$init$$arg_0$call_listOf$$$this$call_plus$fun_providers$class_Companion$class_FeedProviderPreference`(): String {
    // Gate for the last accessor, whose key differs from the others in this object: it names a
    // Companion rather than ProviderInfo.
    if (!isLiveLiteralsEnabled) {
      // Returns whatever the default field holds, without touching any State.
      return stringProvidersEmptyDefault
    }
    // Same lazy seeding: the first call with the flag on registers this key with liveLiteral and
    // stores the State.
    val state = stringProvidersEmptyState
      ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$\$\$this\$call-plus\$fun-providers\$class-Companion\$class-FeedProviderPreference", stringProvidersEmptyDefault).also {
        stringProvidersEmptyState = it
      }
    // Returns the State's current value, which equals the default field's value until the State
    // under this key is changed.
    return state.value
  }
}
