/*
 * Holds three padding values fixed once in the static block, after Hooks.onInitialize runs.
 * Because defaultPadding copies basePadding after it is assigned, it is 16.
 */
package app.ui;

import runtime.Hooks;

public final class UiConstants {

    private static final float basePadding;
    private static final float smallPadding;
    private static final float defaultPadding;

    static {
        Hooks.onInitialize(UiConstants.class);
        basePadding = 16;
        smallPadding = 14;
        defaultPadding = basePadding;
    }
}
