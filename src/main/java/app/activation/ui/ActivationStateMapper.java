/*
 * Error callback for the methods fetch in ActivationViewModel.start: the failure goes to
 * onMethodsFailed, which shows it as an AuthError, and Unit is returned to satisfy Function1.
 */
package app.activation.ui;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class ActivationStateMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    static {
        Hooks.onInitialize(ActivationStateMapper.class);
    }

    ActivationStateMapper(ActivationViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    // Implemented in native code.
    @Override
    public final Object invoke(Object state) {
        viewModel.onMethodsFailed((Throwable) state);
        return kotlin.Unit.INSTANCE;
    }

    final ActivationViewModel viewModel;

}
