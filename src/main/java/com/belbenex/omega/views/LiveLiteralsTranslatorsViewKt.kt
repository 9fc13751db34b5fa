/*
 * Supplies seventeen literal values, thirteen Int and four String, each through an accessor that
 * returns either a fixed default or the current value of a Compose State. Every accessor follows
 * the same path: while the runtime flag isLiveLiteralsEnabled is off it returns its private
 * default field; once the flag is on, its first call creates a State with liveLiteral, seeded with
 * that default under the same key string as its LiveLiteralInfo annotation, and caches it in a
 * nullable field. Every later enabled call returns that State's value. Each accessor owns one
 * default field and one cached State field, all held in this single object. No State exists until
 * an accessor is first called with the flag on.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TranslatorsView that can be edited live while debugging.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/views/TranslatorsView.kt")
internal object `LiveLiterals$TranslatorsViewKt` {
  /**
   * Default 0 for the first accessor below. It is returned as-is while the flag is off, and it is
   * the seed value of that accessor's State once the flag is on.
   */
  private var globalVal_greaterCountCond: Int = 0

  /**
   * Defaults 1 and 1 belong to two different accessors. They stay separate fields even though they
   * are equal, because each value is registered under its own key and can change on its own.
   */
  private var globalVal_containsNotBranch: Int = 1

  private var globalVal_containsNotCond: Int = 1

  /**
   * Defaults 2 and 2 likewise belong to two accessors whose keys differ only in branch versus
   * else, so each branch's value is tracked apart.
   */
  private var globalVal_textIndexIf: Int = 2

  private var globalVal_textIndexElseIf: Int = 2

  private var globalVal_tmp0_text: Int = 1

  private var globalVal_add: Int = 1

  /**
   * Default 2 for the accessor keyed with translatorsSize. With the flag off, every call to that
   * accessor returns exactly 2.
   */
  private var globalVal_translatorsSize: Int = 2

  /**
   * The four padding defaults all equal 16 but are separate fields with separate keys and States.
   * A live change to one of them, say to 24, leaves the other three returning 16.
   */
  private var globalVal_paddingValue: Int = 16

  private var globalVal_paddingValue_1: Int = 16

  private var globalVal_paddingValue_2: Int = 16

  private var globalVal_paddingValue_3: Int = 16

  /**
   * The height default is also 16 but is kept apart from the padding fields, so a change to any
   * padding value never affects it.
   */
  private var globalVal_heightValue: Int = 16

  /**
   * First before/after pair, used by the accessors whose keys contain branch. The leading space in
   * " <" is part of the returned text.
   */
  private var globalVal_beforeText: String = " <"

  private var globalVal_afterText: String = ">"

  /**
   * Second before/after pair with the same text as the first. It is used under keys containing
   * else, so the two pairs can differ once live values are changed.
   */
  private var globalVal_beforeText_1: String = " <"

  private var globalVal_afterText_1: String = ">"

  /**
   * The backticked function name spells the same text as this key. The string passed to
   * liveLiteral below must match the key exactly, because the State is registered and looked up
   * under it. The offset value is not read anywhere in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators", offset = 1476)
  fun `Int$arg-1$call-greater$cond$cond$if$body$loop$fun-$anonymous$$arg-3$call-Column$fun-LoadTranslators`(): Int {
    // With the flag off, no State is created and greaterCountCondState stays null, so each call
    // costs one field read and returns 0.
    if (!isLiveLiteralsEnabled) {
      return globalVal_greaterCountCond
    }
    // Lazy creation: only the first enabled call registers the State, so the seed
    // globalVal_greaterCountCond is read at most once on this path.
    if (greaterCountCondState == null) {
      greaterCountCondState =
          liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators",
              globalVal_greaterCountCond)
    }
    // The !! relies on the branch just above, which assigns the field whenever it was null.
    // Reading value from a State inside composition records a snapshot read, so a changed literal
    // recomposes whatever read it.
    return greaterCountCondState!!.value
  }
  /**
   * This field is null until the first call with the flag on. Once set it is never cleared: if the
   * flag later turns off, the accessor returns the default instead, and if the flag turns back on,
   * the same State is returned with whatever value it then holds.
   */
  private var greaterCountCondState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators", offset = 1517)
  fun `Int$arg-0$call-plus$arg-0$call-get$arg-0$call-contains$$this$call-not$branch$cond$if$body$loop$fun-$anonymous$$arg-3$call-Column$fun-LoadTranslators`():
      Int {
    // Same flow as the accessor above, but the disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return globalVal_containsNotBranch
    }
    if (containsNotBranchState == null) {
      // The State is seeded with 1. If the literal is later changed to 3, this accessor returns 3
      // while globalVal_containsNotBranch still holds 1.
      containsNotBranchState =
          liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators",
              globalVal_containsNotBranch)
    }
    return containsNotBranchState!!.value
  }
  /**
   * Holds the cached State for the branch key. The next accessor uses a different key and field,
   * even though its default is also 1.
   */
  private var containsNotBranchState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-contains\$\$this\$call-not\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators", offset = 1648)
  fun `Int$arg-0$call-plus$arg-0$call-get$arg-0$call-contains$$this$call-not$cond$if-1$body$loop$fun-$anonymous$$arg-3$call-Column$fun-LoadTranslators`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return globalVal_containsNotCond
    }
    if (containsNotCondState == null) {
      // Seeding happens once, so the State starts at globalVal_containsNotCond's value at the
      // moment of the first enabled call.
      containsNotCondState =
          liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-contains\$\$this\$call-not\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators",
              globalVal_containsNotCond)
    }
    return containsNotCondState!!.value
  }
  private var containsNotCondState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators", offset = 2482)
  fun `Int$arg-0$call-plus$arg-0$call-get$arg-0$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$branch$if-1$body$loop$fun-$anonymous$$arg-3$call-Column$fun-LoadTranslators`():
      Int {
    // With the flag off this returns 2, the same value as the else-branch accessor below, but
    // through a different field.
    if (!isLiveLiteralsEnabled) {
      return globalVal_textIndexIf
    }
    if (textIndexIfState == null) {
      // This key contains branch and if-1. The accessor further down differs only by else, so each
      // gets its own State.
      textIndexIfState =
          liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators",
              globalVal_textIndexIf)
    }
    return textIndexIfState!!.value
  }
  private var textIndexIfState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators", offset = 3189)
  fun `Int$arg-0$call-plus$arg-0$call-get$arg-0$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if-1$body$loop$fun-$anonymous$$arg-3$call-Column$fun-LoadTranslators`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return globalVal_textIndexElseIf
    }
    if (textIndexElseIfState == null) {
      // Registered under the else key. Changing the branch literal does not move this one off 2.
      textIndexElseIfState =
          liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators",
              globalVal_textIndexElseIf)
    }
    // This returns the State's current value, not the default field, for as long as the flag stays
    // on.
    return textIndexElseIfState!!.value
  }
  private var textIndexElseIfState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators", offset = 1989)
  fun `Int$arg-0$call-plus$arg-0$call-get$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$branch$if-1$body$loop$fun-$anonymous$$arg-3$call-Column$fun-LoadTranslators`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return globalVal_tmp0_text
    }
    if (tmp0TextState == null) {
      // First enabled call: the State is created with default 1, and every later call returns that
      // State's value.
      tmp0TextState =
          liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators",
              globalVal_tmp0_text)
    }
    return tmp0TextState!!.value
  }
  private var tmp0TextState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-add\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators", offset = 1701)
  fun `Int$arg-0$call-plus$arg-0$call-get$arg-0$call-add$branch$if-1$body$loop$fun-$anonymous$$arg-3$call-Column$fun-LoadTranslators`():
      Int {
    // Disabled path: returns 1 straight from globalVal_add without touching addState.
    if (!isLiveLiteralsEnabled) {
      return globalVal_add
    }
    if (addState == null) {
      addState =
          liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-add\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators",
              globalVal_add)
    }
    // As elsewhere, the !! is backed by the null check and assignment directly above.
    return addState!!.value
  }
  private var addState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-translatorsSize\$fun-LoadTranslators", offset = 1328)
  fun `Int$arg-0$call-minus$val-translatorsSize$fun-LoadTranslators`(): Int {
    // Returns 2 with the flag off. With the flag on and an unchanged State, it also returns 2, so
    // both paths agree until the literal is edited.
    if (!isLiveLiteralsEnabled) {
      return globalVal_translatorsSize
    }
    if (translatorsSizeState == null) {
      // The key here is much shorter than the others, but the rule is the same: the annotation key
      // and this string must stay identical.
      translatorsSizeState =
          liveLiteral("Int\$arg-0\$call-minus\$val-translatorsSize\$fun-LoadTranslators",
              globalVal_translatorsSize)
    }
    return translatorsSizeState!!.value
  }
  private var translatorsSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Column\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators", offset = 1810)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$arg-0$call-Column$branch$if-1$body$loop$fun-$anonymous$$arg-3$call-Column$fun-LoadTranslators`():
      Int {
    // Padding accessor one of four. Disabled, it returns 16.
    if (!isLiveLiteralsEnabled) {
      return globalVal_paddingValue
    }
    if (paddingValueState == null) {
      // Seeded with 16. The branch and else padding accessors have separate keys, so editing one
      // leaves the other at 16.
      paddingValueState =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Column\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators",
              globalVal_paddingValue)
    }
    return paddingValueState!!.value
  }
  private var paddingValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Column\$else\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators", offset = 2751)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$arg-0$call-Column$else$if-1$body$loop$fun-$anonymous$$arg-3$call-Column$fun-LoadTranslators`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return globalVal_paddingValue_1
    }
    if (paddingValue1State == null) {
      // The else-path counterpart of the padding accessor above. Its State starts from
      // globalVal_paddingValue_1, which is 16.
      paddingValue1State =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Column\$else\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators",
              globalVal_paddingValue_1)
    }
    return paddingValue1State!!.value
  }
  private var paddingValue1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Column\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators", offset = 1823)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-clip$arg-0$call-Column$branch$if-1$body$loop$fun-$anonymous$$arg-3$call-Column$fun-LoadTranslators`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return globalVal_paddingValue_2
    }
    if (paddingValue2State == null) {
      // This key differs from the one above by arg-2 instead of arg-0, so it gets a State of its
      // own, also starting at 16.
      paddingValue2State =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Column\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators",
              globalVal_paddingValue_2)
    }
    return paddingValue2State!!.value
  }
  private var paddingValue2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Column\$else\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators", offset = 2764)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-clip$arg-0$call-Column$else$if-1$body$loop$fun-$anonymous$$arg-3$call-Column$fun-LoadTranslators`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return globalVal_paddingValue_3
    }
    if (paddingValue3State == null) {
      // Last of the four padding States. Like the others, it is created once and then reused on
      // every enabled call.
      paddingValue3State =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Column\$else\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators",
              globalVal_paddingValue_3)
    }
    return paddingValue3State!!.value
  }
  private var paddingValue3State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators", offset = 1574)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$body$loop$fun-$anonymous$$arg-3$call-Column$fun-LoadTranslators`():
      Int {
    // Disabled path for the height value: returns 16 from its own field.
    if (!isLiveLiteralsEnabled) {
      return globalVal_heightValue
    }
    if (heightValueState == null) {
      heightValueState =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators",
              globalVal_heightValue)
    }
    // Returns the live height value. It starts at 16 and follows later changes to the State
    // registered under this key.
    return heightValueState!!.value
  }
  private var heightValueState: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators", offset = 2460)
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$branch$if-1$body$loop$fun-$anonymous$$arg-3$call-Column$fun-LoadTranslators`():
      String {
    // String accessors follow the same flow, only with State<String>. Disabled, this returns " <"
    // with its leading space.
    if (!isLiveLiteralsEnabled) {
      return globalVal_beforeText
    }
    if (beforeTextState == null) {
      // Seeded with " <". A changed literal replaces the whole string, and the default field keeps
      // " <".
      beforeTextState =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators",
              globalVal_beforeText)
    }
    return beforeTextState!!.value
  }
  private var beforeTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators", offset = 2488)
  fun `String$arg-0$call-plus$arg-0$call-Text$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$branch$if-1$body$loop$fun-$anonymous$$arg-3$call-Column$fun-LoadTranslators`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns ">" from globalVal_afterText.
      return globalVal_afterText
    }
    if (afterTextState == null) {
      afterTextState =
          liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators",
              globalVal_afterText)
    }
    // This yields ">" until the State registered under this key is given another value.
    return afterTextState!!.value
  }
  private var afterTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators", offset = 3167)
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if-1$body$loop$fun-$anonymous$$arg-3$call-Column$fun-LoadTranslators`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The else-key copy of the before text returns " <" independently of the branch copy above.
      return globalVal_beforeText_1
    }
    if (beforeText1State == null) {
      beforeText1State =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators",
              globalVal_beforeText_1)
    }
    return beforeText1State!!.value
  }
  private var beforeText1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators", offset = 3195)
  fun `String$arg-0$call-plus$arg-0$call-Text$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if-1$body$loop$fun-$anonymous$$arg-3$call-Column$fun-LoadTranslators`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns ">" from globalVal_afterText_1 while the flag is off.
      return globalVal_afterText_1
    }
    if (afterText1State == null) {
      afterText1State =
          liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadTranslators",
              globalVal_afterText_1)
    }
    // The value comes from the cached State. It was seeded with ">" on the first enabled call.
    return afterText1State!!.value
  }
  /**
   * The last cached State field. Like the other sixteen, it starts null and is assigned only by
   * its accessor's first call with the flag on.
   */
  private var afterText1State: State<String>? = null
}
