/*
 * Serves each literal value through a no-argument function. That function returns a plain backing
 * field, or, when live literals are enabled, the current value of a Compose State created for that
 * literal. Each literal has three parts that share one backtick name: a backing var holding the
 * built-in value, a nullable State var used as a cache, and the accessor annotated with the
 * literal's key. On its first enabled call an accessor passes its key and backing value to
 * liveLiteral, stores the returned State, and reads that State from then on. The file-wide opt-in
 * covers the internal Compose runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.iconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a live-editable State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/iconpack/EditIconActivity.kt")
object `LiveLiterals$EditIconActivityKt` {
  /**
   * Every backing value in this first group starts at false or 0, so while live literals are off
   * each matching accessor returns that default unchanged; the onSelectUri isVisible accessor, for
   * example, returns false. Nothing in the object assigns these vars again after initialization,
   * so the initializer is the only value each one ever holds.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onSelectUri$class_EditIconActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVisible$$fun_bindExternal$class_Holder$class_IconPackAdapter$class_EditIconActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_bindViews$class_EditIconActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$val_entry$fun_onSelectUri$class_EditIconActivity`: Boolean = false
  private var `Boolean$arg_2$call_getIconPack$arg_0$call_$init$$arg_0$call_$set_packRef$$branch$if$fun_getIconPack$class_IconPackInfo$class_EditIconActivity`: Boolean = false
  /**
   * These two inflate Boolean fields differ only in the branch and else segments of their names.
   * They are therefore separate literals with separate State caches, even though both start at
   * false.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity`: Boolean = false
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity`: Boolean = false
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_IconPackAdapter$class_EditIconActivity`: Boolean = false
  /**
   * This Boolean pairs with its State field by name. Renaming either side without the other leaves
   * the accessor referring to a name that no longer exists, because the accessor names both fields
   * directly.
   */
  private var `Boolean$fun_$anonymous$$arg_1$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`: Boolean = false
  /**
   * The Int fields here start at 0. A 0 seed passed to liveLiteral gives a State that also begins
   * at 0 until that State's value is changed.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity`: Int = 0
  /**
   * These two greaterOrEqual fields share a long prefix but diverge later in their names. Their
   * accessors use keys that differ in the same way, so the two literals never share a State.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`: Int = 0
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`: Int = 0
  private var `Int$branch$when$fun_getItemViewType$class_IconAdapter$class_EditIconActivity`: Int = 0
  /**
   * These class-level Int fields start at 0. They feed accessors whose annotations carry offset
   * -1, unlike the accessors whose annotations carry positive offsets.
   */
  private var `Int$class_AdapterItem$class_EditIconActivity`: Int = 0
  private var `Int$class_LoadingItem$class_EditIconActivity`: Int = 0

  /**
   * Every State field starts null and is filled by its accessor on the first call made while live
   * literals are enabled. After that the same State object is reused for the life of the object. A
   * field stays null for good if its accessor only ever runs with the flag off.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onSelectUri$class_EditIconActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_bindExternal$class_Holder$class_IconPackAdapter$class_EditIconActivity`: State<Boolean>? = null
  /**
   * Several State fields in this group, such as this one, pair with backing fields in the later
   * group of non-default values rather than the first group. Pairing is purely by name, so the
   * split into groups has no effect on which value seeds which State.
   */
  private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_2$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getIconPack$arg_0$call_$init$$arg_0$call_$set_packRef$$branch$if$fun_getIconPack$class_IconPackInfo$class_EditIconActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_bindViews$class_EditIconActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$val_entry$fun_onSelectUri$class_EditIconActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_getIconPack$arg_0$call_$init$$arg_0$call_$set_packRef$$branch$if$fun_getIconPack$class_IconPackInfo$class_EditIconActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_IconPackAdapter$class_EditIconActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_1$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`: State<Boolean>? = null
  /**
   * The backing field paired with this State holds 48, so the State created on the first enabled
   * call starts at 48.
   */
  private var `State$Int$$this$call_times$$this$call_div$val_expectedSize$body$loop$fun_getIconDensity$class_IconItem$class_EditIconActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_runOnUiThread$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$val_index$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$val_index$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$fun_getItemCount$class_IconPackAdapter$class_EditIconActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`: State<Int>? = null
  private var `State$Int$branch$if$branch$if$fun_compareTo$class_IconItem$class_EditIconActivity`: State<Int>? = null
  private var `State$Int$branch$if_1$branch$if$fun_compareTo$class_IconItem$class_EditIconActivity`: State<Int>? = null
  private var `State$Int$branch$when$fun_getItemViewType$class_IconAdapter$class_EditIconActivity`: State<Int>? = null
  private var `State$Int$class_AdapterItem$class_EditIconActivity`: State<Int>? = null
  /**
   * Pairs with the backing field holding 8, so the first enabled call creates a State seeded with
   * 8.
   */
  private var `State$Int$class_EditIconActivity`: State<Int>? = null
  private var `State$Int$class_LoadingItem$class_EditIconActivity`: State<Int>? = null
  private var `State$Int$else$when$fun_getItemViewType$class_IconAdapter$class_EditIconActivity`: State<Int>? = null
  private var `State$Int$fun_compareTo$class_IconItem$class_EditIconActivity`: State<Int>? = null
  private var `State$Int$fun_compareTo$class_LoadingItem$class_EditIconActivity`: State<Int>? = null
  /**
   * Only these two State fields hold Strings, and every other cache holds a Boolean or an Int.
   * Each holds the String seeded from its backing field until that State's value changes.
   */
  private var `State$String$arg_0$call_contains$fun_$anonymous$$arg_2$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`: State<String>? = null
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onSelectExternal$class_EditIconActivity`: State<String>? = null

  /**
   * Backing values in this group hold non-default literals. Their order differs from the State
   * group, but each accessor finds its fields by name, so reordering these lines changes nothing.
   * With live literals off, the take accessor returns 3 straight from this field.
   */
  private var `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`: Int = 3
  /**
   * Four Int fields in this group hold 1 and have minus in their names. They remain separate
   * literals, so a change made through one of their States leaves the other three at 1.
   */
  private var `Int$arg_0$call_minus$val_index$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`: Int = 1
  /**
   * With live literals off, "folder" is returned verbatim. With them on, the first call seeds its
   * State with this same string.
   */
  private var `String$arg_0$call_contains$fun_$anonymous$$arg_2$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`: String = "folder"
  /**
   * Holds true, unlike the false defaults in the first group, so the contains Boolean accessor
   * returns true while live literals are off.
   */
  private var `Boolean$arg_1$call_contains$fun_$anonymous$$arg_2$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`: Boolean = true
  private var `Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`: Int = 1
  private var `Int$arg_0$call_minus$val_index$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`: Int = 1
  private var `Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_runOnUiThread$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`: Int = 1
  private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onSelectExternal$class_EditIconActivity`: String = "image/*"
  private var `Int$else$when$fun_getItemViewType$class_IconAdapter$class_EditIconActivity`: Int = 1
  private var `Int$arg_0$call_plus$fun_getItemCount$class_IconPackAdapter$class_EditIconActivity`: Int = 1
  /**
   * Another true value. The neighbouring getIconPack Boolean with arg_2 in its name starts false,
   * so the two getIconPack accessors return opposite values by default.
   */
  private var `Boolean$arg_1$call_getIconPack$arg_0$call_$init$$arg_0$call_$set_packRef$$branch$if$fun_getIconPack$class_IconPackInfo$class_EditIconActivity`: Boolean = true
  /**
   * The three IconItem compareTo-named Int literals here are -1, 1 and -1 in that order. Each has
   * its own key and State, so a change to one leaves the other two as written.
   */
  private var `Int$branch$if$branch$if$fun_compareTo$class_IconItem$class_EditIconActivity`: Int = -1
  private var `Int$branch$if_1$branch$if$fun_compareTo$class_IconItem$class_EditIconActivity`: Int = 1
  private var `Int$fun_compareTo$class_IconItem$class_EditIconActivity`: Int = -1
  /**
   * With live literals off, 48 is returned unchanged. With them on, it only seeds the State, and
   * later reads come from that State.
   */
  private var `Int$$this$call_times$$this$call_div$val_expectedSize$body$loop$fun_getIconDensity$class_IconItem$class_EditIconActivity`: Int = 48
  /**
   * Holds 1, the opposite sign of the IconItem compareTo literal that holds -1. The two literals
   * keep independent States.
   */
  private var `Int$fun_compareTo$class_LoadingItem$class_EditIconActivity`: Int = 1
  /**
   * Holds 8 and feeds the class-level accessor whose annotation carries offset -1.
   */
  private var `Int$class_EditIconActivity`: Int = 8

  /**
   * With live literals off this returns false from its backing field. With them on, the first call
   * seeds a State with false and caches it, and every later call returns that State's current
   * value, which stays false unless the State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-onSelectUri\$class-EditIconActivity", offset = 8511)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onSelectUri$class_EditIconActivity`(): Boolean {
    // The enabled flag is read on every call, so the choice between the plain field and the State
    // is made per call rather than once. While the flag is false, the State field below is never
    // read or written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onSelectUri$class_EditIconActivity`
    }
    // Copying the property into a local lets the null check below smart-cast it to a non-null
    // State. Kotlin does not smart-cast a mutable property, so state.value could not compile
    // against the field directly.
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onSelectUri$class_EditIconActivity`
    // The field is null only until the first enabled call. Once it has been stored, every later
    // enabled call skips this block.
    if (state == null) {
      // The key uses hyphens and escaped dollar signs where the Kotlin names use underscores. It
      // must equal the annotation key above character for character, not the function name. The
      // second argument seeds the State with the backing value, false here.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-onSelectUri\$class-EditIconActivity",
          `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onSelectUri$class_EditIconActivity`)
      // Storing the State makes later calls reuse this same object instead of calling liveLiteral
      // again for this key.
      `State$Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onSelectUri$class_EditIconActivity` = state
    }
    // The value is read from the State on every call rather than copied into the backing field, so
    // a change to that State shows up on the next call.
    return state.value
  }

  /**
   * Returns false by default. This accessor keeps its own State, so a change made through the
   * onSelectUri isVisible literal does not reach this one, even though both start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-bindExternal\$class-Holder\$class-IconPackAdapter\$class-EditIconActivity", offset = 12847)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_bindExternal$class_Holder$class_IconPackAdapter$class_EditIconActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_bindExternal$class_Holder$class_IconPackAdapter$class_EditIconActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_bindExternal$class_Holder$class_IconPackAdapter$class_EditIconActivity`
    if (state == null) {
      // On the first enabled call, this key and the false backing value go to liveLiteral
      // together.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-bindExternal\$class-Holder\$class-IconPackAdapter\$class-EditIconActivity",
          `Boolean$arg_0$call_$set_isVisible$$fun_bindExternal$class_Holder$class_IconPackAdapter$class_EditIconActivity`)
      `State$Boolean$arg_0$call_$set_isVisible$$fun_bindExternal$class_Holder$class_IconPackAdapter$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * The default here is true, because its backing field sits among the non-default values. When
   * enabled, the State starts at true, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-2\$call-getAllIcons\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onCreate\$class-EditIconActivity", offset = 4437)
  fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_2$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$fun_$anonymous$$arg_2$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`
    }
    var state = `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_2$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-2\$call-getAllIcons\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onCreate\$class-EditIconActivity",
          `Boolean$arg_1$call_contains$fun_$anonymous$$arg_2$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`)
      `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_2$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns true. With them on, its State is seeded with true on the
   * first call and then read on each call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getIconPack\$arg-0\$call-\$init\$\$arg-0\$call-\$set-packRef\$\$branch\$if\$fun-getIconPack\$class-IconPackInfo\$class-EditIconActivity", offset = 13672)
  fun `Boolean$arg_1$call_getIconPack$arg_0$call_$init$$arg_0$call_$set_packRef$$branch$if$fun_getIconPack$class_IconPackInfo$class_EditIconActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getIconPack$arg_0$call_$init$$arg_0$call_$set_packRef$$branch$if$fun_getIconPack$class_IconPackInfo$class_EditIconActivity`
    }
    var state = `State$Boolean$arg_1$call_getIconPack$arg_0$call_$init$$arg_0$call_$set_packRef$$branch$if$fun_getIconPack$class_IconPackInfo$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getIconPack\$arg-0\$call-\$init\$\$arg-0\$call-\$set-packRef\$\$branch\$if\$fun-getIconPack\$class-IconPackInfo\$class-EditIconActivity",
          `Boolean$arg_1$call_getIconPack$arg_0$call_$init$$arg_0$call_$set_packRef$$branch$if$fun_getIconPack$class_IconPackInfo$class_EditIconActivity`)
      `State$Boolean$arg_1$call_getIconPack$arg_0$call_$init$$arg_0$call_$set_packRef$$branch$if$fun_getIconPack$class_IconPackInfo$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * The default is false. When the flag is on, the first call creates a State holding false and
   * stores it in the matching cache, and further calls only read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-bindViews\$class-EditIconActivity", offset = 6095)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_bindViews$class_EditIconActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_bindViews$class_EditIconActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_bindViews$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-bindViews\$class-EditIconActivity",
          `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_bindViews$class_EditIconActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_bindViews$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Returns false while live literals are off. An enabled call goes through the same create-once,
   * read-every-time path, and the State starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-entry\$fun-onSelectUri\$class-EditIconActivity", offset = 8116)
  fun `Boolean$arg_2$call_$init$$val_entry$fun_onSelectUri$class_EditIconActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_entry$fun_onSelectUri$class_EditIconActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$val_entry$fun_onSelectUri$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-entry\$fun-onSelectUri\$class-EditIconActivity",
          `Boolean$arg_2$call_$init$$val_entry$fun_onSelectUri$class_EditIconActivity`)
      `State$Boolean$arg_2$call_$init$$val_entry$fun_onSelectUri$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to false, the opposite of the arg_1 getIconPack accessor, which defaults to true. The
   * two keys differ only in the arg segment, so they stay separate literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getIconPack\$arg-0\$call-\$init\$\$arg-0\$call-\$set-packRef\$\$branch\$if\$fun-getIconPack\$class-IconPackInfo\$class-EditIconActivity", offset = 13685)
  fun `Boolean$arg_2$call_getIconPack$arg_0$call_$init$$arg_0$call_$set_packRef$$branch$if$fun_getIconPack$class_IconPackInfo$class_EditIconActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getIconPack$arg_0$call_$init$$arg_0$call_$set_packRef$$branch$if$fun_getIconPack$class_IconPackInfo$class_EditIconActivity`
    }
    var state = `State$Boolean$arg_2$call_getIconPack$arg_0$call_$init$$arg_0$call_$set_packRef$$branch$if$fun_getIconPack$class_IconPackInfo$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-getIconPack\$arg-0\$call-\$init\$\$arg-0\$call-\$set-packRef\$\$branch\$if\$fun-getIconPack\$class-IconPackInfo\$class-EditIconActivity",
          `Boolean$arg_2$call_getIconPack$arg_0$call_$init$$arg_0$call_$set_packRef$$branch$if$fun_getIconPack$class_IconPackInfo$class_EditIconActivity`)
      `State$Boolean$arg_2$call_getIconPack$arg_0$call_$init$$arg_0$call_$set_packRef$$branch$if$fun_getIconPack$class_IconPackInfo$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Returns false from its backing field when disabled. When enabled, the first call seeds a State
   * with false, and subsequent calls read that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-IconAdapter\$class-EditIconActivity", offset = 9526)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-IconAdapter\$class-EditIconActivity",
          `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to false. This is the else counterpart of the branch inflate accessor above, and it
   * has its own key and its own State, so editing one leaves the other at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-IconAdapter\$class-EditIconActivity", offset = 9710)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-IconAdapter\$class-EditIconActivity",
          `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Returns false by default. Its key carries IconPackAdapter rather than IconAdapter, which keeps
   * it distinct from the two inflate accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-IconPackAdapter\$class-EditIconActivity", offset = 11363)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_IconPackAdapter$class_EditIconActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_IconPackAdapter$class_EditIconActivity`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_IconPackAdapter$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-IconPackAdapter\$class-EditIconActivity",
          `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_IconPackAdapter$class_EditIconActivity`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_IconPackAdapter$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Returns false while disabled. When enabled, its State is created once from the false backing
   * value and read on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-getAllIcons\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onCreate\$class-EditIconActivity", offset = 4309)
  fun `Boolean$fun_$anonymous$$arg_1$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_1$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-getAllIcons\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onCreate\$class-EditIconActivity",
          `Boolean$fun_$anonymous$$arg_1$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`)
      `State$Boolean$fun_$anonymous$$arg_1$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns 48. With it on, the first call builds a State of Int seeded
   * with 48, and later calls return that State's value, 48 unless it has changed.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-div\$val-expectedSize\$body\$loop\$fun-getIconDensity\$class-IconItem\$class-EditIconActivity", offset = 15307)
  fun `Int$$this$call_times$$this$call_div$val_expectedSize$body$loop$fun_getIconDensity$class_IconItem$class_EditIconActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_div$val_expectedSize$body$loop$fun_getIconDensity$class_IconItem$class_EditIconActivity`
    }
    var state = `State$Int$$this$call_times$$this$call_div$val_expectedSize$body$loop$fun_getIconDensity$class_IconItem$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-div\$val-expectedSize\$body\$loop\$fun-getIconDensity\$class-IconItem\$class-EditIconActivity",
          `Int$$this$call_times$$this$call_div$val_expectedSize$body$loop$fun_getIconDensity$class_IconItem$class_EditIconActivity`)
      `State$Int$$this$call_times$$this$call_div$val_expectedSize$body$loop$fun_getIconDensity$class_IconItem$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default. Enabled, the State starts at 1. The branch_1 variant further down uses a
   * different key, so the two never share a value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onCreate\$class-EditIconActivity", offset = 4564)
  fun `Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onCreate\$class-EditIconActivity",
          `Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Also returns 1 by default. The branch_1 segment in its key keeps it apart from the accessor
   * above, so each can hold a different value through its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onCreate\$class-EditIconActivity", offset = 5486)
  fun `Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_runOnUiThread$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_runOnUiThread$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_runOnUiThread$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onCreate\$class-EditIconActivity",
          `Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_runOnUiThread$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_$anonymous$$arg_0$call_runOnUiThread$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1 when disabled. Its key includes both a forEach and a branch_1 segment, and that full
   * key is what liveLiteral receives on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-index\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onCreate\$class-EditIconActivity", offset = 5137)
  fun `Int$arg_0$call_minus$val_index$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_index$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`
    }
    var state = `State$Int$arg_0$call_minus$val_index$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`
    if (state == null) {
      // This key is one of the longer ones. Any character that differs from the annotation key
      // makes the two name different literals.
      state = liveLiteral("Int\$arg-0\$call-minus\$val-index\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onCreate\$class-EditIconActivity",
          `Int$arg_0$call_minus$val_index$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`)
      `State$Int$arg_0$call_minus$val_index$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default. When enabled, it reads a State seeded with 1 that is created on the
   * first call and kept in its cache field afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-index\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-getAllIcons\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onCreate\$class-EditIconActivity", offset = 3985)
  fun `Int$arg_0$call_minus$val_index$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_index$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`
    }
    var state = `State$Int$arg_0$call_minus$val_index$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$val-index\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-getAllIcons\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onCreate\$class-EditIconActivity",
          `Int$arg_0$call_minus$val_index$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`)
      `State$Int$arg_0$call_minus$val_index$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1 when live literals are off. When they are on, it returns the current value of a
   * State seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$fun-getItemCount\$class-IconPackAdapter\$class-EditIconActivity", offset = 11450)
  fun `Int$arg_0$call_plus$fun_getItemCount$class_IconPackAdapter$class_EditIconActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$fun_getItemCount$class_IconPackAdapter$class_EditIconActivity`
    }
    var state = `State$Int$arg_0$call_plus$fun_getItemCount$class_IconPackAdapter$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$fun-getItemCount\$class-IconPackAdapter\$class-EditIconActivity",
          `Int$arg_0$call_plus$fun_getItemCount$class_IconPackAdapter$class_EditIconActivity`)
      `State$Int$arg_0$call_plus$fun_getItemCount$class_IconPackAdapter$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Returns 3 with the flag off. With it on, the first call seeds its State with 3, so the result
   * stays 3 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-getAllIcons\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onCreate\$class-EditIconActivity", offset = 3768)
  fun `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`
    }
    var state = `State$Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-getAllIcons\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onCreate\$class-EditIconActivity",
          `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`)
      `State$Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, since its backing field is in the first group. When enabled, a State
   * starting at 0 is created and reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onCreateViewHolder\$class-IconAdapter\$class-EditIconActivity", offset = 9385)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onCreateViewHolder\$class-IconAdapter\$class-EditIconActivity",
          `Int$arg_1$call_EQEQ$cond$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_onCreateViewHolder$class_IconAdapter$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to 0. Its key differs from the next greaterOrEqual accessor's, so the two are cached
   * and changed independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onCreate\$class-EditIconActivity", offset = 5180)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onCreate\$class-EditIconActivity",
          `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_forEach$branch_1$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Also defaults to 0. Its State is seeded with 0 on the first enabled call, and the cache field
   * keeps that State for later calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-getAllIcons\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onCreate\$class-EditIconActivity", offset = 4032)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-getAllIcons\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onCreate\$class-EditIconActivity",
          `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Returns -1 when disabled. A negative literal passes through liveLiteral unchanged as the seed,
   * so an enabled first call also returns -1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$branch\$if\$fun-compareTo\$class-IconItem\$class-EditIconActivity", offset = 14465)
  fun `Int$branch$if$branch$if$fun_compareTo$class_IconItem$class_EditIconActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$branch$if$fun_compareTo$class_IconItem$class_EditIconActivity`
    }
    var state = `State$Int$branch$if$branch$if$fun_compareTo$class_IconItem$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$branch\$if\$fun-compareTo\$class-IconItem\$class-EditIconActivity",
          `Int$branch$if$branch$if$fun_compareTo$class_IconItem$class_EditIconActivity`)
      `State$Int$branch$if$branch$if$fun_compareTo$class_IconItem$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, the sibling of the -1 literal above. When enabled, its State starts at
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if-1\$branch\$if\$fun-compareTo\$class-IconItem\$class-EditIconActivity", offset = 14512)
  fun `Int$branch$if_1$branch$if$fun_compareTo$class_IconItem$class_EditIconActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if_1$branch$if$fun_compareTo$class_IconItem$class_EditIconActivity`
    }
    var state = `State$Int$branch$if_1$branch$if$fun_compareTo$class_IconItem$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if-1\$branch\$if\$fun-compareTo\$class-IconItem\$class-EditIconActivity",
          `Int$branch$if_1$branch$if$fun_compareTo$class_IconItem$class_EditIconActivity`)
      `State$Int$branch$if_1$branch$if$fun_compareTo$class_IconItem$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off. This is the branch counterpart of the else accessor below, which
   * defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getItemViewType\$class-IconAdapter\$class-EditIconActivity", offset = 9894)
  fun `Int$branch$when$fun_getItemViewType$class_IconAdapter$class_EditIconActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getItemViewType$class_IconAdapter$class_EditIconActivity`
    }
    var state = `State$Int$branch$when$fun_getItemViewType$class_IconAdapter$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-getItemViewType\$class-IconAdapter\$class-EditIconActivity",
          `Int$branch$when$fun_getItemViewType$class_IconAdapter$class_EditIconActivity`)
      `State$Int$branch$when$fun_getItemViewType$class_IconAdapter$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. Its annotation carries offset -1, but the accessor follows the same
   * cache-and-read path as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-AdapterItem\$class-EditIconActivity", offset = -1)
  fun `Int$class_AdapterItem$class_EditIconActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdapterItem$class_EditIconActivity`
    }
    var state = `State$Int$class_AdapterItem$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-AdapterItem\$class-EditIconActivity",
          `Int$class_AdapterItem$class_EditIconActivity`)
      `State$Int$class_AdapterItem$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Returns 8 when disabled. When enabled, the first call seeds its State with 8. This one's
   * liveLiteral call fits on a single line, with the same key as the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-EditIconActivity", offset = -1)
  fun `Int$class_EditIconActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditIconActivity`
    }
    var state = `State$Int$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-EditIconActivity", `Int$class_EditIconActivity`)
      `State$Int$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, the same default as the AdapterItem class-level literal. Each has its
   * own key and State.
   */
  @LiveLiteralInfo(key = "Int\$class-LoadingItem\$class-EditIconActivity", offset = -1)
  fun `Int$class_LoadingItem$class_EditIconActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadingItem$class_EditIconActivity`
    }
    var state = `State$Int$class_LoadingItem$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-LoadingItem\$class-EditIconActivity",
          `Int$class_LoadingItem$class_EditIconActivity`)
      `State$Int$class_LoadingItem$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1 when disabled, against 0 for the branch accessor above. When enabled, its State is
   * seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$fun-getItemViewType\$class-IconAdapter\$class-EditIconActivity", offset = 9920)
  fun `Int$else$when$fun_getItemViewType$class_IconAdapter$class_EditIconActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$fun_getItemViewType$class_IconAdapter$class_EditIconActivity`
    }
    var state = `State$Int$else$when$fun_getItemViewType$class_IconAdapter$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$fun-getItemViewType\$class-IconAdapter\$class-EditIconActivity",
          `Int$else$when$fun_getItemViewType$class_IconAdapter$class_EditIconActivity`)
      `State$Int$else$when$fun_getItemViewType$class_IconAdapter$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Returns -1 by default. It is separate from the two branch-level IconItem compareTo literals
   * that hold -1 and 1.
   */
  @LiveLiteralInfo(key = "Int\$fun-compareTo\$class-IconItem\$class-EditIconActivity", offset = 14599)
  fun `Int$fun_compareTo$class_IconItem$class_EditIconActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_compareTo$class_IconItem$class_EditIconActivity`
    }
    var state = `State$Int$fun_compareTo$class_IconItem$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Int\$fun-compareTo\$class-IconItem\$class-EditIconActivity",
          `Int$fun_compareTo$class_IconItem$class_EditIconActivity`)
      `State$Int$fun_compareTo$class_IconItem$class_EditIconActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default. When enabled, its State starts at 1 and is read on each call.
   */
  @LiveLiteralInfo(key = "Int\$fun-compareTo\$class-LoadingItem\$class-EditIconActivity", offset = 15658)
  fun `Int$fun_compareTo$class_LoadingItem$class_EditIconActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_compareTo$class_LoadingItem$class_EditIconActivity`
    }
    var state = `State$Int$fun_compareTo$class_LoadingItem$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("Int\$fun-compareTo\$class-LoadingItem\$class-EditIconActivity",
          `Int$fun_compareTo$class_LoadingItem$class_EditIconActivity`)
      `State$Int$fun_compareTo$class_LoadingItem$class_EditIconActivity` = state
    }
    // Like every accessor here, it returns the State's value rather than the backing field once
    // live literals are on.
    return state.value
  }

  /**
   * Returns "folder" when disabled. When enabled, the first call seeds a String State with
   * "folder", and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-2\$call-getAllIcons\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onCreate\$class-EditIconActivity", offset = 4428)
  fun `String$arg_0$call_contains$fun_$anonymous$$arg_2$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$fun_$anonymous$$arg_2$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`
    }
    var state = `State$String$arg_0$call_contains$fun_$anonymous$$arg_2$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-2\$call-getAllIcons\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onCreate\$class-EditIconActivity",
          `String$arg_0$call_contains$fun_$anonymous$$arg_2$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity`)
      `State$String$arg_0$call_contains$fun_$anonymous$$arg_2$call_getAllIcons$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_execute$fun_onCreate$class_EditIconActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-onSelectExternal\$class-EditIconActivity", offset = 6781)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onSelectExternal$class_EditIconActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onSelectExternal$class_EditIconActivity`
    }
    var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onSelectExternal$class_EditIconActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-onSelectExternal\$class-EditIconActivity",
          `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onSelectExternal$class_EditIconActivity`)
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onSelectExternal$class_EditIconActivity` = state
    }
    // The String read here comes from the cached State, so any change to that State appears on the
    // next call.
    return state.value
  }
}
