package app.login.ui;

import runtime.Hooks;

final class LoginStateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final native Object invoke(Object data);

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(LoginStateHandler.class);
    }

    /**
     * Bound to one fragment for life; the field is final and set once.
     */
    LoginStateHandler(LoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
