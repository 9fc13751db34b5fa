/*
 * Holds twenty-four Int and Boolean constants, each read through a getter of the same name that
 * returns either a plain stored default or a Compose State found by a string key. Each constant is
 * backed by two private fields. One is a plain value that the getter returns directly and that
 * seeds the State. The other is a nullable State that stays null until the first read made while
 * isLiveLiteralsEnabled is true. Getters check the flag on each call, so a result can switch back
 * to the plain value if the flag turns off. Each getter's key string matches its LiveLiteralInfo
 * key, so the two must be edited together.
 */
package com.belbenex.omega.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value, or a live State-backed value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/icons/IconCustomizeFragment.kt")
object `LiveLiterals$IconCustomizeFragmentKt` {
  /**
   * Plain default for the getter of the same name. It is returned directly while live literals are
   * off, and passed to liveLiteral as the initial value on the first enabled read. Once the State
   * is cached, changing this field no longer affects what the getter returns while the flag stays
   * on.
   */
  private var `Int$class-IconCustomizeFragment`: Int = 8
  /**
   * Cache for the State behind the Int getter. It is null until the first read with the flag on.
   * After that it is only ever replaced by a non-null State, so nothing in this object sets it
   * back to null.
   */
  private var `State$Int$class-IconCustomizeFragment`: State<Int>? = null

  /**
   * Holds true, so the matching getter yields true whenever live literals are off. The same true
   * becomes the State's starting value on the first enabled read.
   */
  private var `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-IconCustomizeFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-IconCustomizeFragment`: State<Boolean>? = null

  /**
   * Holds false. Its getter reports false while live literals are off, and passes false as the
   * seed once they are on.
   */
  private var `Boolean$arg-2$call-inflate$fun-onCreateView$class-IconCustomizeFragment`: Boolean = false
  private var `State$Boolean$arg-2$call-inflate$fun-onCreateView$class-IconCustomizeFragment`: State<Boolean>? = null

  /**
   * Holds 4 and has its own State field below. The two Int entries in this object use different
   * keys and different cache fields.
   */
  private var `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-onViewCreated$class-IconCustomizeFragment`: Int = 4
  private var `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-onViewCreated$class-IconCustomizeFragment`: State<Int>? = null

  /**
   * Among the setEnabled entries, names containing else hold true and names containing branch hold
   * false, one of each per update function. This is the else one for updateWhite.
   */
  private var `Boolean$arg-0$call-setEnabled$else$if$fun-updateWhite$class-IconCustomizeFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setEnabled$else$if$fun-updateWhite$class-IconCustomizeFragment`: State<Boolean>? = null

  private var `Boolean$arg-0$call-setEnabled$else$if$fun-updateColoredBackground$class-IconCustomizeFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setEnabled$else$if$fun-updateColoredBackground$class-IconCustomizeFragment`: State<Boolean>? = null

  private var `Boolean$arg-0$call-setEnabled$else$if$fun-updateAdaptive$class-IconCustomizeFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setEnabled$else$if$fun-updateAdaptive$class-IconCustomizeFragment`: State<Boolean>? = null

  /**
   * Branch counterpart of the updateWhite setEnabled entry, holding false. Its getter and the else
   * getter can return different values because each has its own plain field and its own State
   * field.
   */
  private var `Boolean$arg-0$call-setEnabled$branch$if$fun-updateWhite$class-IconCustomizeFragment`: Boolean = false
  private var `State$Boolean$arg-0$call-setEnabled$branch$if$fun-updateWhite$class-IconCustomizeFragment`: State<Boolean>? = null

  private var `Boolean$arg-0$call-setEnabled$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment`: Boolean = false
  private var `State$Boolean$arg-0$call-setEnabled$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment`: State<Boolean>? = null

  private var `Boolean$arg-0$call-setEnabled$branch$if$fun-updateAdaptive$class-IconCustomizeFragment`: Boolean = false
  private var `State$Boolean$arg-0$call-setEnabled$branch$if$fun-updateAdaptive$class-IconCustomizeFragment`: State<Boolean>? = null

  /**
   * The setClickable entries follow the setEnabled pattern: true for the three else names and
   * false for the three branch names.
   */
  private var `Boolean$arg-0$call-setClickable$else$if$fun-updateWhite$class-IconCustomizeFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setClickable$else$if$fun-updateWhite$class-IconCustomizeFragment`: State<Boolean>? = null

