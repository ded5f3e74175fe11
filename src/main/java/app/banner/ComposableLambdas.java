/*
 * Holds no members; loading the class only passes it to Hooks.onInitialize.
 */
package app.banner;

import runtime.Hooks;

public final class ComposableLambdas {
    static { Hooks.onInitialize(ComposableLambdas.class); }
}
