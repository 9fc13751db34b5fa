/*
 * Walks the class-file directory that holds LiveLiterals$OmegaLauncherKt, loads each LiveLiterals$
 * holder found there and pairs every LiveLiteralInfo-annotated method with its key. All getters
 * are read while live literals are off; after enabling them, each getter must still return that
 * value until updateLiveLiteralValue stores a new one under its key.
 */
package com.belbenex.omega

import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.belbenex.omega.gestures.gestures.`LiveLiterals$LongPressGestureKt`
import com.belbenex.omega.preferences.`LiveLiterals$SelectableAppsActivityKt`
import com.belbenex.omega.theme.ui.`LiveLiterals$ThemeFlagSwitchPreferenceKt`
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/**
 * Live literals can't be switched off again in a JVM: this one test reads every getter while they
 * are off, then enables them. No other test here enables them.
 */
class LiveLiteralsTest {

    @Test
    fun everyGetterReturnsItsDefaultWhileOffThenTheStateKeptUnderItsKey() {
        // The code source location is the classes root; relativeTo turns each file into a binary
        // class name, e.g. com/x/LiveLiterals$AKt.class becomes com.x.LiveLiterals$AKt.
        val classes = File(`LiveLiterals$OmegaLauncherKt`::class.java.protectionDomain.codeSource.location.toURI())
        val getters = classes.walk().filter { it.name.matches(Regex("LiveLiterals\\$\\w+\\.class")) }
            .map { Class.forName(it.relativeTo(classes).path.removeSuffix(".class").replace('/', '.')) }
            .flatMap { holder ->
                val instance = holder.getField("INSTANCE").get(null)
                holder.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
                    .map { m -> { m.invoke(instance) } to m.getAnnotation(LiveLiteralInfo::class.java).key }
            }.toList()
        // Counts annotated getters across all holders; adding or removing a literal changes it.
        assertEquals(1642, getters.size)

        assertFalse(isLiveLiteralsEnabled)
        assertEquals(true, `LiveLiterals$LongPressGestureKt`.`Boolean$fun_onEvent$class_LongPressGesture`())
        assertEquals(8, `LiveLiterals$OmegaLauncherKt`.`Int$class-OmegaLauncher`())
        assertEquals("pref_launcherTheme", `LiveLiterals$ThemeFlagSwitchPreferenceKt`
            .`String$arg_0$call_addOnPreferenceChangeListener$fun_onAttached$class_ThemeFlagSwitchPreference`())
        // Captured here, before enabling, so each can be compared with the value read after
        // enabling.
        val defaults = getters.map { (get, _) -> get() }

        enableLiveLiterals()
        getters.zip(defaults).forEach { (getter, default) ->
            val (get, key) = getter
            assertEquals(key, default, get())
            // Builds a value that differs from the default per type, e.g. 8 becomes 9, true
            // becomes false and a String s becomes s!; Char plus 1 yields the next Char.
            val changed: Any = when (default) {
                is Boolean -> !default
                is Int -> default + 1
                is Long -> default + 1
                is Float -> default + 1
                is Double -> default + 1
                is Char -> default + 1
                else -> "$default!"
            }
            updateLiveLiteralValue(key, changed)
            // Returning the changed value shows the getter reads state kept under exactly this
            // key.
            assertEquals(key, changed, get())
        }
        // a key mended from three '$' to the four that its getter's name encodes
        updateLiveLiteralValue("Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-1\$call-send\$branch\$if\$fun-onDestroy\$class-SelectionFragment\$class-SelectableAppsActivity", 42)
        assertEquals(42, `LiveLiterals$SelectableAppsActivityKt`
            .`Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_send$branch$if$fun_onDestroy$class_SelectionFragment$class_SelectableAppsActivity`())
    }
}
