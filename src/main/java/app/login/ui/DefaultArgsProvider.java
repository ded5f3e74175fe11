package app.login.ui;

import runtime.Hooks;

final class DefaultArgsProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public final native Object invoke();

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(DefaultArgsProvider.class);
    }

    /**
     * Fixed to one fragment; create a new provider for another fragment.
     */
    DefaultArgsProvider(LoginFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
