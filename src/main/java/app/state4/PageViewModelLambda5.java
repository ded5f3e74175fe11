package app.state4;

import lambdas.OneArgLambda;

import internal.BaseLambda;

import runtime.Hooks;

/**
 * A one-argument callback that captures only the view model. BaseLambda receives arity 1.
 */
final class PageViewModelLambda5 extends BaseLambda implements OneArgLambda {
    static {
        Hooks.onInitialize(PageViewModelLambda5.class);
    }

    final PageViewModel viewModel;

    PageViewModelLambda5(PageViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final native Object e0(Object argument);
}
