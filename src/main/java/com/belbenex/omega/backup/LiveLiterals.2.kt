/*
 * Holds the literal constants of the OmegaBackup source as private fields and serves each one
 * through a getter, which either returns the field directly or, when isLiveLiteralsEnabled is
 * true, returns the value of a Compose State looked up by a string key. Every literal has three
 * parts that must stay in step: a plain field with its default, a nullable State cache that starts
 * null, and an annotated getter whose annotation key equals the key it passes to liveLiteral. On
 * the first enabled call a getter asks liveLiteral for a State seeded with the field's value and
 * stores it in the cache. Later calls skip the lookup and read state.value, so any change to that
 * State's value is what callers see. While the flag is off, the caches are never touched and the
 * getters act as plain constants.
 */
package com.belbenex.omega.backup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of OmegaBackup.kt; each getter hands out an editable state once live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/dev/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/backup/OmegaBackup.kt")
object `LiveLiterals$OmegaBackupKt` {
  /**
   * Fallback value of the first Boolean literal, false. Its getter returns it unchanged while live
   * literals are off, and passes it to liveLiteral only while its State cache is still null;
   * nothing in this object writes it afterwards.
   */
  private var `Boolean$arg_0$call_$set_developerOptionsEnabled$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_OmegaBackup`: Boolean = false
  /**
   * Default true. Each literal field is read in two places in its getter, the early return and the
   * liveLiteral seed, so changing its type means changing both reads and the type argument of the
   * matching State field.
   */
  private var `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_1$call_withContext$fun_loadMetaTask$class_MetaLoader$class_OmegaBackup`: Boolean = true
  /**
   * Default true as well, but a separate literal from the field above: it has its own key and its
   * own cache, so a change to one State leaves the other getter still returning true.
   */
  private var `Boolean$arg_0$call_$set_loading$$branch$if_1$fun_loadMeta$class_MetaLoader$class_OmegaBackup`: Boolean = true
  /**
   * Default false. This name and the next one differ in a single segment, and their defaults are
   * opposite, so check which getter a call site uses before editing either value.
   */
  private var `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_cleanupConfig$class_Companion$class_OmegaBackup`: Boolean = false
  /**
   * Default true, the reverse of the field above.
   */
  private var `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_OmegaBackup`: Boolean = true
  /**
   * Default false, the same as the next field; the two are still independent literals, with
   * separate keys, caches and getters.
   */
  private var `Boolean$arg_2$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_OmegaBackup`: Boolean = false
  /**
   * Default false, matching the field above but read only by its own getter.
   */
  private var `Boolean$arg_2$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_OmegaBackup`: Boolean = false
  /**
   * Default true. This field and the next four share one name pattern that differs only in a
   * numeric suffix after when; of those five, only this one is true.
   */
  private var `Boolean$branch$when$fun_equals$class_Meta$class_OmegaBackup`: Boolean = true
  /**
   * Default false, like the three fields after it.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Meta$class_OmegaBackup`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Meta$class_OmegaBackup`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Meta$class_OmegaBackup`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Meta$class_OmegaBackup`: Boolean = false
  /**
   * Default false. Like every field in this object it is private, so callers can reach the value
   * only through its getter, which is where the live-literal switch is applied.
   */
  private var `Boolean$catch$fun_restore$class_OmegaBackup`: Boolean = false
  /**
   * Default true. Its getter's annotation carries offset -2, as do all the getters whose names
   * mention equals or hashCode.
   */
  private var `Boolean$fun_equals$class_Meta$class_OmegaBackup`: Boolean = true
  /**
   * Default false.
   */
  private var `Boolean$param_withPreview$fun_loadMeta$class_MetaLoader$class_OmegaBackup`: Boolean = false
  /**
   * Default false. The field two lines below has try where this name has catch, and it defaults to
   * true, so the pair holds opposite values.
   */
  private var `Boolean$set_success$catch$fun_create$class_Companion$class_OmegaBackup`: Boolean = false
  /**
   * Default false, set against the true value of the field two lines further down, whose name has
   * try in place of catch.
   */
  private var `Boolean$set_success$catch$try$fun_restore$class_OmegaBackup`: Boolean = false
  /**
   * Default true, the counterpart of the false value two fields above.
   */
  private var `Boolean$set_success$try$fun_create$class_Companion$class_OmegaBackup`: Boolean = true
  /**
   * Default true; it is the last Boolean literal, and the Int literals follow.
   */
  private var `Boolean$set_success$try$try$fun_restore$class_OmegaBackup`: Boolean = true
  /**
   * Default 31. The next field holds the same number under another key, so with live literals on
   * the two can drift apart if only one State is changed.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_OmegaBackup`: Int = 31
  /**
   * Default 31, a separate literal from the field above despite the equal value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Meta$class_OmegaBackup`: Int = 31
  /**
   * Default 0. This field and the three after it all hold 0 but are four literals; each getter
   * returns its own field or its own State, never a shared one.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_create$class_Companion$class_OmegaBackup`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_create$class_Companion$class_OmegaBackup`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_create$class_Companion$class_OmegaBackup`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_delete$class_OmegaBackup`: Int = 0
  /**
   * Default -1. This field and the next are the only negative values stored among the literals;
   * every other Int default is 0, 8, 31, 100 or 1000.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup`: Int = -1
  /**
   * Default -1, equal to the field above but with its own key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup`: Int = -1
  /**
   * Default 0. This is the first of four fields whose names differ only in a branch suffix, and
   * all four start at 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch_1$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch_2$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch_3$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`: Int = 0
  /**
   * Default 100, read only through its getter below.
   */
  private var `Int$arg_1$call_compress$branch$if$branch$if$try$fun_create$class_Companion$class_OmegaBackup`: Int = 100
  /**
   * Default 1000, equal to the next field. Its cache is declared State<Int>, so the value that
   * getter hands back is always an Int.
   */
  private var `Int$arg_1$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_OmegaBackup`: Int = 1000
  /**
   * Default 1000, tracked separately from the field above.
   */
  private var `Int$arg_1$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_OmegaBackup`: Int = 1000
  /**
   * Default 0, like each of the three fields after it.
   */
  private var `Int$arg_1$call_read$set_count$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup`: Int = 0
  private var `Int$arg_1$call_read$set_count$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup`: Int = 0
  private var `Int$arg_1$call_write$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup`: Int = 0
  private var `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup`: Int = 0
  /**
   * Default 8, the same as the next two fields. Their getters' annotations carry offset -1 rather
   * than a positive offset.
   */
  private var `Int$class_Meta$class_OmegaBackup`: Int = 8
  private var `Int$class_MetaLoader$class_OmegaBackup`: Int = 8
  private var `Int$class_OmegaBackup`: Int = 8
  /**
   * Default "shared_prefs/", which the next two fields repeat. Each copy has its own key, so a
   * live edit to one does not change what the other two getters return.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_OmegaBackup`: String = "shared_prefs/"
  private var `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_OmegaBackup`: String = "shared_prefs/"
  /**
   * Third copy of "shared_prefs/", with its own State cache further down.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_OmegaBackup`: String = "shared_prefs/"
  /**
   * Default "Found entry "; the trailing space is part of the value.
   */
  private var `String$0$str$arg_1$call_d$body$loop$try$try$fun_restore$class_OmegaBackup`: String = "Found entry "
  /**
   * Default "path: ", with a colon and then a trailing space.
   */
  private var `String$0$str$arg_1$call_d$fun_getFolder$class_Companion$class_OmegaBackup`: String = "path: "
  /**
   * Default "Restoring ", again ending in a space.
   */
  private var `String$0$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_OmegaBackup`: String = "Restoring "
  /**
   * Default "Unable to read meta for ". The field three lines below holds the same text under a
   * different key.
   */
  private var `String$0$str$arg_1$call_e$catch$fun_readMeta$class_OmegaBackup`: String = "Unable to read meta for "
  /**
   * Default "Unable to read zip for ". The field three lines below repeats it, and each copy is
   * served by its own getter.
   */
  private var `String$0$str$arg_1$call_e$catch$fun_readZip$class_OmegaBackup`: String = "Unable to read zip for "
  /**
   * Default "Failed to restore ". The same text appears again three fields below, with a separate
   * key.
   */
  private var `String$0$str$arg_1$call_e$catch$fun_restore$class_OmegaBackup`: String = "Failed to restore "
  /**
   * Second copy of "Unable to read meta for ".
   */
  private var `String$0$str$arg_1$call_e$catch$try$fun_readMeta$class_OmegaBackup`: String = "Unable to read meta for "
  /**
   * Second copy of "Unable to read zip for ".
   */
  private var `String$0$str$arg_1$call_e$catch$try$fun_readZip$class_OmegaBackup`: String = "Unable to read zip for "
  /**
   * Second copy of "Failed to restore ".
   */
  private var `String$0$str$arg_1$call_e$catch$try$fun_restore$class_OmegaBackup`: String = "Failed to restore "
  /**
   * Default ".provider". Apart from the ".xml" values, it is the only literal here that begins
   * with a dot.
   */
  private var `String$1$str$arg_1$call_getUriForFile$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_listLocalBackups$class_Companion$class_OmegaBackup`: String = ".provider"
  /**
   * Default " to ", with one space on each side.
   */
  private var `String$2$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_OmegaBackup`: String = " to "
  /**
   * Default "dd-MM-yyyy hh:mm:ss". Read as a java.text.SimpleDateFormat pattern, it gives day,
   * month and four-digit year joined by hyphens, then hour, minute and second joined by colons; hh
   * is the 01 to 12 hour field.
   */
  private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_Companion$class_OmegaBackup`: String = "dd-MM-yyyy hh:mm:ss"
  /**
   * Default ".xml", which the next two fields repeat under their own keys.
   */
  private var `String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_OmegaBackup`: String = ".xml"
  private var `String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_OmegaBackup`: String = ".xml"
  private var `String$arg_0$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_OmegaBackup`: String = ".xml"
  /**
   * Default "backup", a single word with no separators.
   */
  private var `String$arg_1$call_$init$$val_folder$fun_getFolder$class_Companion$class_OmegaBackup`: String = "backup"
  /**
   * Default "screenshot.png".
   */
  private var `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_readZip$fun_readPreview$class_OmegaBackup`: String = "screenshot.png"
  /**
   * Default "Failed to create backup". Unlike most of the other messages here, it has no trailing
   * space, so it stands as a whole message.
   */
  private var `String$arg_1$call_e$catch$fun_create$class_Companion$class_OmegaBackup`: String = "Failed to create backup"
  /**
   * Default "w", a one-letter mode value; the three fields after it hold "r".
   */
  private var `String$arg_1$call_openFileDescriptor$val_pfd$fun_create$class_Companion$class_OmegaBackup`: String = "w"
  /**
   * Default "r". It appears three times in a row, each time under its own key.
   */
  private var `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readMeta$class_OmegaBackup`: String = "r"
  private var `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readZip$class_OmegaBackup`: String = "r"
  private var `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_restore$class_OmegaBackup`: String = "r"

  /**
   * Cache for the first Boolean literal's State. It stays null while live literals are off, and it
   * is set once, on the first enabled call of its getter, to the State that liveLiteral returns.
   */
  private var `State$Boolean$arg_0$call_$set_developerOptionsEnabled$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_OmegaBackup`: State<Boolean>? = null
  /**
   * Each State field is typed to match its literal field, so State<Boolean> pairs with a Boolean
   * field and the getter reads state.value without a cast.
   */
  private var `State$Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_1$call_withContext$fun_loadMetaTask$class_MetaLoader$class_OmegaBackup`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_loading$$branch$if_1$fun_loadMeta$class_MetaLoader$class_OmegaBackup`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_cleanupConfig$class_Companion$class_OmegaBackup`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_OmegaBackup`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_OmegaBackup`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_OmegaBackup`: State<Boolean>? = null
  /**
   * The caches for the equals-named literals start null like the rest, and each one is filled on
   * its own the first time its getter runs with live literals on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Meta$class_OmegaBackup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Meta$class_OmegaBackup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Meta$class_OmegaBackup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Meta$class_OmegaBackup`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Meta$class_OmegaBackup`: State<Boolean>? = null
  /**
   * Cache read and written only by the getter of the matching Boolean literal; no other getter
   * refers to it.
   */
  private var `State$Boolean$catch$fun_restore$class_OmegaBackup`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Meta$class_OmegaBackup`: State<Boolean>? = null
  private var `State$Boolean$param_withPreview$fun_loadMeta$class_MetaLoader$class_OmegaBackup`: State<Boolean>? = null
  private var `State$Boolean$set_success$catch$fun_create$class_Companion$class_OmegaBackup`: State<Boolean>? = null
  private var `State$Boolean$set_success$catch$try$fun_restore$class_OmegaBackup`: State<Boolean>? = null
  private var `State$Boolean$set_success$try$fun_create$class_Companion$class_OmegaBackup`: State<Boolean>? = null
  private var `State$Boolean$set_success$try$try$fun_restore$class_OmegaBackup`: State<Boolean>? = null
  /**
   * The State<Int> caches begin here. As with the Boolean ones, a cache that is never filled stays
   * a null reference.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_OmegaBackup`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Meta$class_OmegaBackup`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_create$class_Companion$class_OmegaBackup`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_create$class_Companion$class_OmegaBackup`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_create$class_Companion$class_OmegaBackup`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_delete$class_OmegaBackup`: State<Int>? = null
  /**
   * Cache for the first of the two literals whose default is -1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_2$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_3$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`: State<Int>? = null
  /**
   * Cache for the literal whose default is 100.
   */
  private var `State$Int$arg_1$call_compress$branch$if$branch$if$try$fun_create$class_Companion$class_OmegaBackup`: State<Int>? = null
  private var `State$Int$arg_1$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_OmegaBackup`: State<Int>? = null
  private var `State$Int$arg_1$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_OmegaBackup`: State<Int>? = null
  private var `State$Int$arg_1$call_read$set_count$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup`: State<Int>? = null
  private var `State$Int$arg_1$call_read$set_count$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup`: State<Int>? = null
  private var `State$Int$arg_1$call_write$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup`: State<Int>? = null
  private var `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup`: State<Int>? = null
  /**
   * Caches for the three literals whose default is 8.
   */
  private var `State$Int$class_Meta$class_OmegaBackup`: State<Int>? = null
  private var `State$Int$class_MetaLoader$class_OmegaBackup`: State<Int>? = null
  private var `State$Int$class_OmegaBackup`: State<Int>? = null
  /**
   * The State<String> caches begin here. Because the three "shared_prefs/" literals have three
   * caches, they can each end up holding a different State.
   */
  private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_OmegaBackup`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_OmegaBackup`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_OmegaBackup`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$body$loop$try$try$fun_restore$class_OmegaBackup`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_getFolder$class_Companion$class_OmegaBackup`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_OmegaBackup`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$catch$fun_readMeta$class_OmegaBackup`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$catch$fun_readZip$class_OmegaBackup`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$catch$fun_restore$class_OmegaBackup`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$catch$try$fun_readMeta$class_OmegaBackup`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$catch$try$fun_readZip$class_OmegaBackup`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$catch$try$fun_restore$class_OmegaBackup`: State<String>? = null
  /**
   * Cache for the literal whose key keeps underscores inside two of its segments; its getter is
   * the one to check when matching keys to names.
   */
  private var `State$String$1$str$arg_1$call_getUriForFile$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_listLocalBackups$class_Companion$class_OmegaBackup`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_OmegaBackup`: State<String>? = null
  /**
   * Cache for the date pattern literal.
   */
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_Companion$class_OmegaBackup`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_OmegaBackup`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_OmegaBackup`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_OmegaBackup`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_folder$fun_getFolder$class_Companion$class_OmegaBackup`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_readZip$fun_readPreview$class_OmegaBackup`: State<String>? = null
  private var `State$String$arg_1$call_e$catch$fun_create$class_Companion$class_OmegaBackup`: State<String>? = null
  private var `State$String$arg_1$call_openFileDescriptor$val_pfd$fun_create$class_Companion$class_OmegaBackup`: State<String>? = null
  private var `State$String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readMeta$class_OmegaBackup`: State<String>? = null
  private var `State$String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readZip$class_OmegaBackup`: State<String>? = null
  /**
   * Last cache. Once it is filled, this object never resets it to null, so the same State is read
   * on every later call.
   */
  private var `State$String$arg_1$call_openFileDescriptor$val_pfd$try$fun_restore$class_OmegaBackup`: State<String>? = null

  /**
   * Returns the first Boolean literal, false by default. The annotation key is the exact string
   * passed to liveLiteral below; here it equals the function name with each underscore replaced by
   * a hyphen. Offset 10210 is stored beside the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-developerOptionsEnabled\$\$fun-\$anonymous\$\$arg-0\$call-blockingEdit\$fun-prepareConfig\$class-Companion\$class-OmegaBackup", offset = 10210)
  fun `Boolean$arg_0$call_$set_developerOptionsEnabled$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_OmegaBackup`(): Boolean {
    // With live literals off, this returns the field and touches neither liveLiteral nor the
    // cache, so the cache stays null for as long as the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_developerOptionsEnabled$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_OmegaBackup`
    }
    // Copies the cache into a local so that the null check and the final read use one reference.
    var state = `State$Boolean$arg_0$call_$set_developerOptionsEnabled$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_OmegaBackup`
    // The cache is null only until an enabled call has finished the assignment below.
    if (state == null) {
      // Seeds the State with the field's value. This key must stay identical to the annotation's
      // key, because liveLiteral identifies the State by this string.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-developerOptionsEnabled\$\$fun-\$anonymous\$\$arg-0\$call-blockingEdit\$fun-prepareConfig\$class-Companion\$class-OmegaBackup",
          `Boolean$arg_0$call_$set_developerOptionsEnabled$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_OmegaBackup`)
      // Stores the State so that later calls skip liveLiteral; without this line every call would
      // repeat the lookup.
      `State$Boolean$arg_0$call_$set_developerOptionsEnabled$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_OmegaBackup` = state
    }
    // Reads the State's current value: the seed, false, unless the value held by that State has
    // changed since.
    return state.value
  }

  /**
   * Returns the literal whose default is true; the offset is 7307. It takes the same three steps
   * as the getter above: early return when disabled, a one-time liveLiteral lookup into its cache,
   * then the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaded\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadMetaTask\$class-MetaLoader\$class-OmegaBackup", offset = 7307)
  fun `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_1$call_withContext$fun_loadMetaTask$class_MetaLoader$class_OmegaBackup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_1$call_withContext$fun_loadMetaTask$class_MetaLoader$class_OmegaBackup`
    }
    var state = `State$Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_1$call_withContext$fun_loadMetaTask$class_MetaLoader$class_OmegaBackup`
    // Example: with the flag on and the cache null, liveLiteral receives this key and true; the
    // returned State is cached, so the next call goes straight to the final read.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-loaded\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadMetaTask\$class-MetaLoader\$class-OmegaBackup",
          `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_1$call_withContext$fun_loadMetaTask$class_MetaLoader$class_OmegaBackup`)
      `State$Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_1$call_withContext$fun_loadMetaTask$class_MetaLoader$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns a literal whose default is true; the offset is 6786.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loading\$\$branch\$if-1\$fun-loadMeta\$class-MetaLoader\$class-OmegaBackup", offset = 6786)
  fun `Boolean$arg_0$call_$set_loading$$branch$if_1$fun_loadMeta$class_MetaLoader$class_OmegaBackup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_loading$$branch$if_1$fun_loadMeta$class_MetaLoader$class_OmegaBackup`
    }
    var state = `State$Boolean$arg_0$call_$set_loading$$branch$if_1$fun_loadMeta$class_MetaLoader$class_OmegaBackup`
    if (state == null) {
      // The seed here is the field read at call time. Editing the field's default therefore
      // changes only what a State created later starts from, not a State already cached.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-loading\$\$branch\$if-1\$fun-loadMeta\$class-MetaLoader\$class-OmegaBackup",
          `Boolean$arg_0$call_$set_loading$$branch$if_1$fun_loadMeta$class_MetaLoader$class_OmegaBackup`)
      `State$Boolean$arg_0$call_$set_loading$$branch$if_1$fun_loadMeta$class_MetaLoader$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns a literal whose default is false; the offset is 10416.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreSuccess\$\$fun-\$anonymous\$\$arg-0\$call-blockingEdit\$fun-cleanupConfig\$class-Companion\$class-OmegaBackup", offset = 10416)
  fun `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_cleanupConfig$class_Companion$class_OmegaBackup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_cleanupConfig$class_Companion$class_OmegaBackup`
    }
    var state = `State$Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_cleanupConfig$class_Companion$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-restoreSuccess\$\$fun-\$anonymous\$\$arg-0\$call-blockingEdit\$fun-cleanupConfig\$class-Companion\$class-OmegaBackup",
          `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_cleanupConfig$class_Companion$class_OmegaBackup`)
      `State$Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_cleanupConfig$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns a literal whose default is true. The getters follow the order of the fields, not the
   * order of the offsets: this one's 10163 comes after 10416 above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreSuccess\$\$fun-\$anonymous\$\$arg-0\$call-blockingEdit\$fun-prepareConfig\$class-Companion\$class-OmegaBackup", offset = 10163)
  fun `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_OmegaBackup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_OmegaBackup`
    }
    // Each getter reads only its own cache; none of the getters share a State field.
    var state = `State$Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-restoreSuccess\$\$fun-\$anonymous\$\$arg-0\$call-blockingEdit\$fun-prepareConfig\$class-Companion\$class-OmegaBackup",
          `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_OmegaBackup`)
      `State$Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns a Boolean literal whose default is false; the offset is 2731. The Int literal with
   * default 1000 whose name differs only in its leading type word carries offset 2725.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getScaledDownBitmap\$arg-0\$call-\$init\$\$fun-readPreview\$class-OmegaBackup", offset = 2731)
  fun `Boolean$arg_2$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_OmegaBackup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_OmegaBackup`
    }
    var state = `State$Boolean$arg_2$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-getScaledDownBitmap\$arg-0\$call-\$init\$\$fun-readPreview\$class-OmegaBackup",
          `Boolean$arg_2$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_OmegaBackup`)
      `State$Boolean$arg_2$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the second Boolean literal whose default is false in the getScaledDownBitmap-named
   * pair; the offset is 2802.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getScaledDownBitmap\$arg-1\$call-\$init\$\$fun-readPreview\$class-OmegaBackup", offset = 2802)
  fun `Boolean$arg_2$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_OmegaBackup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_OmegaBackup`
    }
    var state = `State$Boolean$arg_2$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-getScaledDownBitmap\$arg-1\$call-\$init\$\$fun-readPreview\$class-OmegaBackup",
          `Boolean$arg_2$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_OmegaBackup`)
      `State$Boolean$arg_2$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns a literal whose default is true, with offset -2. That negative offset appears only on
   * the getters whose names mention equals or hashCode.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Meta\$class-OmegaBackup", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Meta$class_OmegaBackup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Meta$class_OmegaBackup`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Meta$class_OmegaBackup`
    if (state == null) {
      // This key has no hyphen between branch and when; each segment is copied as written, so
      // compare it with the annotation character for character.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Meta\$class-OmegaBackup",
          `Boolean$branch$when$fun_equals$class_Meta$class_OmegaBackup`)
      `State$Boolean$branch$when$fun_equals$class_Meta$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns a literal whose default is false, with offset -2; the key adds "-1" after when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Meta\$class-OmegaBackup", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Meta$class_OmegaBackup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Meta$class_OmegaBackup`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Meta$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Meta\$class-OmegaBackup",
          `Boolean$branch$when_1$fun_equals$class_Meta$class_OmegaBackup`)
      `State$Boolean$branch$when_1$fun_equals$class_Meta$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns a literal whose default is false, with offset -2; the key adds "-2" after when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Meta\$class-OmegaBackup", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Meta$class_OmegaBackup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Meta$class_OmegaBackup`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Meta$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Meta\$class-OmegaBackup",
          `Boolean$branch$when_2$fun_equals$class_Meta$class_OmegaBackup`)
      `State$Boolean$branch$when_2$fun_equals$class_Meta$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns a literal whose default is false, with offset -2; the key adds "-3" after when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Meta\$class-OmegaBackup", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Meta$class_OmegaBackup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Meta$class_OmegaBackup`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Meta$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Meta\$class-OmegaBackup",
          `Boolean$branch$when_3$fun_equals$class_Meta$class_OmegaBackup`)
      `State$Boolean$branch$when_3$fun_equals$class_Meta$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns a literal whose default is false, with offset -2; the key adds "-4" after when, the
   * last of that series.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Meta\$class-OmegaBackup", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Meta$class_OmegaBackup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Meta$class_OmegaBackup`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Meta$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Meta\$class-OmegaBackup",
          `Boolean$branch$when_4$fun_equals$class_Meta$class_OmegaBackup`)
      `State$Boolean$branch$when_4$fun_equals$class_Meta$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns a literal whose default is false; the offset is 6235.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-restore\$class-OmegaBackup", offset = 6235)
  fun `Boolean$catch$fun_restore$class_OmegaBackup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_restore$class_OmegaBackup`
    }
    var state = `State$Boolean$catch$fun_restore$class_OmegaBackup`
    if (state == null) {
      // The key is short compared with most here, but the rule is the same: the same string goes
      // in the annotation and in this call.
      state = liveLiteral("Boolean\$catch\$fun-restore\$class-OmegaBackup",
          `Boolean$catch$fun_restore$class_OmegaBackup`)
      `State$Boolean$catch$fun_restore$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns a literal whose default is true, with offset -2 like the other equals-named getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Meta\$class-OmegaBackup", offset = -2)
  fun `Boolean$fun_equals$class_Meta$class_OmegaBackup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Meta$class_OmegaBackup`
    }
    var state = `State$Boolean$fun_equals$class_Meta$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Meta\$class-OmegaBackup",
          `Boolean$fun_equals$class_Meta$class_OmegaBackup`)
      `State$Boolean$fun_equals$class_Meta$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns a literal whose default is false; the offset is 6692.
   */
  @LiveLiteralInfo(key = "Boolean\$param-withPreview\$fun-loadMeta\$class-MetaLoader\$class-OmegaBackup", offset = 6692)
  fun `Boolean$param_withPreview$fun_loadMeta$class_MetaLoader$class_OmegaBackup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_withPreview$fun_loadMeta$class_MetaLoader$class_OmegaBackup`
    }
    var state = `State$Boolean$param_withPreview$fun_loadMeta$class_MetaLoader$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Boolean\$param-withPreview\$fun-loadMeta\$class-MetaLoader\$class-OmegaBackup",
          `Boolean$param_withPreview$fun_loadMeta$class_MetaLoader$class_OmegaBackup`)
      `State$Boolean$param_withPreview$fun_loadMeta$class_MetaLoader$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns a literal whose default is false. Its offset, 13599, is the largest on any Boolean
   * getter.
   */
  @LiveLiteralInfo(key = "Boolean\$set-success\$catch\$fun-create\$class-Companion\$class-OmegaBackup", offset = 13599)
  fun `Boolean$set_success$catch$fun_create$class_Companion$class_OmegaBackup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_success$catch$fun_create$class_Companion$class_OmegaBackup`
    }
    var state = `State$Boolean$set_success$catch$fun_create$class_Companion$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Boolean\$set-success\$catch\$fun-create\$class-Companion\$class-OmegaBackup",
          `Boolean$set_success$catch$fun_create$class_Companion$class_OmegaBackup`)
      `State$Boolean$set_success$catch$fun_create$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns a literal whose default is false; the offset is 5964.
   */
  @LiveLiteralInfo(key = "Boolean\$set-success\$catch\$try\$fun-restore\$class-OmegaBackup", offset = 5964)
  fun `Boolean$set_success$catch$try$fun_restore$class_OmegaBackup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_success$catch$try$fun_restore$class_OmegaBackup`
    }
    var state = `State$Boolean$set_success$catch$try$fun_restore$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Boolean\$set-success\$catch\$try\$fun-restore\$class-OmegaBackup",
          `Boolean$set_success$catch$try$fun_restore$class_OmegaBackup`)
      `State$Boolean$set_success$catch$try$fun_restore$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns a literal whose default is true; the offset is 13443, just below the 13599 of the
   * false literal with the matching name.
   */
  @LiveLiteralInfo(key = "Boolean\$set-success\$try\$fun-create\$class-Companion\$class-OmegaBackup", offset = 13443)
  fun `Boolean$set_success$try$fun_create$class_Companion$class_OmegaBackup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_success$try$fun_create$class_Companion$class_OmegaBackup`
    }
    var state = `State$Boolean$set_success$try$fun_create$class_Companion$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Boolean\$set-success\$try\$fun-create\$class-Companion\$class-OmegaBackup",
          `Boolean$set_success$try$fun_create$class_Companion$class_OmegaBackup`)
      `State$Boolean$set_success$try$fun_create$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the last Boolean literal, default true; the offset is 5809.
   */
  @LiveLiteralInfo(key = "Boolean\$set-success\$try\$try\$fun-restore\$class-OmegaBackup", offset = 5809)
  fun `Boolean$set_success$try$try$fun_restore$class_OmegaBackup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_success$try$try$fun_restore$class_OmegaBackup`
    }
    var state = `State$Boolean$set_success$try$try$fun_restore$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Boolean\$set-success\$try\$try\$fun-restore\$class-OmegaBackup",
          `Boolean$set_success$try$try$fun_restore$class_OmegaBackup`)
      `State$Boolean$set_success$try$try$fun_restore$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal with default 31 and offset -2. Example: with the flag off, it returns
   * 31; with the flag on, the first call caches liveLiteral(key, 31) and returns 31 until that
   * State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Meta\$class-OmegaBackup", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_OmegaBackup`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Meta\$class-OmegaBackup",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_OmegaBackup`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the second literal with default 31, with offset -2; its key differs from the one above
   * only by "-1" after result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Meta\$class-OmegaBackup", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Meta$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Meta$class_OmegaBackup`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Meta$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Meta\$class-OmegaBackup",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Meta$class_OmegaBackup`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Meta$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal whose default is 0; the offset is 10762.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-create\$class-Companion\$class-OmegaBackup", offset = 10762)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_create$class_Companion$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_create$class_Companion$class_OmegaBackup`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_create$class_Companion$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-create\$class-Companion\$class-OmegaBackup",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_create$class_Companion$class_OmegaBackup`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_create$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal whose default is 0; the offset is 12344.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-create\$class-Companion\$class-OmegaBackup", offset = 12344)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_create$class_Companion$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_create$class_Companion$class_OmegaBackup`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_create$class_Companion$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-create\$class-Companion\$class-OmegaBackup",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_create$class_Companion$class_OmegaBackup`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_create$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal whose default is 0; the offset is 11180.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-create\$class-Companion\$class-OmegaBackup", offset = 11180)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_create$class_Companion$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_create$class_Companion$class_OmegaBackup`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_create$class_Companion$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-create\$class-Companion\$class-OmegaBackup",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_create$class_Companion$class_OmegaBackup`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_create$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal whose default is 0; the offset is 6353.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-delete\$class-OmegaBackup", offset = 6353)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_delete$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_delete$class_OmegaBackup`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_delete$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-delete\$class-OmegaBackup",
          `Int$arg_1$call_EQEQ$$this$call_not$fun_delete$class_OmegaBackup`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_delete$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the first literal whose default is -1; the offset is 5651. Because the early return
   * happens before the cache is read, a disabled call always yields -1 even if the cache was
   * filled during an earlier enabled period.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$body\$loop\$try\$try\$fun-restore\$class-OmegaBackup", offset = 5651)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$body\$loop\$try\$try\$fun-restore\$class-OmegaBackup",
          `Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup`)
      `State$Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the second literal whose default is -1; the offset is 13283.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-create\$class-Companion\$class-OmegaBackup", offset = 13283)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup`
    if (state == null) {
      // This key is among the longest here; editing it in one place only would make liveLiteral
      // look up a different State from the one the annotation names.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-create\$class-Companion\$class-OmegaBackup",
          `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup`)
      `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal whose default is 0; the offset is 4530. It is the first of four with a
   * branch suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$val-file\$body\$loop\$try\$try\$fun-restore\$class-OmegaBackup", offset = 4530)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$val-file\$body\$loop\$try\$try\$fun-restore\$class-OmegaBackup",
          `Int$arg_1$call_EQEQ$cond$if$branch$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal whose default is 0; the offset is 4698, with "branch-1" in the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$val-file\$body\$loop\$try\$try\$fun-restore\$class-OmegaBackup", offset = 4698)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_1$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch_1$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$val-file\$body\$loop\$try\$try\$fun-restore\$class-OmegaBackup",
          `Int$arg_1$call_EQEQ$cond$if$branch_1$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal whose default is 0; the offset is 4869, with "branch-2" in the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$if\$val-file\$body\$loop\$try\$try\$fun-restore\$class-OmegaBackup", offset = 4869)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_2$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch_2$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_2$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$if\$val-file\$body\$loop\$try\$try\$fun-restore\$class-OmegaBackup",
          `Int$arg_1$call_EQEQ$cond$if$branch_2$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch_2$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal whose default is 0; the offset is 5048, with "branch-3" in the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$if\$val-file\$body\$loop\$try\$try\$fun-restore\$class-OmegaBackup", offset = 5048)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_3$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch_3$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_3$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$if\$val-file\$body\$loop\$try\$try\$fun-restore\$class-OmegaBackup",
          `Int$arg_1$call_EQEQ$cond$if$branch_3$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch_3$if$val_file$body$loop$try$try$fun_restore$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the literal whose default is 100; the offset is 12847. No other literal holds 100, so
   * this getter is the only source of that value here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$branch\$if\$branch\$if\$try\$fun-create\$class-Companion\$class-OmegaBackup", offset = 12847)
  fun `Int$arg_1$call_compress$branch$if$branch$if$try$fun_create$class_Companion$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$branch$if$branch$if$try$fun_create$class_Companion$class_OmegaBackup`
    }
    var state = `State$Int$arg_1$call_compress$branch$if$branch$if$try$fun_create$class_Companion$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-compress\$branch\$if\$branch\$if\$try\$fun-create\$class-Companion\$class-OmegaBackup",
          `Int$arg_1$call_compress$branch$if$branch$if$try$fun_create$class_Companion$class_OmegaBackup`)
      `State$Int$arg_1$call_compress$branch$if$branch$if$try$fun_create$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns a literal whose default is 1000; the offset is 2725.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getScaledDownBitmap\$arg-0\$call-\$init\$\$fun-readPreview\$class-OmegaBackup", offset = 2725)
  fun `Int$arg_1$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_OmegaBackup`
    }
    var state = `State$Int$arg_1$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getScaledDownBitmap\$arg-0\$call-\$init\$\$fun-readPreview\$class-OmegaBackup",
          `Int$arg_1$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_OmegaBackup`)
      `State$Int$arg_1$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the other literal whose default is 1000; the offset is 2796, which is 71 more than the
   * getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getScaledDownBitmap\$arg-1\$call-\$init\$\$fun-readPreview\$class-OmegaBackup", offset = 2796)
  fun `Int$arg_1$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_OmegaBackup`
    }
    var state = `State$Int$arg_1$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getScaledDownBitmap\$arg-1\$call-\$init\$\$fun-readPreview\$class-OmegaBackup",
          `Int$arg_1$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_OmegaBackup`)
      `State$Int$arg_1$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal whose default is 0; the offset is 5603.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-read\$set-count\$body\$loop\$body\$loop\$try\$try\$fun-restore\$class-OmegaBackup", offset = 5603)
  fun `Int$arg_1$call_read$set_count$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_read$set_count$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup`
    }
    var state = `State$Int$arg_1$call_read$set_count$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-read\$set-count\$body\$loop\$body\$loop\$try\$try\$fun-restore\$class-OmegaBackup",
          `Int$arg_1$call_read$set_count$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup`)
      `State$Int$arg_1$call_read$set_count$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal whose default is 0; the offset is 13235.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-read\$set-count\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-create\$class-Companion\$class-OmegaBackup", offset = 13235)
  fun `Int$arg_1$call_read$set_count$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_read$set_count$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup`
    }
    var state = `State$Int$arg_1$call_read$set_count$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-read\$set-count\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-create\$class-Companion\$class-OmegaBackup",
          `Int$arg_1$call_read$set_count$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup`)
      `State$Int$arg_1$call_read$set_count$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal whose default is 0; the offset is 5701.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$body\$loop\$try\$try\$fun-restore\$class-OmegaBackup", offset = 5701)
  fun `Int$arg_1$call_write$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_write$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup`
    }
    var state = `State$Int$arg_1$call_write$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-write\$body\$loop\$body\$loop\$try\$try\$fun-restore\$class-OmegaBackup",
          `Int$arg_1$call_write$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup`)
      `State$Int$arg_1$call_write$body$loop$body$loop$try$try$fun_restore$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal whose default is 0; the offset is 13333.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-create\$class-Companion\$class-OmegaBackup", offset = 13333)
  fun `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup`
    }
    var state = `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-create\$class-Companion\$class-OmegaBackup",
          `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup`)
      `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns a literal whose default is 8, with offset -1, a value shared only by the three getters
   * whose names begin with Int$class.
   */
  @LiveLiteralInfo(key = "Int\$class-Meta\$class-OmegaBackup", offset = -1)
  fun `Int$class_Meta$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Meta$class_OmegaBackup`
    }
    var state = `State$Int$class_Meta$class_OmegaBackup`
    if (state == null) {
      // Here the key and the seed fit on one line; the call is the same as in the other getters.
      state = liveLiteral("Int\$class-Meta\$class-OmegaBackup", `Int$class_Meta$class_OmegaBackup`)
      `State$Int$class_Meta$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns a literal whose default is 8, with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-MetaLoader\$class-OmegaBackup", offset = -1)
  fun `Int$class_MetaLoader$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MetaLoader$class_OmegaBackup`
    }
    var state = `State$Int$class_MetaLoader$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Int\$class-MetaLoader\$class-OmegaBackup",
          `Int$class_MetaLoader$class_OmegaBackup`)
      `State$Int$class_MetaLoader$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the last Int literal, default 8, with offset -1; its key is the shortest in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-OmegaBackup", offset = -1)
  fun `Int$class_OmegaBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OmegaBackup`
    }
    var state = `State$Int$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("Int\$class-OmegaBackup", `Int$class_OmegaBackup`)
      `State$Int$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the first "shared_prefs/" literal; the offset is 11349. Example: with the flag off, it
   * returns "shared_prefs/"; with it on, the first call seeds a State with that text under this
   * key.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-create\$class-Companion\$class-OmegaBackup", offset = 11349)
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_OmegaBackup`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-create\$class-Companion\$class-OmegaBackup",
          `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_OmegaBackup`)
      `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the second "shared_prefs/" literal; the offset is 11559. Its key differs from the one
   * above by "add-1" in place of "add".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch\$if-1\$fun-create\$class-Companion\$class-OmegaBackup", offset = 11559)
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_OmegaBackup`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch\$if-1\$fun-create\$class-Companion\$class-OmegaBackup",
          `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_OmegaBackup`)
      `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the third "shared_prefs/" literal; the offset is 3843.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$val-settingsFile\$try\$fun-restore\$class-OmegaBackup", offset = 3843)
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_OmegaBackup`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$val-settingsFile\$try\$fun-restore\$class-OmegaBackup",
          `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_OmegaBackup`)
      `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns "Found entry " by default; the offset is 4374.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$body\$loop\$try\$try\$fun-restore\$class-OmegaBackup", offset = 4374)
  fun `String$0$str$arg_1$call_d$body$loop$try$try$fun_restore$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$body$loop$try$try$fun_restore$class_OmegaBackup`
    }
    var state = `State$String$0$str$arg_1$call_d$body$loop$try$try$fun_restore$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$body\$loop\$try\$try\$fun-restore\$class-OmegaBackup",
          `String$0$str$arg_1$call_d$body$loop$try$try$fun_restore$class_OmegaBackup`)
      `State$String$0$str$arg_1$call_d$body$loop$try$try$fun_restore$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns "path: " by default; the offset is 9437.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-getFolder\$class-Companion\$class-OmegaBackup", offset = 9437)
  fun `String$0$str$arg_1$call_d$fun_getFolder$class_Companion$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_getFolder$class_Companion$class_OmegaBackup`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_getFolder$class_Companion$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-getFolder\$class-Companion\$class-OmegaBackup",
          `String$0$str$arg_1$call_d$fun_getFolder$class_Companion$class_OmegaBackup`)
      `State$String$0$str$arg_1$call_d$fun_getFolder$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns "Restoring " by default; the offset is 5434.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$body\$loop\$try\$try\$fun-restore\$class-OmegaBackup", offset = 5434)
  fun `String$0$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_OmegaBackup`
    }
    var state = `State$String$0$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$body\$loop\$try\$try\$fun-restore\$class-OmegaBackup",
          `String$0$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_OmegaBackup`)
      `State$String$0$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns "Unable to read meta for " by default; the offset is 1907.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-readMeta\$class-OmegaBackup", offset = 1907)
  fun `String$0$str$arg_1$call_e$catch$fun_readMeta$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_readMeta$class_OmegaBackup`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$fun_readMeta$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-readMeta\$class-OmegaBackup",
          `String$0$str$arg_1$call_e$catch$fun_readMeta$class_OmegaBackup`)
      `State$String$0$str$arg_1$call_e$catch$fun_readMeta$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns "Unable to read zip for " by default; the offset is 3416.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-readZip\$class-OmegaBackup", offset = 3416)
  fun `String$0$str$arg_1$call_e$catch$fun_readZip$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_readZip$class_OmegaBackup`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$fun_readZip$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-readZip\$class-OmegaBackup",
          `String$0$str$arg_1$call_e$catch$fun_readZip$class_OmegaBackup`)
      `State$String$0$str$arg_1$call_e$catch$fun_readZip$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns "Failed to restore " by default; the offset is 6188.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-restore\$class-OmegaBackup", offset = 6188)
  fun `String$0$str$arg_1$call_e$catch$fun_restore$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_restore$class_OmegaBackup`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$fun_restore$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-restore\$class-OmegaBackup",
          `String$0$str$arg_1$call_e$catch$fun_restore$class_OmegaBackup`)
      `State$String$0$str$arg_1$call_e$catch$fun_restore$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the second "Unable to read meta for "; the offset is 1658. This key has an extra try
   * segment compared with the earlier one, which keeps the two States apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$try\$fun-readMeta\$class-OmegaBackup", offset = 1658)
  fun `String$0$str$arg_1$call_e$catch$try$fun_readMeta$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$try$fun_readMeta$class_OmegaBackup`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$try$fun_readMeta$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$try\$fun-readMeta\$class-OmegaBackup",
          `String$0$str$arg_1$call_e$catch$try$fun_readMeta$class_OmegaBackup`)
      `State$String$0$str$arg_1$call_e$catch$try$fun_readMeta$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the second "Unable to read zip for "; the offset is 3196, again told apart from its
   * twin by a try segment in the key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$try\$fun-readZip\$class-OmegaBackup", offset = 3196)
  fun `String$0$str$arg_1$call_e$catch$try$fun_readZip$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$try$fun_readZip$class_OmegaBackup`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$try$fun_readZip$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$try\$fun-readZip\$class-OmegaBackup",
          `String$0$str$arg_1$call_e$catch$try$fun_readZip$class_OmegaBackup`)
      `State$String$0$str$arg_1$call_e$catch$try$fun_readZip$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the second "Failed to restore "; the offset is 5910.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$try\$fun-restore\$class-OmegaBackup", offset = 5910)
  fun `String$0$str$arg_1$call_e$catch$try$fun_restore$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$try$fun_restore$class_OmegaBackup`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$try$fun_restore$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$try\$fun-restore\$class-OmegaBackup",
          `String$0$str$arg_1$call_e$catch$try$fun_restore$class_OmegaBackup`)
      `State$String$0$str$arg_1$call_e$catch$try$fun_restore$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns ".provider" by default; the offset is 9885. This key keeps underscores inside two
   * segments while its other separators are hyphens, so it is not simply the function name with
   * every underscore turned into a hyphen. Copy keys from the annotation rather than deriving
   * them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$fun-listLocalBackups\$class-Companion\$class-OmegaBackup", offset = 9885)
  fun `String$1$str$arg_1$call_getUriForFile$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_listLocalBackups$class_Companion$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_getUriForFile$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_listLocalBackups$class_Companion$class_OmegaBackup`
    }
    var state = `State$String$1$str$arg_1$call_getUriForFile$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_listLocalBackups$class_Companion$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-getUriForFile\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$fun-listLocalBackups\$class-Companion\$class-OmegaBackup",
          `String$1$str$arg_1$call_getUriForFile$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_listLocalBackups$class_Companion$class_OmegaBackup`)
      `State$String$1$str$arg_1$call_getUriForFile$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_listLocalBackups$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns " to " by default; the offset is 5457, 23 more than the offset of "Restoring ".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d-1\$body\$loop\$try\$try\$fun-restore\$class-OmegaBackup", offset = 5457)
  fun `String$2$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_OmegaBackup`
    }
    var state = `State$String$2$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d-1\$body\$loop\$try\$try\$fun-restore\$class-OmegaBackup",
          `String$2$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_OmegaBackup`)
      `State$String$2$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the date pattern by default. Its offset, 14105, is the largest in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-getTimestamp\$class-Companion\$class-OmegaBackup", offset = 14105)
  fun `String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_Companion$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_Companion$class_OmegaBackup`
    }
    var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_Companion$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-getTimestamp\$class-Companion\$class-OmegaBackup",
          `String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_Companion$class_OmegaBackup`)
      `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the first ".xml" literal; the offset is 11406.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-create\$class-Companion\$class-OmegaBackup", offset = 11406)
  fun `String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_OmegaBackup`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-create\$class-Companion\$class-OmegaBackup",
          `String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_OmegaBackup`)
      `State$String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the second ".xml" literal; the offset is 11616.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch\$if-1\$fun-create\$class-Companion\$class-OmegaBackup", offset = 11616)
  fun `String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_OmegaBackup`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch\$if-1\$fun-create\$class-Companion\$class-OmegaBackup",
          `String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_OmegaBackup`)
      `State$String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the third ".xml" literal; the offset is 3900, 57 past the third "shared_prefs/"
   * literal's 3843.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-settingsFile\$try\$fun-restore\$class-OmegaBackup", offset = 3900)
  fun `String$arg_0$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_OmegaBackup`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-settingsFile\$try\$fun-restore\$class-OmegaBackup",
          `String$arg_0$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_OmegaBackup`)
      `State$String$arg_0$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns "backup" by default; the offset is 9404.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-folder\$fun-getFolder\$class-Companion\$class-OmegaBackup", offset = 9404)
  fun `String$arg_1$call_$init$$val_folder$fun_getFolder$class_Companion$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_folder$fun_getFolder$class_Companion$class_OmegaBackup`
    }
    var state = `State$String$arg_1$call_$init$$val_folder$fun_getFolder$class_Companion$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-folder\$fun-getFolder\$class-Companion\$class-OmegaBackup",
          `String$arg_1$call_$init$$val_folder$fun_getFolder$class_Companion$class_OmegaBackup`)
      `State$String$arg_1$call_$init$$val_folder$fun_getFolder$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns "screenshot.png" by default; the offset is 2337.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-readZip\$fun-readPreview\$class-OmegaBackup", offset = 2337)
  fun `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_readZip$fun_readPreview$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_readZip$fun_readPreview$class_OmegaBackup`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_readZip$fun_readPreview$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-readZip\$fun-readPreview\$class-OmegaBackup",
          `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_readZip$fun_readPreview$class_OmegaBackup`)
      `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_readZip$fun_readPreview$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns "Failed to create backup" by default; the offset is 13544.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-create\$class-Companion\$class-OmegaBackup", offset = 13544)
  fun `String$arg_1$call_e$catch$fun_create$class_Companion$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_create$class_Companion$class_OmegaBackup`
    }
    var state = `State$String$arg_1$call_e$catch$fun_create$class_Companion$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-create\$class-Companion\$class-OmegaBackup",
          `String$arg_1$call_e$catch$fun_create$class_Companion$class_OmegaBackup`)
      `State$String$arg_1$call_e$catch$fun_create$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns "w" by default; the offset is 11881. With live literals on, this returns whatever
   * string the State holds, so the value is one character only while it still holds the seed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-openFileDescriptor\$val-pfd\$fun-create\$class-Companion\$class-OmegaBackup", offset = 11881)
  fun `String$arg_1$call_openFileDescriptor$val_pfd$fun_create$class_Companion$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_openFileDescriptor$val_pfd$fun_create$class_Companion$class_OmegaBackup`
    }
    var state = `State$String$arg_1$call_openFileDescriptor$val_pfd$fun_create$class_Companion$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-openFileDescriptor\$val-pfd\$fun-create\$class-Companion\$class-OmegaBackup",
          `String$arg_1$call_openFileDescriptor$val_pfd$fun_create$class_Companion$class_OmegaBackup`)
      `State$String$arg_1$call_openFileDescriptor$val_pfd$fun_create$class_Companion$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the first "r" literal; the offset is 1063, the smallest positive offset here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-openFileDescriptor\$val-pfd\$try\$fun-readMeta\$class-OmegaBackup", offset = 1063)
  fun `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readMeta$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readMeta$class_OmegaBackup`
    }
    var state = `State$String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readMeta$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-openFileDescriptor\$val-pfd\$try\$fun-readMeta\$class-OmegaBackup",
          `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readMeta$class_OmegaBackup`)
      `State$String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readMeta$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the second "r" literal; the offset is 2968.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-openFileDescriptor\$val-pfd\$try\$fun-readZip\$class-OmegaBackup", offset = 2968)
  fun `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readZip$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readZip$class_OmegaBackup`
    }
    var state = `State$String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readZip$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-openFileDescriptor\$val-pfd\$try\$fun-readZip\$class-OmegaBackup",
          `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readZip$class_OmegaBackup`)
      `State$String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readZip$class_OmegaBackup` = state
    }
    return state.value
  }

  /**
   * Returns the last "r" literal; the offset is 3980. Like every getter here, it reads its own
   * field and its own cache and no others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-openFileDescriptor\$val-pfd\$try\$fun-restore\$class-OmegaBackup", offset = 3980)
  fun `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_restore$class_OmegaBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_restore$class_OmegaBackup`
    }
    var state = `State$String$arg_1$call_openFileDescriptor$val_pfd$try$fun_restore$class_OmegaBackup`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-openFileDescriptor\$val-pfd\$try\$fun-restore\$class-OmegaBackup",
          `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_restore$class_OmegaBackup`)
      `State$String$arg_1$call_openFileDescriptor$val_pfd$try$fun_restore$class_OmegaBackup` = state
    }
    return state.value
  }
}
