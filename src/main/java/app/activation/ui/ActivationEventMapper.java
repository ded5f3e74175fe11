/*
 * Success callback for the methods fetch in ActivationViewModel.start: it hands the loaded
 * AuthorizationMethods to onMethodsLoaded and returns Unit, as a Kotlin Function1 must.
 */
package app.activation.ui;

import authorization.AuthorizationMethods;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class ActivationEventMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    static {
        Hooks.onInitialize(ActivationEventMapper.class);
    }

    ActivationEventMapper(ActivationViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    // Implemented in native code.
    @Override
    public final Object invoke(Object event) {
        // The cast throws ClassCastException if the value is not an AuthorizationMethods.
        viewModel.onMethodsLoaded((AuthorizationMethods) event);
        return kotlin.Unit.INSTANCE;
    }

    final ActivationViewModel viewModel;

}
