package app.login.ui;

import runtime.Hooks;

final class VisibilityStateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final native Object invoke(Object data);

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(VisibilityStateHandler.class);
    }

    /**
     * Fragment is fixed here; the handler keeps it reachable while referenced.
     */
    VisibilityStateHandler(LoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
