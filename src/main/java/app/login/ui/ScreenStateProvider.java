package app.login.ui;

import runtime.Hooks;

final class ScreenStateProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public final native Object invoke();

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(ScreenStateProvider.class);
    }

    /**
     * The fragment is captured once and cannot change for this provider.
     */
    ScreenStateProvider(LoginFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
