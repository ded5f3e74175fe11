package app.login.ui;

import runtime.Hooks;

final class ValueConsumerA<T> implements io.reactivex.rxjava3.functions.Consumer {

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(ValueConsumerA.class);
    }

    /**
     * Keeps its fragment for life; each a call receives one value.
     */
    ValueConsumerA(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void accept(Object t);
}
