package app.mfa;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

import action.Intent;

/**
 * Pairs the view model with one fixed intent, both captured at construction for every e0 call.
 */
final class ActionFunction extends Lambda implements kotlin.jvm.functions.Function1 {
    final ScreenViewModel viewModel;
    final Intent action;

    static {
        Hooks.onInitialize(ActionFunction.class);
    }

    ActionFunction(ScreenViewModel viewModel, Intent action) {
        super(1);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final native Object invoke(Object input);
}
