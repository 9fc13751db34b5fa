/*
 * Compares an Int's bits under flag against a LiveLiterals getter's value.
 */
package com.belbenex.omega.util

infix fun Int.hasFlag(flag: Int): Boolean {
    return !((this and flag) == `LiveLiterals$OmegaUtilsKt`.`Int$arg_1$call_EQEQ$$this$call_not$fun_hasFlag`())
}
