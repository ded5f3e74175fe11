/*
 * Kotlin zero-argument lambda (arity 0) capturing a SettingsViewModel, with a native invoke.
 */
package app.state;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import runtime.Hooks;

final class SupplierLambda extends Lambda implements Function0 {
    final SettingsViewModel settingsViewModel;

    static {
        Hooks.onInitialize(SupplierLambda.class);
    }

    SupplierLambda(SettingsViewModel settingsViewModel) {
        super(0);
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final native Object invoke();
}
