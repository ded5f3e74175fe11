/*
 * One-argument function object holding a ScreenViewModel and an Intent; its single method e0 is
 * declared native, and a class-load hook runs before any instance exists.
 */
package app.mfa;

import Ea.l_2;

import runtime.Hooks;

import action.Intent;

final class ActionFunction extends l_2 implements Da.l_2 {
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
    public final native Object e0(Object input);
}
