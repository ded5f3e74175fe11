package app.signing.viewmodel;

import runtime.ArityLambda;

import functions.OneArgLambda;

import runtime.Hooks;

final class ResultMapper extends ArityLambda implements OneArgLambda {

    final SignViewModel viewModel;

    static {
        Hooks.onInitialize(ResultMapper.class);
    }

    ResultMapper(SignViewModel viewModel) {
        // Arity 1 matches OneArgLambda, the single-argument function type this class implements.
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final native Object e0(Object value);
}
