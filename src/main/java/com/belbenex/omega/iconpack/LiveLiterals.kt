/*
 * Holds the Boolean, Int and String constants used by the DefaultPack code and serves each one
 * through its own no-argument getter. Every literal has two private fields: a default value, and a
 * nullable State slot that starts empty. Its getter ties the two together under one string key.
 * When isLiveLiteralsEnabled is false, the getter returns the default and never touches the slot.
 * Otherwise it fills the slot once by calling liveLiteral with the key and the default, then reads
 * the State's current value on every call. The slots are shared object state, so the first enabled
 * read decides which State later reads use. In each getter, the key passed to liveLiteral is the
 * same text as the key in its LiveLiteralInfo annotation.
 */
package com.belbenex.omega.iconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of DefaultPack.kt. When live literals are enabled, each value is read
 * from a Compose [State] that is created on first access; otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/iconpack/DefaultPack.kt")
object `LiveLiterals$DefaultPackKt` {
    // Boolean literals
    private var `Boolean$fun-supportsMasking$class-DefaultPack`: Boolean = false

    // Int literals
    private var `Int$class-DefaultPack`: Int = 8
    /**
     * Default 8 for the Entry key. It starts at the same number as the DefaultPack Int above but
     * is a separate field with a separate key, so the two getters can return different values once
     * their States diverge.
     */
    private var `Int$class-Entry$class-DefaultPack`: Int = 8
    /**
     * Default for the toCustomEntry key. Its getter returns this text verbatim whenever live
     * literals are off.
     */
    private var `String$arg-0$call-$init$$fun-toCustomEntry$class-Entry$class-DefaultPack`: String =
        ""
    /**
     * The two containsKey keys that end in getLegacyIcon and getRoundIcon both default to "name".
     * They still get separate fields, slots and getters, so either can change without affecting
     * the other.
     */
    private var `String$arg-0$call-containsKey$branch$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`: String =
        "name"
    private var `String$arg-0$call-containsKey$branch$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`: String =
        "name"
    /**
     * In this containsKey pair the defaults differ. The getLegacyIcon key holds "icon" and the
     * getRoundIcon key below holds "roundIcon", so the two getters return different strings even
     * with live literals off.
     */
    private var `String$arg-0$call-containsKey$cond$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`: String =
        "icon"
    private var `String$arg-0$call-containsKey$cond$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`: String =
        "roundIcon"
    /**
     * Default "DefaultPack" for the only key in this object that ends in newIcon. Its getter is
     * the only reader of this field.
     */
    private var `String$arg-0$call-e$catch$branch$if$val-component$branch$if$fun-newIcon$class-DefaultPack`: String =
        "DefaultPack"
    /**
     * Another "name" default. It is kept apart from the containsKey "name" above because its key
     * differs, so each is resolved and stored on its own.
     */
    private var `String$arg-0$call-get$arg-0$call-EQEQ$branch$cond-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`: String =
        "name"
    private var `String$arg-0$call-get$arg-0$call-EQEQ$branch$cond-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`: String =
        "name"
    /**
     * The appIcon keys come in two groups, branch and branch-1, each split into legacy and round.
     * This branch legacy key defaults to "icon" and its round partner to "roundIcon".
     */
    private var `String$arg-0$call-get$set-appIcon$branch$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`: String =
        "icon"
    private var `String$arg-0$call-get$set-appIcon$branch$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`: String =
        "roundIcon"
    /**
     * The branch-1 legacy key repeats the "icon" value of the branch key above. The different key
     * text gives it its own State once live literals are on.
     */
    private var `String$arg-0$call-get$set-appIcon$branch-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`: String =
        "icon"
    private var `String$arg-0$call-get$set-appIcon$branch-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`: String =
        "roundIcon"
    private var `String$arg-1$call-$init$$class-DefaultPack`: String = ""
    /**
     * Both EQEQ cond keys default to "application". The legacy and round getters return the same
     * text until one of their States changes.
     */
    private var `String$arg-1$call-EQEQ$cond$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`: String =
        "application"
    private var `String$arg-1$call-EQEQ$cond$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`: String =
        "application"
    /**
     * Both EQEQ else keys default to "activity-alias", each paired with its own State slot below.
     */
    private var `String$arg-1$call-EQEQ$else$cond$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`: String =
        "activity-alias"
    private var `String$arg-1$call-EQEQ$else$cond$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`: String =
        "activity-alias"

