/*
 * Supplies fixed characters, integers and strings through zero-argument getters. When Compose live
 * literals are enabled, a getter's value can be replaced at runtime. Each getter has its own
 * private nullable State field, which starts out null. The first call made while
 * isLiveLiteralsEnabled is true asks liveLiteral for a State under the getter's key, seeded with
 * the getter's default, and caches it in that field. Later enabled calls read the cached State's
 * value instead of calling liveLiteral again, while disabled calls return the default and leave
 * the field alone. No getter reads another getter's field, so they can be called in any order.
 */
package com.belbenex.omega.smartspace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton, the object shares one cache field per getter across every caller in the process,
 * and no shown code sets a field back to null once it holds a State. The opt-in covers the
 * internal Compose runtime annotations and functions used below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/smartspace/SmartspaceDataWidget.kt")
internal object `LiveLiterals$SmartspaceDataWidgetKt` {

  /**
   * Cache for the '9' literal; it stays null until its getter runs with live literals enabled.
   */
  private var charCompareLimitState: State<Char>? = null
  /**
   * @return [kotlin.Char]
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-greater\$else\$cond\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-1\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceDataWidget", offset = 10604)
  fun `Char$arg-0$call-compareTo$arg-0$call-greater$else$cond$fun-$anonymous$$arg-0$call-indexOfFirst$arg-1$call-substring$$$this$call-toInt$val-value$try$branch$if$fun-parseWeatherData$class-Companion$class-SmartspaceDataWidget`(): Char {
    // The flag is tested on every call, so the default is returned whenever live literals are off,
    // even if a State was cached during an earlier enabled call.
    return if (!isLiveLiteralsEnabled) {
        // This inner return exits the function with the raw default, so the trailing .value is
        // read only on the enabled path.
        return '9'
    } else {
      // The field is read into a local once, so the null test and the returned reference cannot
      // disagree within this call.
      val tmp0_group = charCompareLimitState
      // Null means no State has yet been obtained through this field, so liveLiteral must be
      // called before any value can be read.
      if (tmp0_group == null) {
        // The State starts out holding '9'; from then on the getter returns whatever value this
        // State holds, which is '9' until the value under this key is changed.
        val tmp1 = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-greater\$else\$cond\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-1\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceDataWidget", '9')
        // The State is stored before it is returned, so the next enabled call takes the else
        // branch and skips liveLiteral.
        charCompareLimitState = tmp1
        tmp1
      } else {
        // This is the cached State from an earlier enabled call; its current value is read by the
        // trailing .value.
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for the '-' literal, kept under its own key and field, so changing '-' leaves the '9'
   * getter untouched.
   */
  private var charDashState: State<Char>? = null
  /**
   * @return [kotlin.Char]
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-1\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceDataWidget", offset = 10618)
  fun `Char$arg-1$call-EQEQ$$this$call-not$branch$fun-$anonymous$$arg-0$call-indexOfFirst$arg-1$call-substring$$$this$call-toInt$val-value$try$branch$if$fun-parseWeatherData$class-Companion$class-SmartspaceDataWidget`(): Char {
    // Example: with live literals off, a call returns '-' straight away and charDashState stays
    // null.
    return if (!isLiveLiteralsEnabled) {
        return '-'
    } else {
      val tmp0_group = charDashState
      if (tmp0_group == null) {
        // On the first enabled call a State seeded with '-' is created and cached, and the call
        // returns '-'.
        val tmp1 = liveLiteral("Char\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-1\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceDataWidget", '-')
        charDashState = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for an integer that defaults to 1; other getters that also default to 1 have different
   * keys and fields, so their values can diverge.
   */
  private var subtitleBranchState: State<Int>? = null
  /**
   * @return [kotlin.Int]
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-subtitle\$branch\$if\$branch\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartspaceDataWidget", offset = 8067)
  fun `Int$arg-0$call-get$set-subtitle$branch$if$branch$if-2$fun-updateAppWidget$class-SmartspaceWidgetHostView$class-SmartspaceDataWidget`(): Int {
    return if (!isLiveLiteralsEnabled) {
        return 1
    } else {
      val tmp0_group = subtitleBranchState
      if (tmp0_group == null) {
        // Example: the first enabled call stores a State seeded with 1 and returns 1; a second
        // enabled call finds the field non-null and returns that same State's current value.
        val tmp1 = liveLiteral("Int\$arg-0\$call-get\$set-subtitle\$branch\$if\$branch\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartspaceDataWidget", 1)
        subtitleBranchState = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for the integer literal whose default is 2.
   */
  private var subtitle2State: State<Int>? = null
  /**
   * @return [kotlin.Int]
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-subtitle2\$branch\$if-1\$branch\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartspaceDataWidget", offset = 8164)
  fun `Int$arg-0$call-get$set-subtitle2$branch$if-1$branch$if-2$fun-updateAppWidget$class-SmartspaceWidgetHostView$class-SmartspaceDataWidget`(): Int {
    return if (!isLiveLiteralsEnabled) {
        return 2
    } else {
      val tmp0_group = subtitle2State
      if (tmp0_group == null) {
        // Seeds the State with 2; it is registered under a different key from the other getter
        // that defaults to 2.
        val tmp1 = liveLiteral("Int\$arg-0\$call-get\$set-subtitle2\$branch\$if-1\$branch\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartspaceDataWidget", 2)
        subtitle2State = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for the integer literal whose default is 0.
   */
  private var titleState: State<Int>? = null
  /**
   * @return [kotlin.Int]
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-title\$branch\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartspaceDataWidget", offset = 7989)
  fun `Int$arg-0$call-get$set-title$branch$if-2$fun-updateAppWidget$class-SmartspaceWidgetHostView$class-SmartspaceDataWidget`(): Int {
    // With live literals off, the call returns 0 and titleState is never assigned.
    return if (!isLiveLiteralsEnabled) {
        return 0
    } else {
      val tmp0_group = titleState
      if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-get\$set-title\$branch\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartspaceDataWidget", 0)
        titleState = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for a -1 literal. The widgetId getter and the greater-comparison getter also default to
   * -1, but each keeps its own field and key.
   */
  private var bindWidgetArg0State: State<Int>? = null
  /**
   * @return [kotlin.Int]
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-4\$call-startActivityForResult\$else\$if-1\$fun-bindWidget\$class-SmartspaceDataWidget", offset = 4791)
  fun `Int$arg-0$call-set$else$if$fun-$anonymous$$arg-4$call-startActivityForResult$else$if-1$fun-bindWidget$class-SmartspaceDataWidget`(): Int {
    // Example: disabled, the call returns -1; enabled, the first call caches a State holding -1
    // and returns -1.
    return if (!isLiveLiteralsEnabled) {
        return -1
    } else {
      val tmp0_group = bindWidgetArg0State
      if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-4\$call-startActivityForResult\$else\$if-1\$fun-bindWidget\$class-SmartspaceDataWidget", -1)
        bindWidgetArg0State = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for a 0 literal that is independent of the other getters defaulting to 0.
   */
  private var parseSubstringStartState: State<Int>? = null
  /**
   * @return [kotlin.Int]
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceDataWidget", offset = 10532)
  fun `Int$arg-0$call-substring$$$this$call-toInt$val-value$try$branch$if$fun-parseWeatherData$class-Companion$class-SmartspaceDataWidget`(): Int {
    return if (!isLiveLiteralsEnabled) {
        return 0
    } else {
      val tmp0_group = parseSubstringStartState
      if (tmp0_group == null) {
        // Registered under its own key with default 0; replacing this value does not change
        // titleState or the other 0 defaults.
        val tmp1 = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceDataWidget", 0)
        parseSubstringStartState = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for the integer literal whose default is 1027.
   */
  private var hostArg1State: State<Int>? = null
  /**
   * @return [kotlin.Int]
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-SmartspaceWidgetHost\$class-SmartspaceDataWidget", offset = 6704)
  fun `Int$arg-1$call-$init$$class-SmartspaceWidgetHost$class-SmartspaceDataWidget`(): Int {
    // Example trace: live literals off, so the call returns 1027 and hostArg1State stays null.
    return if (!isLiveLiteralsEnabled) {
        return 1027
    } else {
      val tmp0_group = hostArg1State
      if (tmp0_group == null) {
        // First enabled call: a State seeded with 1027 is created, stored in hostArg1State and
        // returned, so the call yields 1027 until the value under this key changes.
        val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$class-SmartspaceWidgetHost\$class-SmartspaceDataWidget", 1027)
        hostArg1State = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for another -1 literal, with its own key, separate from the -1 getters tied to
   * startActivityForResult.
   */
  private var bindWidgetCondState: State<Int>? = null
  /**
   * @return [kotlin.Int]
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-bindWidget\$class-SmartspaceDataWidget", offset = 3467)
  fun `Int$arg-1$call-greater$cond$if$branch$if$fun-bindWidget$class-SmartspaceDataWidget`(): Int {
    // The default -1 is returned unchanged while live literals are disabled.
    return if (!isLiveLiteralsEnabled) {
        return -1
    } else {
      val tmp0_group = bindWidgetCondState
      if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-bindWidget\$class-SmartspaceDataWidget", -1)
        bindWidgetCondState = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for a literal that defaults to 2, kept apart from subtitle2State even though both start
   * at 2.
   */
  private var updateBranchIfState: State<Int>? = null
  /**
   * @return [kotlin.Int]
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartspaceDataWidget", offset = 8025)
  fun `Int$arg-1$call-greater$cond$if$branch$if-2$fun-updateAppWidget$class-SmartspaceWidgetHostView$class-SmartspaceDataWidget`(): Int {
    return if (!isLiveLiteralsEnabled) {
        return 2
    } else {
      val tmp0_group = updateBranchIfState
      if (tmp0_group == null) {
        // Seeds the State with 2 and caches it for later enabled calls.
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartspaceDataWidget", 2)
        updateBranchIfState = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for the only integer literal here whose default is 3.
   */
  private var updateCondIf1State: State<Int>? = null
  /**
   * @return [kotlin.Int]
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartspaceDataWidget", offset = 8121)
  fun `Int$arg-1$call-greater$cond$if-1$branch$if-2$fun-updateAppWidget$class-SmartspaceWidgetHostView$class-SmartspaceDataWidget`(): Int {
    // Example: disabled, a call returns 3; enabled, the first call caches a State holding 3 and
    // returns 3.
    return if (!isLiveLiteralsEnabled) {
        return 3
    } else {
      val tmp0_group = updateCondIf1State
      if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartspaceDataWidget", 3)
        updateCondIf1State = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for a literal defaulting to 1, independent of the subtitle and size-range getters that
   * also start at 1.
   */
  private var updateCondState: State<Int>? = null
  /**
   * @return [kotlin.Int]
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartspaceDataWidget", offset = 7908)
  fun `Int$arg-1$call-greater$cond$if-2$fun-updateAppWidget$class-SmartspaceWidgetHostView$class-SmartspaceDataWidget`(): Int {
    return if (!isLiveLiteralsEnabled) {
        return 1
    } else {
      val tmp0_group = updateCondState
      if (tmp0_group == null) {
        // Creates and caches the State seeded with 1 the first time this getter runs with live
        // literals on.
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartspaceDataWidget", 1)
        updateCondState = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for a 0 literal; its getter is independent of the '9' and '-' character getters.
   */
  private var parseGreaterElseState: State<Int>? = null
  /**
   * @return [kotlin.Int]
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-1\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceDataWidget", offset = 10599)
  fun `Int$arg-1$call-greater$else$cond$fun-$anonymous$$arg-0$call-indexOfFirst$arg-1$call-substring$$$this$call-toInt$val-value$try$branch$if$fun-parseWeatherData$class-Companion$class-SmartspaceDataWidget`(): Int {
    return if (!isLiveLiteralsEnabled) {
        return 0
    } else {
      val tmp0_group = parseGreaterElseState
      if (tmp0_group == null) {
        // Seeds with 0; changing this value alters only what this getter returns.
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-1\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceDataWidget", 0)
        parseGreaterElseState = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for a 1 literal, with its own key and field.
   */
  private var sizeRangesArg2State: State<Int>? = null
  /**
   * @return [kotlin.Int]
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getWidgetSizeRanges\$val-size\$fun-createBindOptions\$class-SmartspaceDataWidget", offset = 2650)
  fun `Int$arg-2$call-getWidgetSizeRanges$val-size$fun-createBindOptions$class-SmartspaceDataWidget`(): Int {
    return if (!isLiveLiteralsEnabled) {
        return 1
    } else {
      val tmp0_group = sizeRangesArg2State
      if (tmp0_group == null) {
        // After this call the field is non-null for good, so liveLiteral is not called again
        // through this field.
        val tmp1 = liveLiteral("Int\$arg-2\$call-getWidgetSizeRanges\$val-size\$fun-createBindOptions\$class-SmartspaceDataWidget", 1)
        sizeRangesArg2State = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for the integer literal whose default is 1028. It is kept separate from the 1027 getter,
   * so each value can be changed without affecting the other.
   */
  private var activityArg2State: State<Int>? = null
  /**
   * @return [kotlin.Int]
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-startActivityForResult\$else\$if-1\$fun-bindWidget\$class-SmartspaceDataWidget", offset = 4485)
  fun `Int$arg-2$call-startActivityForResult$else$if-1$fun-bindWidget$class-SmartspaceDataWidget`(): Int {
    return if (!isLiveLiteralsEnabled) {
        return 1028
    } else {
      val tmp0_group = activityArg2State
      if (tmp0_group == null) {
        // Example: the first enabled call stores a State seeded with 1028 and returns 1028; later
        // enabled calls return the stored State's current value.
        val tmp1 = liveLiteral("Int\$arg-2\$call-startActivityForResult\$else\$if-1\$fun-bindWidget\$class-SmartspaceDataWidget", 1028)
        activityArg2State = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for a 0 literal, with its own key and field.
   */
  private var activityArg3State: State<Int>? = null
  /**
   * @return [kotlin.Int]
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-startActivityForResult\$else\$if-1\$fun-bindWidget\$class-SmartspaceDataWidget", offset = 4491)
  fun `Int$arg-3$call-startActivityForResult$else$if-1$fun-bindWidget$class-SmartspaceDataWidget`(): Int {
    return if (!isLiveLiteralsEnabled) {
        return 0
    } else {
      val tmp0_group = activityArg3State
      if (tmp0_group == null) {
        // Seeds with 0 and caches the State so later enabled calls skip this branch.
        val tmp1 = liveLiteral("Int\$arg-3\$call-startActivityForResult\$else\$if-1\$fun-bindWidget\$class-SmartspaceDataWidget", 0)
        activityArg3State = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for the integer literal whose default is 8.
   */
  private var classSizeState: State<Int>? = null
  /**
   * @return [kotlin.Int]
   */
  @LiveLiteralInfo(key = "Int\$class-SmartspaceDataWidget", offset = -1)
  fun `Int$class-SmartspaceDataWidget`(): Int {
    return if (!isLiveLiteralsEnabled) {
        return 8
    } else {
      val tmp0_group = classSizeState
      if (tmp0_group == null) {
        // Registered under the shortest key in this object, seeded with 8; the cached State is
        // reused on later enabled calls.
        val tmp1 = liveLiteral("Int\$class-SmartspaceDataWidget", 8)
        classSizeState = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for the -1 literal of the widgetId getter. It is distinct from bindWidgetArg0State, so
   * overriding one leaves the other at -1.
   */
  private var widgetIdSetState: State<Int>? = null
  /**
   * @return [kotlin.Int]
   */
  @LiveLiteralInfo(key = "Int\$set-widgetId\$else\$if\$fun-\$anonymous\$\$arg-4\$call-startActivityForResult\$else\$if-1\$fun-bindWidget\$class-SmartspaceDataWidget", offset = 4751)
  fun `Int$set-widgetId$else$if$fun-$anonymous$$arg-4$call-startActivityForResult$else$if-1$fun-bindWidget$class-SmartspaceDataWidget`(): Int {
    return if (!isLiveLiteralsEnabled) {
        return -1
    } else {
      val tmp0_group = widgetIdSetState
      if (tmp0_group == null) {
        // First enabled call: a State seeded with -1 is created and stored, and the call returns
        // -1.
        val tmp1 = liveLiteral("Int\$set-widgetId\$else\$if\$fun-\$anonymous\$\$arg-4\$call-startActivityForResult\$else\$if-1\$fun-bindWidget\$class-SmartspaceDataWidget", -1)
        widgetIdSetState = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for the "Provider " string. The trailing space is part of the default and is returned as
   * is.
   */
  private var providerLogPrefixState: State<String>? = null
  /**
   * @return [kotlin.String]
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-getSmartspaceWidgetProvider\$class-Companion\$class-SmartspaceDataWidget", offset = 9299)
  fun `String$0$str$arg-1$call-d$fun-getSmartspaceWidgetProvider$class-Companion$class-SmartspaceDataWidget`(): String {
    return if (!isLiveLiteralsEnabled) {
        return "Provider "
    } else {
      val tmp0_group = providerLogPrefixState
      if (tmp0_group == null) {
        // Seeds the State with "Provider " including its trailing space; an override replaces the
        // whole string, space and all.
        val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-getSmartspaceWidgetProvider\$class-Companion\$class-SmartspaceDataWidget", "Provider ")
        providerLogPrefixState = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for the "smartspace widget not found" message string.
   */
  private var notFoundMessageState: State<String>? = null
  /**
   * @return [kotlin.String]
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-getSmartspaceWidgetProvider\$class-Companion\$class-SmartspaceDataWidget", offset = 10115)
  fun `String$arg-0$call-$init$$else$if$fun-getSmartspaceWidgetProvider$class-Companion$class-SmartspaceDataWidget`(): String {
    return if (!isLiveLiteralsEnabled) {
        return "smartspace widget not found"
    } else {
      val tmp0_group = notFoundMessageState
      if (tmp0_group == null) {
        // Seeds the State with the full message; later enabled calls return the State's current
        // text.
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-getSmartspaceWidgetProvider\$class-Companion\$class-SmartspaceDataWidget", "smartspace widget not found")
        notFoundMessageState = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for the "only supports C, F and K" message string.
   */
  private var unsupportedMessageState: State<String>? = null
  /**
   * @return [kotlin.String]
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceDataWidget", offset = 11116)
  fun `String$arg-0$call-$init$$else$when$arg-1$call-$init$$arg-1$call-$init$$try$branch$if$fun-parseWeatherData$class-Companion$class-SmartspaceDataWidget`(): String {
    return if (!isLiveLiteralsEnabled) {
        return "only supports C, F and K"
    } else {
      val tmp0_group = unsupportedMessageState
      if (tmp0_group == null) {
        // The message is registered under its own key, so it can be changed separately from the
        // "C", "F" and "K" getters.
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceDataWidget", "only supports C, F and K")
        unsupportedMessageState = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for the single-letter string "C".
   */
  private var celsiusUnitState: State<String>? = null
  /**
   * @return [kotlin.String]
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceDataWidget", offset = 10838)
  fun `String$arg-0$call-contains$cond$when$arg-1$call-$init$$arg-1$call-$init$$try$branch$if$fun-parseWeatherData$class-Companion$class-SmartspaceDataWidget`(): String {
    return if (!isLiveLiteralsEnabled) {
        return "C"
    } else {
      val tmp0_group = celsiusUnitState
      if (tmp0_group == null) {
        // Example: enabled, the first call stores a State holding "C" and returns "C"; disabled,
        // the call returns "C" without touching the field.
        val tmp1 = liveLiteral("String\$arg-0\$call-contains\$cond\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceDataWidget", "C")
        celsiusUnitState = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for the single-letter string "F", independent of the "C" and "K" caches.
   */
  private var fahrenheitUnitState: State<String>? = null
  /**
   * @return [kotlin.String]
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceDataWidget", offset = 10924)
  fun `String$arg-0$call-contains$cond-1$when$arg-1$call-$init$$arg-1$call-$init$$try$branch$if$fun-parseWeatherData$class-Companion$class-SmartspaceDataWidget`(): String {
    return if (!isLiveLiteralsEnabled) {
        return "F"
    } else {
      val tmp0_group = fahrenheitUnitState
      if (tmp0_group == null) {
        // Seeds the State with "F" and stores it for reuse.
        val tmp1 = liveLiteral("String\$arg-0\$call-contains\$cond-1\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceDataWidget", "F")
        fahrenheitUnitState = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for the single-letter string "K".
   */
  private var kelvinUnitState: State<String>? = null
  /**
   * @return [kotlin.String]
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceDataWidget", offset = 11013)
  fun `String$arg-0$call-contains$cond-2$when$arg-1$call-$init$$arg-1$call-$init$$try$branch$if$fun-parseWeatherData$class-Companion$class-SmartspaceDataWidget`(): String {
    return if (!isLiveLiteralsEnabled) {
        return "K"
    } else {
      val tmp0_group = kelvinUnitState
      if (tmp0_group == null) {
        // Seeds the State with "K"; the three unit strings never share a State, so each can be
        // overridden alone.
        val tmp1 = liveLiteral("String\$arg-0\$call-contains\$cond-2\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceDataWidget", "K")
        kelvinUnitState = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
  /**
   * Cache for a string literal whose default is empty.
   */
  private var ttlPrefixState: State<String>? = null
  /**
   * @return [kotlin.String]
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-ttl\$branch\$if\$val-card\$fun-updateData\$class-SmartspaceDataWidget", offset = 5858)
  fun `String$else$if$arg-0$call-plus$val-ttl$branch$if$val-card$fun-updateData$class-SmartspaceDataWidget`(): String {
    return if (!isLiveLiteralsEnabled) {
        // The empty default is returned as is while live literals are disabled.
        return ""
    } else {
      val tmp0_group = ttlPrefixState
      if (tmp0_group == null) {
        // The State is seeded with the same empty default, and later enabled calls return whatever
        // value the State holds for this key.
        val tmp1 = liveLiteral("String\$else\$if\$arg-0\$call-plus\$val-ttl\$branch\$if\$val-card\$fun-updateData\$class-SmartspaceDataWidget", "")
        ttlPrefixState = tmp1
        tmp1
      } else {
        tmp0_group
      }
    }.value
  }
}
