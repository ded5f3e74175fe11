package app.login.ui;

import runtime.Hooks;

final class LaunchOnCreateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public final native Object invoke();

    final boolean enabled;
    final LoginFragment fragment;

    static {
        Hooks.onInitialize(LaunchOnCreateAction.class);
    }

    /**
     * Both values are fixed at construction, so each E call sees the same flag and fragment.
     */
    LaunchOnCreateAction(boolean enabled, LoginFragment fragment) {
        super(0);
        this.enabled = enabled;
        this.fragment = fragment;
    }
}
