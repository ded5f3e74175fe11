/*
 * Zero-argument provider, constructed with arity 0, that keeps its LoginFragment so E can produce
 * a value from it.
 */
package app.login.ui;

import runtime.Hooks;

final class DefaultArgsProvider extends Ea.l_2 implements Da.a_2 {
    @Override
    public final native Object E();

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(DefaultArgsProvider.class);
    }

    DefaultArgsProvider(LoginFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
