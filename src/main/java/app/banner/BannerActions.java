/*
 * Has no members; its static initializer only passes the class to Hooks.onInitialize.
 */
package app.banner;

import runtime.Hooks;

public final class BannerActions {
    static {
        Hooks.onInitialize(BannerActions.class);
    }
}
