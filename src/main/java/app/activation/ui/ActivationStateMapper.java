package app.activation.ui;

import Ea.l_2;

import runtime.Hooks;

/**
 * Bound to one view model and holds a strong reference to it.
 */
final class ActivationStateMapper extends l_2 implements Da.l_2 {
    static {
        Hooks.onInitialize(ActivationStateMapper.class);
    }

    ActivationStateMapper(ActivationViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    // Implemented in native code.
    @Override
    public final native Object e0(Object state);

    final ActivationViewModel viewModel;

}
