package app.login.ui;

import runtime.Hooks;

final class ValueConsumerB<T> implements io.reactivex.rxjava3.functions.Consumer {

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(ValueConsumerB.class);
    }

    /**
     * Tied to one fragment; holding this consumer keeps that fragment reachable.
     */
    ValueConsumerB(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void accept(Object t);
}
