package app.state4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

/**
 * A one-argument callback that captures only the view model. Lambda receives arity 1.
 */
final class PageViewModelLambda5 extends Lambda implements Function1 {
    static {
        Hooks.onInitialize(PageViewModelLambda5.class);
    }

    final PageViewModel viewModel;

    PageViewModelLambda5(PageViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final native Object invoke(Object argument);
}
