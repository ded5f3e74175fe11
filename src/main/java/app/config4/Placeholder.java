/*
 * Stateless singleton; its only instance is created during class initialization, right after Hooks
 * is notified.
 */
package app.config4;

import runtime.Hooks;

public final class Placeholder {
    public static final Placeholder INSTANCE;

    static {
        Hooks.onInitialize(Placeholder.class);
        INSTANCE = new Placeholder();
    }

    private Placeholder() {}
}
