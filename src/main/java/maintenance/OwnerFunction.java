/*
 * One-argument LambdaBase, with arity 1 passed to super, capturing a MaintenanceModeFragment; its
 * e0 method is native.
 */
package maintenance;

import functions.OneArgLambda;

import lambdas.LambdaBase;

import runtime.Hooks;

final class OwnerFunction extends LambdaBase implements OneArgLambda {
    final MaintenanceModeFragment fragment;

    static {
        Hooks.onInitialize(OwnerFunction.class);
    }

    OwnerFunction(final MaintenanceModeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object e0(Object value);

}
