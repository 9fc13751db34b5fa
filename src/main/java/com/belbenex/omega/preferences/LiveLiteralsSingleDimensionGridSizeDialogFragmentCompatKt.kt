/*
 * Keeps three Int values keyed to SingleDimensionGridSizeDialogFragmentCompat. The defaults are 8
 * for the class-level key, 1 for the newInstance key and 0 for the setSize key inside the neutral
 * button handler. Each accessor checks isLiveLiteralsEnabled first. When it is false, the accessor
 * returns the default field unchanged. When it is true, the accessor takes the State cached in the
 * matching nullable field, asking liveLiteral for one seeded with the default only if that field
 * is still null, and returns the State's value. Nothing here assigns a default field after its
 * initializer, so only the State values can move away from the defaults.
 */
package com.belbenex.omega.preferences

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance holds every cache, so all callers of an accessor share the State it
 * creates.
 */
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/SingleDimensionGridSizeDialogFragmentCompat.kt")
internal object `LiveLiterals$SingleDimensionGridSizeDialogFragmentCompatKt` {
  // variables for State<Int>
  private var State_Int_class_SingleDimensionGridSizeDialogFragmentCompat: State<Int>? = null
  // variables for Int
  private var Int_class_SingleDimensionGridSizeDialogFragmentCompat: Int = 8
  // variables for State<Int>
  private var
                  State_Int_arg_0_call__init____this_call_apply_arg_0_call_setArguments_fun__anonymous__arg_0_call_apply_fun_newInstance_class_Companion_class_SingleDimensionGridSizeDialogFragmentCompat:
      State<Int>? =
                      null
  // variables for Int
  private var
                  /**
                   * Default of 1 for the newInstance key, used both as the disabled return value
                   * and as the starting State value.
                   */
                  Int_arg_0_call__init____this_call_apply_arg_0_call_setArguments_fun__anonymous__arg_0_call_apply_fun_newInstance_class_Companion_class_SingleDimensionGridSizeDialogFragmentCompat:
      Int =
                      1
  // variables for State<Int>
  private var
                  State_Int_arg_0_call_setSize_fun__anonymous__arg_1_call_setNeutralButton_fun_onPrepareDialogBuilder_class_SingleDimensionGridSizeDialogFragmentCompat:
      State<Int>? =
                      null
  // variables for Int
  private var
                  /**
                   * Default of 0 for the setSize key, used in the same two ways.
                   */
                  Int_arg_0_call_setSize_fun__anonymous__arg_1_call_setNeutralButton_fun_onPrepareDialogBuilder_class_SingleDimensionGridSizeDialogFragmentCompat:
      Int =
                      0
  /**
   * Example: with live literals enabled and the cache empty, this calls liveLiteral with its key
   * and 8, stores the result and returns its value. That value is 8 unless the State has changed
   * since.
   */
  @LiveLiteralInfo(key = "Int\$class-SingleDimensionGridSizeDialogFragmentCompat", offset = -1)
  fun `Int$class_SingleDimensionGridSizeDialogFragmentCompat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SingleDimensionGridSizeDialogFragmentCompat
    }
    var tmp0_group = State_Int_class_SingleDimensionGridSizeDialogFragmentCompat
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$class-SingleDimensionGridSizeDialogFragmentCompat",
              Int_class_SingleDimensionGridSizeDialogFragmentCompat
          )
      State_Int_class_SingleDimensionGridSizeDialogFragmentCompat = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * The key string here and in the liveLiteral call below must be the same text. Backslashes keep
   * each dollar sign literal, so no string template is started.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-SingleDimensionGridSizeDialogFragmentCompat",
      offset = 3402
  )
  fun
      `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_SingleDimensionGridSizeDialogFragmentCompat`():
      Int {
    // Disabled: returns 1 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init____this_call_apply_arg_0_call_setArguments_fun__anonymous__arg_0_call_apply_fun_newInstance_class_Companion_class_SingleDimensionGridSizeDialogFragmentCompat
    }
    var tmp0_group =
        State_Int_arg_0_call__init____this_call_apply_arg_0_call_setArguments_fun__anonymous__arg_0_call_apply_fun_newInstance_class_Companion_class_SingleDimensionGridSizeDialogFragmentCompat
    if (tmp0_group == null) {
      // Reached only while the cache is empty. The State is seeded with 1 and stored just below.
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-SingleDimensionGridSizeDialogFragmentCompat",

              Int_arg_0_call__init____this_call_apply_arg_0_call_setArguments_fun__anonymous__arg_0_call_apply_fun_newInstance_class_Companion_class_SingleDimensionGridSizeDialogFragmentCompat

          )
      State_Int_arg_0_call__init____this_call_apply_arg_0_call_setArguments_fun__anonymous__arg_0_call_apply_fun_newInstance_class_Companion_class_SingleDimensionGridSizeDialogFragmentCompat =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Same path for the setSize key, returning 0 while disabled.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-setSize\$fun-\$anonymous\$\$arg-1\$call-setNeutralButton\$fun-onPrepareDialogBuilder\$class-SingleDimensionGridSizeDialogFragmentCompat",
      offset = 2619
  )
  fun
      `Int$arg_0$call_setSize$fun_$anonymous$$arg_1$call_setNeutralButton$fun_onPrepareDialogBuilder$class_SingleDimensionGridSizeDialogFragmentCompat`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setSize_fun__anonymous__arg_1_call_setNeutralButton_fun_onPrepareDialogBuilder_class_SingleDimensionGridSizeDialogFragmentCompat
    }
    var tmp0_group =
        State_Int_arg_0_call_setSize_fun__anonymous__arg_1_call_setNeutralButton_fun_onPrepareDialogBuilder_class_SingleDimensionGridSizeDialogFragmentCompat
    if (tmp0_group == null) {
      // Only the first enabled call reaches liveLiteral. Its State, seeded with 0, is stored so
      // that later calls go straight to the read.
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-setSize\$fun-\$anonymous\$\$arg-1\$call-setNeutralButton\$fun-onPrepareDialogBuilder\$class-SingleDimensionGridSizeDialogFragmentCompat",

              Int_arg_0_call_setSize_fun__anonymous__arg_1_call_setNeutralButton_fun_onPrepareDialogBuilder_class_SingleDimensionGridSizeDialogFragmentCompat

          )
      State_Int_arg_0_call_setSize_fun__anonymous__arg_1_call_setNeutralButton_fun_onPrepareDialogBuilder_class_SingleDimensionGridSizeDialogFragmentCompat =
          tmp0_group
    }
    // Returns the cached State's value, not the plain field, so any change to that State shows up
    // here.
    return tmp0_group.value
  }
}
