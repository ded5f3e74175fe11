package ui.viewmodel;

import runtime.Hooks;

final class SessionStateFunction extends Ea.l_2 implements Da.l_2 {
    public static final SessionStateFunction INSTANCE;

    static {
        Hooks.onInitialize(SessionStateFunction.class);
        // Single shared instance, created only after Hooks.onInitialize has run.
        INSTANCE = new SessionStateFunction();
    }

    SessionStateFunction() {
        super(1);
    }

    @Override
    public final native Object e0(Object obj);
}
