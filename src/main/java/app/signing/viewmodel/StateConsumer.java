/*
 * RxJava Consumer bound to a SignViewModel; each value handed to accept goes to a native method.
 */
package app.signing.viewmodel;

import io.reactivex.rxjava3.functions.Consumer;

import runtime.Hooks;

final class StateConsumer<T> implements Consumer {

    final SignViewModel viewModel;

    static {
        Hooks.onInitialize(StateConsumer.class);
    }

    StateConsumer(SignViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final native void accept(Object value);
}
