package maintenance;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

/**
 * The one-argument counterpart of OwnerProvider. The 1 passed to super matches the single
 * parameter of e0.
 */
final class OwnerFunction extends Lambda implements Function1 {
    final MaintenanceModeFragment fragment;

    static {
        Hooks.onInitialize(OwnerFunction.class);
    }

    OwnerFunction(final MaintenanceModeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke(Object value);

}
