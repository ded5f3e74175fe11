package app.signing.viewmodel;

import runtime.ArityLambda;

import functions.NoArgLambda;

import runtime.Hooks;

final class StateProducer extends ArityLambda implements NoArgLambda {
    final SignViewModel viewModel;

    static {
        Hooks.onInitialize(StateProducer.class);
    }

    StateProducer(SignViewModel viewModel) {
        // Arity 0 matches NoArgLambda, since this function takes no arguments at all.
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final native Object E();
}
