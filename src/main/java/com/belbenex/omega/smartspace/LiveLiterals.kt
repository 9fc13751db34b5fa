package com.belbenex.omega.smartspace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every literal used by OmegaSmartspaceController.kt. Each literal has three parts: a
 * private field with its default, a nullable State cache, and an accessor. While live literals are
 * off, an accessor returns the plain default and allocates nothing. Once they are on, it returns
 * the value of a State looked up under its key, so a value changed under that key is seen by every
 * later call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/smartspace/OmegaSmartspaceController.kt")
object `LiveLiterals$OmegaSmartspaceControllerKt` {
    /**
     * Defaults. Being private, nothing outside this object can assign them, and nothing inside
     * does. Each field is read only by its own accessor, either while live literals are off or
     * once to seed that accessor's State.
     */
    private var `Boolean$arg_0$call_$set_listening$$fun_startListening$class_DataProvider$class_OmegaSmartspaceController`: Boolean = true
    private var `Boolean$arg_0$call_$set_listening$$fun_stopListening$class_DataProvider$class_OmegaSmartspaceController`: Boolean = false
    private var `Boolean$arg_0$call_$set_requiresSetup$$else$if_1$fun_startSetup$class_OmegaSmartspaceController`: Boolean = false
    private var `Boolean$arg_0$call_invoke$branch$if$fun_startSetup$class_DataProvider$class_OmegaSmartspaceController`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_CardData$class_OmegaSmartspaceController`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Line$class_OmegaSmartspaceController`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_WeatherData$class_OmegaSmartspaceController`: Boolean = true
    /**
     * Defaults to false, unlike the listening and setup flags above, which alternate true, false,
     * false, true. Each flag has its own key, so editing one leaves the others as they are.
     */
    private var `Boolean$branch$when$val_listenerEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`: Boolean = false
    /**
     * The when_1 to when_6 flags all default to false, while the matching plain when and fun flags
     * default to true. Each sits under its own key, so flipping one leaves the rest untouched.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CardData$class_OmegaSmartspaceController`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Line$class_OmegaSmartspaceController`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_WeatherData$class_OmegaSmartspaceController`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CardData$class_OmegaSmartspaceController`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Line$class_OmegaSmartspaceController`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_WeatherData$class_OmegaSmartspaceController`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CardData$class_OmegaSmartspaceController`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Line$class_OmegaSmartspaceController`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_WeatherData$class_OmegaSmartspaceController`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CardData$class_OmegaSmartspaceController`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_WeatherData$class_OmegaSmartspaceController`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CardData$class_OmegaSmartspaceController`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_WeatherData$class_OmegaSmartspaceController`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_WeatherData$class_OmegaSmartspaceController`: Boolean = false
    private var `Boolean$fun_equals$class_CardData$class_OmegaSmartspaceController`: Boolean = true
    private var `Boolean$fun_equals$class_Line$class_OmegaSmartspaceController`: Boolean = true
    private var `Boolean$fun_equals$class_WeatherData$class_OmegaSmartspaceController`: Boolean = true
    /**
     * Three separate keys share the same false default. Changing one through its key does not
     * change the other two.
     */
    private var `Boolean$param_forceSingleLine$class_CardData$class_OmegaSmartspaceController`: Boolean = false
    private var `Boolean$param_forceSingleLine_1$class_CardData$class_OmegaSmartspaceController`: Boolean = false
    private var `Boolean$param_forceSingleLine_2$class_CardData$class_OmegaSmartspaceController`: Boolean = false
    /**
     * Both defaults are 1 but sit under different keys. Editing one never moves the other.
     */
    private var `Int$arg_0$call_get$$this$call_$get_ellipsize$$branch$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartspaceController`: Int = 1
    private var `Int$arg_0$call_subList$$$this$call_map$arg_1$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartspaceController`: Int = 1
    /**
     * All eight multipliers hold 31, one per key. A live edit to one key changes only the reads
     * that go through that key's accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardData$class_OmegaSmartspaceController`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartspaceController`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartspaceController`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardData$class_OmegaSmartspaceController`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`: Int = 31
    /**
     * The two compared values differ, 2 here and 1 below, so they cannot be merged into a single
     * field without changing one of the two comparisons.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartspaceController`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond$if$set_titleEllipsize$branch$if_1$class_CardData$class_OmegaSmartspaceController`: Int = 1
    /**
     * Both badging values default to 1 but are looked up independently. Editing the compared value
     * alone makes the comparison use different numbers on each side.
     */
    private var `Int$arg_1$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`: Int = 1
    private var `Int$arg_2$call_getInt$arg_0$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`: Int = 1
    /**
     * These three values default to 0 and are returned unchanged unless edited under their own
     * key.
     */
    private var `Int$arg_2$call_isAppEnabled$cond_2$when$fun_openWeather$class_OmegaSmartspaceController`: Int = 0
    /**
     * These two values default to 1031 and 1030. They sit under separate keys, so they stay
     * distinct unless one is edited to match the other.
     */
    private var `Int$arg_2$call_requestPermissions$fun_startSetup$class_DataProvider$class_OmegaSmartspaceController`: Int = 1031
    private var `Int$arg_2$call_startActivityWithDialog$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`: Int = 1030
    private var `Int$arg_4$call_startIntentSender$branch$when$fun_openWeather$class_OmegaSmartspaceController`: Int = 0
    private var `Int$arg_4$call_startIntentSender$try$fun_onClick$class_PendingIntentClickListener$class_OmegaSmartspaceController`: Int = 0
    /**
     * Every branch value in this run defaults to 0. Each is still read through its own accessor
     * and key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartspaceController`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartspaceController`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_CardData$class_OmegaSmartspaceController`: Int = 0
    /**
     * Defaults per class differ: 0 for this one and for the two NotificationBased and
     * NotificationClick entries below, 8 for the rest. Each has its own key, so a change to one
     * class value leaves the others as they are.
     */
    private var `Int$class_BlankDataProvider`: Int = 0
    private var `Int$class_CardData$class_OmegaSmartspaceController`: Int = 8
    private var `Int$class_DataProvider$class_OmegaSmartspaceController`: Int = 8
    private var `Int$class_Line$class_OmegaSmartspaceController`: Int = 8
    private var `Int$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`: Int = 0
    private var `Int$class_NotificationClickListener$class_OmegaSmartspaceController`: Int = 0
    private var `Int$class_OmegaSmartspaceController`: Int = 8
    private var `Int$class_PendingIntentClickListener$class_OmegaSmartspaceController`: Int = 8
    private var `Int$class_PeriodicDataProvider$class_OmegaSmartspaceController`: Int = 8
    private var `Int$class_WeatherData$class_OmegaSmartspaceController`: Int = 8
    /**
     * The message ends in a space, so whatever is appended to it stays separated from the text.
     */
    private var `String$0$str$arg_0$call_error$branch$when$fun_getDisplayName$class_Companion$class_OmegaSmartspaceController`: String = "No display name for provider "
    /**
     * Pieces for three toString outputs. The openers end in "(", every field label ends in "="
     * with no leading space, the separators are ", " and the closers are ")". Changing one piece
     * changes only the output that reads its key.
     */
    private var `String$0$str$fun_toString$class_CardData$class_OmegaSmartspaceController`: String = "CardData("
    private var `String$0$str$fun_toString$class_Line$class_OmegaSmartspaceController`: String = "Line("
    private var `String$0$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: String = "WeatherData("
    private var `String$1$str$fun_toString$class_CardData$class_OmegaSmartspaceController`: String = "icon="
    private var `String$1$str$fun_toString$class_Line$class_OmegaSmartspaceController`: String = "text="
    private var `String$1$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: String = "icon="
    private var `String$10$str$fun_toString$class_CardData$class_OmegaSmartspaceController`: String = "forceSingleLine="
    private var `String$10$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: String = "forecastIntent="
    /**
     * In this group ")" and ", " alternate by index. Index 12 is a closer for CardData but a
     * separator for WeatherData, so the two cannot share a field.
     */
    private var `String$12$str$fun_toString$class_CardData$class_OmegaSmartspaceController`: String = ")"
    private var `String$12$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: String = ", "
    private var `String$13$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: String = "pendingIntent="
    private var `String$15$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: String = ")"
    private var `String$3$str$fun_toString$class_CardData$class_OmegaSmartspaceController`: String = ", "
    private var `String$3$str$fun_toString$class_Line$class_OmegaSmartspaceController`: String = ", "
    private var `String$3$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: String = ", "
    private var `String$4$str$fun_toString$class_CardData$class_OmegaSmartspaceController`: String = "lines="
    private var `String$4$str$fun_toString$class_Line$class_OmegaSmartspaceController`: String = "ellipsize="
    private var `String$4$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: String = "temperature="
    private var `String$6$str$fun_toString$class_CardData$class_OmegaSmartspaceController`: String = ", "
    private var `String$6$str$fun_toString$class_Line$class_OmegaSmartspaceController`: String = ")"
    private var `String$6$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: String = ", "
    private var `String$7$str$fun_toString$class_CardData$class_OmegaSmartspaceController`: String = "onClickListener="
    private var `String$7$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: String = "forecastUrl="
    private var `String$9$str$fun_toString$class_CardData$class_OmegaSmartspaceController`: String = ", "
    private var `String$9$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: String = ", "
    /**
     * Two pairs of strings for the two catch blocks. The arg-0 entry of each pair is listed first,
     * then the arg-1 entry.
     */
    private var `String$arg_0$call_d$catch$fun_createDataProvider$class_OmegaSmartspaceController`: String = "SmartspaceController"
    private var `String$arg_0$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartspaceController`: String = "PeriodicDataProvider"
    /**
     * The error text is kept verbatim. Editing it changes only the message text, not whether the
     * error is raised.
     */
    private var `String$arg_0$call_error$branch$if$class_CardData$class_OmegaSmartspaceController`: String = "Can't create card with zero lines"
    /**
     * The title and subtitle separators are two separate entries with the same value, a space, an
     * en dash and a space. Editing one through its key leaves the other as it was.
     */
    private var `String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartspaceController`: String = " \u2013 "
    private var `String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_title$branch$if_1$class_CardData$class_OmegaSmartspaceController`: String = " \u2013 "
    /**
     * Stored verbatim, with nothing parsed or checked in this object. A malformed value would
     * surface only where the string is used.
     */
    private var `String$arg_0$call_parse$arg_0$call_setData$branch_2$when$fun_openWeather$class_OmegaSmartspaceController`: String = "dynact://velour/weather/ProxyActivity"
    /**
     * Kept verbatim as an extra key. The text must match exactly what the receiving screen reads,
     * so case and colons matter.
     */
    private var `String$arg_0$call_putExtra$set_intent$else$if_1$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`: String = ":settings:fragment_args_key"
    private var `String$arg_1$call_$init$$arg_0$call_setComponent$branch_2$when$fun_openWeather$class_OmegaSmartspaceController`: String = "com.google.android.apps.gsa.velour.DynamicActivityTrampoline"
    private var `String$arg_1$call_d$catch$fun_createDataProvider$class_OmegaSmartspaceController`: String = "couldn't create provider"
    private var `String$arg_1$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartspaceController`: String = "failed to update data"
    /**
     * Used as a lookup name, so it must match the stored setting's name exactly. Any change in
     * spelling makes the lookup miss.
     */
    private var `String$arg_1$call_getString$val_enabledListeners$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`: String = "enabled_notification_listeners"
    private var `String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$set_intent$branch$if_1$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`: String = "pref_icon_badging"
    /**
     * Parameter default for WeatherData. A live edit affects only the values read after the edit,
     * not ones already taken.
     */
    private var `String$param_forecastUrl$class_WeatherData$class_OmegaSmartspaceController`: String = "https://www.google.com/search?q=weather"

    /**
     * State caches, one per default above. Each stays null until its accessor runs with live
     * literals on, and is assigned at most once, inside that accessor. After that, the matching
     * default field is no longer read by the accessor.
     */
    private var `State$Boolean$arg_0$call_$set_listening$$fun_startListening$class_DataProvider$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_listening$$fun_stopListening$class_DataProvider$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_requiresSetup$$else$if_1$fun_startSetup$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$branch$if$fun_startSetup$class_DataProvider$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CardData$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Line$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_WeatherData$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_listenerEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CardData$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Line$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_WeatherData$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CardData$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Line$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_WeatherData$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CardData$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Line$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_WeatherData$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CardData$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_WeatherData$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CardData$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_WeatherData$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_WeatherData$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CardData$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Line$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WeatherData$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$param_forceSingleLine$class_CardData$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$param_forceSingleLine_1$class_CardData$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Boolean$param_forceSingleLine_2$class_CardData$class_OmegaSmartspaceController`: State<Boolean>? = null
    private var `State$Int$arg_0$call_get$$this$call_$get_ellipsize$$branch$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$arg_0$call_subList$$$this$call_map$arg_1$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardData$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardData$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$set_titleEllipsize$branch$if_1$class_CardData$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$arg_2$call_getInt$arg_0$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$arg_2$call_isAppEnabled$cond_2$when$fun_openWeather$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$arg_2$call_requestPermissions$fun_startSetup$class_DataProvider$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$arg_2$call_startActivityWithDialog$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$arg_4$call_startIntentSender$branch$when$fun_openWeather$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$arg_4$call_startIntentSender$try$fun_onClick$class_PendingIntentClickListener$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_CardData$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$class_BlankDataProvider`: State<Int>? = null
    private var `State$Int$class_CardData$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$class_DataProvider$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$class_Line$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$class_NotificationClickListener$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$class_PendingIntentClickListener$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$class_PeriodicDataProvider$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$Int$class_WeatherData$class_OmegaSmartspaceController`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_error$branch$when$fun_getDisplayName$class_Companion$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CardData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Line$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CardData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Line$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CardData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CardData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CardData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Line$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CardData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Line$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CardData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Line$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CardData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CardData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$arg_0$call_d$catch$fun_createDataProvider$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$arg_0$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$arg_0$call_error$branch$if$class_CardData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_title$branch$if_1$class_CardData$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$arg_0$call_parse$arg_0$call_setData$branch_2$when$fun_openWeather$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$set_intent$else$if_1$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_setComponent$branch_2$when$fun_openWeather$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$arg_1$call_d$catch$fun_createDataProvider$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$arg_1$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$arg_1$call_getString$val_enabledListeners$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$set_intent$branch$if_1$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`: State<String>? = null
    private var `State$String$param_forecastUrl$class_WeatherData$class_OmegaSmartspaceController`: State<String>? = null

