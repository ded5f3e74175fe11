/*
 * Consumer bound to one LoginFragment at construction; every value delivered to a is handled
 * against that fragment.
 */
package app.login.ui;

import runtime.Hooks;

final class ValueConsumerC<T> implements Z9.d_2 {

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(ValueConsumerC.class);
    }

    ValueConsumerC(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void a(Object t);
}
