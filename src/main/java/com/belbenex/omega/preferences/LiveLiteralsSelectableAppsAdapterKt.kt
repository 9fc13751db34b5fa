/*
 * Holds three Int values keyed to SelectableAppsAdapter. Each is read through an accessor that
 * returns its plain default while isLiveLiteralsEnabled is false. Otherwise it returns the value
 * of a State obtained from liveLiteral once and cached in a nullable field. The defaults are 8 for
 * the class-level key and 0 for both onSelectionsChanged keys.
 */
package com.belbenex.omega.preferences

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/preferences/SelectableAppsAdapter.kt")
internal object `LiveLiterals$SelectableAppsAdapterKt` {
  // variables for State<Int>
  private var State_Int_class_SelectableAppsAdapter: State<Int>? = null
  // variables for Int
  private var Int_class_SelectableAppsAdapter: Int = 8
  // variables for State<Int>
  private var
                  State_Int_arg_0_call_onSelectionsChanged_else_when_class_SelectableAppsAdapter:
      State<Int>? =
                      null
  // variables for Int
  private var
                  Int_arg_0_call_onSelectionsChanged_else_when_class_SelectableAppsAdapter:
      Int =
                      0
  // variables for State<Int>
  private var
                  State_Int_arg_0_call_onSelectionsChanged_else_when_fun_clearSelection_class_SelectableAppsAdapter:
      State<Int>? =
                      null
  // variables for Int
  private var
                  Int_arg_0_call_onSelectionsChanged_else_when_fun_clearSelection_class_SelectableAppsAdapter:
      Int =
                      0
  /**
   * Disabled: returns 8 and creates nothing. Enabled: the first call creates and stores a State
   * seeded with 8, and later calls only read it.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectableAppsAdapter", offset = -1)
  fun `Int$class_SelectableAppsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SelectableAppsAdapter
    }
    var tmp0_group = State_Int_class_SelectableAppsAdapter
    // The cache is filled only while it is null, so repeated enabled calls share one State.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-SelectableAppsAdapter", Int_class_SelectableAppsAdapter)
      State_Int_class_SelectableAppsAdapter = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * The two onSelectionsChanged keys differ only by the fun-clearSelection segment. Each therefore
   * gets a separate State, even though both default to 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-onSelectionsChanged\$else\$when\$class-SelectableAppsAdapter",
      offset = 1785
  )
  fun `Int$arg_0$call_onSelectionsChanged$else$when$class_SelectableAppsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_onSelectionsChanged_else_when_class_SelectableAppsAdapter
    }
    var tmp0_group = State_Int_arg_0_call_onSelectionsChanged_else_when_class_SelectableAppsAdapter
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-onSelectionsChanged\$else\$when\$class-SelectableAppsAdapter",
              Int_arg_0_call_onSelectionsChanged_else_when_class_SelectableAppsAdapter
          )
      State_Int_arg_0_call_onSelectionsChanged_else_when_class_SelectableAppsAdapter = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Same lazy path as above. With live literals disabled it returns 0.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-onSelectionsChanged\$else\$when\$fun-clearSelection\$class-SelectableAppsAdapter",
      offset = 3183
  )
  fun
      `Int$arg_0$call_onSelectionsChanged$else$when$fun_clearSelection$class_SelectableAppsAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_onSelectionsChanged_else_when_fun_clearSelection_class_SelectableAppsAdapter
    }
    var tmp0_group =
        State_Int_arg_0_call_onSelectionsChanged_else_when_fun_clearSelection_class_SelectableAppsAdapter
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-onSelectionsChanged\$else\$when\$fun-clearSelection\$class-SelectableAppsAdapter",

              Int_arg_0_call_onSelectionsChanged_else_when_fun_clearSelection_class_SelectableAppsAdapter

          )
      State_Int_arg_0_call_onSelectionsChanged_else_when_fun_clearSelection_class_SelectableAppsAdapter =
          tmp0_group
    }
    // Returns the cached State's current value, which starts at 0.
    return tmp0_group.value
  }
}
