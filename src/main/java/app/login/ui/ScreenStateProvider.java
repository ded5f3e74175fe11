/*
 * Zero-argument provider of arity 0 that keeps its LoginFragment, so each call to E can build a
 * value from it.
 */
package app.login.ui;

import runtime.Hooks;

final class ScreenStateProvider extends Ea.l_2 implements Da.a_2 {
    @Override
    public final native Object E();

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(ScreenStateProvider.class);
    }

    ScreenStateProvider(LoginFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
