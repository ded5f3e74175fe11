package app.mfa;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

/**
 * Keeps the view model from construction; e0 has no Java body here.
 */
final class ViewModelFunction extends Lambda implements kotlin.jvm.functions.Function1 {
    final ScreenViewModel viewModel;

    static {
        Hooks.onInitialize(ViewModelFunction.class);
    }

    ViewModelFunction(ScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final native Object invoke(Object input);
}