    /**
     * Returns the listening flag for startListening, which defaults to true. The key in this
     * annotation and the string passed to liveLiteral below must stay identical. The annotation
     * names the key, while the lookup uses the call's string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-listening\$\$fun-startListening\$class-DataProvider\$class-OmegaSmartspaceController", offset = 10856)
    fun `Boolean$arg_0$call_$set_listening$$fun_startListening$class_DataProvider$class_OmegaSmartspaceController`(): Boolean {
        // This fast path reads only the plain field and creates no State, so the cost while live
        // literals are off is one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_listening$$fun_startListening$class_DataProvider$class_OmegaSmartspaceController`
        }
        // The field is copied into a local once, so the null check and the value returned below
        // use the same State reference.
        var state = `State$Boolean$arg_0$call_$set_listening$$fun_startListening$class_DataProvider$class_OmegaSmartspaceController`
        // Only the first call with live literals on reaches this branch. Every later call reuses
        // the cached State.
        if (state == null) {
            // The current default only seeds the State. From here on, the State's value is what
            // callers receive.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-listening\$\$fun-startListening\$class-DataProvider\$class-OmegaSmartspaceController",
                    `Boolean$arg_0$call_$set_listening$$fun_startListening$class_DataProvider$class_OmegaSmartspaceController`)
            // Caching is required here. Without it, every call would look the key up again.
            `State$Boolean$arg_0$call_$set_listening$$fun_startListening$class_DataProvider$class_OmegaSmartspaceController` = state
        }
        // Reading value inside a composition or snapshot observer records a dependency on this
        // State. Anywhere else it is a plain read.
        return state.value
    }

    /**
     * Returns the listening flag for stopListening, which defaults to false. It is kept apart from
     * the startListening flag, so the two can be edited independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-listening\$\$fun-stopListening\$class-DataProvider\$class-OmegaSmartspaceController", offset = 10931)
    fun `Boolean$arg_0$call_$set_listening$$fun_stopListening$class_DataProvider$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_listening$$fun_stopListening$class_DataProvider$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$arg_0$call_$set_listening$$fun_stopListening$class_DataProvider$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-listening\$\$fun-stopListening\$class-DataProvider\$class-OmegaSmartspaceController",
                    `Boolean$arg_0$call_$set_listening$$fun_stopListening$class_DataProvider$class_OmegaSmartspaceController`)
            `State$Boolean$arg_0$call_$set_listening$$fun_stopListening$class_DataProvider$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * Returns the requiresSetup value for the else branch in startSetup, defaulting to false. Once
     * live literals are on, later changes to the field are not seen, because the cached State is
     * returned instead.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-requiresSetup\$\$else\$if-1\$fun-startSetup\$class-OmegaSmartspaceController", offset = 4314)
    fun `Boolean$arg_0$call_$set_requiresSetup$$else$if_1$fun_startSetup$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_requiresSetup$$else$if_1$fun_startSetup$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$arg_0$call_$set_requiresSetup$$else$if_1$fun_startSetup$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-requiresSetup\$\$else\$if-1\$fun-startSetup\$class-OmegaSmartspaceController",
                    `Boolean$arg_0$call_$set_requiresSetup$$else$if_1$fun_startSetup$class_OmegaSmartspaceController`)
            `State$Boolean$arg_0$call_$set_requiresSetup$$else$if_1$fun_startSetup$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * Returns the flag passed on the if branch of DataProvider.startSetup, defaulting to true.
     * Like every accessor here, it creates its State at most once.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-startSetup\$class-DataProvider\$class-OmegaSmartspaceController", offset = 10483)
    fun `Boolean$arg_0$call_invoke$branch$if$fun_startSetup$class_DataProvider$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$branch$if$fun_startSetup$class_DataProvider$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_startSetup$class_DataProvider$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-startSetup\$class-DataProvider\$class-OmegaSmartspaceController",
                    `Boolean$arg_0$call_invoke$branch$if$fun_startSetup$class_DataProvider$class_OmegaSmartspaceController`)
            `State$Boolean$arg_0$call_invoke$branch$if$fun_startSetup$class_DataProvider$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * First of the equals flags for CardData, defaulting to true. The when_1 to when_5 flags for
     * the same class default to false. Each is looked up by its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CardData$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CardData\$class-OmegaSmartspaceController",
                    `Boolean$branch$when$fun_equals$class_CardData$class_OmegaSmartspaceController`)
            `State$Boolean$branch$when$fun_equals$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The equals flag for Line, defaulting to true. Its key differs from the CardData one only in
     * the class part, so both strings must keep that part exact.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Line\$class-OmegaSmartspaceController", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Line$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Line$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Line$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Line\$class-OmegaSmartspaceController",
                    `Boolean$branch$when$fun_equals$class_Line$class_OmegaSmartspaceController`)
            `State$Boolean$branch$when$fun_equals$class_Line$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The equals flag for WeatherData, defaulting to true. WeatherData has the longest run, with
     * when_1 to when_6 all defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WeatherData$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WeatherData\$class-OmegaSmartspaceController",
                    `Boolean$branch$when$fun_equals$class_WeatherData$class_OmegaSmartspaceController`)
            `State$Boolean$branch$when$fun_equals$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The listenerEnabled branch value in checkNotificationAccess, defaulting to false. Editing it
     * changes that branch result without touching the badging values below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-listenerEnabled\$fun-checkNotificationAccess\$class-NotificationBasedDataProvider\$class-OmegaSmartspaceController", offset = 16634)
    fun `Boolean$branch$when$val_listenerEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_listenerEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$branch$when$val_listenerEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$val-listenerEnabled\$fun-checkNotificationAccess\$class-NotificationBasedDataProvider\$class-OmegaSmartspaceController",
                    `Boolean$branch$when$val_listenerEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`)
            `State$Boolean$branch$when$val_listenerEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The CardData when_1 flag, defaulting to false, with its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CardData$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CardData\$class-OmegaSmartspaceController",
                    `Boolean$branch$when_1$fun_equals$class_CardData$class_OmegaSmartspaceController`)
            `State$Boolean$branch$when_1$fun_equals$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The Line when_1 flag, defaulting to false. Line has only when_1 to when_3, so there are no
     * higher indices for it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Line\$class-OmegaSmartspaceController", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Line$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Line$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Line$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Line\$class-OmegaSmartspaceController",
                    `Boolean$branch$when_1$fun_equals$class_Line$class_OmegaSmartspaceController`)
            `State$Boolean$branch$when_1$fun_equals$class_Line$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The WeatherData when_1 flag, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WeatherData$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WeatherData\$class-OmegaSmartspaceController",
                    `Boolean$branch$when_1$fun_equals$class_WeatherData$class_OmegaSmartspaceController`)
            `State$Boolean$branch$when_1$fun_equals$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The CardData when_2 flag, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CardData$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CardData\$class-OmegaSmartspaceController",
                    `Boolean$branch$when_2$fun_equals$class_CardData$class_OmegaSmartspaceController`)
            `State$Boolean$branch$when_2$fun_equals$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The Line when_2 flag, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Line\$class-OmegaSmartspaceController", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Line$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Line$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Line$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Line\$class-OmegaSmartspaceController",
                    `Boolean$branch$when_2$fun_equals$class_Line$class_OmegaSmartspaceController`)
            `State$Boolean$branch$when_2$fun_equals$class_Line$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The WeatherData when_2 flag, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WeatherData$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WeatherData\$class-OmegaSmartspaceController",
                    `Boolean$branch$when_2$fun_equals$class_WeatherData$class_OmegaSmartspaceController`)
            `State$Boolean$branch$when_2$fun_equals$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The CardData when_3 flag, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CardData$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CardData\$class-OmegaSmartspaceController",
                    `Boolean$branch$when_3$fun_equals$class_CardData$class_OmegaSmartspaceController`)
            `State$Boolean$branch$when_3$fun_equals$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The Line when_3 flag, defaulting to false. It is the last indexed flag for Line.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Line\$class-OmegaSmartspaceController", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Line$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Line$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Line$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Line\$class-OmegaSmartspaceController",
                    `Boolean$branch$when_3$fun_equals$class_Line$class_OmegaSmartspaceController`)
            `State$Boolean$branch$when_3$fun_equals$class_Line$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The WeatherData when_3 flag, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WeatherData$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WeatherData\$class-OmegaSmartspaceController",
                    `Boolean$branch$when_3$fun_equals$class_WeatherData$class_OmegaSmartspaceController`)
            `State$Boolean$branch$when_3$fun_equals$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The CardData when_4 flag, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CardData$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CardData\$class-OmegaSmartspaceController",
                    `Boolean$branch$when_4$fun_equals$class_CardData$class_OmegaSmartspaceController`)
            `State$Boolean$branch$when_4$fun_equals$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The WeatherData when_4 flag, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WeatherData$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WeatherData\$class-OmegaSmartspaceController",
                    `Boolean$branch$when_4$fun_equals$class_WeatherData$class_OmegaSmartspaceController`)
            `State$Boolean$branch$when_4$fun_equals$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The CardData when_5 flag, defaulting to false. It is the last indexed flag for CardData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CardData$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CardData\$class-OmegaSmartspaceController",
                    `Boolean$branch$when_5$fun_equals$class_CardData$class_OmegaSmartspaceController`)
            `State$Boolean$branch$when_5$fun_equals$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The WeatherData when_5 flag, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_WeatherData$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WeatherData\$class-OmegaSmartspaceController",
                    `Boolean$branch$when_5$fun_equals$class_WeatherData$class_OmegaSmartspaceController`)
            `State$Boolean$branch$when_5$fun_equals$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The WeatherData when_6 flag, defaulting to false. It is the highest index in the file.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_WeatherData$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WeatherData\$class-OmegaSmartspaceController",
                    `Boolean$branch$when_6$fun_equals$class_WeatherData$class_OmegaSmartspaceController`)
            `State$Boolean$branch$when_6$fun_equals$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The plain equals flag for CardData, defaulting to true, unlike the indexed flags.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `Boolean$fun_equals$class_CardData$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$fun_equals$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CardData\$class-OmegaSmartspaceController",
                    `Boolean$fun_equals$class_CardData$class_OmegaSmartspaceController`)
            `State$Boolean$fun_equals$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The plain equals flag for Line, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Line\$class-OmegaSmartspaceController", offset = -2)
    fun `Boolean$fun_equals$class_Line$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Line$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$fun_equals$class_Line$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Line\$class-OmegaSmartspaceController",
                    `Boolean$fun_equals$class_Line$class_OmegaSmartspaceController`)
            `State$Boolean$fun_equals$class_Line$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The plain equals flag for WeatherData, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `Boolean$fun_equals$class_WeatherData$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$fun_equals$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-WeatherData\$class-OmegaSmartspaceController",
                    `Boolean$fun_equals$class_WeatherData$class_OmegaSmartspaceController`)
            `State$Boolean$fun_equals$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The first forceSingleLine default for CardData, false. It shares nothing with the _1 and _2
     * entries except the value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-forceSingleLine\$class-CardData\$class-OmegaSmartspaceController", offset = 17507)
    fun `Boolean$param_forceSingleLine$class_CardData$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_forceSingleLine$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$param_forceSingleLine$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$param-forceSingleLine\$class-CardData\$class-OmegaSmartspaceController",
                    `Boolean$param_forceSingleLine$class_CardData$class_OmegaSmartspaceController`)
            `State$Boolean$param_forceSingleLine$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The second forceSingleLine default, also false, under a separate key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-forceSingleLine-1\$class-CardData\$class-OmegaSmartspaceController", offset = 17690)
    fun `Boolean$param_forceSingleLine_1$class_CardData$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_forceSingleLine_1$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$param_forceSingleLine_1$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$param-forceSingleLine-1\$class-CardData\$class-OmegaSmartspaceController",
                    `Boolean$param_forceSingleLine_1$class_CardData$class_OmegaSmartspaceController`)
            `State$Boolean$param_forceSingleLine_1$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The third forceSingleLine default, also false, under a separate key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-forceSingleLine-2\$class-CardData\$class-OmegaSmartspaceController", offset = 17933)
    fun `Boolean$param_forceSingleLine_2$class_CardData$class_OmegaSmartspaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_forceSingleLine_2$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$Boolean$param_forceSingleLine_2$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$param-forceSingleLine-2\$class-CardData\$class-OmegaSmartspaceController",
                    `Boolean$param_forceSingleLine_2$class_CardData$class_OmegaSmartspaceController`)
            `State$Boolean$param_forceSingleLine_2$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The subtitle ellipsize index, defaulting to 1. If edited, the new number is returned as is,
     * with no range check here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ellipsize\$\$branch\$if\$set-subtitleEllipsize\$else\$if-1\$class-CardData\$class-OmegaSmartspaceController", offset = 19501)
    fun `Int$arg_0$call_get$$this$call_$get_ellipsize$$branch$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_ellipsize$$branch$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_ellipsize$$branch$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ellipsize\$\$branch\$if\$set-subtitleEllipsize\$else\$if-1\$class-CardData\$class-OmegaSmartspaceController",
                    `Int$arg_0$call_get$$this$call_$get_ellipsize$$branch$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartspaceController`)
            `State$Int$arg_0$call_get$$this$call_$get_ellipsize$$branch$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The subList start for the subtitle, defaulting to 1. No bounds are checked here, so an
     * edited value outside the list's range fails where it is used, not in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$\$\$this\$call-map\$arg-1\$call-join\$arg-0\$call-CHECK_NOT_NULL\$set-subtitle\$else\$if-1\$class-CardData\$class-OmegaSmartspaceController", offset = 19384)
    fun `Int$arg_0$call_subList$$$this$call_map$arg_1$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_subList$$$this$call_map$arg_1$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$Int$arg_0$call_subList$$$this$call_map$arg_1$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-subList\$\$\$this\$call-map\$arg-1\$call-join\$arg-0\$call-CHECK_NOT_NULL\$set-subtitle\$else\$if-1\$class-CardData\$class-OmegaSmartspaceController",
                    `Int$arg_0$call_subList$$$this$call_map$arg_1$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartspaceController`)
            `State$Int$arg_0$call_subList$$$this$call_map$arg_1$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the CardData result multiplier under its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardData$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardData\$class-OmegaSmartspaceController",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardData$class_OmegaSmartspaceController`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the Line result multiplier. Line has only this one multiplier key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Line\$class-OmegaSmartspaceController", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartspaceController`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Line\$class-OmegaSmartspaceController",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartspaceController`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the first WeatherData result multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeatherData\$class-OmegaSmartspaceController",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the second CardData result multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardData\$class-OmegaSmartspaceController",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartspaceController`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the second WeatherData result multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeatherData\$class-OmegaSmartspaceController",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the third CardData result multiplier. It is the last one for CardData.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardData$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardData\$class-OmegaSmartspaceController",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardData$class_OmegaSmartspaceController`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the third WeatherData result multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeatherData\$class-OmegaSmartspaceController",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the fourth WeatherData result multiplier. It is the last one in the file.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeatherData\$class-OmegaSmartspaceController",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The subtitle comparison value, defaulting to 2. It is kept separate from the title
     * comparison value of 1 below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$set-subtitleEllipsize\$else\$if-1\$class-CardData\$class-OmegaSmartspaceController", offset = 19492)
    fun `Int$arg_1$call_EQEQ$cond$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$set-subtitleEllipsize\$else\$if-1\$class-CardData\$class-OmegaSmartspaceController",
                    `Int$arg_1$call_EQEQ$cond$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartspaceController`)
            `State$Int$arg_1$call_EQEQ$cond$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The title comparison value, defaulting to 1. Editing it leaves the subtitle comparison at
     * its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$set-titleEllipsize\$branch\$if-1\$class-CardData\$class-OmegaSmartspaceController", offset = 19070)
    fun `Int$arg_1$call_EQEQ$cond$if$set_titleEllipsize$branch$if_1$class_CardData$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$set_titleEllipsize$branch$if_1$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$set_titleEllipsize$branch$if_1$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$set-titleEllipsize\$branch\$if-1\$class-CardData\$class-OmegaSmartspaceController",
                    `Int$arg_1$call_EQEQ$cond$if$set_titleEllipsize$branch$if_1$class_CardData$class_OmegaSmartspaceController`)
            `State$Int$arg_1$call_EQEQ$cond$if$set_titleEllipsize$branch$if_1$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The compared side of badgingEnabled, defaulting to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-badgingEnabled\$fun-checkNotificationAccess\$class-NotificationBasedDataProvider\$class-OmegaSmartspaceController", offset = 16765)
    fun `Int$arg_1$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`
        }
        var state = `State$Int$arg_1$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-badgingEnabled\$fun-checkNotificationAccess\$class-NotificationBasedDataProvider\$class-OmegaSmartspaceController",
                    `Int$arg_1$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`)
            `State$Int$arg_1$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The getInt fallback for badgingEnabled, defaulting to 1. Because it equals the compared
     * value above, a missing setting reads as a match until one of the two is edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getInt\$arg-0\$call-EQEQ\$val-badgingEnabled\$fun-checkNotificationAccess\$class-NotificationBasedDataProvider\$class-OmegaSmartspaceController", offset = 16759)
    fun `Int$arg_2$call_getInt$arg_0$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_getInt$arg_0$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`
        }
        var state = `State$Int$arg_2$call_getInt$arg_0$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-getInt\$arg-0\$call-EQEQ\$val-badgingEnabled\$fun-checkNotificationAccess\$class-NotificationBasedDataProvider\$class-OmegaSmartspaceController",
                    `Int$arg_2$call_getInt$arg_0$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`)
            `State$Int$arg_2$call_getInt$arg_0$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The isAppEnabled argument in openWeather, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-isAppEnabled\$cond-2\$when\$fun-openWeather\$class-OmegaSmartspaceController", offset = 8655)
    fun `Int$arg_2$call_isAppEnabled$cond_2$when$fun_openWeather$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_isAppEnabled$cond_2$when$fun_openWeather$class_OmegaSmartspaceController`
        }
        var state = `State$Int$arg_2$call_isAppEnabled$cond_2$when$fun_openWeather$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-isAppEnabled\$cond-2\$when\$fun-openWeather\$class-OmegaSmartspaceController",
                    `Int$arg_2$call_isAppEnabled$cond_2$when$fun_openWeather$class_OmegaSmartspaceController`)
            `State$Int$arg_2$call_isAppEnabled$cond_2$when$fun_openWeather$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The requestPermissions argument, defaulting to 1031. It stays distinct from the 1030 below
     * only while neither key is edited to match the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$fun-startSetup\$class-DataProvider\$class-OmegaSmartspaceController", offset = 10666)
    fun `Int$arg_2$call_requestPermissions$fun_startSetup$class_DataProvider$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_requestPermissions$fun_startSetup$class_DataProvider$class_OmegaSmartspaceController`
        }
        var state = `State$Int$arg_2$call_requestPermissions$fun_startSetup$class_DataProvider$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-requestPermissions\$fun-startSetup\$class-DataProvider\$class-OmegaSmartspaceController",
                    `Int$arg_2$call_requestPermissions$fun_startSetup$class_DataProvider$class_OmegaSmartspaceController`)
            `State$Int$arg_2$call_requestPermissions$fun_startSetup$class_DataProvider$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The startActivityWithDialog argument, defaulting to 1030.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-startActivityWithDialog\$fun-startSetup\$class-NotificationBasedDataProvider\$class-OmegaSmartspaceController", offset = 15937)
    fun `Int$arg_2$call_startActivityWithDialog$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_startActivityWithDialog$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`
        }
        var state = `State$Int$arg_2$call_startActivityWithDialog$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-startActivityWithDialog\$fun-startSetup\$class-NotificationBasedDataProvider\$class-OmegaSmartspaceController",
                    `Int$arg_2$call_startActivityWithDialog$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`)
            `State$Int$arg_2$call_startActivityWithDialog$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The startIntentSender argument in openWeather, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-startIntentSender\$branch\$when\$fun-openWeather\$class-OmegaSmartspaceController", offset = 8385)
    fun `Int$arg_4$call_startIntentSender$branch$when$fun_openWeather$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_startIntentSender$branch$when$fun_openWeather$class_OmegaSmartspaceController`
        }
        var state = `State$Int$arg_4$call_startIntentSender$branch$when$fun_openWeather$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-4\$call-startIntentSender\$branch\$when\$fun-openWeather\$class-OmegaSmartspaceController",
                    `Int$arg_4$call_startIntentSender$branch$when$fun_openWeather$class_OmegaSmartspaceController`)
            `State$Int$arg_4$call_startIntentSender$branch$when$fun_openWeather$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The startIntentSender argument in PendingIntentClickListener.onClick, defaulting to 0. It is
     * a different key from the openWeather one above, so editing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-startIntentSender\$try\$fun-onClick\$class-PendingIntentClickListener\$class-OmegaSmartspaceController", offset = 20125)
    fun `Int$arg_4$call_startIntentSender$try$fun_onClick$class_PendingIntentClickListener$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_startIntentSender$try$fun_onClick$class_PendingIntentClickListener$class_OmegaSmartspaceController`
        }
        var state = `State$Int$arg_4$call_startIntentSender$try$fun_onClick$class_PendingIntentClickListener$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-4\$call-startIntentSender\$try\$fun-onClick\$class-PendingIntentClickListener\$class-OmegaSmartspaceController",
                    `Int$arg_4$call_startIntentSender$try$fun_onClick$class_PendingIntentClickListener$class_OmegaSmartspaceController`)
            `State$Int$arg_4$call_startIntentSender$try$fun_onClick$class_PendingIntentClickListener$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The Line branch value, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Line\$class-OmegaSmartspaceController", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartspaceController`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Line\$class-OmegaSmartspaceController",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartspaceController`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The CardData result_1 branch value, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CardData\$class-OmegaSmartspaceController",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartspaceController`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The WeatherData result_1 branch value, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WeatherData\$class-OmegaSmartspaceController",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The WeatherData result_2 branch value, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WeatherData\$class-OmegaSmartspaceController",
                    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The WeatherData result_3 branch value, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WeatherData\$class-OmegaSmartspaceController",
                    `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The CardData result branch value, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_CardData$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CardData\$class-OmegaSmartspaceController",
                    `Int$branch$when$val_result$fun_hashCode$class_CardData$class_OmegaSmartspaceController`)
            `State$Int$branch$when$val_result$fun_hashCode$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * This key has no outer class part, unlike every other Int$class key here. Its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-BlankDataProvider", offset = -1)
    fun `Int$class_BlankDataProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BlankDataProvider`
        }
        var state = `State$Int$class_BlankDataProvider`
        if (state == null) {
            // The same seeding and caching as the longer form, written on one line.
            state = liveLiteral("Int\$class-BlankDataProvider", `Int$class_BlankDataProvider`)
            `State$Int$class_BlankDataProvider` = state
        }
        return state.value
    }

    /**
     * The CardData class value, defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CardData\$class-OmegaSmartspaceController", offset = -1)
    fun `Int$class_CardData$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$Int$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$class-CardData\$class-OmegaSmartspaceController",
                    `Int$class_CardData$class_OmegaSmartspaceController`)
            `State$Int$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The DataProvider class value, defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-DataProvider\$class-OmegaSmartspaceController", offset = -1)
    fun `Int$class_DataProvider$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataProvider$class_OmegaSmartspaceController`
        }
        var state = `State$Int$class_DataProvider$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$class-DataProvider\$class-OmegaSmartspaceController",
                    `Int$class_DataProvider$class_OmegaSmartspaceController`)
            `State$Int$class_DataProvider$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The Line class value, defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Line\$class-OmegaSmartspaceController", offset = -1)
    fun `Int$class_Line$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Line$class_OmegaSmartspaceController`
        }
        var state = `State$Int$class_Line$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$class-Line\$class-OmegaSmartspaceController",
                    `Int$class_Line$class_OmegaSmartspaceController`)
            `State$Int$class_Line$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The NotificationBasedDataProvider class value, defaulting to 0, not 8.
     */
    @LiveLiteralInfo(key = "Int\$class-NotificationBasedDataProvider\$class-OmegaSmartspaceController", offset = -1)
    fun `Int$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`
        }
        var state = `State$Int$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$class-NotificationBasedDataProvider\$class-OmegaSmartspaceController",
                    `Int$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`)
            `State$Int$class_NotificationBasedDataProvider$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The NotificationClickListener class value, defaulting to 0, not 8.
     */
    @LiveLiteralInfo(key = "Int\$class-NotificationClickListener\$class-OmegaSmartspaceController", offset = -1)
    fun `Int$class_NotificationClickListener$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotificationClickListener$class_OmegaSmartspaceController`
        }
        var state = `State$Int$class_NotificationClickListener$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$class-NotificationClickListener\$class-OmegaSmartspaceController",
                    `Int$class_NotificationClickListener$class_OmegaSmartspaceController`)
            `State$Int$class_NotificationClickListener$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The class value for the outer controller itself, defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-OmegaSmartspaceController", offset = -1)
    fun `Int$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OmegaSmartspaceController`
        }
        var state = `State$Int$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$class-OmegaSmartspaceController",
                    `Int$class_OmegaSmartspaceController`)
            `State$Int$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The PendingIntentClickListener class value, defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PendingIntentClickListener\$class-OmegaSmartspaceController", offset = -1)
    fun `Int$class_PendingIntentClickListener$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PendingIntentClickListener$class_OmegaSmartspaceController`
        }
        var state = `State$Int$class_PendingIntentClickListener$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$class-PendingIntentClickListener\$class-OmegaSmartspaceController",
                    `Int$class_PendingIntentClickListener$class_OmegaSmartspaceController`)
            `State$Int$class_PendingIntentClickListener$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The PeriodicDataProvider class value, defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PeriodicDataProvider\$class-OmegaSmartspaceController", offset = -1)
    fun `Int$class_PeriodicDataProvider$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PeriodicDataProvider$class_OmegaSmartspaceController`
        }
        var state = `State$Int$class_PeriodicDataProvider$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$class-PeriodicDataProvider\$class-OmegaSmartspaceController",
                    `Int$class_PeriodicDataProvider$class_OmegaSmartspaceController`)
            `State$Int$class_PeriodicDataProvider$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The WeatherData class value, defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-WeatherData\$class-OmegaSmartspaceController", offset = -1)
    fun `Int$class_WeatherData$class_OmegaSmartspaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$Int$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("Int\$class-WeatherData\$class-OmegaSmartspaceController",
                    `Int$class_WeatherData$class_OmegaSmartspaceController`)
            `State$Int$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The message prefix for a provider with no display name. Its trailing space keeps the
     * appended text apart from the prefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$branch\$when\$fun-getDisplayName\$class-Companion\$class-OmegaSmartspaceController", offset = 22459)
    fun `String$0$str$arg_0$call_error$branch$when$fun_getDisplayName$class_Companion$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_error$branch$when$fun_getDisplayName$class_Companion$class_OmegaSmartspaceController`
        }
        var state = `State$String$0$str$arg_0$call_error$branch$when$fun_getDisplayName$class_Companion$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-error\$branch\$when\$fun-getDisplayName\$class-Companion\$class-OmegaSmartspaceController",
                    `String$0$str$arg_0$call_error$branch$when$fun_getDisplayName$class_Companion$class_OmegaSmartspaceController`)
            `State$String$0$str$arg_0$call_error$branch$when$fun_getDisplayName$class_Companion$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The CardData toString opener, "CardData(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `String$0$str$fun_toString$class_CardData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$String$0$str$fun_toString$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CardData\$class-OmegaSmartspaceController",
                    `String$0$str$fun_toString$class_CardData$class_OmegaSmartspaceController`)
            `State$String$0$str$fun_toString$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The Line toString opener, "Line(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Line\$class-OmegaSmartspaceController", offset = -2)
    fun `String$0$str$fun_toString$class_Line$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Line$class_OmegaSmartspaceController`
        }
        var state = `State$String$0$str$fun_toString$class_Line$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Line\$class-OmegaSmartspaceController",
                    `String$0$str$fun_toString$class_Line$class_OmegaSmartspaceController`)
            `State$String$0$str$fun_toString$class_Line$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The WeatherData toString opener, "WeatherData(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `String$0$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$String$0$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController",
                    `String$0$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`)
            `State$String$0$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The first CardData label, "icon=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `String$1$str$fun_toString$class_CardData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$String$1$str$fun_toString$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CardData\$class-OmegaSmartspaceController",
                    `String$1$str$fun_toString$class_CardData$class_OmegaSmartspaceController`)
            `State$String$1$str$fun_toString$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The first Line label, "text=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Line\$class-OmegaSmartspaceController", offset = -2)
    fun `String$1$str$fun_toString$class_Line$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Line$class_OmegaSmartspaceController`
        }
        var state = `State$String$1$str$fun_toString$class_Line$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Line\$class-OmegaSmartspaceController",
                    `String$1$str$fun_toString$class_Line$class_OmegaSmartspaceController`)
            `State$String$1$str$fun_toString$class_Line$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The first WeatherData label, "icon=". It has the same text as the CardData one but a
     * different key, so each can be edited alone.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `String$1$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$String$1$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController",
                    `String$1$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`)
            `State$String$1$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The CardData forceSingleLine label.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `String$10$str$fun_toString$class_CardData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$String$10$str$fun_toString$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-CardData\$class-OmegaSmartspaceController",
                    `String$10$str$fun_toString$class_CardData$class_OmegaSmartspaceController`)
            `State$String$10$str$fun_toString$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The WeatherData forecastIntent label.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `String$10$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$String$10$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController",
                    `String$10$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`)
            `State$String$10$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The CardData closer ")".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `String$12$str$fun_toString$class_CardData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$String$12$str$fun_toString$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-CardData\$class-OmegaSmartspaceController",
                    `String$12$str$fun_toString$class_CardData$class_OmegaSmartspaceController`)
            `State$String$12$str$fun_toString$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * At index 12, WeatherData holds a separator, not a closer, so its output continues past this
     * point.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `String$12$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$String$12$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController",
                    `String$12$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`)
            `State$String$12$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The WeatherData pendingIntent label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `String$13$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$String$13$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController",
                    `String$13$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`)
            `State$String$13$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The WeatherData closer ")", at index 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `String$15$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$String$15$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController",
                    `String$15$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`)
            `State$String$15$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The CardData separator ", " at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `String$3$str$fun_toString$class_CardData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$String$3$str$fun_toString$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CardData\$class-OmegaSmartspaceController",
                    `String$3$str$fun_toString$class_CardData$class_OmegaSmartspaceController`)
            `State$String$3$str$fun_toString$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The Line separator ", " at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Line\$class-OmegaSmartspaceController", offset = -2)
    fun `String$3$str$fun_toString$class_Line$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Line$class_OmegaSmartspaceController`
        }
        var state = `State$String$3$str$fun_toString$class_Line$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Line\$class-OmegaSmartspaceController",
                    `String$3$str$fun_toString$class_Line$class_OmegaSmartspaceController`)
            `State$String$3$str$fun_toString$class_Line$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The WeatherData separator ", " at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `String$3$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$String$3$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController",
                    `String$3$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`)
            `State$String$3$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The CardData lines label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `String$4$str$fun_toString$class_CardData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$String$4$str$fun_toString$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CardData\$class-OmegaSmartspaceController",
                    `String$4$str$fun_toString$class_CardData$class_OmegaSmartspaceController`)
            `State$String$4$str$fun_toString$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The Line ellipsize label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Line\$class-OmegaSmartspaceController", offset = -2)
    fun `String$4$str$fun_toString$class_Line$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Line$class_OmegaSmartspaceController`
        }
        var state = `State$String$4$str$fun_toString$class_Line$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Line\$class-OmegaSmartspaceController",
                    `String$4$str$fun_toString$class_Line$class_OmegaSmartspaceController`)
            `State$String$4$str$fun_toString$class_Line$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The WeatherData temperature label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `String$4$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$String$4$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController",
                    `String$4$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`)
            `State$String$4$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The CardData separator at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `String$6$str$fun_toString$class_CardData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$String$6$str$fun_toString$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CardData\$class-OmegaSmartspaceController",
                    `String$6$str$fun_toString$class_CardData$class_OmegaSmartspaceController`)
            `State$String$6$str$fun_toString$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * At index 6, Line holds its closer ")". Line has fewer pieces than the other two classes.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Line\$class-OmegaSmartspaceController", offset = -2)
    fun `String$6$str$fun_toString$class_Line$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Line$class_OmegaSmartspaceController`
        }
        var state = `State$String$6$str$fun_toString$class_Line$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Line\$class-OmegaSmartspaceController",
                    `String$6$str$fun_toString$class_Line$class_OmegaSmartspaceController`)
            `State$String$6$str$fun_toString$class_Line$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The WeatherData separator at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `String$6$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$String$6$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController",
                    `String$6$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`)
            `State$String$6$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The CardData onClickListener label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `String$7$str$fun_toString$class_CardData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$String$7$str$fun_toString$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CardData\$class-OmegaSmartspaceController",
                    `String$7$str$fun_toString$class_CardData$class_OmegaSmartspaceController`)
            `State$String$7$str$fun_toString$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The WeatherData forecastUrl label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `String$7$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$String$7$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController",
                    `String$7$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`)
            `State$String$7$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The CardData separator at index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CardData\$class-OmegaSmartspaceController", offset = -2)
    fun `String$9$str$fun_toString$class_CardData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$String$9$str$fun_toString$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CardData\$class-OmegaSmartspaceController",
                    `String$9$str$fun_toString$class_CardData$class_OmegaSmartspaceController`)
            `State$String$9$str$fun_toString$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The WeatherData separator at index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController", offset = -2)
    fun `String$9$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$String$9$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartspaceController",
                    `String$9$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController`)
            `State$String$9$str$fun_toString$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The first string of the createDataProvider catch pair.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-createDataProvider\$class-OmegaSmartspaceController", offset = 9617)
    fun `String$arg_0$call_d$catch$fun_createDataProvider$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch$fun_createDataProvider$class_OmegaSmartspaceController`
        }
        var state = `State$String$arg_0$call_d$catch$fun_createDataProvider$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-createDataProvider\$class-OmegaSmartspaceController",
                    `String$arg_0$call_d$catch$fun_createDataProvider$class_OmegaSmartspaceController`)
            `State$String$arg_0$call_d$catch$fun_createDataProvider$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The first string of the periodicUpdate catch pair.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-periodicUpdate\$class-PeriodicDataProvider\$class-OmegaSmartspaceController", offset = 13467)
    fun `String$arg_0$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartspaceController`
        }
        var state = `State$String$arg_0$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-periodicUpdate\$class-PeriodicDataProvider\$class-OmegaSmartspaceController",
                    `String$arg_0$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartspaceController`)
            `State$String$arg_0$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The text for the zero-lines error. Only the message is editable here; the condition that
     * raises it is not stored in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$if\$class-CardData\$class-OmegaSmartspaceController", offset = 18843)
    fun `String$arg_0$call_error$branch$if$class_CardData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$branch$if$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$String$arg_0$call_error$branch$if$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-error\$branch\$if\$class-CardData\$class-OmegaSmartspaceController",
                    `String$arg_0$call_error$branch$if$class_CardData$class_OmegaSmartspaceController`)
            `State$String$arg_0$call_error$branch$if$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The subtitle join separator. It matches the title separator only by value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-join\$arg-0\$call-CHECK_NOT_NULL\$set-subtitle\$else\$if-1\$class-CardData\$class-OmegaSmartspaceController", offset = 19364)
    fun `String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-join\$arg-0\$call-CHECK_NOT_NULL\$set-subtitle\$else\$if-1\$class-CardData\$class-OmegaSmartspaceController",
                    `String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartspaceController`)
            `State$String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The title join separator. Editing it leaves the subtitle separator as it was.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-join\$arg-0\$call-CHECK_NOT_NULL\$set-title\$branch\$if-1\$class-CardData\$class-OmegaSmartspaceController", offset = 18968)
    fun `String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_title$branch$if_1$class_CardData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_title$branch$if_1$class_CardData$class_OmegaSmartspaceController`
        }
        var state = `State$String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_title$branch$if_1$class_CardData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-join\$arg-0\$call-CHECK_NOT_NULL\$set-title\$branch\$if-1\$class-CardData\$class-OmegaSmartspaceController",
                    `String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_title$branch$if_1$class_CardData$class_OmegaSmartspaceController`)
            `State$String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_title$branch$if_1$class_CardData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The string parsed for the data set in openWeather. It is returned verbatim and is never
     * parsed in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-setData\$branch-2\$when\$fun-openWeather\$class-OmegaSmartspaceController", offset = 8760)
    fun `String$arg_0$call_parse$arg_0$call_setData$branch_2$when$fun_openWeather$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parse$arg_0$call_setData$branch_2$when$fun_openWeather$class_OmegaSmartspaceController`
        }
        var state = `State$String$arg_0$call_parse$arg_0$call_setData$branch_2$when$fun_openWeather$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-setData\$branch-2\$when\$fun-openWeather\$class-OmegaSmartspaceController",
                    `String$arg_0$call_parse$arg_0$call_setData$branch_2$when$fun_openWeather$class_OmegaSmartspaceController`)
            `State$String$arg_0$call_parse$arg_0$call_setData$branch_2$when$fun_openWeather$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The extra key put on the intent in startSetup's else branch. It must keep its exact text for
     * the receiver to find it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$set-intent\$else\$if-1\$fun-startSetup\$class-NotificationBasedDataProvider\$class-OmegaSmartspaceController", offset = 15537)
    fun `String$arg_0$call_putExtra$set_intent$else$if_1$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$set_intent$else$if_1$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`
        }
        var state = `State$String$arg_0$call_putExtra$set_intent$else$if_1$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$set-intent\$else\$if-1\$fun-startSetup\$class-NotificationBasedDataProvider\$class-OmegaSmartspaceController",
                    `String$arg_0$call_putExtra$set_intent$else$if_1$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`)
            `State$String$arg_0$call_putExtra$set_intent$else$if_1$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The class name used to build the component in openWeather. It is stored verbatim and never
     * checked here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setComponent\$branch-2\$when\$fun-openWeather\$class-OmegaSmartspaceController", offset = 8910)
    fun `String$arg_1$call_$init$$arg_0$call_setComponent$branch_2$when$fun_openWeather$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_setComponent$branch_2$when$fun_openWeather$class_OmegaSmartspaceController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_setComponent$branch_2$when$fun_openWeather$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setComponent\$branch-2\$when\$fun-openWeather\$class-OmegaSmartspaceController",
                    `String$arg_1$call_$init$$arg_0$call_setComponent$branch_2$when$fun_openWeather$class_OmegaSmartspaceController`)
            `State$String$arg_1$call_$init$$arg_0$call_setComponent$branch_2$when$fun_openWeather$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The second string of the createDataProvider catch pair.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$catch\$fun-createDataProvider\$class-OmegaSmartspaceController", offset = 9641)
    fun `String$arg_1$call_d$catch$fun_createDataProvider$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$catch$fun_createDataProvider$class_OmegaSmartspaceController`
        }
        var state = `State$String$arg_1$call_d$catch$fun_createDataProvider$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$catch\$fun-createDataProvider\$class-OmegaSmartspaceController",
                    `String$arg_1$call_d$catch$fun_createDataProvider$class_OmegaSmartspaceController`)
            `State$String$arg_1$call_d$catch$fun_createDataProvider$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The second string of the periodicUpdate catch pair.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$catch\$fun-periodicUpdate\$class-PeriodicDataProvider\$class-OmegaSmartspaceController", offset = 13491)
    fun `String$arg_1$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartspaceController`
        }
        var state = `State$String$arg_1$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$catch\$fun-periodicUpdate\$class-PeriodicDataProvider\$class-OmegaSmartspaceController",
                    `String$arg_1$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartspaceController`)
            `State$String$arg_1$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The setting name read in checkNotificationAccess. An edited name reads a different setting
     * or nothing at all.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-enabledListeners\$fun-checkNotificationAccess\$class-NotificationBasedDataProvider\$class-OmegaSmartspaceController", offset = 16408)
    fun `String$arg_1$call_getString$val_enabledListeners$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_enabledListeners$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`
        }
        var state = `State$String$arg_1$call_getString$val_enabledListeners$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getString\$val-enabledListeners\$fun-checkNotificationAccess\$class-NotificationBasedDataProvider\$class-OmegaSmartspaceController",
                    `String$arg_1$call_getString$val_enabledListeners$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`)
            `State$String$arg_1$call_getString$val_enabledListeners$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The value put on the startSetup intent in its if branch. It is the only one of the three
     * chained putExtra values held here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$set-intent\$branch\$if-1\$fun-startSetup\$class-NotificationBasedDataProvider\$class-OmegaSmartspaceController", offset = 14887)
    fun `String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$set_intent$branch$if_1$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$set_intent$branch$if_1$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`
        }
        var state = `State$String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$set_intent$branch$if_1$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$set-intent\$branch\$if-1\$fun-startSetup\$class-NotificationBasedDataProvider\$class-OmegaSmartspaceController",
                    `String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$set_intent$branch$if_1$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController`)
            `State$String$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$set_intent$branch$if_1$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartspaceController` = state
        }
        return state.value
    }

    /**
     * The forecastUrl parameter default for WeatherData. Values already taken from earlier reads
     * keep the old string after an edit.
     */
    @LiveLiteralInfo(key = "String\$param-forecastUrl\$class-WeatherData\$class-OmegaSmartspaceController", offset = 17040)
    fun `String$param_forecastUrl$class_WeatherData$class_OmegaSmartspaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_forecastUrl$class_WeatherData$class_OmegaSmartspaceController`
        }
        var state = `State$String$param_forecastUrl$class_WeatherData$class_OmegaSmartspaceController`
        if (state == null) {
            state = liveLiteral("String\$param-forecastUrl\$class-WeatherData\$class-OmegaSmartspaceController",
                    `String$param_forecastUrl$class_WeatherData$class_OmegaSmartspaceController`)
            `State$String$param_forecastUrl$class_WeatherData$class_OmegaSmartspaceController` = state
        }
        return state.value
    }
}
