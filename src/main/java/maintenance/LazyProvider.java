/*
 * Zero-arity lambda wrapping another Function0; MaintenanceModeFragment wraps
 * FragmentOwnerProvider in it and hands it to LazyFactory.create. invoke is native.
 */
package maintenance;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

public final class LazyProvider extends Lambda implements Function0 {
    final Function0 owner;

    static {
        Hooks.onInitialize(LazyProvider.class);
    }

    public LazyProvider(Function0 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final native Object invoke();

}
