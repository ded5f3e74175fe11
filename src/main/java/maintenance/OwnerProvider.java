/*
 * Zero-argument LambdaBase, with arity 0 passed to super, capturing a MaintenanceModeFragment; its
 * E method is native.
 */
package maintenance;

import functions.NoArgLambda;

import lambdas.LambdaBase;

import runtime.Hooks;

final class OwnerProvider extends LambdaBase implements NoArgLambda {
    final MaintenanceModeFragment fragment;

    static {
        Hooks.onInitialize(OwnerProvider.class);
    }

    OwnerProvider(final MaintenanceModeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object E();

}
