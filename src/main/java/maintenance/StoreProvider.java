/*
 * Zero-arity lambda holding a Lazy; MaintenanceModeFragment gives it the same Lazy instance as
 * FactoryProvider, and invoke is native.
 */
package maintenance;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

import kotlin.Lazy;

public final class StoreProvider extends Lambda implements Function0 {
    final Lazy lazy;

    static {
        Hooks.onInitialize(StoreProvider.class);
    }

    public StoreProvider(Lazy ownerLazy) {
        super(0);
        this.lazy = ownerLazy;
    }

    @Override
    public final native Object invoke();

}
