package app.signing.viewmodel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import runtime.Hooks;

final class StateProducer extends Lambda implements Function0 {
    final SignViewModel viewModel;

    static {
        Hooks.onInitialize(StateProducer.class);
    }

    StateProducer(SignViewModel viewModel) {
        // Arity 0 matches Function0, since this function takes no arguments at all.
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final native Object invoke();
}
