/*
 * Holds one seed value per literal, each in a private field, and exposes each through an accessor
 * whose annotation key matches the key string passed to liveLiteral. When the global
 * isLiveLiteralsEnabled flag is off, an accessor just returns its seed field, so the value never
 * changes. When the flag is on, the first call creates a State under the key, seeded from the
 * field, and caches it in the paired nullable State field; later calls read that cached State.
 * Tooling can then change the value by key while the app runs, and callers see it on their next
 * read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This annotation is added to every file with Live Literals enabled.
// The file path points to the original file, and the list of LiveLiteralInfo
// annotations represent the mapping of literals to their state object
// fields that allow changing out their values "live" while the code is
// running.
//
// This is intended to be used by tooling only.
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/OmegaLauncher.kt")
object `LiveLiterals$OmegaLauncherKt` {
  // val class-OmegaLauncher
  private var intClassOmegaLauncher: Int = 8
    // val State$class-OmegaLauncher
    private var stateIntClassOmegaLauncher: State<Int>? = null
    /**
     * The annotation key and the string passed to liveLiteral below must stay identical, character
     * for character with the escaped dollar signs. Tooling finds the literal by the annotation,
     * but the value is read from the State registered under the liveLiteral key. A mismatch would
     * leave edits unseen.
     */
    @LiveLiteralInfo(key = "Int\$class-OmegaLauncher", offset = -1)
    fun `Int$class-OmegaLauncher`(): Int {
      // Checked on every call rather than once, so the same accessor serves both modes. With the
      // flag off no State is ever created and the result is always 8.
      if (!isLiveLiteralsEnabled) {
        return intClassOmegaLauncher
      }
      // The field is copied into a local so the null test and the read below work on one value,
      // not on two separate reads of a mutable field.
      val tmp = stateIntClassOmegaLauncher
      return if (tmp == null) {
        // Lazy creation. On the first call with the flag on, stateIntClassOmegaLauncher is null,
        // so a State seeded with 8 is registered under the key and returned with value 8.
        val tmp2 = liveLiteral("Int\$class-OmegaLauncher", intClassOmegaLauncher)
        // Caching the State means liveLiteral is called at most once per accessor while the
        // reference is kept. After this, edits to intClassOmegaLauncher would no longer reach
        // callers, because only the State is read.
        stateIntClassOmegaLauncher = tmp2
        tmp2.value
      } else tmp.value
    }

  // val arg-0$call-restart$branch$if$fun-restartIfPending$class-OmegaLauncher
  private var booleanArg0RestartIfPending: Boolean = false
    // val State$arg-0$call-restart$branch$if$fun-restartIfPending$class-OmegaLauncher
    private var stateBooleanArg0RestartIfPending: State<Boolean>? = null
    /**
     * Same lazy pattern with a Boolean seed of false. With the flag off the result is false. With
     * it on, the first call registers State(false) and later calls return whatever the State
     * holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-restart\$branch\$if\$fun-restartIfPending\$class-OmegaLauncher", offset = 5751)
    fun `Boolean$arg-0$call-restart$branch$if$fun-restartIfPending$class-OmegaLauncher`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanArg0RestartIfPending
      }
      val tmp = stateBooleanArg0RestartIfPending
      return if (tmp == null) {
        // The seed is read only here, at creation. If tooling has flipped the value to true,
        // tmp.value returns true from then on, whatever the field says.
        val tmp2 = liveLiteral("Boolean\$arg-0\$call-restart\$branch\$if\$fun-restartIfPending\$class-OmegaLauncher", booleanArg0RestartIfPending)
        stateBooleanArg0RestartIfPending = tmp2
        tmp2.value
      } else tmp.value
    }

  // val arg-0$call-$set-sRestart$$branch$if$fun-scheduleRestart$class-OmegaLauncher
  private var booleanArg0SRestartScheduleRestart: Boolean = true
    // val State$arg-0$call-$set-sRestart$$branch$if$fun-scheduleRestart$class-OmegaLauncher
    private var stateBooleanArg0SRestartScheduleRestart: State<Boolean>? = null
    /**
     * Seed is true, unlike the neighbouring restart entries, which start false. Keep each seed
     * tied to its own key when editing, because the key, not the field order, decides which call
     * site reads which value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-sRestart\$\$branch\$if\$fun-scheduleRestart\$class-OmegaLauncher", offset = 5848)
    fun `Boolean$arg-0$call-$set-sRestart$$branch$if$fun-scheduleRestart$class-OmegaLauncher`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanArg0SRestartScheduleRestart
      }
      val tmp = stateBooleanArg0SRestartScheduleRestart
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-sRestart\$\$branch\$if\$fun-scheduleRestart\$class-OmegaLauncher", booleanArg0SRestartScheduleRestart)
        stateBooleanArg0SRestartScheduleRestart = tmp2
        tmp2.value
      } else tmp.value
    }

  // val arg-0$call-$set-sRestart$$branch$if$fun-onDestroy$class-OmegaLauncher
  private var booleanArg0SRestartOnDestroy: Boolean = false
    // val State$arg-0$call-$set-sRestart$$branch$if$fun-onDestroy$class-OmegaLauncher
    private var stateBooleanArg0SRestartOnDestroy: State<Boolean>? = null
    /**
     * Boolean entry seeded false. It follows the same disabled path, then create-once, then
     * cached-read order as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-sRestart\$\$branch\$if\$fun-onDestroy\$class-OmegaLauncher", offset = 6258)
    fun `Boolean$arg-0$call-$set-sRestart$$branch$if$fun-onDestroy$class-OmegaLauncher`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanArg0SRestartOnDestroy
      }
      val tmp = stateBooleanArg0SRestartOnDestroy
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-sRestart\$\$branch\$if\$fun-onDestroy\$class-OmegaLauncher", booleanArg0SRestartOnDestroy)
        stateBooleanArg0SRestartOnDestroy = tmp2
        tmp2.value
      } else tmp.value
    }

  // val arg-0$call-$set-iconShape$$branch$if-1$fun-onCreate$class-OmegaLauncher
  private var stringArg0IconShapeOnCreate: String = "cylinder"
    // val State$arg-0$call-$set-iconShape$$branch$if-1$fun-onCreate$class-OmegaLauncher
    private var stateStringArg0IconShapeOnCreate: State<String>? = null
    /**
     * A String literal seeded with "cylinder". When the flag is on, the first call registers
     * State("cylinder") and returns it. A value pushed by tooling replaces it for every later
     * call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-iconShape\$\$branch\$if-1\$fun-onCreate\$class-OmegaLauncher", offset = 4468)
    fun `String$arg-0$call-$set-iconShape$$branch$if-1$fun-onCreate$class-OmegaLauncher`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringArg0IconShapeOnCreate
      }
      val tmp = stateStringArg0IconShapeOnCreate
      return if (tmp == null) {
        val tmp2 = liveLiteral("String\$arg-0\$call-\$set-iconShape\$\$branch\$if-1\$fun-onCreate\$class-OmegaLauncher", stringArg0IconShapeOnCreate)
        stateStringArg0IconShapeOnCreate = tmp2
        tmp2.value
      } else tmp.value
    }

  // val arg-0$call-$set-firstRun$$branch$if-1$fun-onCreate$class-OmegaLauncher
  private var booleanArg0FirstRunOnCreate: Boolean = false
    // val State$arg-0$call-$set-firstRun$$branch$if-1$fun-onCreate$class-OmegaLauncher
    private var stateBooleanArg0FirstRunOnCreate: State<Boolean>? = null
    /**
     * Boolean seed false. Like every accessor here, it returns the State's current value, not a
     * snapshot, so two calls can differ if tooling edits between them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstRun\$\$branch\$if-1\$fun-onCreate\$class-OmegaLauncher", offset = 4430)
    fun `Boolean$arg-0$call-$set-firstRun$$branch$if-1$fun-onCreate$class-OmegaLauncher`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanArg0FirstRunOnCreate
      }
      val tmp = stateBooleanArg0FirstRunOnCreate
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-firstRun\$\$branch\$if-1\$fun-onCreate\$class-OmegaLauncher", booleanArg0FirstRunOnCreate)
        stateBooleanArg0FirstRunOnCreate = tmp2
        tmp2.value
      } else tmp.value
    }

  // val arg-0$call-$set-paused$$fun-onResume$class-OmegaLauncher
  private var booleanArg0PausedOnResume: Boolean = false
    // val State$arg-0$call-$set-paused$$fun-onResume$class-OmegaLauncher
    private var stateBooleanArg0PausedOnResume: State<Boolean>? = null
    /**
     * The two paused entries carry opposite seeds: this one false, the next one true. Each has its
     * own key and State, so changing one never affects the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-paused\$\$fun-onResume\$class-OmegaLauncher", offset = 5566)
    fun `Boolean$arg-0$call-$set-paused$$fun-onResume$class-OmegaLauncher`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanArg0PausedOnResume
      }
      val tmp = stateBooleanArg0PausedOnResume
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-paused\$\$fun-onResume\$class-OmegaLauncher", booleanArg0PausedOnResume)
        stateBooleanArg0PausedOnResume = tmp2
        tmp2.value
      } else tmp.value
    }

  // val arg-0$call-$set-paused$$fun-onPause$class-OmegaLauncher
  private var booleanArg0PausedOnPause: Boolean = true
    // val State$arg-0$call-$set-paused$$fun-onPause$class-OmegaLauncher
    private var stateBooleanArg0PausedOnPause: State<Boolean>? = null
    /**
     * Seeded true. With the flag off the result is always true. With it on, the first call caches
     * State(true).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-paused\$\$fun-onPause\$class-OmegaLauncher", offset = 5649)
    fun `Boolean$arg-0$call-$set-paused$$fun-onPause$class-OmegaLauncher`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanArg0PausedOnPause
      }
      val tmp = stateBooleanArg0PausedOnPause
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-paused\$\$fun-onPause\$class-OmegaLauncher", booleanArg0PausedOnPause)
        stateBooleanArg0PausedOnPause = tmp2
        tmp2.value
      } else tmp.value
    }

  // val arg-1$call-getTitleAndIcon$branch$if$body$loop$fun-loadHiddenApps$class-OmegaLauncher
  private var booleanArg1GetTitleAndIconLoadHiddenApps: Boolean = false
    // val State$arg-1$call-getTitleAndIcon$branch$if$body$loop$fun-loadHiddenApps$class-OmegaLauncher
    private var stateBooleanArg1GetTitleAndIconLoadHiddenApps: State<Boolean>? = null
    /**
     * Boolean seed false. The key is long because it encodes the nesting path of the call site. It
     * must still match the liveLiteral string below exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getTitleAndIcon\$branch\$if\$body\$loop\$fun-loadHiddenApps\$class-OmegaLauncher", offset = 5388)
    fun `Boolean$arg-1$call-getTitleAndIcon$branch$if$body$loop$fun-loadHiddenApps$class-OmegaLauncher`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanArg1GetTitleAndIconLoadHiddenApps
      }
      val tmp = stateBooleanArg1GetTitleAndIconLoadHiddenApps
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$arg-1\$call-getTitleAndIcon\$branch\$if\$body\$loop\$fun-loadHiddenApps\$class-OmegaLauncher", booleanArg1GetTitleAndIconLoadHiddenApps)
        stateBooleanArg1GetTitleAndIconLoadHiddenApps = tmp2
        tmp2.value
      } else tmp.value
    }

  // val arg-2$call-$init$$val-appInfo$branch$if$body$loop$fun-loadHiddenApps$class-OmegaLauncher
  private var booleanArg2InitAppInfoLoadHiddenApps: Boolean = false
    // val State$arg-2$call-$init$$val-appInfo$branch$if$body$loop$fun-loadHiddenApps$class-OmegaLauncher
    private var stateBooleanArg2InitAppInfoLoadHiddenApps: State<Boolean>? = null
    /**
     * Seed false. Its key differs from the previous entry's only in the argument index and call
     * name, so copying a neighbour's key by mistake would make two accessors share one State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-appInfo\$branch\$if\$body\$loop\$fun-loadHiddenApps\$class-OmegaLauncher", offset = 5330)
    fun `Boolean$arg-2$call-$init$$val-appInfo$branch$if$body$loop$fun-loadHiddenApps$class-OmegaLauncher`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanArg2InitAppInfoLoadHiddenApps
      }
      val tmp = stateBooleanArg2InitAppInfoLoadHiddenApps
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-appInfo\$branch\$if\$body\$loop\$fun-loadHiddenApps\$class-OmegaLauncher", booleanArg2InitAppInfoLoadHiddenApps)
        stateBooleanArg2InitAppInfoLoadHiddenApps = tmp2
        tmp2.value
      } else tmp.value
    }

  // val arg-0$call-setCancelable$$this$call-create$$$this$call-apply$branch$if$branch$if$fun-onRequestPermissionsResult$class-OmegaLauncher
  private var booleanArg0SetCancelableOnRequestPermissionsResult: Boolean = false
    // val State$arg-0$call-setCancelable$$this$call-create$$$this$call-apply$branch$if$branch$if$fun-onRequestPermissionsResult$class-OmegaLauncher
    private var stateBooleanArg0SetCancelableOnRequestPermissionsResult: State<Boolean>? = null
    /**
     * Seed false. The key is the longest in this object, but the pattern is unchanged: return the
     * field when disabled, else create the State once and then read it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$\$\$this\$call-apply\$branch\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-OmegaLauncher", offset = 8998)
    fun `Boolean$arg-0$call-setCancelable$$this$call-create$$$this$call-apply$branch$if$branch$if$fun-onRequestPermissionsResult$class-OmegaLauncher`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanArg0SetCancelableOnRequestPermissionsResult
      }
      val tmp = stateBooleanArg0SetCancelableOnRequestPermissionsResult
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$\$\$this\$call-apply\$branch\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-OmegaLauncher", booleanArg0SetCancelableOnRequestPermissionsResult)
        stateBooleanArg0SetCancelableOnRequestPermissionsResult = tmp2
        tmp2.value
      } else tmp.value
    }

  // val arg-0$call-div$val-halfSize$fun-prepareDummyView-1$class-OmegaLauncher
  private var intArg0DivHalfSizePrepareDummyView: Int = 2
    // val State$arg-0$call-div$val-halfSize$fun-prepareDummyView-1$class-OmegaLauncher
    private var stateIntArg0DivHalfSizePrepareDummyView: State<Int>? = null
    /**
     * Integer seed 2. With the flag off the result is always 2. Example with the flag on: the
     * first call finds the State field null, registers State(2) and returns 2. If tooling later
     * sets the value to 4, the next call takes the cached branch and returns 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-halfSize\$fun-prepareDummyView-1\$class-OmegaLauncher", offset = 10081)
    fun `Int$arg-0$call-div$val-halfSize$fun-prepareDummyView-1$class-OmegaLauncher`(): Int {
      // No zero check is made here. Whatever Int the State holds, including 0, is returned as is.
      if (!isLiveLiteralsEnabled) {
        return intArg0DivHalfSizePrepareDummyView
      }
      val tmp = stateIntArg0DivHalfSizePrepareDummyView
      return if (tmp == null) {
        // Once this assignment runs, every later call skips liveLiteral and reads the cached State
        // directly.
        val tmp2 = liveLiteral("Int\$arg-0\$call-div\$val-halfSize\$fun-prepareDummyView-1\$class-OmegaLauncher", intArg0DivHalfSizePrepareDummyView)
        stateIntArg0DivHalfSizePrepareDummyView = tmp2
        tmp2.value
      } else tmp.value
    }
}
