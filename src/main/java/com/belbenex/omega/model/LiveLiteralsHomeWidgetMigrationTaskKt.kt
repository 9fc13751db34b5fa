/*
 * Holds nineteen literal values, seven Boolean, eight Int and four String, each read through a
 * zero-argument accessor named like its backing field. Every literal is a triple: a private field
 * with the default, a nullable State cache, and the accessor annotated with its key. When
 * isLiveLiteralsEnabled is false the accessor returns the field. Otherwise it returns the cached
 * State's value, first creating that State once through liveLiteral with the key and the default.
 * Each triple touches only its own two fields, and no call order is needed because the State is
 * built on first use.
 */
package com.belbenex.omega.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/model/HomeWidgetMigrationTask.kt")
object `LiveLiterals$HomeWidgetMigrationTaskKt` {
  /**
   * Default false; it is returned on every call while live literals are off and seeds the State
   * the first time they are on.
   */
  private var `Boolean$arg_1$call_getBoolean$$this$call_not$cond$val_needsMigration$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`: Boolean =
    false
  /**
   * Written only inside the also block of the accessor below; nothing in this object sets it back
   * to null, so once filled it is reused for the object's lifetime.
   */
  private var `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond$val_needsMigration$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`: State<Boolean>? =
    null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, with dollar
   * signs escaped; keep them identical when editing either one.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$cond\$val-needsMigration\$fun-migrateIfNeeded\$class-Companion\$class-HomeWidgetMigrationTask",
    offset = 4887
  )
  /**
   * Trace with live literals on: the first call finds the State field null, so the elvis branch
   * calls liveLiteral with the key and false, caches the result and reads its value. The next call
   * finds the field set and reads that same State without calling liveLiteral.
   */
  fun `Boolean$arg_1$call_getBoolean$$this$call_not$cond$val_needsMigration$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_getBoolean$$this$call_not$cond$val_needsMigration$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask` else
      (
        `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond$val_needsMigration$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`
          ?: liveLiteral(
            "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$cond\$val-needsMigration\$fun-migrateIfNeeded\$class-Companion\$class-HomeWidgetMigrationTask",
            `Boolean$arg_1$call_getBoolean$$this$call_not$cond$val_needsMigration$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`
          ).also {
          // Assigning inside also leaves the State as the value of the whole expression, so .value
          // is read from exactly the object just cached.
          `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond$val_needsMigration$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask` =
            it
        }
        )
        .value

  /**
   * Also defaults to false but has its own key and State, so a change to one of these boolean
   * States leaves the other unchanged.
   */
  private var `Boolean$arg_1$call_getBoolean$branch$val_needsMigration$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`: Boolean =
    false
  /**
   * Starts null; filled on the first enabled call of the accessor below.
   */
  private var `State$Boolean$arg_1$call_getBoolean$branch$val_needsMigration$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$branch\$val-needsMigration\$fun-migrateIfNeeded\$class-Companion\$class-HomeWidgetMigrationTask",
    offset = 4968
  )
  /**
   * If live literals are turned off after this State was cached, the accessor returns the backing
   * false again and ignores the State. Turning them back on reuses the cached State instead of
   * calling liveLiteral a second time.
   */
  fun `Boolean$arg_1$call_getBoolean$branch$val_needsMigration$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_getBoolean$branch$val_needsMigration$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask` else
      (
        `State$Boolean$arg_1$call_getBoolean$branch$val_needsMigration$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`
          ?: liveLiteral(
            "Boolean\$arg-1\$call-getBoolean\$branch\$val-needsMigration\$fun-migrateIfNeeded\$class-Companion\$class-HomeWidgetMigrationTask",
            `Boolean$arg_1$call_getBoolean$branch$val_needsMigration$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`
          ).also {
            `State$Boolean$arg_1$call_getBoolean$branch$val_needsMigration$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask` =
              it
          }
        )
        .value

  /**
   * Default false; the accessor returns it without touching the State field whenever
   * isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_1$call_getBoolean$val_allowOverlap$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: Boolean =
    false
  private var `State$Boolean$arg_1$call_getBoolean$val_allowOverlap$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$val-allowOverlap\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
    offset = 2349
  )
  /**
   * isLiveLiteralsEnabled is read on every call, so the branch taken follows the flag's current
   * value, not its value at first use.
   */
  fun `Boolean$arg_1$call_getBoolean$val_allowOverlap$fun_migrateWorkspace$class_HomeWidgetMigrationTask`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_getBoolean$val_allowOverlap$fun_migrateWorkspace$class_HomeWidgetMigrationTask` else
      (
        `State$Boolean$arg_1$call_getBoolean$val_allowOverlap$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ?: liveLiteral(
            "Boolean\$arg-1\$call-getBoolean\$val-allowOverlap\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
            `Boolean$arg_1$call_getBoolean$val_allowOverlap$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ).also {
          // This assignment runs once per object on the enabled path; later calls stop at the
          // non-null State on the left of the elvis.
          `State$Boolean$arg_1$call_getBoolean$val_allowOverlap$fun_migrateWorkspace$class_HomeWidgetMigrationTask` =
            it
        }
        )
        .value

  /**
   * Default true, unlike the false literals above, so with live literals off this accessor returns
   * true.
   */
  private var `Boolean$arg_1$call_markCells$body$loop_1$branch$if_1$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: Boolean =
    true
  private var `State$Boolean$arg_1$call_markCells$body$loop_1$branch$if_1$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-markCells\$body\$loop-1\$branch\$if-1\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
    offset = 2903
  )
  /**
   * With live literals on and the State cached, the result is whatever that State holds now, which
   * can differ from the true kept in the backing field. The backing field itself is never
   * reassigned here.
   */
  fun `Boolean$arg_1$call_markCells$body$loop_1$branch$if_1$fun_migrateWorkspace$class_HomeWidgetMigrationTask`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_markCells$body$loop_1$branch$if_1$fun_migrateWorkspace$class_HomeWidgetMigrationTask` else
      (
        `State$Boolean$arg_1$call_markCells$body$loop_1$branch$if_1$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ?: liveLiteral(
            "Boolean\$arg-1\$call-markCells\$body\$loop-1\$branch\$if-1\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
            `Boolean$arg_1$call_markCells$body$loop_1$branch$if_1$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ).also {
            `State$Boolean$arg_1$call_markCells$body$loop_1$branch$if_1$fun_migrateWorkspace$class_HomeWidgetMigrationTask` =
              it
          }
        )
        .value

  /**
   * Defaults to true and seeds its State with true on the first enabled call.
   */
  private var `Boolean$arg_1$call_putBoolean$$this$call_commit$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`: Boolean =
    true
  /**
   * Typed State<Boolean>, matching the Boolean default handed to liveLiteral.
   */
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_commit$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-commit\$fun-migrateIfNeeded\$class-Companion\$class-HomeWidgetMigrationTask",
    offset = 5134
  )
  /**
   * Once the State is stored, later enabled calls never reach liveLiteral again; the value
   * returned comes from the State alone.
   */
  fun `Boolean$arg_1$call_putBoolean$$this$call_commit$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_putBoolean$$this$call_commit$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask` else
      (
        `State$Boolean$arg_1$call_putBoolean$$this$call_commit$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`
          ?: liveLiteral(
            "Boolean\$arg-1\$call-putBoolean\$\$this\$call-commit\$fun-migrateIfNeeded\$class-Companion\$class-HomeWidgetMigrationTask",
            `Boolean$arg_1$call_putBoolean$$this$call_commit$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`
          ).also {
            `State$Boolean$arg_1$call_putBoolean$$this$call_commit$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask` =
              it
          }
        )
        .value

  /**
   * Default false; its key is the longest in the object, and the same words appear in four places:
   * the two field names, the annotation key and the liveLiteral argument.
   */
  private var `Boolean$arg_3$call_$init$$$this$call_migrateWorkspace$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`: Boolean =
    false
  private var `State$Boolean$arg_3$call_$init$$$this$call_migrateWorkspace$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`: State<Boolean>? =
    null

  /**
   * Field names spell this key with underscores where the key has hyphens, so call-use in the key
   * is call_use in the names.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-\$init\$\$\$this\$call-migrateWorkspace\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-migrateIfNeeded\$class-Companion\$class-HomeWidgetMigrationTask",
    offset = 5826
  )
  /**
   * Disabled path: returns false straight from the backing field. Enabled path: returns the
   * State's value, creating and caching that State first if the cache field is still null.
   */
  fun `Boolean$arg_3$call_$init$$$this$call_migrateWorkspace$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$arg_3$call_$init$$$this$call_migrateWorkspace$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask` else
      (
        `State$Boolean$arg_3$call_$init$$$this$call_migrateWorkspace$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`
          ?: liveLiteral(
            "Boolean\$arg-3\$call-\$init\$\$\$this\$call-migrateWorkspace\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-migrateIfNeeded\$class-Companion\$class-HomeWidgetMigrationTask",
            `Boolean$arg_3$call_$init$$$this$call_migrateWorkspace$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`
          ).also {
            `State$Boolean$arg_3$call_$init$$$this$call_migrateWorkspace$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask` =
              it
          }
        )
        .value

  /**
   * Default true. Its short name shows the naming pattern: this field matches key
   * Boolean$fun-migrateWorkspace$class-HomeWidgetMigrationTask with underscores for hyphens, and
   * the cache field below adds a State$ prefix.
   */
  private var `Boolean$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: Boolean =
    true
  private var `State$Boolean$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
    offset = 4463
  )
  /**
   * Same three-step path as the other accessors: check the flag, reuse or create the State, then
   * read .value.
   */
  fun `Boolean$fun_migrateWorkspace$class_HomeWidgetMigrationTask`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$fun_migrateWorkspace$class_HomeWidgetMigrationTask` else
      (
        `State$Boolean$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ?: liveLiteral(
            "Boolean\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
            `Boolean$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ).also {
          `State$Boolean$fun_migrateWorkspace$class_HomeWidgetMigrationTask` =
            it
        }
        )
        .value

  /**
   * Int default 0; with live literals off the accessor returns 0.
   */
  private var `Int$arg_0$call_get$val_provider$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: Int =
    0
  /**
   * Typed State<Int>, so the State created through liveLiteral carries an Int seeded with the 0
   * above.
   */
  private var `State$Int$arg_0$call_get$val_provider$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$val-provider\$branch\$if\$branch\$if-2\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
    offset = 3282
  )
  /**
   * Enabled trace: the first call seeds a State with 0 and caches it, and each later call returns
   * that State's current Int, 0 until the State is changed.
   */
  fun `Int$arg_0$call_get$val_provider$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_get$val_provider$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask` else
      (
        `State$Int$arg_0$call_get$val_provider$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ?: liveLiteral(
            "Int\$arg-0\$call-get\$val-provider\$branch\$if\$branch\$if-2\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
            `Int$arg_0$call_get$val_provider$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ).also {
            `State$Int$arg_0$call_get$val_provider$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask` =
              it
          }
        )
        .value

  /**
   * Also 0. Several Int literals here share the default 0, but each has its own key and State, so
   * once enabled they can hold different values.
   */
  private var `Int$arg_0$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: Int =
    0
  private var `State$Int$arg_0$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-isRegionVacant\$else\$cond\$if-2\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
    offset = 2985
  )
  /**
   * Reads only its own two fields; calling it has no effect on any other accessor in this object.
   */
  fun `Int$arg_0$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask` else
      (
        `State$Int$arg_0$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ?: liveLiteral(
            "Int\$arg-0\$call-isRegionVacant\$else\$cond\$if-2\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
            `Int$arg_0$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ).also {
            `State$Int$arg_0$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask` =
              it
          }
        )
        .value

  /**
   * Default 0, separate from the arg_0 literal above even though both start at 0 and their keys
   * differ only in that segment.
   */
  private var `Int$arg_1$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: Int =
    0
  private var `State$Int$arg_1$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-isRegionVacant\$else\$cond\$if-2\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
    offset = 2988
  )
  /**
   * With live literals off, returns 0 without creating a State, so the cache field stays null
   * until an enabled call.
   */
  fun `Int$arg_1$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_1$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask` else
      (
        `State$Int$arg_1$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ?: liveLiteral(
            "Int\$arg-1\$call-isRegionVacant\$else\$cond\$if-2\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
            `Int$arg_1$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ).also {
            `State$Int$arg_1$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask` =
              it
          }
        )
        .value

  /**
   * Default 0; its key differs from the put-4 and put-6 literals below only in the put number.
   */
  private var `Int$arg_1$call_put_3$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: Int =
    0
  private var `State$Int$arg_1$call_put_3$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-put-3\$branch\$if\$branch\$if-2\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
    offset = 3972
  )
  /**
   * Disabled path returns 0; enabled path returns the cached State's Int, creating that State on
   * the first such call.
   */
  fun `Int$arg_1$call_put_3$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_1$call_put_3$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask` else
      (
        `State$Int$arg_1$call_put_3$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ?: liveLiteral(
            "Int\$arg-1\$call-put-3\$branch\$if\$branch\$if-2\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
            `Int$arg_1$call_put_3$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ).also {
            `State$Int$arg_1$call_put_3$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask` =
              it
          }
        )
        .value

  /**
   * Default 0, same as the put-3 literal, each read through its own State once enabled.
   */
  private var `Int$arg_1$call_put_4$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: Int =
    0
  private var `State$Int$arg_1$call_put_4$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-put-4\$branch\$if\$branch\$if-2\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
    offset = 4019
  )
  /**
   * Reads only its own backing field and State field, so it is independent of the put-3 and put-6
   * accessors.
   */
  fun `Int$arg_1$call_put_4$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_1$call_put_4$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask` else
      (
        `State$Int$arg_1$call_put_4$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ?: liveLiteral(
            "Int\$arg-1\$call-put-4\$branch\$if\$branch\$if-2\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
            `Int$arg_1$call_put_4$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ).also {
            `State$Int$arg_1$call_put_4$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask` =
              it
          }
        )
        .value

  /**
   * Default 1, the first Int here that is not 0; with live literals off the accessor returns 1.
   */
  private var `Int$arg_1$call_put_6$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: Int =
    1
  private var `State$Int$arg_1$call_put_6$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-put-6\$branch\$if\$branch\$if-2\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
    offset = 4117
  )
  /**
   * Enabled trace: the first call seeds the State with 1 and caches it; later calls return the
   * State's current Int.
   */
  fun `Int$arg_1$call_put_6$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_1$call_put_6$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask` else
      (
        `State$Int$arg_1$call_put_6$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ?: liveLiteral(
            "Int\$arg-1\$call-put-6\$branch\$if\$branch\$if-2\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
            `Int$arg_1$call_put_6$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ).also {
            `State$Int$arg_1$call_put_6$branch$if$branch$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask` =
              it
          }
        )
        .value

  /**
   * Default 1. It shares the isRegionVacant key stem with the arg_0 and arg_1 literals, which
   * default to 0, so the three are cached in three separate States.
   */
  private var `Int$arg_3$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: Int =
    1
  private var `State$Int$arg_3$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-isRegionVacant\$else\$cond\$if-2\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
    offset = 2998
  )
  /**
   * With live literals off, returns 1 and leaves the State field null.
   */
  fun `Int$arg_3$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_3$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask` else
      (
        `State$Int$arg_3$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ?: liveLiteral(
            "Int\$arg-3\$call-isRegionVacant\$else\$cond\$if-2\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
            `Int$arg_3$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ).also {
            `State$Int$arg_3$call_isRegionVacant$else$cond$if_2$fun_migrateWorkspace$class_HomeWidgetMigrationTask` =
              it
          }
        )
        .value

  /**
   * Default 8, the same default as the single literal of the AppCountInfo object; its annotation
   * uses offset -1 where the other literals here give a positive offset.
   */
  private var `Int$class_HomeWidgetMigrationTask`: Int =
    8
  private var `State$Int$class_HomeWidgetMigrationTask`: State<Int>? =
    null

  /**
   * The offset differs from the others, but the key still matches the liveLiteral string below
   * exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeWidgetMigrationTask", offset = -1)
  fun `Int$class_HomeWidgetMigrationTask`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_HomeWidgetMigrationTask` else
      (
        `State$Int$class_HomeWidgetMigrationTask`
          ?: liveLiteral(
            "Int\$class-HomeWidgetMigrationTask",
            `Int$class_HomeWidgetMigrationTask`
          ).also {
          // Caches the State on the first enabled call, as in every other accessor here.
          `State$Int$class_HomeWidgetMigrationTask` =
            it
        }
        )
        .value

  /**
   * The default text ends with a space, and that trailing space is part of what the accessor
   * returns on both the disabled and enabled paths.
   */
  private var `String$$this$call_plus$arg_1$call_v$finally$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`: String =
    "Home widget migration completed in "
  /**
   * Holds State<String>; once cached, the enabled path returns its current text instead of this
   * default.
   */
  private var `State$String$$this$call_plus$arg_1$call_v$finally$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-v\$finally\$fun-migrateIfNeeded\$class-Companion\$class-HomeWidgetMigrationTask",
    offset = 6203
  )
  /**
   * Disabled path returns the default with its trailing space. Enabled path returns the cached
   * State's text, which keeps that space only if the State still holds the default.
   */
  fun `String$$this$call_plus$arg_1$call_v$finally$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`(): String =
    if (!isLiveLiteralsEnabled) `String$$this$call_plus$arg_1$call_v$finally$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask` else
      (
        `State$String$$this$call_plus$arg_1$call_v$finally$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`
          ?: liveLiteral(
            "String\$\$this\$call-plus\$arg-1\$call-v\$finally\$fun-migrateIfNeeded\$class-Companion\$class-HomeWidgetMigrationTask",
            `String$$this$call_plus$arg_1$call_v$finally$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`
          ).also {
            `State$String$$this$call_plus$arg_1$call_v$finally$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask` =
              it
          }
        )
        .value

  /**
   * Default message text, returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`: String =
    "Failed to migrate Smartspace"
  private var `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-migrateIfNeeded\$class-Companion\$class-HomeWidgetMigrationTask",
    offset = 5961
  )
  /**
   * Enabled path: the first call caches a State seeded with this message, and later calls return
   * that State's current text.
   */
  fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`(): String =
    if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask` else
      (
        `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`
          ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-migrateIfNeeded\$class-Companion\$class-HomeWidgetMigrationTask",
            `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`
          ).also {
            `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask` =
              it
          }
        )
        .value

  /**
   * Another default message. Like the other strings, it is returned from the field or from its own
   * State and is never combined with anything here.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: String =
    "Unable to get workspace screens"
  private var `State$String$arg_0$call_$init$$branch$if$fun_migrateWorkspace$class_HomeWidgetMigrationTask`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
    offset = 2188
  )
  /**
   * Returns the default message or, with live literals on, the text of the State cached on first
   * use.
   */
  fun `String$arg_0$call_$init$$branch$if$fun_migrateWorkspace$class_HomeWidgetMigrationTask`(): String =
    if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$branch$if$fun_migrateWorkspace$class_HomeWidgetMigrationTask` else
      (
        `State$String$arg_0$call_$init$$branch$if$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$branch\$if\$fun-migrateWorkspace\$class-HomeWidgetMigrationTask",
            `String$arg_0$call_$init$$branch$if$fun_migrateWorkspace$class_HomeWidgetMigrationTask`
          ).also {
            `State$String$arg_0$call_$init$$branch$if$fun_migrateWorkspace$class_HomeWidgetMigrationTask` =
              it
          }
        )
        .value

  /**
   * Last literal in the object; default message text returned as is while live literals are off.
   */
  private var `String$arg_1$call_e$catch$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`: String =
    "Error during grid migration"
  private var `State$String$arg_1$call_e$catch$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$catch\$fun-migrateIfNeeded\$class-Companion\$class-HomeWidgetMigrationTask",
    offset = 6097
  )
  /**
   * Trace: with live literals off, returns the message. With them on, the first call caches a
   * State seeded with it, and every call then returns that State's text.
   */
  fun `String$arg_1$call_e$catch$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`(): String =
    if (!isLiveLiteralsEnabled) `String$arg_1$call_e$catch$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask` else
      (
        `State$String$arg_1$call_e$catch$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`
          ?: liveLiteral(
            "String\$arg-1\$call-e\$catch\$fun-migrateIfNeeded\$class-Companion\$class-HomeWidgetMigrationTask",
            `String$arg_1$call_e$catch$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask`
          ).also {
            `State$String$arg_1$call_e$catch$fun_migrateIfNeeded$class_Companion$class_HomeWidgetMigrationTask` =
              it
          }
        )
        .value
}
