/*
 * Empty final class whose static initialiser only passes it to Hooks.onInitialize.
 */
package app.banner;

import runtime.Hooks;

public final class ComposableGroup {
    static {
        Hooks.onInitialize(ComposableGroup.class);
    }
}
