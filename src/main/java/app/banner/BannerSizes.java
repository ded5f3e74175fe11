/*
 * Assigns three private static floats once, after Hooks.onInitialize: iconSize 12, paddingSize and
 * elevation 4.
 */
package app.banner;

import runtime.Hooks;

/**
 * Icon and elevation sizes of the banner.
 */
public final class BannerSizes {

    private static final float iconSize;

    private static final float paddingSize;

    private static final float elevation;

    static {
        Hooks.onInitialize(BannerSizes.class);

        iconSize = 12;
        // Read after iconSize is assigned, so paddingSize is 12 as well; changing iconSize's value
        // changes both.
        paddingSize = iconSize;
        elevation = 4;
    }
}
