/*
 * Single-method consumer that keeps the LoginFragment it was built with and receives each value
 * through a.
 */
package app.login.ui;

import runtime.Hooks;

final class ValueConsumerA<T> implements Z9.d_2 {

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(ValueConsumerA.class);
    }

    ValueConsumerA(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void a(Object t);
}
