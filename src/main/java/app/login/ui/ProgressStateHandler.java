package app.login.ui;

import runtime.Hooks;

final class ProgressStateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final native Object invoke(Object data);

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(ProgressStateHandler.class);
    }

    /**
     * Final fragment reference, set once; the handler cannot be repointed to another fragment.
     */
    ProgressStateHandler(LoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
