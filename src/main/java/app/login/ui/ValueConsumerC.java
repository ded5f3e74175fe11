package app.login.ui;

import runtime.Hooks;

final class ValueConsumerC<T> implements io.reactivex.rxjava3.functions.Consumer {

    final LoginFragment fragment;

    static {
        Hooks.onInitialize(ValueConsumerC.class);
    }

    /**
     * The fragment reference is final, so it never changes after construction.
     */
    ValueConsumerC(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void accept(Object t);
}
