/*
 * Subscribe hook for the fetch in ActivationViewModel.start: on subscription it pushes a loading
 * view state with no error, before any result arrives.
 */
package app.activation.ui;

import io.reactivex.rxjava3.functions.Consumer;

import runtime.Hooks;

final class ActivationObserver<T> implements Consumer {
    static {
        Hooks.onInitialize(ActivationObserver.class);
    }

    ActivationObserver(ActivationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Implemented in native code.
    @Override
    public final void accept(Object t) {
        viewModel.setViewState(new ActivationViewState(true, null));
    }

    final ActivationViewModel viewModel;

}
