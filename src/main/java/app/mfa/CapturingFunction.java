/*
 * One-argument function object that captures only a ScreenViewModel; super(1) records arity one
 * and its e0 method is declared native.
 */
package app.mfa;

import Ea.l_2;

import runtime.Hooks;

final class CapturingFunction extends l_2 implements Da.l_2 {
    final ScreenViewModel viewModel;

    static {
        Hooks.onInitialize(CapturingFunction.class);
    }

    CapturingFunction(ScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final native Object e0(Object input);
}
