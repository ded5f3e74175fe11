package app.login.ui;

import runtime.Hooks;

final class ViewModelProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public final native Object invoke();

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(ViewModelProvider.class);
    }

    /**
     * Its E takes no argument; the fragment captured here is its only field.
     */
    ViewModelProvider(LoginFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
