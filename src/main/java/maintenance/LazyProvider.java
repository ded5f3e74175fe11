package maintenance;

import functions.NoArgLambda;

import lambdas.LambdaBase;

import runtime.Hooks;

/**
 * Wraps another no-argument lambda. The fragment wraps FragmentOwnerProvider in it before handing
 * it to LazyFactory.
 */
public final class LazyProvider extends LambdaBase implements NoArgLambda {
    final NoArgLambda owner;

    static {
        Hooks.onInitialize(LazyProvider.class);
    }

    public LazyProvider(NoArgLambda owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final native Object E();

}
