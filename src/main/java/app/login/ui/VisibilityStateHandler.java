/*
 * One-argument callback of arity 1 tied to its LoginFragment, so each value given to e0 can be
 * applied to it.
 */
package app.login.ui;

import runtime.Hooks;

final class VisibilityStateHandler extends Ea.l_2 implements Da.l_2 {
    @Override
    public final native Object e0(Object data);

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(VisibilityStateHandler.class);
    }

    VisibilityStateHandler(LoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
