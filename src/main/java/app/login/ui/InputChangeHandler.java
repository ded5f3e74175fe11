package app.login.ui;

import runtime.Hooks;

final class InputChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final native Object invoke(Object data);

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(InputChangeHandler.class);
    }

    /**
     * Each instance is tied to the fragment given here and keeps it reachable.
     */
    InputChangeHandler(LoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
