/*
 * Holds the LoginFragment for a one-argument callback declared with arity 1; each call to e0
 * receives one value.
 */
package app.login.ui;

import runtime.Hooks;

final class InputChangeHandler extends Ea.l_2 implements Da.l_2 {
    @Override
    public final native Object e0(Object data);

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(InputChangeHandler.class);
    }

    InputChangeHandler(LoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