  private var `Boolean$arg-0$call-setClickable$else$if$fun-updateColoredBackground$class-IconCustomizeFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setClickable$else$if$fun-updateColoredBackground$class-IconCustomizeFragment`: State<Boolean>? = null

  private var `Boolean$arg-0$call-setClickable$else$if$fun-updateAdaptive$class-IconCustomizeFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setClickable$else$if$fun-updateAdaptive$class-IconCustomizeFragment`: State<Boolean>? = null

  private var `Boolean$arg-0$call-setClickable$branch$if$fun-updateWhite$class-IconCustomizeFragment`: Boolean = false
  private var `State$Boolean$arg-0$call-setClickable$branch$if$fun-updateWhite$class-IconCustomizeFragment`: State<Boolean>? = null

  private var `Boolean$arg-0$call-setClickable$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment`: Boolean = false
  private var `State$Boolean$arg-0$call-setClickable$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment`: State<Boolean>? = null

  private var `Boolean$arg-0$call-setClickable$branch$if$fun-updateAdaptive$class-IconCustomizeFragment`: Boolean = false
  private var `State$Boolean$arg-0$call-setClickable$branch$if$fun-updateAdaptive$class-IconCustomizeFragment`: State<Boolean>? = null

  /**
   * All three $set- entries hold false, and none of them has an else counterpart in this object.
   */
  private var `Boolean$arg-0$call-$set-enableWhiteOnlyTreatment$$branch$if$fun-updateWhite$class-IconCustomizeFragment`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-enableWhiteOnlyTreatment$$branch$if$fun-updateWhite$class-IconCustomizeFragment`: State<Boolean>? = null

  private var `Boolean$arg-0$call-$set-colorizedLegacyTreatment$$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-colorizedLegacyTreatment$$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment`: State<Boolean>? = null

  private var `Boolean$arg-0$call-$set-adaptifyIconPacks$$branch$if$fun-updateAdaptive$class-IconCustomizeFragment`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-adaptifyIconPacks$$branch$if$fun-updateAdaptive$class-IconCustomizeFragment`: State<Boolean>? = null

  /**
   * The performClick entries come in else and branch pairs for updateWhite,
   * updateColoredBackground and updateAdaptive, again true for else and false for branch.
   */
  private var `Boolean$arg-0$call-updateWhite$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-updateWhite$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`: State<Boolean>? = null

  private var `Boolean$arg-0$call-updateWhite$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`: Boolean = false
  private var `State$Boolean$arg-0$call-updateWhite$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`: State<Boolean>? = null

  private var `Boolean$arg-0$call-updateColoredBackground$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-updateColoredBackground$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`: State<Boolean>? = null

  private var `Boolean$arg-0$call-updateColoredBackground$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`: Boolean = false
  private var `State$Boolean$arg-0$call-updateColoredBackground$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`: State<Boolean>? = null

  private var `Boolean$arg-0$call-updateAdaptive$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-updateAdaptive$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`: State<Boolean>? = null

  /**
   * Last field pair. Like the others, its State field starts null and is written only by its own
   * getter.
   */
  private var `Boolean$arg-0$call-updateAdaptive$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`: Boolean = false
  private var `State$Boolean$arg-0$call-updateAdaptive$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`: State<Boolean>? = null

