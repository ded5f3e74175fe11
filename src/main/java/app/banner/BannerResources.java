package app.banner;

import loader.Hooks;

/**
 * Native helpers used by the banner composables.
 */
public final class BannerResources {
    static {
        // Runs once, before any of the static natives below can be called.
        Hooks.onInitialize(BannerResources.class);
    }

    /**
     * ShowBanner casts this result to M6.b_2.
     */
    public static native Object a(H.i_2 composer, int groupKey, int innerGroupKey);

    public static native String c(int id);

    public static native String d(int id);
}
