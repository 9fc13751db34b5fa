/*
 * Keeps one private default and one nullable State cache per literal, each read only through a
 * same-named accessor. Every accessor checks the library flag isLiveLiteralsEnabled first and
 * returns the private default when it is off, without touching the cache. When the flag is on, the
 * first call asks liveLiteral for a State keyed by the same text as the accessor's annotation and
 * seeded with the default. It then stores that State, and later calls reuse it. No literal reads
 * another literal's default or cache, so each entry can change without affecting the rest.
 */
package com.belbenex.omega.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for AppsAdapterWithShortcuts.kt. Each accessor returns the stored default,
 * or a lazily created live State for that literal when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/AppsAdapterWithShortcuts.kt")
object `LiveLiterals$AppsAdapterWithShortcutsKt` {
  /**
   * Default 8. The accessor returns exactly 8 while live literals are off, and the first enabled
   * call also uses 8 as the State's starting value.
   */
  private var `Int$class_AppsAdapterWithShortcuts`: Int = 8
  /**
   * Stays null until the first call made with live literals enabled, and is never reset
   * afterwards. Turning the flag off later returns the default again, and turning it back on
   * reuses this same State.
   */
  private var `State$Int$class_AppsAdapterWithShortcuts`: State<Int>? = null

  /**
   * The key text here matches the string passed to liveLiteral below, and this entry records an
   * offset of -1.
   */
  @LiveLiteralInfo(key = "Int\$class-AppsAdapterWithShortcuts", offset = -1)
  fun `Int$class_AppsAdapterWithShortcuts`(): Int {
      // The flag is checked on every call, so the result can switch between the stored default and
      // the State value from one call to the next.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_AppsAdapterWithShortcuts`
      }
      // Copying the nullable property into a local lets the null check and the final read work on
      // one value, so the non-null path needs no second property read.
      var tmp0 = `State$Int$class_AppsAdapterWithShortcuts`
      if (tmp0 == null) {
        // The also block stores the new State before it is returned, so the next enabled call
        // finds it cached and skips liveLiteral.
        tmp0 = liveLiteral("Int\$class-AppsAdapterWithShortcuts", `Int$class_AppsAdapterWithShortcuts`).also { `State$Int$class_AppsAdapterWithShortcuts` = it }
      }
      // Reads the State's current value on each call rather than the value it held when it was
      // created.
      return tmp0.value
    }

  /**
   * Default 8, the same number as the first entry. It has its own key and cache, so once each has
   * a State the two values can differ.
   */
  private var `Int$class_DiffCallback$class_AppsAdapterWithShortcuts`: Int = 8
  private var `State$Int$class_DiffCallback$class_AppsAdapterWithShortcuts`: State<Int>? = null

  /**
   * The State is requested with the string written in the call below, which matches this key
   * character for character.
   */
  @LiveLiteralInfo(key = "Int\$class-DiffCallback\$class-AppsAdapterWithShortcuts", offset = -1)
  fun `Int$class_DiffCallback$class_AppsAdapterWithShortcuts`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_DiffCallback$class_AppsAdapterWithShortcuts`
      }
      var tmp0 = `State$Int$class_DiffCallback$class_AppsAdapterWithShortcuts`
      if (tmp0 == null) {
        // Same lazy creation as the first accessor: the State is seeded with 8, cached, and reused
        // on later enabled calls.
        tmp0 = liveLiteral("Int\$class-DiffCallback\$class-AppsAdapterWithShortcuts", `Int$class_DiffCallback$class_AppsAdapterWithShortcuts`).also { `State$Int$class_DiffCallback$class_AppsAdapterWithShortcuts` = it }
      }
      return tmp0.value
    }

  /**
   * Default false, returned unchanged while live literals are off.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts`: State<Boolean>? = null

  /**
   * This entry carries a positive offset, unlike the -1 used by the Int entries above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-AppsAdapterWithShortcuts", offset = 3218)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts`
      }
      var tmp0 = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts`
      if (tmp0 == null) {
        // The first enabled call creates a Boolean State starting at false and caches it for every
        // later enabled call.
        tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-AppsAdapterWithShortcuts", `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts`).also { `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts` = it }
      }
      return tmp0.value
    }

  /**
   * Default 0. With live literals off the accessor yields 0, and the first enabled call seeds the
   * State with 0.
   */
  private var `Int$class_LoadingItem$class_AppsAdapterWithShortcuts`: Int = 0
  private var `State$Int$class_LoadingItem$class_AppsAdapterWithShortcuts`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LoadingItem\$class-AppsAdapterWithShortcuts", offset = -1)
  fun `Int$class_LoadingItem$class_AppsAdapterWithShortcuts`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_LoadingItem$class_AppsAdapterWithShortcuts`
      }
      var tmp0 = `State$Int$class_LoadingItem$class_AppsAdapterWithShortcuts`
      if (tmp0 == null) {
        // Creates and caches the State only when the cache field is still null; an existing State
        // is never replaced.
        tmp0 = liveLiteral("Int\$class-LoadingItem\$class-AppsAdapterWithShortcuts", `Int$class_LoadingItem$class_AppsAdapterWithShortcuts`).also { `State$Int$class_LoadingItem$class_AppsAdapterWithShortcuts` = it }
      }
      return tmp0.value
    }

  /**
   * Default false, used both as the disabled result and as the State's starting value.
   */
  private var `Boolean$arg_1$call_getTitleAndIcon$class_AppItem$class_AppsAdapterWithShortcuts`: Boolean = false
  private var `State$Boolean$arg_1$call_getTitleAndIcon$class_AppItem$class_AppsAdapterWithShortcuts`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getTitleAndIcon\$class-AppItem\$class-AppsAdapterWithShortcuts", offset = 6288)
  fun `Boolean$arg_1$call_getTitleAndIcon$class_AppItem$class_AppsAdapterWithShortcuts`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_getTitleAndIcon$class_AppItem$class_AppsAdapterWithShortcuts`
      }
      var tmp0 = `State$Boolean$arg_1$call_getTitleAndIcon$class_AppItem$class_AppsAdapterWithShortcuts`
      if (tmp0 == null) {
        // The key passed here is the annotation key above, so a State created under any other key
        // is never returned from this accessor.
        tmp0 = liveLiteral("Boolean\$arg-1\$call-getTitleAndIcon\$class-AppItem\$class-AppsAdapterWithShortcuts", `Boolean$arg_1$call_getTitleAndIcon$class_AppItem$class_AppsAdapterWithShortcuts`).also { `State$Boolean$arg_1$call_getTitleAndIcon$class_AppItem$class_AppsAdapterWithShortcuts` = it }
      }
      return tmp0.value
    }

  /**
   * Default true, the only Boolean entry in this object that starts as true, so the accessor
   * returns true while live literals are off.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_1$class_ShortcutHolder$class_AppsAdapterWithShortcuts`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$class_ShortcutHolder$class_AppsAdapterWithShortcuts`: State<Boolean>? = null

  /**
   * This key and the key of the isVisible entry further down differ only in the -1 segment, so
   * each keeps a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$class-ShortcutHolder\$class-AppsAdapterWithShortcuts", offset = 10161)
  fun `Boolean$arg_0$call_$set_isVisible$_1$class_ShortcutHolder$class_AppsAdapterWithShortcuts`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isVisible$_1$class_ShortcutHolder$class_AppsAdapterWithShortcuts`
      }
      var tmp0 = `State$Boolean$arg_0$call_$set_isVisible$_1$class_ShortcutHolder$class_AppsAdapterWithShortcuts`
      if (tmp0 == null) {
        // The first enabled call seeds a State with true and caches it, and later enabled calls
        // read that cached State.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$class-ShortcutHolder\$class-AppsAdapterWithShortcuts", `Boolean$arg_0$call_$set_isVisible$_1$class_ShortcutHolder$class_AppsAdapterWithShortcuts`).also { `State$Boolean$arg_0$call_$set_isVisible$_1$class_ShortcutHolder$class_AppsAdapterWithShortcuts` = it }
      }
      return tmp0.value
    }

  /**
   * Default 200L, the only Long entry in this object, returned as 200 while live literals are off.
   */
  private var `Long$arg_0$call_setDuration$arg_0$call_$set_animator$$fun_animateCaretPointingUp$class_AppHolder$class_AppsAdapterWithShortcuts`: Long = 200L
  private var `State$Long$arg_0$call_setDuration$arg_0$call_$set_animator$$fun_animateCaretPointingUp$class_AppHolder$class_AppsAdapterWithShortcuts`: State<Long>? = null

  /**
   * Long-typed entry with a positive offset, paired with the State<Long> cache declared just
   * above.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$arg-0\$call-\$set-animator\$\$fun-animateCaretPointingUp\$class-AppHolder\$class-AppsAdapterWithShortcuts", offset = 9569)
  fun `Long$arg_0$call_setDuration$arg_0$call_$set_animator$$fun_animateCaretPointingUp$class_AppHolder$class_AppsAdapterWithShortcuts`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_setDuration$arg_0$call_$set_animator$$fun_animateCaretPointingUp$class_AppHolder$class_AppsAdapterWithShortcuts`
      }
      var tmp0 = `State$Long$arg_0$call_setDuration$arg_0$call_$set_animator$$fun_animateCaretPointingUp$class_AppHolder$class_AppsAdapterWithShortcuts`
      if (tmp0 == null) {
        // Because the cache is typed State<Long>, the value read at the end comes back as a Long
        // with no conversion.
        tmp0 = liveLiteral("Long\$arg-0\$call-setDuration\$arg-0\$call-\$set-animator\$\$fun-animateCaretPointingUp\$class-AppHolder\$class-AppsAdapterWithShortcuts", `Long$arg_0$call_setDuration$arg_0$call_$set_animator$$fun_animateCaretPointingUp$class_AppHolder$class_AppsAdapterWithShortcuts`).also { `State$Long$arg_0$call_setDuration$arg_0$call_$set_animator$$fun_animateCaretPointingUp$class_AppHolder$class_AppsAdapterWithShortcuts` = it }
      }
      return tmp0.value
    }

  /**
   * Default false. It is kept apart from the true-valued isVisible entry above by its key, so the
   * two never share a State.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$class_ShortcutHolder$class_AppsAdapterWithShortcuts`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isVisible$$class_ShortcutHolder$class_AppsAdapterWithShortcuts`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral string below are the same text, which ties this
   * accessor to a single State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$class-ShortcutHolder\$class-AppsAdapterWithShortcuts", offset = 10126)
  fun `Boolean$arg_0$call_$set_isVisible$$class_ShortcutHolder$class_AppsAdapterWithShortcuts`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isVisible$$class_ShortcutHolder$class_AppsAdapterWithShortcuts`
      }
      var tmp0 = `State$Boolean$arg_0$call_$set_isVisible$$class_ShortcutHolder$class_AppsAdapterWithShortcuts`
      if (tmp0 == null) {
        // The State is created at most once while the cache field holds it. After that, flipping
        // the flag only chooses between false and the State's value.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$class-ShortcutHolder\$class-AppsAdapterWithShortcuts", `Boolean$arg_0$call_$set_isVisible$$class_ShortcutHolder$class_AppsAdapterWithShortcuts`).also { `State$Boolean$arg_0$call_$set_isVisible$$class_ShortcutHolder$class_AppsAdapterWithShortcuts` = it }
      }
      return tmp0.value
    }

  /**
   * Default false, returned unchanged while live literals are off.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts`: State<Boolean>? = null

  /**
   * The key names an else branch where neighbouring entries name branch and branch-1, so each of
   * the three keeps its own default and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-AppsAdapterWithShortcuts", offset = 3419)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts`
      }
      var tmp0 = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts`
      if (tmp0 == null) {
        // The first enabled call seeds the State with false and stores it before returning.
        tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-AppsAdapterWithShortcuts", `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts`).also { `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts` = it }
      }
      return tmp0.value
    }

  /**
   * Default false. This last entry follows the same check, create, cache and read order as every
   * other accessor here.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts`: State<Boolean>? = null

  /**
   * The key text is repeated verbatim in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-AppsAdapterWithShortcuts", offset = 3320)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts`
      }
      var tmp0 = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts`
      if (tmp0 == null) {
        // Caches the new State, so the next enabled call skips creation.
        tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-AppsAdapterWithShortcuts", `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts`).also { `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_AppsAdapterWithShortcuts` = it }
      }
      // Returns the cached State's current value, which can differ from false once the State
      // changes.
      return tmp0.value
    }
}
