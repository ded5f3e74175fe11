/*
 * One-argument callback of arity 1 bound to its LoginFragment, so each value given to e0 acts on
 * that fragment.
 */
package app.login.ui;

import runtime.Hooks;

final class LoginStateHandler extends Ea.l_2 implements Da.l_2 {
    @Override
    public final native Object e0(Object data);

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(LoginStateHandler.class);
    }

    LoginStateHandler(LoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
