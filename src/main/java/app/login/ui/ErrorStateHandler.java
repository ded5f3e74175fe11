package app.login.ui;

import runtime.Hooks;

final class ErrorStateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final native Object invoke(Object data);

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(ErrorStateHandler.class);
    }

    /**
     * Holds its fragment for its whole lifetime; the reference cannot be replaced.
     */
    ErrorStateHandler(LoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
