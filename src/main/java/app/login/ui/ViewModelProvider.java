/*
 * Zero-argument provider of arity 0 that keeps its LoginFragment, so E can produce a value from
 * that fragment.
 */
package app.login.ui;

import runtime.Hooks;

final class ViewModelProvider extends Ea.l_2 implements Da.a_2 {
    @Override
    public final native Object E();

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(ViewModelProvider.class);
    }

    ViewModelProvider(LoginFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