    // State object for Boolean literal
    private var `State$Boolean$fun-supportsMasking$class-DefaultPack`: State<Boolean>? =
        null

    // State objects for Int and String literals
    private var `State$Int$class-DefaultPack`: State<Int>? = null
    /**
     * Empty until the first enabled call to the Entry Int getter. Every assignment to it stores
     * the non-null result of liveLiteral, so once set it stays set.
     */
    private var `State$Int$class-Entry$class-DefaultPack`: State<Int>? = null
    /**
     * Like every State slot here, this is read and written only by its matching getter. No other
     * code in this object resets it.
     */
    private var `State$String$arg-0$call-$init$$fun-toCustomEntry$class-Entry$class-DefaultPack`: State<String>? =
        null
    private var `State$String$arg-0$call-containsKey$branch$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`: State<String>? =
        null
    private var `State$String$arg-0$call-containsKey$branch$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`: State<String>? =
        null
    private var `State$String$arg-0$call-containsKey$cond$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`: State<String>? =
        null
    private var `State$String$arg-0$call-containsKey$cond$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`: State<String>? =
        null
    /**
     * Slot for the newIcon key. It is filled on the first enabled read, and while live literals
     * stay off it remains null.
     */
    private var `State$String$arg-0$call-e$catch$branch$if$val-component$branch$if$fun-newIcon$class-DefaultPack`: State<String>? =
        null
    private var `State$String$arg-0$call-get$arg-0$call-EQEQ$branch$cond-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`: State<String>? =
        null
    private var `State$String$arg-0$call-get$arg-0$call-EQEQ$branch$cond-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`: State<String>? =
        null
    private var `State$String$arg-0$call-get$set-appIcon$branch$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`: State<String>? =
        null
    private var `State$String$arg-0$call-get$set-appIcon$branch$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`: State<String>? =
        null
    private var `State$String$arg-0$call-get$set-appIcon$branch-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`: State<String>? =
        null
    private var `State$String$arg-0$call-get$set-appIcon$branch-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`: State<String>? =
        null
    private var `State$String$arg-1$call-$init$$class-DefaultPack`: State<String>? =
        null
    private var `State$String$arg-1$call-EQEQ$cond$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`: State<String>? =
        null
    private var `State$String$arg-1$call-EQEQ$cond$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`: State<String>? =
        null
    private var `State$String$arg-1$call-EQEQ$else$cond$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`: State<String>? =
        null
    /**
     * Last State slot, paired with the round-icon activity-alias default. It is filled by the
     * final getter in this object.
     */
    private var `State$String$arg-1$call-EQEQ$else$cond$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`: State<String>? =
        null