  /**
   * Returns 8 with live literals off. With them on, it fetches a State once under the key below,
   * passing 8 as the initial value, and from then on returns that State's current value. Its
   * annotation offset is -1, while every other getter here carries a non-negative offset.
   */
  @LiveLiteralInfo(
    key = "Int\$class-IconCustomizeFragment",
    offset = -1
  )
  fun `Int$class-IconCustomizeFragment`(): Int {
    // The flag is read on each call rather than stored. If it turns off after a State exists, the
    // getter goes back to the plain field and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-IconCustomizeFragment`
    }
    // Copied into a local var so the null check and the final read use one reference. This lets
    // Kotlin smart-cast it to non-null for state.value.
    var state = `State$Int$class-IconCustomizeFragment`
    // Only the first enabled call reaches liveLiteral; later enabled calls find the cached State
    // and skip the lookup.
    if (state == null) {
      // The key string must stay identical to the annotation's key. The current field value is
      // passed as the initial value, which is 8 unless the field has been changed.
      state = liveLiteral("Int\$class-IconCustomizeFragment", `Int$class-IconCustomizeFragment`)
      // Storing the State before the read means a later call returns the same State without
      // calling liveLiteral again.
      `State$Int$class-IconCustomizeFragment` = state
    }
    // Reading State.value inside a composition registers that read with Compose, so a change to
    // this State can make the reading code recompose.
    return state.value
  }

  /**
   * Trace: with the flag off it returns true at once. With the flag on and an empty cache, it
   * calls liveLiteral with true, stores the State, and returns its value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-IconCustomizeFragment",
    offset = 2191
  )
  fun `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-IconCustomizeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-IconCustomizeFragment`
    if (state == null) {
      // Each $ in the key is written as \$ so the string holds literal dollar signs instead of
      // Kotlin string templates, matching the annotation key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. An enabled first read seeds its State with false, so both
   * paths start out with the same value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-IconCustomizeFragment",
    offset = 2432
  )
  fun `Boolean$arg-2$call-inflate$fun-onCreateView$class-IconCustomizeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$fun-onCreateView$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-2$call-inflate$fun-onCreateView$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-IconCustomizeFragment",
        `Boolean$arg-2$call-inflate$fun-onCreateView$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-2$call-inflate$fun-onCreateView$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 4. Its key contains \$init\$\$, which must be escaped exactly as
   * written or the string would stop matching the annotation key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onViewCreated\$class-IconCustomizeFragment",
    offset = 3082
  )
  fun `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-onViewCreated$class-IconCustomizeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-onViewCreated$class-IconCustomizeFragment`
    }
    var state = `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-onViewCreated$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onViewCreated\$class-IconCustomizeFragment",
        `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-onViewCreated$class-IconCustomizeFragment`
      )
      `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-onViewCreated$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * Example: flag off gives true. With the flag on, the first call finds the cache null, calls
   * liveLiteral(key, true), fills the cache and returns the value. A second call skips liveLiteral
   * and returns the cached State's value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-updateWhite\$class-IconCustomizeFragment",
    offset = 7635
  )
  fun `Boolean$arg-0$call-setEnabled$else$if$fun-updateWhite$class-IconCustomizeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$else$if$fun-updateWhite$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$else$if$fun-updateWhite$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-updateWhite\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-setEnabled$else$if$fun-updateWhite$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-setEnabled$else$if$fun-updateWhite$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * Same steps as the updateWhite setEnabled else getter, but it reads and writes only its own
   * pair of fields.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-updateColoredBackground\$class-IconCustomizeFragment",
    offset = 7220
  )
  fun `Boolean$arg-0$call-setEnabled$else$if$fun-updateColoredBackground$class-IconCustomizeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$else$if$fun-updateColoredBackground$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$else$if$fun-updateColoredBackground$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-updateColoredBackground\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-setEnabled$else$if$fun-updateColoredBackground$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-setEnabled$else$if$fun-updateColoredBackground$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * Defaults to true for the updateAdaptive setEnabled else entry. No other getter in this object
   * reads the State field it writes.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-updateAdaptive\$class-IconCustomizeFragment",
    offset = 8058
  )
  fun `Boolean$arg-0$call-setEnabled$else$if$fun-updateAdaptive$class-IconCustomizeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$else$if$fun-updateAdaptive$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$else$if$fun-updateAdaptive$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-updateAdaptive\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-setEnabled$else$if$fun-updateAdaptive$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-setEnabled$else$if$fun-updateAdaptive$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * Branch version for updateWhite setEnabled: it returns false when the flag is off, and false is
   * also the initial value it passes to liveLiteral on the first enabled call.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-updateWhite\$class-IconCustomizeFragment",
    offset = 7495
  )
  fun `Boolean$arg-0$call-setEnabled$branch$if$fun-updateWhite$class-IconCustomizeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$branch$if$fun-updateWhite$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$branch$if$fun-updateWhite$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-updateWhite\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-setEnabled$branch$if$fun-updateWhite$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-setEnabled$branch$if$fun-updateWhite$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * Returns false by default. With the flag on, an empty cache triggers one liveLiteral call under
   * the updateColoredBackground setEnabled branch key, and the cached State answers after that.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-updateColoredBackground\$class-IconCustomizeFragment",
    offset = 7060
  )
  fun `Boolean$arg-0$call-setEnabled$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-updateColoredBackground\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-setEnabled$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-setEnabled$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * Last of the three setEnabled branch getters. All three default to false, while their else
   * partners default to true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-updateAdaptive\$class-IconCustomizeFragment",
    offset = 7896
  )
  fun `Boolean$arg-0$call-setEnabled$branch$if$fun-updateAdaptive$class-IconCustomizeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$branch$if$fun-updateAdaptive$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$branch$if$fun-updateAdaptive$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-updateAdaptive\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-setEnabled$branch$if$fun-updateAdaptive$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-setEnabled$branch$if$fun-updateAdaptive$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * First of the setClickable getters. It defaults to true and follows the same three paths as the
   * setEnabled getters: flag off, first enabled call, and cached State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-updateWhite\$class-IconCustomizeFragment",
    offset = 7556
  )
  fun `Boolean$arg-0$call-setClickable$else$if$fun-updateWhite$class-IconCustomizeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClickable$else$if$fun-updateWhite$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-setClickable$else$if$fun-updateWhite$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-updateWhite\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-setClickable$else$if$fun-updateWhite$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-setClickable$else$if$fun-updateWhite$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * With the flag off it returns true. With the flag on and the cache already filled, it returns
   * the State's value without reading the plain field.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-updateColoredBackground\$class-IconCustomizeFragment",
    offset = 7123
  )
  fun `Boolean$arg-0$call-setClickable$else$if$fun-updateColoredBackground$class-IconCustomizeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClickable$else$if$fun-updateColoredBackground$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-setClickable$else$if$fun-updateColoredBackground$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-updateColoredBackground\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-setClickable$else$if$fun-updateColoredBackground$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-setClickable$else$if$fun-updateColoredBackground$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * Defaults to true. While the flag is on, the plain field matters only on the first enabled
   * call, when it seeds the State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-updateAdaptive\$class-IconCustomizeFragment",
    offset = 7960
  )
  fun `Boolean$arg-0$call-setClickable$else$if$fun-updateAdaptive$class-IconCustomizeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClickable$else$if$fun-updateAdaptive$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-setClickable$else$if$fun-updateAdaptive$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-updateAdaptive\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-setClickable$else$if$fun-updateAdaptive$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-setClickable$else$if$fun-updateAdaptive$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * setClickable branch getter for updateWhite: it returns false by default and passes false as
   * the seed.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-updateWhite\$class-IconCustomizeFragment",
    offset = 7348
  )
  fun `Boolean$arg-0$call-setClickable$branch$if$fun-updateWhite$class-IconCustomizeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClickable$branch$if$fun-updateWhite$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-setClickable$branch$if$fun-updateWhite$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-updateWhite\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-setClickable$branch$if$fun-updateWhite$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-setClickable$branch$if$fun-updateWhite$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * Example with the flag on for two calls: the first sees null, stores the State built from false
   * and returns its value. The second goes straight to the stored State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-updateColoredBackground\$class-IconCustomizeFragment",
    offset = 6927
  )
  fun `Boolean$arg-0$call-setClickable$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClickable$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-setClickable$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-updateColoredBackground\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-setClickable$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-setClickable$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * Third setClickable branch getter, defaulting to false like the other two branch entries.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-updateAdaptive\$class-IconCustomizeFragment",
    offset = 7769
  )
  fun `Boolean$arg-0$call-setClickable$branch$if$fun-updateAdaptive$class-IconCustomizeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClickable$branch$if$fun-updateAdaptive$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-setClickable$branch$if$fun-updateAdaptive$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-updateAdaptive\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-setClickable$branch$if$fun-updateAdaptive$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-setClickable$branch$if$fun-updateAdaptive$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * Returns false with the flag off. With the flag on, it returns whatever the State registered
   * under this key holds, starting from false when the State is first fetched.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-enableWhiteOnlyTreatment\$\$branch\$if\$fun-updateWhite\$class-IconCustomizeFragment",
    offset = 7399
  )
  fun `Boolean$arg-0$call-$set-enableWhiteOnlyTreatment$$branch$if$fun-updateWhite$class-IconCustomizeFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-enableWhiteOnlyTreatment$$branch$if$fun-updateWhite$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-enableWhiteOnlyTreatment$$branch$if$fun-updateWhite$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-enableWhiteOnlyTreatment\$\$branch\$if\$fun-updateWhite\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-$set-enableWhiteOnlyTreatment$$branch$if$fun-updateWhite$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-$set-enableWhiteOnlyTreatment$$branch$if$fun-updateWhite$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * Defaults to false. The key contains \$set- and \$\$, each escaped so the text matches the
   * annotation key character for character.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-colorizedLegacyTreatment\$\$branch\$if\$fun-updateColoredBackground\$class-IconCustomizeFragment",
    offset = 6978
  )
  fun `Boolean$arg-0$call-$set-colorizedLegacyTreatment$$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-colorizedLegacyTreatment$$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-colorizedLegacyTreatment$$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-colorizedLegacyTreatment\$\$branch\$if\$fun-updateColoredBackground\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-$set-colorizedLegacyTreatment$$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-$set-colorizedLegacyTreatment$$branch$if$fun-updateColoredBackground$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * Last of the $set- getters, defaulting to false. It caches its State in the matching State
   * field only after the flag check passes.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-adaptifyIconPacks\$\$branch\$if\$fun-updateAdaptive\$class-IconCustomizeFragment",
    offset = 7813
  )
  fun `Boolean$arg-0$call-$set-adaptifyIconPacks$$branch$if$fun-updateAdaptive$class-IconCustomizeFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-adaptifyIconPacks$$branch$if$fun-updateAdaptive$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-adaptifyIconPacks$$branch$if$fun-updateAdaptive$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-adaptifyIconPacks\$\$branch\$if\$fun-updateAdaptive\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-$set-adaptifyIconPacks$$branch$if$fun-updateAdaptive$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-$set-adaptifyIconPacks$$branch$if$fun-updateAdaptive$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * performClick updateWhite else getter: it returns true when the flag is off, and true seeds its
   * State on first enabled use.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-updateWhite\$else\$if\$branch-2\$if\$fun-performClick\$class-IconCustomizeFragment",
    offset = 6440
  )
  fun `Boolean$arg-0$call-updateWhite$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-updateWhite$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-updateWhite$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-updateWhite\$else\$if\$branch-2\$if\$fun-performClick\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-updateWhite$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-updateWhite$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * Branch counterpart of the getter above, defaulting to false. The two keep separate caches, so
   * filling one leaves the other null.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-updateWhite\$branch\$if\$branch-2\$if\$fun-performClick\$class-IconCustomizeFragment",
    offset = 6301
  )
  fun `Boolean$arg-0$call-updateWhite$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-updateWhite$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-updateWhite$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-updateWhite\$branch\$if\$branch-2\$if\$fun-performClick\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-updateWhite$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-updateWhite$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * Defaults to true. When enabled, it fills its cache on first use and returns the cached State's
   * value afterwards.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-updateColoredBackground\$else\$if\$branch-2\$if\$fun-performClick\$class-IconCustomizeFragment",
    offset = 6369
  )
  fun `Boolean$arg-0$call-updateColoredBackground$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-updateColoredBackground$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-updateColoredBackground$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-updateColoredBackground\$else\$if\$branch-2\$if\$fun-performClick\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-updateColoredBackground$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-updateColoredBackground$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * Defaults to false for the updateColoredBackground branch key under performClick, and passes
   * false to liveLiteral on the first enabled read.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-updateColoredBackground\$branch\$if\$branch-2\$if\$fun-performClick\$class-IconCustomizeFragment",
    offset = 6228
  )
  fun `Boolean$arg-0$call-updateColoredBackground$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-updateColoredBackground$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-updateColoredBackground$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-updateColoredBackground\$branch\$if\$branch-2\$if\$fun-performClick\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-updateColoredBackground$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-updateColoredBackground$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * Defaults to true. It takes the same three paths as every getter here: flag off, first enabled
   * call, and cached State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-updateAdaptive\$else\$if\$branch-2\$if\$fun-performClick\$class-IconCustomizeFragment",
    offset = 6406
  )
  fun `Boolean$arg-0$call-updateAdaptive$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-updateAdaptive$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-updateAdaptive$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-updateAdaptive\$else\$if\$branch-2\$if\$fun-performClick\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-updateAdaptive$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-updateAdaptive$else$if$branch-2$if$fun-performClick$class-IconCustomizeFragment` = state
    }
    return state.value
  }

  /**
   * Last getter, defaulting to false. Like each of the others, it writes only its own State field.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-updateAdaptive\$branch\$if\$branch-2\$if\$fun-performClick\$class-IconCustomizeFragment",
    offset = 6266
  )
  fun `Boolean$arg-0$call-updateAdaptive$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-updateAdaptive$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`
    }
    var state = `State$Boolean$arg-0$call-updateAdaptive$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-updateAdaptive\$branch\$if\$branch-2\$if\$fun-performClick\$class-IconCustomizeFragment",
        `Boolean$arg-0$call-updateAdaptive$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment`
      )
      `State$Boolean$arg-0$call-updateAdaptive$branch$if$branch-2$if$fun-performClick$class-IconCustomizeFragment` = state
    }
    return state.value
  }
}
