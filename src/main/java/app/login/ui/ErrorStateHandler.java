/*
 * One-argument callback of arity 1 that keeps its LoginFragment, so each value passed to e0 can be
 * applied to that fragment.
 */
package app.login.ui;

import runtime.Hooks;

final class ErrorStateHandler extends Ea.l_2 implements Da.l_2 {
    @Override
    public final native Object e0(Object data);

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(ErrorStateHandler.class);
    }

    ErrorStateHandler(LoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
