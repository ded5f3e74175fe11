package app.state4;


import runtime.Hooks;

/**
 * A function bound to one PageViewModel, fixed at construction.
 */
final class PageViewModelFunction<T, R> implements io.reactivex.rxjava3.functions.Function {
    static {
        Hooks.onInitialize(PageViewModelFunction.class);
    }

    final PageViewModel viewModel;

    PageViewModelFunction(PageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final native Object apply(Object input);
}
