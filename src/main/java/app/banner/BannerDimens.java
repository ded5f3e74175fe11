/*
 * Assigns two private static floats, largeSpacing 10 and smallSpacing 8, in the static block after
 * Hooks.onInitialize is called.
 */
package app.banner;

import runtime.Hooks;

/**
 * Spacing values of the banner layout.
 */
public final class BannerDimens {

    private static final float largeSpacing;

    private static final float smallSpacing;

    static {
        Hooks.onInitialize(BannerDimens.class);

        largeSpacing = 10;
        smallSpacing = 8;
    }
}
