package app.banner;

import support.Hooks;

/**
 * Has no members; loading it only runs the initialization hook.
 */
public final class ComposableGroup {
    static {
        Hooks.onInitialize(ComposableGroup.class);
    }
}
