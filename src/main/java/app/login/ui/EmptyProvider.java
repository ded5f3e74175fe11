package app.login.ui;

import runtime.Hooks;

final class EmptyProvider extends Ea.l_2 implements Da.a_2 {
    @Override
    public final native Object E();

    public static final EmptyProvider INSTANCE;

    static {
        Hooks.onInitialize(EmptyProvider.class);
        // No fields, so the single INSTANCE serves every caller.
        INSTANCE = new EmptyProvider();
    }

    EmptyProvider() {
        super(0);
    }
}
