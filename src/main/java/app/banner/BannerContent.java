package app.banner;

import loader.Hooks;

public final class BannerContent {
    static {
        // Runs once, on the first use of this class.
        Hooks.onInitialize(BannerContent.class);
    }
}
