package ui.viewmodel;

import runtime.Hooks;

final class IdentityFunction extends Ea.l_2 implements Da.l_2 {
    public static final IdentityFunction INSTANCE;

    static {
        Hooks.onInitialize(IdentityFunction.class);
        // Single shared instance, created only after Hooks.onInitialize has run.
        INSTANCE = new IdentityFunction();
    }

    IdentityFunction() {
        super(1);
    }

    @Override
    public final native Object e0(Object obj);
}
