package app.banner;

import runtime.Hooks;

/**
 * Corner radius of the banner background.
 */
public final class BannerPadding {

    private static final float cornerRadius;

    static {
        // Runs before the assignment, so the hook reads cornerRadius as 0.
        Hooks.onInitialize(BannerPadding.class);

        cornerRadius = 40;
    }
}
