/*
 * Consumer holding a LoginFragment reference fixed at construction; a is called with each incoming
 * value for that fragment.
 */
package app.login.ui;

import runtime.Hooks;

final class ValueConsumerB<T> implements Z9.d_2 {

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(ValueConsumerB.class);
    }

    ValueConsumerB(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void a(Object t);
}
