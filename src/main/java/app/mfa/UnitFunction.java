package app.mfa;

import Ea.l_2;

import runtime.Hooks;

final class UnitFunction extends l_2 implements Da.l_2 {
    public static final UnitFunction INSTANCE;

    static {
        Hooks.onInitialize(UnitFunction.class);
        // Single shared instance, created only after the hook call above.
        INSTANCE = new UnitFunction();
    }

    UnitFunction() {
        super(1);
    }

    @Override
    public final native Object e0(Object input);
}
