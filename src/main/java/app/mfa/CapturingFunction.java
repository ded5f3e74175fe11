package app.mfa;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

/**
 * Keeps the view model captured at construction; e0 has no Java body here.
 */
final class CapturingFunction extends Lambda implements kotlin.jvm.functions.Function1 {
    final ScreenViewModel viewModel;

    static {
        Hooks.onInitialize(CapturingFunction.class);
    }

    CapturingFunction(ScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final native Object invoke(Object input);
}
