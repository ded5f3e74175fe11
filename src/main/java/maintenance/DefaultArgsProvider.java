/*
 * Zero-arity Kotlin lambda with a native invoke; MaintenanceModeFragment passes one as the last
 * argument when obtaining its view model.
 */
package maintenance;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class DefaultArgsProvider extends Lambda implements Function0 {
    static {
        Hooks.onInitialize(DefaultArgsProvider.class);
    }

    DefaultArgsProvider() {
        super(0);
    }

    @Override
    public final native Object invoke();

}
