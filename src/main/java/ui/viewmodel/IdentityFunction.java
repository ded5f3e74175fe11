/*
 * Fieldless one-argument function object exposed as a single INSTANCE. The static block calls
 * Hooks.onInitialize first and creates the instance afterwards.
 */
package ui.viewmodel;

import runtime.Hooks;

final class IdentityFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IdentityFunction INSTANCE;

    static {
        Hooks.onInitialize(IdentityFunction.class);
        INSTANCE = new IdentityFunction();
    }

    IdentityFunction() {
        super(1);
    }

    @Override
    public final native Object invoke(Object obj);
}
