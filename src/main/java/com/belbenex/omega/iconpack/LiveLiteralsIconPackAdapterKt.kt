/*
 * Holds a set of Boolean, Int and String values, each read through its own getter that returns
 * either a fixed private default or the current value of a Compose runtime live literal State.
 * Every getter takes the same path: it checks isLiveLiteralsEnabled and returns its default when
 * that is off. When it is on, it fetches a State through liveLiteral with its key and default,
 * caches it in a nullable field and reads its value. Each literal owns one default field and one
 * cached State field, and no other getter touches them. No call order is needed: the first enabled
 * call creates the State and later calls reuse it.
 */
package com.belbenex.omega.iconpack

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties a source file name to the whole object, while each getter below carries
 * its own key and offset through LiveLiteralInfo.
 */
@LiveLiteralFileInfo(file = "/media/user/data/AndroidApks/temp/LeOS-Launcher/Omega/src/com/belbenex/omega/iconpack/IconPackAdapter.kt")
internal object `LiveLiterals$IconPackAdapterKt` {
    // var Boolean$arg-2$call-inflate$arg-0$call-invoke$fun-createHolder$class-IconPackAdapter
    private var `boolCreateHolderInflateDefault`: Boolean = false
    /**
     * Cached State for the Boolean literal whose default is false. It stays null until the first
     * call made while live literals are enabled, and nothing in this object sets it back to null.
     */
    private var boolCreateHolderInflateState: State<Boolean>? = null
    /**
     * Every dollar sign in the key is escaped as \$, so the text holds literal dollar signs
     * instead of string templates. An unescaped $arg would be read as a reference to a variable
     * named arg.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-invoke\$fun-createHolder\$class-IconPackAdapter",
        offset = 4880
    )
    /**
     * Returns false while live literals are off. Once they are on, the first call asks liveLiteral
     * for a State that starts at false and keeps it. Later calls read that kept State, so a new
     * value placed in it shows up on the next call with no further lookup.
     */
    fun `Boolean$arg-2$call-inflate$arg-0$call-invoke$fun-createHolder$class-IconPackAdapter`(): Boolean {
        // isLiveLiteralsEnabled is checked on every call, not only the first. Turning it off
        // therefore makes the getter fall back to the default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return boolCreateHolderInflateDefault
        }
        // Copying the field into a local lets the null check and the later use see the same
        // reference. A mutable property could not be smart-cast to non-null directly.
        val tmp0 = boolCreateHolderInflateState
        // Both branches of this if expression yield a State, and .value is read from whichever
        // branch ran.
        return (if (tmp0 == null) {
            // liveLiteral gets the same key text as the annotation above, plus the current default
            // as the State's starting value.
            val tmp1 =
                liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-invoke\$fun-createHolder\$class-IconPackAdapter",
                    boolCreateHolderInflateDefault
                )
            // Only this null branch writes the field, so liveLiteral runs until a State is stored
            // and is skipped after that.
            boolCreateHolderInflateState = tmp1
            // The new State is returned right away, so the very first enabled call already reads
            // from it rather than from the default field.
            tmp1
        } else {
            // Later calls end here and read the cached State without calling liveLiteral again.
            tmp0
        }).value
    }

    // var Boolean$branch$if$fun-move$class-IconPackAdapter
    private var `boolMoveBranchDefault`: Boolean = true
    /**
     * State cache for the first of two true-defaulted Boolean literals. It is kept apart from
     * boolMoveState, so a change under one key leaves the other getter's result alone.
     */
    private var boolMoveBranchState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-move\$class-IconPackAdapter",
        offset = 4414
    )
    /**
     * Returns true with live literals off. With them on, it returns the cached State's current
     * value, which starts at true.
     */
    fun `Boolean$branch$if$fun-move$class-IconPackAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolMoveBranchDefault
        }
        val tmp0 = boolMoveBranchState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$branch\$if\$fun-move\$class-IconPackAdapter",
                    boolMoveBranchDefault
                )
            // The State returned by liveLiteral on the first enabled call is the one this getter
            // reads from then on.
            boolMoveBranchState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var Boolean$fun-move$class-IconPackAdapter
    private var `boolMoveDefault`: Boolean = true
    /**
     * Separate cache from boolMoveBranchState even though both defaults are true. Each getter
     * passes its own key, so the two can hold different values at runtime.
     */
    private var boolMoveState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$fun-move\$class-IconPackAdapter",
        offset = 4524
    )
    /**
     * Same pattern as the getter above but under a different key. With live literals off, both
     * return true.
     */
    fun `Boolean$fun-move$class-IconPackAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolMoveDefault
        }
        // Reading the field once into tmp0 means the rest of the call uses one fixed State
        // reference, even if the field is written in between.
        val tmp0 = boolMoveState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$fun-move\$class-IconPackAdapter",
                    boolMoveDefault
                )
            boolMoveState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var Boolean$fun-onTouch$class-IconPackHolder$class-IconPackAdapter
    private var `boolOnTouchDefault`: Boolean = false
    /**
     * State cache for the false-defaulted Boolean under the onTouch key. It is independent of the
     * other false-defaulted Boolean cached in boolCreateHolderInflateState.
     */
    private var boolOnTouchState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$fun-onTouch\$class-IconPackHolder\$class-IconPackAdapter",
        offset = 7848
    )
    /**
     * Gives false unless live literals are enabled and the State under this key holds true.
     */
    fun `Boolean$fun-onTouch$class-IconPackHolder$class-IconPackAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolOnTouchDefault
        }
        val tmp0 = boolOnTouchState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$fun-onTouch\$class-IconPackHolder\$class-IconPackAdapter",
                    boolOnTouchDefault
                )
            boolOnTouchState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var Int$$this$call-rangeTo$$this$call-contains$fun-canDropOver$class-TouchHelperCallback$class-IconPackAdapter
    private var `intCanDropOverDefault`: Int = 1
    /**
     * Int cache starting from the default 1. Like every cache here, it is filled lazily and not
     * cleared by this object.
     */
    private var intCanDropOverState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-canDropOver\$class-TouchHelperCallback\$class-IconPackAdapter",
        offset = 9765
    )
    /**
     * Int getter starting at 1. For example, with live literals off it returns 1; with them on and
     * the State later holding 2, it returns 2 without creating a new State.
     */
    fun `Int$$this$call-rangeTo$$this$call-contains$fun-canDropOver$class-TouchHelperCallback$class-IconPackAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCanDropOverDefault
        }
        val tmp0 = intCanDropOverState
        return (if (tmp0 == null) {
            // This key contains two pairs of escaped dollar signs, each pair giving two literal
            // dollar signs in a row. The text has to match the annotation key character for
            // character.
            val tmp1 =
                liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-canDropOver\$class-TouchHelperCallback\$class-IconPackAdapter",
                    intCanDropOverDefault
                )
            intCanDropOverState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var Int$arg-0$call-add$branch$if$fun-onClick$class-IconPackHolder$class-IconPackAdapter
    private var `intOnClickAddDefault`: Int = 1
    /**
     * Cache for one of two Int literals whose default is 1; the other is
     * intOnClickNotifyMovedState. They share a default value but not a key or a State.
     */
    private var intOnClickAddState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-add\$branch\$if\$fun-onClick\$class-IconPackHolder\$class-IconPackAdapter",
        offset = 7208
    )
    /**
     * Returns 1 when live literals are off, otherwise the State value seeded with 1 on the first
     * enabled call.
     */
    fun `Int$arg-0$call-add$branch$if$fun-onClick$class-IconPackHolder$class-IconPackAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intOnClickAddDefault
        }
        val tmp0 = intOnClickAddState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-0\$call-add\$branch\$if\$fun-onClick\$class-IconPackHolder\$class-IconPackAdapter",
                    intOnClickAddDefault
                )
            intOnClickAddState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$else$arg-0$call-$set-isVisible$$fun-bind$class-DividerHolder$class-IconPackAdapter
    private var `intBindMinusDefault`: Int = 2
    /**
     * Cache for the only Int literal here with a default of 2.
     */
    private var intBindMinusState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$arg-0\$call-\$set-isVisible\$\$fun-bind\$class-DividerHolder\$class-IconPackAdapter",
        offset = 8353
    )
    /**
     * Returns 2 with live literals off. When they are on, the first call creates a State starting
     * at 2, and every later call returns whatever that State holds at the time, for instance 3
     * after an update.
     */
    fun `Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$else$arg-0$call-$set-isVisible$$fun-bind$class-DividerHolder$class-IconPackAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBindMinusDefault
        }
        val tmp0 = intBindMinusState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$arg-0\$call-\$set-isVisible\$\$fun-bind\$class-DividerHolder\$class-IconPackAdapter",
                    intBindMinusDefault
                )
            // Once set, this field pins the getter to that State object. A later change to the
            // default field would not reach it.
            intBindMinusState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var Int$arg-1$call-makeMovementFlags$fun-getMovementFlags$class-TouchHelperCallback$class-IconPackAdapter
    private var `intMakeMovementFlagsDefault`: Int = 0
    /**
     * Cache for an Int literal whose default is 0. Several Int literals below also default to 0,
     * each with its own key and cache.
     */
    private var intMakeMovementFlagsState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-makeMovementFlags\$fun-getMovementFlags\$class-TouchHelperCallback\$class-IconPackAdapter",
        offset = 10118
    )
    /**
     * Returns 0 unless live literals are enabled, in which case the current State value is
     * returned.
     */
    fun `Int$arg-1$call-makeMovementFlags$fun-getMovementFlags$class-TouchHelperCallback$class-IconPackAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMakeMovementFlagsDefault
        }
        val tmp0 = intMakeMovementFlagsState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-makeMovementFlags\$fun-getMovementFlags\$class-TouchHelperCallback\$class-IconPackAdapter",
                    intMakeMovementFlagsDefault
                )
            intMakeMovementFlagsState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var Int$arg-1$call-notifyItemMoved$branch$if$fun-onClick$class-IconPackHolder$class-IconPackAdapter
    private var `intOnClickNotifyMovedDefault`: Int = 1
    /**
     * Second Int literal defaulting to 1, cached separately from intOnClickAddState.
     */
    private var intOnClickNotifyMovedState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-notifyItemMoved\$branch\$if\$fun-onClick\$class-IconPackHolder\$class-IconPackAdapter",
        offset = 7273
    )
    /**
     * Reads its own key, so a change delivered to the onClick add literal leaves this result at
     * its own value, for example 1.
     */
    fun `Int$arg-1$call-notifyItemMoved$branch$if$fun-onClick$class-IconPackHolder$class-IconPackAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intOnClickNotifyMovedDefault
        }
        val tmp0 = intOnClickNotifyMovedState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-notifyItemMoved\$branch\$if\$fun-onClick\$class-IconPackHolder\$class-IconPackAdapter",
                    intOnClickNotifyMovedDefault
                )
            intOnClickNotifyMovedState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var Int$arg-1$call-parseUri$val-intent$fun-onClick$class-DownloadHolder$class-IconPackAdapter
    private var `intOnClickParseUriDefault`: Int = 0
    /**
     * Cache for an Int literal with default 0, used under a key tied to DownloadHolder.
     */
    private var intOnClickParseUriState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-parseUri\$val-intent\$fun-onClick\$class-DownloadHolder\$class-IconPackAdapter",
        offset = 8935
    )
    /**
     * Returns 0 with live literals off, otherwise the cached State value that starts at 0.
     */
    fun `Int$arg-1$call-parseUri$val-intent$fun-onClick$class-DownloadHolder$class-IconPackAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intOnClickParseUriDefault
        }
        val tmp0 = intOnClickParseUriState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-parseUri\$val-intent\$fun-onClick\$class-DownloadHolder\$class-IconPackAdapter",
                    intOnClickParseUriDefault
                )
            intOnClickParseUriState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var Int$branch$if$val-dragFlags$fun-getMovementFlags$class-TouchHelperCallback$class-IconPackAdapter
    private var `intDragFlagsDefault`: Int = 0
    /**
     * Cache for an Int literal defaulting to 0 under a getMovementFlags key. It is separate from
     * intMakeMovementFlagsState, which also defaults to 0.
     */
    private var intDragFlagsState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$branch\$if\$val-dragFlags\$fun-getMovementFlags\$class-TouchHelperCallback\$class-IconPackAdapter",
        offset = 10020
    )
    /**
     * Same lookup and caching path as the other Int getters. Only the key and its cache field
     * differ.
     */
    fun `Int$branch$if$val-dragFlags$fun-getMovementFlags$class-TouchHelperCallback$class-IconPackAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDragFlagsDefault
        }
        val tmp0 = intDragFlagsState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$branch\$if\$val-dragFlags\$fun-getMovementFlags\$class-TouchHelperCallback\$class-IconPackAdapter",
                    intDragFlagsDefault
                )
            intDragFlagsState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var Int$class-DividerItem$class-IconPackAdapter
    private var `intDividerItemDefault`: Int = 0
    /**
     * Cache for a class-level Int literal with default 0.
     */
    private var intDividerItemState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-DividerItem\$class-IconPackAdapter",
        offset = -1
    )
    /**
     * Returns 0 when live literals are off. When they are on, it returns the State registered
     * under the DividerItem key.
     */
    fun `Int$class-DividerItem$class-IconPackAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDividerItemDefault
        }
        val tmp0 = intDividerItemState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$class-DividerItem\$class-IconPackAdapter",
                    intDividerItemDefault
                )
            intDividerItemState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var Int$class-DownloadItem$class-IconPackAdapter
    private var `intDownloadItemDefault`: Int = 0
    /**
     * Class-level Int cache with default 0, keyed separately from the DividerItem literal.
     */
    private var intDownloadItemState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-DownloadItem\$class-IconPackAdapter",
        offset = -1
    )
    /**
     * With live literals on, the first call creates the State and later calls read it; otherwise
     * it returns 0.
     */
    fun `Int$class-DownloadItem$class-IconPackAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDownloadItemDefault
        }
        val tmp0 = intDownloadItemState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$class-DownloadItem\$class-IconPackAdapter",
                    intDownloadItemDefault
                )
            intDownloadItemState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var Int$class-HeaderHolder$class-IconPackAdapter
    private var `intHeaderHolderDefault`: Int = 0
    /**
     * Class-level Int cache with default 0 under the HeaderHolder key.
     */
    private var intHeaderHolderState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-HeaderHolder\$class-IconPackAdapter",
        offset = -1
    )
    /**
     * Returns the HeaderHolder literal: 0 when live literals are off, otherwise the cached State's
     * value.
     */
    fun `Int$class-HeaderHolder$class-IconPackAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHeaderHolderDefault
        }
        val tmp0 = intHeaderHolderState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$class-HeaderHolder\$class-IconPackAdapter",
                    intHeaderHolderDefault
                )
            intHeaderHolderState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var Int$class-HeaderItem$class-IconPackAdapter
    private var `intHeaderItemDefault`: Int = 0
    /**
     * Class-level Int cache with default 0 under the HeaderItem key.
     */
    private var intHeaderItemState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-HeaderItem\$class-IconPackAdapter",
        offset = -1
    )
    /**
     * Returns 0 unless live literals are enabled and a State exists or can be created under the
     * HeaderItem key.
     */
    fun `Int$class-HeaderItem$class-IconPackAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHeaderItemDefault
        }
        val tmp0 = intHeaderItemState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$class-HeaderItem\$class-IconPackAdapter",
                    intHeaderItemDefault
                )
            intHeaderItemState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var Int$class-Holder$class-IconPackAdapter
    private var `intHolderDefault`: Int = 0
    /**
     * Class-level Int cache with default 0 under the Holder key.
     */
    private var intHolderState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-Holder\$class-IconPackAdapter",
        offset = -1
    )
    /**
     * Same two-path lookup: the plain default when disabled, or the lazily cached State when
     * enabled.
     */
    fun `Int$class-Holder$class-IconPackAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHolderDefault
        }
        val tmp0 = intHolderState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$class-Holder\$class-IconPackAdapter",
                    intHolderDefault
                )
            intHolderState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var Int$class-IconPackAdapter
    private var `intAdapterDefault`: Int = 8
    /**
     * Cache for one of two Int literals whose default is 8; the other is intIconPackItemState.
     */
    private var intAdapterState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-IconPackAdapter",
        offset = -1
    )
    /**
     * Returns 8 with live literals off. With them on, it returns the State value seeded with 8.
     */
    fun `Int$class-IconPackAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAdapterDefault
        }
        val tmp0 = intAdapterState
        return (if (tmp0 == null) {
            // This call and its argument sit on one line, but the arguments are the same as in the
            // other getters: key first, default second.
            val tmp1 = liveLiteral("Int\$class-IconPackAdapter",
                intAdapterDefault
            )
            intAdapterState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var Int$class-IconPackItem$class-IconPackAdapter
    private var `intIconPackItemDefault`: Int = 8
    /**
     * Second Int cache with default 8, kept apart from intAdapterState under its own key.
     */
    private var intIconPackItemState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-IconPackItem\$class-IconPackAdapter",
        offset = -1
    )
    /**
     * Returns 8 when live literals are off. Otherwise it returns the IconPackItem State, which can
     * differ from the value returned by the other 8-defaulted getter.
     */
    fun `Int$class-IconPackItem$class-IconPackAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intIconPackItemDefault
        }
        val tmp0 = intIconPackItemState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$class-IconPackItem\$class-IconPackAdapter",
                    intIconPackItemDefault
                )
            intIconPackItemState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var Int$class-Item$class-IconPackAdapter
    private var `intItemDefault`: Int = 0
    /**
     * Class-level Int cache with default 0 under the Item key.
     */
    private var intItemState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-Item\$class-IconPackAdapter",
        offset = -1
    )
    /**
     * Returns 0 while live literals are off, otherwise the State cached in intItemState.
     */
    fun `Int$class-Item$class-IconPackAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intItemDefault
        }
        val tmp0 = intItemState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Item\$class-IconPackAdapter",
                intItemDefault
            )
            intItemState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var String$$this$call-plus$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-IconPackAdapter
    private var `stringOnCreateViewHolderPrefixDefault`: String =
        "type must be either TYPE_TEXT, "
    /**
     * String cache for a text whose default ends in a comma and a space, so a string placed right
     * after it still reads as one list.
     */
    private var stringOnCreateViewHolderPrefixState: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-IconPackAdapter",
        offset = 2729
    )
    /**
     * Returns the prefix text with live literals off. Otherwise it returns the State value, which
     * starts as that text. Together with the suffix getter further down, the two defaults join
     * into "type must be either TYPE_TEXT, TYPE_PACK, TYPE_DIVIDER or TYPE_DOWNLOAD".
     */
    fun `String$$this$call-plus$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-IconPackAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringOnCreateViewHolderPrefixDefault
        }
        val tmp0 = stringOnCreateViewHolderPrefixState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-IconPackAdapter",
                    stringOnCreateViewHolderPrefixDefault
                )
            stringOnCreateViewHolderPrefixState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var String$arg-0$call-$init$$branch$when$fun-$get-packItem$$get$val-packItem$class-IconPackHolder$class-IconPackAdapter
    private var `stringPackItemGetDefault`: String = "item must be IconPackItem"
    /**
     * One of two String literals with the same default text "item must be IconPackItem". This one
     * sits under the packItem getter key.
     */
    private var stringPackItemGetState: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-packItem\$\$get\$val-packItem\$class-IconPackHolder\$class-IconPackAdapter",
        offset = 6432
    )
    /**
     * Returns the message text when live literals are off, otherwise the State value that started
     * as that text.
     */
    fun `String$arg-0$call-$init$$branch$when$fun-$get-packItem$$get$val-packItem$class-IconPackHolder$class-IconPackAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPackItemGetDefault
        }
        val tmp0 = stringPackItemGetState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-packItem\$\$get\$val-packItem\$class-IconPackHolder\$class-IconPackAdapter",
                    stringPackItemGetDefault
                )
            stringPackItemGetState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var String$arg-0$call-$init$$branch$when$val-packItem$fun-bind$class-IconPackHolder$class-IconPackAdapter
    private var `stringPackItemBindDefault`: String = "item must be IconPackItem"
    /**
     * Holds the same default text as stringPackItemGetState, but under the bind key and with its
     * own State. Editing one at runtime leaves the other unchanged.
     */
    private var stringPackItemBindState: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-packItem\$fun-bind\$class-IconPackHolder\$class-IconPackAdapter",
        offset = 6725
    )
    /**
     * Returns the bind-side copy of the message, looked up under a key different from the packItem
     * getter's.
     */
    fun `String$arg-0$call-$init$$branch$when$val-packItem$fun-bind$class-IconPackHolder$class-IconPackAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPackItemBindDefault
        }
        val tmp0 = stringPackItemBindState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$val-packItem\$fun-bind\$class-IconPackHolder\$class-IconPackAdapter",
                    stringPackItemBindDefault
                )
            stringPackItemBindState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var String$arg-0$call-appendQueryParameter$$this$call-build$arg-0$call-setData$fun-onClick$class-DownloadHolder$class-IconPackAdapter
    private var `stringOnClickQueryDefault`: String = "q"
    /**
     * Cache for the one-letter String literal "q", which the key places as the first argument of
     * appendQueryParameter.
     */
    private var stringOnClickQueryState: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$fun-onClick\$class-DownloadHolder\$class-IconPackAdapter",
        offset = 9029
    )
    /**
     * Returns "q" with live literals off. Otherwise it returns the State value, so a live change
     * to this text changes what the caller receives.
     */
    fun `String$arg-0$call-appendQueryParameter$$this$call-build$arg-0$call-setData$fun-onClick$class-DownloadHolder$class-IconPackAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringOnClickQueryDefault
        }
        val tmp0 = stringOnClickQueryState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$fun-onClick\$class-DownloadHolder\$class-IconPackAdapter",
                    stringOnClickQueryDefault
                )
            stringOnClickQueryState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // var String$arg-0$call-plus$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-IconPackAdapter
    private var `stringOnCreateViewHolderSuffixDefault`: String =
        "TYPE_PACK, TYPE_DIVIDER or TYPE_DOWNLOAD"
    /**
     * Cache for the suffix text, which begins directly with the type list and has no leading
     * space.
     */
    private var stringOnCreateViewHolderSuffixState: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-IconPackAdapter",
        offset = 2785
    )
    /**
     * Returns the suffix with live literals off, otherwise the cached State value. Joined after
     * the prefix getter's default, the result reads "type must be either TYPE_TEXT, TYPE_PACK,
     * TYPE_DIVIDER or TYPE_DOWNLOAD".
     */
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-IconPackAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringOnCreateViewHolderSuffixDefault
        }
        val tmp0 = stringOnCreateViewHolderSuffixState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-IconPackAdapter",
                    stringOnCreateViewHolderSuffixDefault
                )
            // Like every State field in this object, this one is written only on the first enabled
            // call.
            stringOnCreateViewHolderSuffixState = tmp1
            tmp1
        } else {
            // The final getter ends here, reading the cached State without any further liveLiteral
            // call.
            tmp0
        }).value
    }
}
