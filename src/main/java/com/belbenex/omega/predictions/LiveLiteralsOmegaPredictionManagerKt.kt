/*
 * Supplies thirteen literal values (five strings, five ints and three booleans), each through an
 * accessor that returns its fixed default while live literals are disabled. While they are
 * enabled, an accessor's first call passes a key string and the default to liveLiteral, stores the
 * returned Compose State in its own nullable field, and returns that State's value. Every later
 * call reads the cached State, so the value seen can differ from the default. Each accessor
 * touches only its own pair of fields, so the accessors can be called in any order. The key passed
 * to liveLiteral evaluates to the same text as the key in that accessor's LiveLiteralInfo
 * annotation.
 */
package com.belbenex.omega.predictions

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders that can be swapped at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/predictions/OmegaPredictionManager.kt")
internal object `LiveLiterals$OmegaPredictionManagerKt` {
  /**
   * The default string is returned as-is when live literals are off, and it seeds the State when
   * they are on.
   */
  private val `String$arg-0$call-i$fun-usePlatformPredictor$class-OmegaPredictionManager`: String =
      "OmegaPredictionManager"
  /**
   * Cache for the State. It is null until the first enabled call, and nothing in this object ever
   * sets it back to null.
   */
  private var State_String_arg_0_call_i_fun_usePlatformPredictor_class_OmegaPredictionManager: State<String>? =
      null
  /**
   * The annotation's offset is metadata only. The method body never reads it, so editing it
   * changes nothing this method returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-usePlatformPredictor\$class-OmegaPredictionManager", offset = 2440)
  fun `String$arg_0$call_i$fun_usePlatformPredictor$class_OmegaPredictionManager`(): String {
    // The flag is checked on every call rather than once. If it later turns false, this returns
    // the default again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-i$fun-usePlatformPredictor$class-OmegaPredictionManager`
    }
    // The Elvis operator on the cached field means a non-null State skips liveLiteral entirely, so
    // liveLiteral runs only while the field is still null.
    return (
        State_String_arg_0_call_i_fun_usePlatformPredictor_class_OmegaPredictionManager
        ?: liveLiteral(
              "String${'$'}arg-0${'$'}call-i${'$'}fun-usePlatformPredictor${'$'}class-OmegaPredictionManager",
              `String$arg-0$call-i$fun-usePlatformPredictor$class-OmegaPredictionManager`
            ).also {
              // This assignment is what lets later calls reuse the State. Without it, every
              // enabled call would request a State from liveLiteral again.
              State_String_arg_0_call_i_fun_usePlatformPredictor_class_OmegaPredictionManager = it
            }
        ).value
  }

  /**
   * Int default 8. For example, a disabled call returns 8, and the first enabled call seeds its
   * State with 8.
   */
  private val `Int$class-OmegaPredictionManager`: Int = 8
  private var State_Int_class_OmegaPredictionManager: State<Int>? = null
  /**
   * Like the other Int accessors whose keys hold only class segments, this one carries offset -1,
   * while every other accessor carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-OmegaPredictionManager", offset = -1)
  fun `Int$class_OmegaPredictionManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OmegaPredictionManager`
    }
    // Inside the key, ${'$'} yields a literal dollar sign, so this string equals the annotation's
    // escaped \$ key character for character. If the two ever diverge, the State is looked up
    // under a key the annotation does not name.
    return (State_Int_class_OmegaPredictionManager
        ?: liveLiteral(
        "Int${'$'}class-OmegaPredictionManager",
        `Int$class-OmegaPredictionManager`
      ).also { State_Int_class_OmegaPredictionManager = it }).value
  }

  /**
   * Boolean default false. A disabled call always yields false.
   */
  private val `Boolean$branch$if$fun-usePlatformPredictor$class-OmegaPredictionManager`: Boolean = false
  private var State_Boolean_branch_if_fun_usePlatformPredictor_class_OmegaPredictionManager: State<Boolean>? =
      null
  /**
   * This key differs from the other two Boolean keys, so each Boolean has its own State and its
   * own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-usePlatformPredictor\$class-OmegaPredictionManager", offset = 2340)
  fun `Boolean$branch$if$fun_usePlatformPredictor$class_OmegaPredictionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-usePlatformPredictor$class-OmegaPredictionManager`
    }
    // Same lazy pattern: read the cached Boolean State if present, otherwise create one seeded
    // with false and keep it.
    return (
        State_Boolean_branch_if_fun_usePlatformPredictor_class_OmegaPredictionManager
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}if${'$'}fun-usePlatformPredictor${'$'}class-OmegaPredictionManager",
              `Boolean$branch$if$fun-usePlatformPredictor$class-OmegaPredictionManager`
            ).also {
              // After this store, repeated enabled calls return the same State's value instead of
              // creating a new one.
              State_Boolean_branch_if_fun_usePlatformPredictor_class_OmegaPredictionManager = it
            }
        ).value
  }

  /**
   * The default text ends with a colon and a space. A State seeded from it starts with that same
   * trailing space.
   */
  private val `String$0$str$arg-1$call-i$fun-usePlatformPredictor$class-OmegaPredictionManager`: String =
      "Platform predictor: "
  private var State_String_0_str_arg_1_call_i_fun_usePlatformPredictor_class_OmegaPredictionManager: State<String>? =
      null
  /**
   * The offset here, 2466, is the largest among the String accessors that use this key's final two
   * segments. Like every offset, it is not used by the body.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-usePlatformPredictor\$class-OmegaPredictionManager", offset = 2466)
  fun `String$0$str$arg_1$call_i$fun_usePlatformPredictor$class_OmegaPredictionManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i$fun-usePlatformPredictor$class-OmegaPredictionManager`
    }
    // The first enabled call passes this key and "Platform predictor: " to liveLiteral. Later
    // calls return whatever string the cached State now holds.
    return (
        State_String_0_str_arg_1_call_i_fun_usePlatformPredictor_class_OmegaPredictionManager
        ?: liveLiteral(
              "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-i${'$'}fun-usePlatformPredictor${'$'}class-OmegaPredictionManager",
              `String$0$str$arg-1$call-i$fun-usePlatformPredictor$class-OmegaPredictionManager`
            ).also {
              // Caching here means only one liveLiteral call per key while the flag stays on.
              State_String_0_str_arg_1_call_i_fun_usePlatformPredictor_class_OmegaPredictionManager =
                  it
            }
        ).value
  }

  /**
   * This second Boolean default is also false. Its key differs from the first only in the if-1
   * segment, and it keeps a separate State, so changing one never moves the other.
   */
  private val `Boolean$branch$if-1$fun-usePlatformPredictor$class-OmegaPredictionManager`: Boolean = false
  private var State_Boolean_branch_if_1_fun_usePlatformPredictor_class_OmegaPredictionManager: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-usePlatformPredictor\$class-OmegaPredictionManager", offset = 2599)
  fun `Boolean$branch$if_1$fun_usePlatformPredictor$class_OmegaPredictionManager`(): Boolean {
    // With live literals off, this returns false without touching its cache field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-1$fun-usePlatformPredictor$class-OmegaPredictionManager`
    }
    // The cached State is preferred. If the field is null, liveLiteral is called with the if-1 key
    // and false.
    return (
        State_Boolean_branch_if_1_fun_usePlatformPredictor_class_OmegaPredictionManager
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}if-1${'$'}fun-usePlatformPredictor${'$'}class-OmegaPredictionManager",
              `Boolean$branch$if-1$fun-usePlatformPredictor$class-OmegaPredictionManager`
            ).also {
              State_Boolean_branch_if_1_fun_usePlatformPredictor_class_OmegaPredictionManager = it
            }
        ).value
  }

  /**
   * Int default 0. It shares the value 0 with three other Int accessors here but has its own key
   * and State, so an update to one of them leaves this one at its own value.
   */
  private val `Int$class-NoOpAppPredictor$class-OmegaPredictionManager`: Int = 0
  private var State_Int_class_NoOpAppPredictor_class_OmegaPredictionManager: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NoOpAppPredictor\$class-OmegaPredictionManager", offset = -1)
  fun `Int$class_NoOpAppPredictor$class_OmegaPredictionManager`(): Int {
    // A disabled call returns 0 and leaves the cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NoOpAppPredictor$class-OmegaPredictionManager`
    }
    // An enabled call creates or reuses the State for this key. The first returned value is 0
    // until the State is changed elsewhere.
    return (
        State_Int_class_NoOpAppPredictor_class_OmegaPredictionManager
        ?: liveLiteral(
              "Int${'$'}class-NoOpAppPredictor${'$'}class-OmegaPredictionManager",
              `Int$class-NoOpAppPredictor$class-OmegaPredictionManager`
            ).also { State_Int_class_NoOpAppPredictor_class_OmegaPredictionManager = it }
        ).value
  }

  /**
   * String default "config_defaultAppPredictionService". It is the first of three strings whose
   * keys differ only in the arg-0, arg-1 and arg-2 segment.
   */
  private val `String$arg-0$call-getIdentifier$val-id$fun-getPredictorService$class-OmegaPredictionManager`:
      String =
      "config_defaultAppPredictionService"
  private var State_String_arg_0_call_getIdentifier_val_id_fun_getPredictorService_class_OmegaPredictionManager:
          State<String>? =
      null
  /**
   * Offsets 2895, 2933 and 2943 on these three related keys rise with the arg index. The bodies
   * ignore them all the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIdentifier\$val-id\$fun-getPredictorService\$class-OmegaPredictionManager", offset = 2895)
  fun `String$arg_0$call_getIdentifier$val_id$fun_getPredictorService$class_OmegaPredictionManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getIdentifier$val-id$fun-getPredictorService$class-OmegaPredictionManager`
    }
    // Each of the three related strings runs the same lazy path independently. Reading one never
    // creates the State of another.
    return (
        State_String_arg_0_call_getIdentifier_val_id_fun_getPredictorService_class_OmegaPredictionManager
        ?: liveLiteral(
              "String${'$'}arg-0${'$'}call-getIdentifier${'$'}val-id${'$'}fun-getPredictorService${'$'}class-OmegaPredictionManager",
              `String$arg-0$call-getIdentifier$val-id$fun-getPredictorService$class-OmegaPredictionManager`
            ).also {
              State_String_arg_0_call_getIdentifier_val_id_fun_getPredictorService_class_OmegaPredictionManager =
                  it
            }
        ).value
  }

  /**
   * String default "string", held and served exactly like the neighbouring arg-0 default.
   */
  private val `String$arg-1$call-getIdentifier$val-id$fun-getPredictorService$class-OmegaPredictionManager`:
      String =
      "string"
  private var State_String_arg_1_call_getIdentifier_val_id_fun_getPredictorService_class_OmegaPredictionManager:
          State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-id\$fun-getPredictorService\$class-OmegaPredictionManager", offset = 2933)
  fun `String$arg_1$call_getIdentifier$val_id$fun_getPredictorService$class_OmegaPredictionManager`():
      String {
    // When disabled, this returns "string" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getIdentifier$val-id$fun-getPredictorService$class-OmegaPredictionManager`
    }
    // This key ends in the same segments as the arg-0 and arg-2 keys but starts with arg-1, so it
    // maps to a separate State.
    return (
        State_String_arg_1_call_getIdentifier_val_id_fun_getPredictorService_class_OmegaPredictionManager
        ?: liveLiteral(
              "String${'$'}arg-1${'$'}call-getIdentifier${'$'}val-id${'$'}fun-getPredictorService${'$'}class-OmegaPredictionManager",
              `String$arg-1$call-getIdentifier$val-id$fun-getPredictorService$class-OmegaPredictionManager`
            ).also {
              State_String_arg_1_call_getIdentifier_val_id_fun_getPredictorService_class_OmegaPredictionManager =
                  it
            }
        ).value
  }

  /**
   * String default "android", the last of the three related strings.
   */
  private val `String$arg-2$call-getIdentifier$val-id$fun-getPredictorService$class-OmegaPredictionManager`:
      String =
      "android"
  private var State_String_arg_2_call_getIdentifier_val_id_fun_getPredictorService_class_OmegaPredictionManager:
          State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-2\$call-getIdentifier\$val-id\$fun-getPredictorService\$class-OmegaPredictionManager", offset = 2943)
  fun `String$arg_2$call_getIdentifier$val_id$fun_getPredictorService$class_OmegaPredictionManager`():
      String {
    // Returns "android" whenever live literals are off, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-getIdentifier$val-id$fun-getPredictorService$class-OmegaPredictionManager`
    }
    // The first enabled call seeds the State with "android". Afterwards, its current value is
    // returned.
    return (
        State_String_arg_2_call_getIdentifier_val_id_fun_getPredictorService_class_OmegaPredictionManager
        ?: liveLiteral(
              "String${'$'}arg-2${'$'}call-getIdentifier${'$'}val-id${'$'}fun-getPredictorService${'$'}class-OmegaPredictionManager",
              `String$arg-2$call-getIdentifier$val-id$fun-getPredictorService$class-OmegaPredictionManager`
            ).also {
              State_String_arg_2_call_getIdentifier_val_id_fun_getPredictorService_class_OmegaPredictionManager =
                  it
            }
        ).value
  }

  /**
   * Third Boolean, default false. Its key contains the when and val-predictorService segments
   * rather than if.
   */
  private val `Boolean$branch$when$val-predictorService$fun-usePlatformPredictor$class-OmegaPredictionManager`:
      Boolean =
      false
  private var State_Boolean_branch_when_val_predictorService_fun_usePlatformPredictor_class_OmegaPredictionManager:
          State<Boolean>? =
      null
  /**
   * Its offset, 2419, is lower than those of the two if-keyed Booleans (2340 is lower still). This
   * is metadata the body does not use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-predictorService\$fun-usePlatformPredictor\$class-OmegaPredictionManager", offset = 2419)
  fun `Boolean$branch$when$val_predictorService$fun_usePlatformPredictor$class_OmegaPredictionManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val-predictorService$fun-usePlatformPredictor$class-OmegaPredictionManager`
    }
    // The cache is read first. If it is null, a State seeded with false is created under the when
    // key and stored.
    return (
        State_Boolean_branch_when_val_predictorService_fun_usePlatformPredictor_class_OmegaPredictionManager
        ?: liveLiteral(
              "Boolean${'$'}branch${'$'}when${'$'}val-predictorService${'$'}fun-usePlatformPredictor${'$'}class-OmegaPredictionManager",
              `Boolean$branch$when$val-predictorService$fun-usePlatformPredictor$class-OmegaPredictionManager`
            ).also {
              State_Boolean_branch_when_val_predictorService_fun_usePlatformPredictor_class_OmegaPredictionManager =
                  it
            }
        ).value
  }

  /**
   * Int default 0 under a key that includes call-isAppEnabled and cond. A disabled call always
   * returns 0.
   */
  private val `Int$arg-2$call-isAppEnabled$cond$fun-usePlatformPredictor$class-OmegaPredictionManager`: Int =
      0
  private var State_Int_arg_2_call_isAppEnabled_cond_fun_usePlatformPredictor_class_OmegaPredictionManager:
          State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-isAppEnabled\$cond\$fun-usePlatformPredictor\$class-OmegaPredictionManager", offset = 2721)
  fun `Int$arg_2$call_isAppEnabled$cond$fun_usePlatformPredictor$class_OmegaPredictionManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-isAppEnabled$cond$fun-usePlatformPredictor$class-OmegaPredictionManager`
    }
    // An enabled call returns the cached State's value, seeding it with 0 on first use.
    return (
        State_Int_arg_2_call_isAppEnabled_cond_fun_usePlatformPredictor_class_OmegaPredictionManager
        ?: liveLiteral(
              "Int${'$'}arg-2${'$'}call-isAppEnabled${'$'}cond${'$'}fun-usePlatformPredictor${'$'}class-OmegaPredictionManager",
              `Int$arg-2$call-isAppEnabled$cond$fun-usePlatformPredictor$class-OmegaPredictionManager`
            ).also {
              State_Int_arg_2_call_isAppEnabled_cond_fun_usePlatformPredictor_class_OmegaPredictionManager =
                  it
            }
        ).value
  }

  /**
   * Int default 0 under a key containing $init$$. Both dollar signs must appear in the key text
   * for it to match the annotation.
   */
  private val `Int$arg-2$call-$init$$class-NoOpAppPredictor$class-OmegaPredictionManager`: Int = 0
  private var State_Int_arg_2_call_init_class_NoOpAppPredictor_class_OmegaPredictionManager: State<Int>? =
      null
  /**
   * In the annotation the key escapes each dollar sign as \$, including the doubled one after
   * init.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$class-NoOpAppPredictor\$class-OmegaPredictionManager", offset = 3455)
  fun `Int$arg_2$call_$init$$class_NoOpAppPredictor$class_OmegaPredictionManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-$init$$class-NoOpAppPredictor$class-OmegaPredictionManager`
    }
    // In the string below, each ${'$'} becomes one dollar sign, so $init$$ is spelled with three
    // ${'$'} in a row.
    return (
        State_Int_arg_2_call_init_class_NoOpAppPredictor_class_OmegaPredictionManager
        ?: liveLiteral(
              "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}class-NoOpAppPredictor${'$'}class-OmegaPredictionManager",
              `Int$arg-2$call-$init$$class-NoOpAppPredictor$class-OmegaPredictionManager`
            ).also {
              State_Int_arg_2_call_init_class_NoOpAppPredictor_class_OmegaPredictionManager = it
            }
        ).value
  }

  /**
   * Int default 0, the last accessor in this object. Its key contains call-EQEQ and cond.
   */
  private val `Int$arg-1$call-EQEQ$cond$if$fun-getPredictorService$class-OmegaPredictionManager`: Int = 0
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_getPredictorService_class_OmegaPredictionManager:
          State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getPredictorService\$class-OmegaPredictionManager", offset = 2971)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getPredictorService$class_OmegaPredictionManager`(): Int {
    // When disabled, this returns 0 with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-getPredictorService$class-OmegaPredictionManager`
    }
    // The first enabled call passes the EQEQ key and 0 to liveLiteral and caches the result. Later
    // calls read that State's current value.
    return (
        State_Int_arg_1_call_EQEQ_cond_if_fun_getPredictorService_class_OmegaPredictionManager
        ?: liveLiteral(
              "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-getPredictorService${'$'}class-OmegaPredictionManager",
              `Int$arg-1$call-EQEQ$cond$if$fun-getPredictorService$class-OmegaPredictionManager`
            ).also {
              State_Int_arg_1_call_EQEQ_cond_if_fun_getPredictorService_class_OmegaPredictionManager =
                  it
            }
        ).value
  }
}
