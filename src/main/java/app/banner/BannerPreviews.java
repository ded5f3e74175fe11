package app.banner;

import loader.Hooks;

public final class BannerPreviews {
    static {
        // Runs once, on the first use of this class.
        Hooks.onInitialize(BannerPreviews.class);
    }
}
