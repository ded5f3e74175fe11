/*
 * Fieldless one-argument function object with a single shared INSTANCE, created after
 * Hooks.onInitialize in the static block.
 */
package ui.viewmodel;

import runtime.Hooks;

final class SessionStateFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SessionStateFunction INSTANCE;

    static {
        Hooks.onInitialize(SessionStateFunction.class);
        INSTANCE = new SessionStateFunction();
    }

    SessionStateFunction() {
        super(1);
    }

    @Override
    public final native Object invoke(Object obj);
}
