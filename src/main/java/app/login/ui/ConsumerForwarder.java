/*
 * Single-method consumer that keeps the LoginFragment it was built with and receives each value
 * through a.
 */
package app.login.ui;

import runtime.Hooks;

final class ConsumerForwarder<T> implements Z9.d_2 {
    final LoginFragment fragment;

    static {
        Hooks.onInitialize(ConsumerForwarder.class);
    }

    ConsumerForwarder(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void a(Object t);
}