    // Boolean getter method
    @LiveLiteralInfo(
        key = "Boolean\$fun-supportsMasking\$class-DefaultPack",
        offset = 7431
    )
    /**
     * With live literals off this returns false. With them on, the first call creates the State
     * for the annotated key seeded with false, and every call returns whatever that State
     * currently holds.
     */
    fun `Boolean$fun_supportsMasking$class_DefaultPack`(): Boolean {
        // The flag is checked on every call rather than once. Turning live literals off makes
        // later calls fall back to the default field even if a State slot was already filled.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-supportsMasking$class-DefaultPack`
        } else {
            // Copying the field into a local lets Kotlin smart-cast tmp0 to non-null after the
            // check below. A mutable object property cannot be smart-cast, so reading the field
            // directly would need a second read or a forced non-null.
            var tmp0 = `State$Boolean$fun-supportsMasking$class-DefaultPack`
            // A null slot means no enabled read has yet happened for this key. Once the slot is
            // filled, later calls skip this branch.
            if (tmp0 == null) {
                // liveLiteral receives the key and the default field's current value, so the State
                // starts from the default. For this getter that is false.
                tmp0 =
                    liveLiteral(
                        "Boolean\$fun-supportsMasking\$class-DefaultPack",
                        `Boolean$fun-supportsMasking$class-DefaultPack`
                    )
                // Storing the State lets later calls reuse it without asking liveLiteral again for
                // the same key.
                `State$Boolean$fun-supportsMasking$class-DefaultPack` = tmp0
            }
            // The State's value is read on every call instead of being copied into the default
            // field. A change to the State shows up on the next call, while the default field
            // keeps its original value.
            tmp0.value
        }
    }

    // Int getters
    @LiveLiteralInfo(
        key = "Int\$class-DefaultPack",
        offset = -1
    )
    /**
     * Trace with live literals off: the method returns 8 from the default field. With them on, the
     * first call finds the slot null, calls liveLiteral with key Int$class-DefaultPack and 8,
     * stores the State and returns its value. Later calls return the stored State's value
     * directly.
     */
    fun `Int$class_DefaultPack`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-DefaultPack`
        } else {
            var tmp0 = `State$Int$class-DefaultPack`
            if (tmp0 == null) {
                // Unlike the String getters, the Int key is short enough to pass on one line, but
                // the pattern is the same: key first, then the default.
                tmp0 = liveLiteral("Int\$class-DefaultPack", `Int$class-DefaultPack`)
                `State$Int$class-DefaultPack` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * The \$ escapes make this key read with literal dollar signs at runtime. It then equals the
     * string passed to liveLiteral in the body below, which keeps the annotation and the lookup on
     * the same key.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Entry\$class-DefaultPack",
        offset = -1
    )
    /**
     * Returns 8 when live literals are off. When they are on, it uses its own slot and key, so it
     * never shares a State with the DefaultPack Int getter even though both defaults are 8.
     */
    fun `Int$class_Entry$class_DefaultPack`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-Entry$class-DefaultPack`
        } else {
            var tmp0 = `State$Int$class-Entry$class-DefaultPack`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral("Int\$class-Entry\$class-DefaultPack", `Int$class-Entry$class-DefaultPack`)
                `State$Int$class-Entry$class-DefaultPack` = tmp0
            }
            tmp0.value
        }
    }

    // String getters
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$fun-toCustomEntry\$class-Entry\$class-DefaultPack",
        offset = 13789
    )
    /**
     * Reads the toCustomEntry key. Live literals off returns the default text unchanged. Live
     * literals on routes through the toCustomEntry State slot, created on the first enabled call.
     */
    fun `String$arg_0$call_$init$$fun_toCustomEntry$class_Entry$class_DefaultPack`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-$init$$fun-toCustomEntry$class-Entry$class-DefaultPack`
        } else {
            var tmp0 =
                `State$String$arg-0$call-$init$$fun-toCustomEntry$class-Entry$class-DefaultPack`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-0\$call-\$init\$\$fun-toCustomEntry\$class-Entry\$class-DefaultPack",
                        `String$arg-0$call-$init$$fun-toCustomEntry$class-Entry$class-DefaultPack`
                    )
                `State$String$arg-0$call-$init$$fun-toCustomEntry$class-Entry$class-DefaultPack` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$branch\$cond\$cond-1\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getLegacyIcon\$class-DefaultPack",
        offset = 11842
    )
    /**
     * Returns "name" for the getLegacyIcon containsKey key when live literals are off. It reads
     * and fills only the matching legacy slot, never the round one.
     */
    fun `String$arg_0$call_containsKey$branch$cond$cond_1$if$branch$if$branch$if$body$loop$try$fun_getLegacyIcon$class_DefaultPack`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-containsKey$branch$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
        } else {
            var tmp0 =
                `State$String$arg-0$call-containsKey$branch$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-0\$call-containsKey\$branch\$cond\$cond-1\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getLegacyIcon\$class-DefaultPack",
                        `String$arg-0$call-containsKey$branch$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
                    )
                `State$String$arg-0$call-containsKey$branch$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$branch\$cond\$cond-1\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getRoundIcon\$class-DefaultPack",
        offset = 9088
    )
    /**
     * Round-icon counterpart of the getter above. It also defaults to "name", but it uses the
     * getRoundIcon key, so a change delivered for one key leaves the other's result untouched.
     */
    fun `String$arg_0$call_containsKey$branch$cond$cond_1$if$branch$if$branch$if$body$loop$try$fun_getRoundIcon$class_DefaultPack`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-containsKey$branch$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
        } else {
            var tmp0 =
                `State$String$arg-0$call-containsKey$branch$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-0\$call-containsKey\$branch\$cond\$cond-1\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getRoundIcon\$class-DefaultPack",
                        `String$arg-0$call-containsKey$branch$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
                    )
                `State$String$arg-0$call-containsKey$branch$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$branch\$if\$body\$loop\$try\$fun-getLegacyIcon\$class-DefaultPack",
        offset = 11581
    )
    /**
     * Returns "icon" with live literals off. With them on, the first call seeds a State with
     * "icon" under the getLegacyIcon containsKey cond key, and later calls return that State's
     * value.
     */
    fun `String$arg_0$call_containsKey$cond$if$branch$if$body$loop$try$fun_getLegacyIcon$class_DefaultPack`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-containsKey$cond$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
        } else {
            var tmp0 =
                `State$String$arg-0$call-containsKey$cond$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-0\$call-containsKey\$cond\$if\$branch\$if\$body\$loop\$try\$fun-getLegacyIcon\$class-DefaultPack",
                        `String$arg-0$call-containsKey$cond$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
                    )
                `State$String$arg-0$call-containsKey$cond$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$branch\$if\$body\$loop\$try\$fun-getRoundIcon\$class-DefaultPack",
        offset = 8817
    )
    /**
     * Same shape as the legacy getter above but returns "roundIcon" by default. This is one of
     * three legacy/round pairs whose defaults differ.
     */
    fun `String$arg_0$call_containsKey$cond$if$branch$if$body$loop$try$fun_getRoundIcon$class_DefaultPack`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-containsKey$cond$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
        } else {
            var tmp0 =
                `State$String$arg-0$call-containsKey$cond$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-0\$call-containsKey\$cond\$if\$branch\$if\$body\$loop\$try\$fun-getRoundIcon\$class-DefaultPack",
                        `String$arg-0$call-containsKey$cond$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
                    )
                `State$String$arg-0$call-containsKey$cond$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$catch\$branch\$if\$val-component\$branch\$if\$fun-newIcon\$class-DefaultPack",
        offset = 7033
    )
    /**
     * Returns "DefaultPack" by default. It is the only getter keyed to newIcon, and its State slot
     * is filled on the first enabled call.
     */
    fun `String$arg_0$call_e$catch$branch$if$val_component$branch$if$fun_newIcon$class_DefaultPack`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-e$catch$branch$if$val-component$branch$if$fun-newIcon$class-DefaultPack`
        } else {
            var tmp0 =
                `State$String$arg-0$call-e$catch$branch$if$val-component$branch$if$fun-newIcon$class-DefaultPack`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-0\$call-e\$catch\$branch\$if\$val-component\$branch\$if\$fun-newIcon\$class-DefaultPack",
                        `String$arg-0$call-e$catch$branch$if$val-component$branch$if$fun-newIcon$class-DefaultPack`
                    )
                `State$String$arg-0$call-e$catch$branch$if$val-component$branch$if$fun-newIcon$class-DefaultPack` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond-1\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getLegacyIcon\$class-DefaultPack",
        offset = 11893
    )
    /**
     * Returns "name" for the EQEQ legacy key. It is distinct from the containsKey "name" getter:
     * separate key, separate slot, separate State.
     */
    fun `String$arg_0$call_get$arg_0$call_EQEQ$branch$cond_1$if$branch$if$branch$if$body$loop$try$fun_getLegacyIcon$class_DefaultPack`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-get$arg-0$call-EQEQ$branch$cond-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
        } else {
            var tmp0 =
                `State$String$arg-0$call-get$arg-0$call-EQEQ$branch$cond-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond-1\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getLegacyIcon\$class-DefaultPack",
                        `String$arg-0$call-get$arg-0$call-EQEQ$branch$cond-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
                    )
                `State$String$arg-0$call-get$arg-0$call-EQEQ$branch$cond-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond-1\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getRoundIcon\$class-DefaultPack",
        offset = 9139
    )
    /**
     * Round-icon twin of the EQEQ getter above. The default is again "name", read from its own
     * field when live literals are off.
     */
    fun `String$arg_0$call_get$arg_0$call_EQEQ$branch$cond_1$if$branch$if$branch$if$body$loop$try$fun_getRoundIcon$class_DefaultPack`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-get$arg-0$call-EQEQ$branch$cond-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
        } else {
            var tmp0 =
                `State$String$arg-0$call-get$arg-0$call-EQEQ$branch$cond-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond-1\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getRoundIcon\$class-DefaultPack",
                        `String$arg-0$call-get$arg-0$call-EQEQ$branch$cond-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
                    )
                `State$String$arg-0$call-get$arg-0$call-EQEQ$branch$cond-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-appIcon\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getLegacyIcon\$class-DefaultPack",
        offset = 11695
    )
    /**
     * Returns "icon" for the branch appIcon legacy key. Enabled reads go through the branch slot,
     * not the branch-1 slot, even though both default to "icon".
     */
    fun `String$arg_0$call_get$set_appIcon$branch$if$branch$if$branch$if$body$loop$try$fun_getLegacyIcon$class_DefaultPack`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-get$set-appIcon$branch$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
        } else {
            var tmp0 =
                `State$String$arg-0$call-get$set-appIcon$branch$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-0\$call-get\$set-appIcon\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getLegacyIcon\$class-DefaultPack",
                        `String$arg-0$call-get$set-appIcon$branch$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
                    )
                `State$String$arg-0$call-get$set-appIcon$branch$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-appIcon\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getRoundIcon\$class-DefaultPack",
        offset = 8936
    )
    /**
     * Returns "roundIcon" for the branch appIcon round key. The first enabled call stores the
     * State, and later calls only read its value.
     */
    fun `String$arg_0$call_get$set_appIcon$branch$if$branch$if$branch$if$body$loop$try$fun_getRoundIcon$class_DefaultPack`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-get$set-appIcon$branch$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
        } else {
            var tmp0 =
                `State$String$arg-0$call-get$set-appIcon$branch$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-0\$call-get\$set-appIcon\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getRoundIcon\$class-DefaultPack",
                        `String$arg-0$call-get$set-appIcon$branch$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
                    )
                `State$String$arg-0$call-get$set-appIcon$branch$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-appIcon\$branch-1\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getLegacyIcon\$class-DefaultPack",
        offset = 12002
    )
    /**
     * Branch-1 legacy getter. Its default is "icon", like the branch getter, but its key ends its
     * first segment in branch-1, so the two resolve to different States.
     */
    fun `String$arg_0$call_get$set_appIcon$branch_1$if$branch$if$branch$if$body$loop$try$fun_getLegacyIcon$class_DefaultPack`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-get$set-appIcon$branch-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
        } else {
            var tmp0 =
                `State$String$arg-0$call-get$set-appIcon$branch-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-0\$call-get\$set-appIcon\$branch-1\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getLegacyIcon\$class-DefaultPack",
                        `String$arg-0$call-get$set-appIcon$branch-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
                    )
                `State$String$arg-0$call-get$set-appIcon$branch-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-appIcon\$branch-1\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getRoundIcon\$class-DefaultPack",
        offset = 9248
    )
    /**
     * Branch-1 round getter, defaulting to "roundIcon" and using its own slot.
     */
    fun `String$arg_0$call_get$set_appIcon$branch_1$if$branch$if$branch$if$body$loop$try$fun_getRoundIcon$class_DefaultPack`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-get$set-appIcon$branch-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
        } else {
            var tmp0 =
                `State$String$arg-0$call-get$set-appIcon$branch-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-0\$call-get\$set-appIcon\$branch-1\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getRoundIcon\$class-DefaultPack",
                        `String$arg-0$call-get$set-appIcon$branch-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
                    )
                `State$String$arg-0$call-get$set-appIcon$branch-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$class-DefaultPack",
        offset = 2172
    )
    /**
     * Reads the arg-1 init key. Live literals off returns the default text verbatim. Live literals
     * on follows the same one-time State creation as every other getter.
     */
    fun `String$arg_1$call_$init$$class_DefaultPack`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-$init$$class-DefaultPack`
        } else {
            var tmp0 = `State$String$arg-1$call-$init$$class-DefaultPack`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-\$init\$\$class-DefaultPack",
                        `String$arg-1$call-$init$$class-DefaultPack`
                    )
                `State$String$arg-1$call-$init$$class-DefaultPack` = tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getLegacyIcon\$class-DefaultPack",
        offset = 11628
    )
    /**
     * Returns "application" for the EQEQ cond legacy key. The round getter below has the same
     * default but a separate State.
     */
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$body$loop$try$fun_getLegacyIcon$class_DefaultPack`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
        } else {
            var tmp0 =
                `State$String$arg-1$call-EQEQ$cond$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getLegacyIcon\$class-DefaultPack",
                        `String$arg-1$call-EQEQ$cond$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
                    )
                `State$String$arg-1$call-EQEQ$cond$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getRoundIcon\$class-DefaultPack",
        offset = 8869
    )
    /**
     * Round counterpart returning "application" by default. It fills only the round EQEQ cond
     * slot.
     */
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$body$loop$try$fun_getRoundIcon$class_DefaultPack`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
        } else {
            var tmp0 =
                `State$String$arg-1$call-EQEQ$cond$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getRoundIcon\$class-DefaultPack",
                        `String$arg-1$call-EQEQ$cond$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
                    )
                `State$String$arg-1$call-EQEQ$cond$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$cond\$cond\$cond-1\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getLegacyIcon\$class-DefaultPack",
        offset = 11769
    )
    /**
     * Returns "activity-alias" for the EQEQ else legacy key. With live literals on, the first call
     * seeds its State with that text.
     */
    fun `String$arg_1$call_EQEQ$else$cond$cond$cond_1$if$branch$if$branch$if$body$loop$try$fun_getLegacyIcon$class_DefaultPack`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$else$cond$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
        } else {
            var tmp0 =
                `State$String$arg-1$call-EQEQ$else$cond$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-EQEQ\$else\$cond\$cond\$cond-1\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getLegacyIcon\$class-DefaultPack",
                        `String$arg-1$call-EQEQ$else$cond$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack`
                    )
                `State$String$arg-1$call-EQEQ$else$cond$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getLegacyIcon$class-DefaultPack` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$cond\$cond\$cond-1\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getRoundIcon\$class-DefaultPack",
        offset = 9015
    )
    /**
     * Final getter, returning "activity-alias" by default for the round EQEQ else key. With live
     * literals on, the first call fills the last State slot.
     */
    fun `String$arg_1$call_EQEQ$else$cond$cond$cond_1$if$branch$if$branch$if$body$loop$try$fun_getRoundIcon$class_DefaultPack`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$else$cond$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
        } else {
            var tmp0 =
                `State$String$arg-1$call-EQEQ$else$cond$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-EQEQ\$else\$cond\$cond\$cond-1\$if\$branch\$if\$branch\$if\$body\$loop\$try\$fun-getRoundIcon\$class-DefaultPack",
                        `String$arg-1$call-EQEQ$else$cond$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack`
                    )
                `State$String$arg-1$call-EQEQ$else$cond$cond$cond-1$if$branch$if$branch$if$body$loop$try$fun-getRoundIcon$class-DefaultPack` =
                    tmp0
            }
            // As in every getter, the result here is the State's current value, so it can differ
            // from the default field once the State has changed.
            tmp0.value
        }
    }
}
