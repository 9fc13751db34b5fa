/*
 * Holds the literal values read by four theme preference classes, each behind an accessor that can
 * route the value through Compose's live-literal state. Each object pairs every literal with a
 * plain backing field holding its default and a nullable State field that caches the live-literal
 * state once made. Each accessor checks isLiveLiteralsEnabled first, so while it is false no State
 * is created and the default comes back directly. While it is true, the first call builds the
 * State from the key and the default, and every later call reads that same State, so the result
 * can differ from the default. The opt-in is needed because liveLiteral and its annotations belong
 * to Compose's internal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.theme.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/theme/ui/ThemeBlackSwitchPreference.kt")
object `LiveLiterals$ThemeBlackSwitchPreferenceKt` {
  /**
   * Default returned while live literals are off, and the starting value handed to liveLiteral on
   * first use when they are on; ThemeBlackSwitchPreference's `$stable` reads it through the
   * accessor below.
   */
  private var `Int$class_ThemeBlackSwitchPreference`: Int = 0
  /**
   * Stays null until the accessor runs with live literals enabled; after that it holds the State
   * used by every later call.
   */
  private var `State$Int$class_ThemeBlackSwitchPreference`: State<Int>? = null

  /**
   * The key string here must match the one passed to liveLiteral below. Offset -1 appears on each
   * entry keyed on a class alone, while entries keyed on a call or a function carry a positive
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ThemeBlackSwitchPreference", offset = -1)
  fun `Int$class_ThemeBlackSwitchPreference`(): Int {
    // Checked before the cache is touched, so the disabled path allocates nothing and ignores any
    // State cached by an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ThemeBlackSwitchPreference`
    }
    // Read into a local so the null check and the returned value use one reference, which lets
    // Kotlin treat it as non-null after the block.
    var state = `State$Int$class_ThemeBlackSwitchPreference`
    if (state == null) {
      // Created once, with the default as its starting value; a later change to the default field
      // does not reach a State that already exists.
      state = liveLiteral("Int\$class-ThemeBlackSwitchPreference",
          `Int$class_ThemeBlackSwitchPreference`)
      `State$Int$class_ThemeBlackSwitchPreference` = state
    }
    // Returns the State's current value, which may have been replaced since creation, so it need
    // not equal the default.
    return state.value
  }
}
/**
 * Five literals, each with a default field, a State cache field and an accessor, all following the
 * same lazy pattern as above.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/theme/ui/ThemeDarkModeListPreference.kt")
object `LiveLiterals$ThemeDarkModeListPreferenceKt` {
  /**
   * Default true, read through the accessor whose key names persistString of
   * ThemeDarkModeListPreference.
   */
  private var `Boolean$fun_persistString$class_ThemeDarkModeListPreference`: Boolean = true
  /**
   * Default 0 for the Int argument named in its key.
   */
  private var `Int$arg_1$call_addEntry_4$fun_$anonymous$$arg_0$call_buildEntries$class_ThemeDarkModeListPreference`: Int = 0
  /**
   * Class-level Int with default 8, unlike the 0 held for ThemeBlackSwitchPreference.
   */
  private var `Int$class_ThemeDarkModeListPreference`: Int = 8
  /**
   * The attach and detach strings are separate entries with the same default "pref_launcherTheme",
   * so each can be read or changed on its own; wherever they are used as a pair they must stay
   * equal.
   */
  private var `String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemeDarkModeListPreference`: String = "pref_launcherTheme"
  /**
   * Same default as the attach string above; a live change to only one of the two makes them
   * differ.
   */
  private var `String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemeDarkModeListPreference`: String = "pref_launcherTheme"
  /**
   * Each State field here stays null until its own accessor first runs with live literals enabled;
   * none is shared between accessors.
   */
  private var `State$Boolean$fun_persistString$class_ThemeDarkModeListPreference`: State<Boolean>? = null
  private var `State$Int$arg_1$call_addEntry_4$fun_$anonymous$$arg_0$call_buildEntries$class_ThemeDarkModeListPreference`: State<Int>? = null
  private var `State$Int$class_ThemeDarkModeListPreference`: State<Int>? = null
  private var `State$String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemeDarkModeListPreference`: State<String>? = null
  private var `State$String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemeDarkModeListPreference`: State<String>? = null

  /**
   * Example: with live literals off this returns true; with them on, the first call creates a
   * State starting at true and each later call returns whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-persistString\$class-ThemeDarkModeListPreference", offset = 2795)
  fun `Boolean$fun_persistString$class_ThemeDarkModeListPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_persistString$class_ThemeDarkModeListPreference`
    }
    var state = `State$Boolean$fun_persistString$class_ThemeDarkModeListPreference`
    // First enabled call only; this branch never runs again once the field is set.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-persistString\$class-ThemeDarkModeListPreference",
          `Boolean$fun_persistString$class_ThemeDarkModeListPreference`)
      `State$Boolean$fun_persistString$class_ThemeDarkModeListPreference` = state
    }
    return state.value
  }

  /**
   * The key in the annotation and the key passed to liveLiteral are identical strings, and both
   * must change together or the entry is looked up under a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-addEntry-4\$fun-\$anonymous\$\$arg-0\$call-buildEntries\$class-ThemeDarkModeListPreference", offset = 2015)
  fun `Int$arg_1$call_addEntry_4$fun_$anonymous$$arg_0$call_buildEntries$class_ThemeDarkModeListPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_addEntry_4$fun_$anonymous$$arg_0$call_buildEntries$class_ThemeDarkModeListPreference`
    }
    var state = `State$Int$arg_1$call_addEntry_4$fun_$anonymous$$arg_0$call_buildEntries$class_ThemeDarkModeListPreference`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-addEntry-4\$fun-\$anonymous\$\$arg-0\$call-buildEntries\$class-ThemeDarkModeListPreference",
          `Int$arg_1$call_addEntry_4$fun_$anonymous$$arg_0$call_buildEntries$class_ThemeDarkModeListPreference`)
      `State$Int$arg_1$call_addEntry_4$fun_$anonymous$$arg_0$call_buildEntries$class_ThemeDarkModeListPreference` = state
    }
    return state.value
  }

  /**
   * Class-level entry with offset -1; returns 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-ThemeDarkModeListPreference", offset = -1)
  fun `Int$class_ThemeDarkModeListPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ThemeDarkModeListPreference`
    }
    var state = `State$Int$class_ThemeDarkModeListPreference`
    if (state == null) {
      state = liveLiteral("Int\$class-ThemeDarkModeListPreference",
          `Int$class_ThemeDarkModeListPreference`)
      `State$Int$class_ThemeDarkModeListPreference` = state
    }
    return state.value
  }

  /**
   * Returns "pref_launcherTheme" by default; its detach counterpart below starts from the same
   * string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addOnPreferenceChangeListener\$fun-onAttached\$class-ThemeDarkModeListPreference", offset = 2140)
  fun `String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemeDarkModeListPreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemeDarkModeListPreference`
    }
    var state = `State$String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemeDarkModeListPreference`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addOnPreferenceChangeListener\$fun-onAttached\$class-ThemeDarkModeListPreference",
          `String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemeDarkModeListPreference`)
      `State$String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemeDarkModeListPreference` = state
    }
    return state.value
  }

  /**
   * Uses its own State field, so the detach string is tracked apart from the attach string even
   * though both start equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removeOnPreferenceChangeListener\$fun-onDetached\$class-ThemeDarkModeListPreference", offset = 2282)
  fun `String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemeDarkModeListPreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemeDarkModeListPreference`
    }
    var state = `State$String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemeDarkModeListPreference`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-removeOnPreferenceChangeListener\$fun-onDetached\$class-ThemeDarkModeListPreference",
          `String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemeDarkModeListPreference`)
      `State$String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemeDarkModeListPreference` = state
    }
    return state.value
  }
}
/**
 * Same shape as the ThemeDarkModeListPreference entries: a persist Boolean, an Int argument, a
 * class-level Int of 8 and the paired attach and detach strings.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/theme/ui/ThemeFlagSwitchPreference.kt")
object `LiveLiterals$ThemeFlagSwitchPreferenceKt` {
  /**
   * Default true, read through the accessor whose key names persistBoolean.
   */
  private var `Boolean$fun_persistBoolean$class_ThemeFlagSwitchPreference`: Boolean = true
  /**
   * Default 0 for the Int argument whose key names getInteger inside the switchFlag setter.
   */
  private var `Int$arg_1$call_getInteger$arg_0$call_$set_switchFlag$$class_ThemeFlagSwitchPreference`: Int = 0
  private var `Int$class_ThemeFlagSwitchPreference`: Int = 8
  /**
   * Attach and detach strings again share the default "pref_launcherTheme" but are stored and
   * tracked separately.
   */
  private var `String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemeFlagSwitchPreference`: String = "pref_launcherTheme"
  private var `String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemeFlagSwitchPreference`: String = "pref_launcherTheme"
  private var `State$Boolean$fun_persistBoolean$class_ThemeFlagSwitchPreference`: State<Boolean>? = null
  private var `State$Int$arg_1$call_getInteger$arg_0$call_$set_switchFlag$$class_ThemeFlagSwitchPreference`: State<Int>? = null
  private var `State$Int$class_ThemeFlagSwitchPreference`: State<Int>? = null
  private var `State$String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemeFlagSwitchPreference`: State<String>? = null
  private var `State$String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemeFlagSwitchPreference`: State<String>? = null

  /**
   * Disabled: returns true. Enabled: returns the value of a State that starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-persistBoolean\$class-ThemeFlagSwitchPreference", offset = 2699)
  fun `Boolean$fun_persistBoolean$class_ThemeFlagSwitchPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_persistBoolean$class_ThemeFlagSwitchPreference`
    }
    var state = `State$Boolean$fun_persistBoolean$class_ThemeFlagSwitchPreference`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-persistBoolean\$class-ThemeFlagSwitchPreference",
          `Boolean$fun_persistBoolean$class_ThemeFlagSwitchPreference`)
      `State$Boolean$fun_persistBoolean$class_ThemeFlagSwitchPreference` = state
    }
    return state.value
  }

  /**
   * Example: disabled, this returns 0; enabled, the first call makes a State starting at 0 and
   * returns its value, and later calls return whatever that State holds then.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInteger\$arg-0\$call-\$set-switchFlag\$\$class-ThemeFlagSwitchPreference", offset = 1756)
  fun `Int$arg_1$call_getInteger$arg_0$call_$set_switchFlag$$class_ThemeFlagSwitchPreference`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInteger$arg_0$call_$set_switchFlag$$class_ThemeFlagSwitchPreference`
    }
    var state = `State$Int$arg_1$call_getInteger$arg_0$call_$set_switchFlag$$class_ThemeFlagSwitchPreference`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInteger\$arg-0\$call-\$set-switchFlag\$\$class-ThemeFlagSwitchPreference",
          `Int$arg_1$call_getInteger$arg_0$call_$set_switchFlag$$class_ThemeFlagSwitchPreference`)
      `State$Int$arg_1$call_getInteger$arg_0$call_$set_switchFlag$$class_ThemeFlagSwitchPreference` = state
    }
    return state.value
  }

  /**
   * Class-level entry with offset -1, returning 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-ThemeFlagSwitchPreference", offset = -1)
  fun `Int$class_ThemeFlagSwitchPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ThemeFlagSwitchPreference`
    }
    var state = `State$Int$class_ThemeFlagSwitchPreference`
    // Lazily created on the first enabled call and reused afterwards, as in every accessor here.
    if (state == null) {
      state = liveLiteral("Int\$class-ThemeFlagSwitchPreference",
          `Int$class_ThemeFlagSwitchPreference`)
      `State$Int$class_ThemeFlagSwitchPreference` = state
    }
    return state.value
  }

  /**
   * Default "pref_launcherTheme", matching the detach string below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addOnPreferenceChangeListener\$fun-onAttached\$class-ThemeFlagSwitchPreference", offset = 2140)
  fun `String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemeFlagSwitchPreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemeFlagSwitchPreference`
    }
    var state = `State$String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemeFlagSwitchPreference`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addOnPreferenceChangeListener\$fun-onAttached\$class-ThemeFlagSwitchPreference",
          `String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemeFlagSwitchPreference`)
      `State$String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemeFlagSwitchPreference` = state
    }
    return state.value
  }

  /**
   * Detach counterpart of the attach string above, with its own key, State field and offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removeOnPreferenceChangeListener\$fun-onDetached\$class-ThemeFlagSwitchPreference", offset = 2281)
  fun `String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemeFlagSwitchPreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemeFlagSwitchPreference`
    }
    var state = `State$String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemeFlagSwitchPreference`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-removeOnPreferenceChangeListener\$fun-onDetached\$class-ThemeFlagSwitchPreference",
          `String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemeFlagSwitchPreference`)
      `State$String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemeFlagSwitchPreference` = state
    }
    return state.value
  }
}
/**
 * Four literals for ThemePreference: no Boolean entry here, and one of the strings is a separator.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/theme/ui/ThemePreference.kt")
object `LiveLiterals$ThemePreferenceKt` {
  /**
   * Class-level Int with default 8.
   */
  private var `Int$class_ThemePreference`: Int = 8
  /**
   * Attach string; shares its default "pref_launcherTheme" with the detach string two fields
   * below.
   */
  private var `String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemePreference`: String = "pref_launcherTheme"
  /**
   * Default ", " (a comma followed by a space), the separator whose key names join inside
   * setSummary of reloadSummary.
   */
  private var `String$arg_0$call_join$arg_0$call_setSummary$fun_reloadSummary$class_ThemePreference`: String = ", "
  private var `String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemePreference`: String = "pref_launcherTheme"
  private var `State$Int$class_ThemePreference`: State<Int>? = null
  private var `State$String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemePreference`: State<String>? = null
  private var `State$String$arg_0$call_join$arg_0$call_setSummary$fun_reloadSummary$class_ThemePreference`: State<String>? = null
  private var `State$String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemePreference`: State<String>? = null

  /**
   * Offset -1, as for the other class-level entries.
   */
  @LiveLiteralInfo(key = "Int\$class-ThemePreference", offset = -1)
  fun `Int$class_ThemePreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ThemePreference`
    }
    var state = `State$Int$class_ThemePreference`
    if (state == null) {
      // Same lazy creation as elsewhere, with the key and default written on one line.
      state = liveLiteral("Int\$class-ThemePreference", `Int$class_ThemePreference`)
      `State$Int$class_ThemePreference` = state
    }
    return state.value
  }

  /**
   * Returns "pref_launcherTheme" unless an enabled live literal has replaced it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addOnPreferenceChangeListener\$fun-onAttached\$class-ThemePreference", offset = 1536)
  fun `String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemePreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemePreference`
    }
    var state = `State$String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemePreference`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addOnPreferenceChangeListener\$fun-onAttached\$class-ThemePreference",
          `String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemePreference`)
      `State$String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemePreference` = state
    }
    return state.value
  }

  /**
   * While live literals are enabled each call reads state.value again, so a changed separator
   * shows up on the next call and not on summaries built earlier.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-join\$arg-0\$call-setSummary\$fun-reloadSummary\$class-ThemePreference", offset = 3443)
  fun `String$arg_0$call_join$arg_0$call_setSummary$fun_reloadSummary$class_ThemePreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_join$arg_0$call_setSummary$fun_reloadSummary$class_ThemePreference`
    }
    var state = `State$String$arg_0$call_join$arg_0$call_setSummary$fun_reloadSummary$class_ThemePreference`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-join\$arg-0\$call-setSummary\$fun-reloadSummary\$class-ThemePreference",
          `String$arg_0$call_join$arg_0$call_setSummary$fun_reloadSummary$class_ThemePreference`)
      `State$String$arg_0$call_join$arg_0$call_setSummary$fun_reloadSummary$class_ThemePreference` = state
    }
    return state.value
  }

  /**
   * Detach string with its own State; it starts equal to the attach string but can diverge if only
   * one is changed live.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removeOnPreferenceChangeListener\$fun-onDetached\$class-ThemePreference", offset = 1678)
  fun `String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemePreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemePreference`
    }
    var state = `State$String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemePreference`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-removeOnPreferenceChangeListener\$fun-onDetached\$class-ThemePreference",
          `String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemePreference`)
      `State$String$arg_0$call_removeOnPreferenceChangeListener$fun_onDetached$class_ThemePreference` = state
    }
    return state.value
  }
}
