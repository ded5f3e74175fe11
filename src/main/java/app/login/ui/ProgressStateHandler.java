/*
 * One-argument callback of arity 1 that keeps its LoginFragment, so each value passed to e0 can
 * update that fragment.
 */
package app.login.ui;

import runtime.Hooks;

final class ProgressStateHandler extends Ea.l_2 implements Da.l_2 {
    @Override
    public final native Object e0(Object data);

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(ProgressStateHandler.class);
    }

    ProgressStateHandler(LoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
