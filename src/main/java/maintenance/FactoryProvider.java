/*
 * Zero-arity lambda holding a Lazy; MaintenanceModeFragment builds it from the same Lazy it gives
 * StoreProvider, and invoke is native.
 */
package maintenance;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

import kotlin.Lazy;

public final class FactoryProvider extends Lambda implements Function0 {
    final Lazy lazy;

    static {
        Hooks.onInitialize(FactoryProvider.class);
    }

    public FactoryProvider(Lazy ownerLazy) {
        super(0);
        this.lazy = ownerLazy;
    }

    @Override
    public final native Object invoke();

}
