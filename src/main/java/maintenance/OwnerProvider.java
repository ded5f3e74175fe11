package maintenance;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

/**
 * A no-argument lambda bound to one fragment. The 0 passed to super matches Function0's argument
 * count.
 */
final class OwnerProvider extends Lambda implements Function0 {
    final MaintenanceModeFragment fragment;

    static {
        Hooks.onInitialize(OwnerProvider.class);
    }

    OwnerProvider(final MaintenanceModeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();

}
