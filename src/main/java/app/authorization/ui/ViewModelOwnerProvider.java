package app.authorization.ui;

import functions.NoArgLambda;
import runtime.LambdaBase;
import runtime.Hooks;

/**
 * A zero-argument producer that keeps the owner-supplying producer it was given in $ownerProducer.
 */
public final class ViewModelOwnerProvider extends LambdaBase implements NoArgLambda {
    final NoArgLambda $ownerProducer;

    static {
        Hooks.onInitialize(ViewModelOwnerProvider.class);
    }

    public ViewModelOwnerProvider(NoArgLambda noArgLambda) {
        super(0);
        this.$ownerProducer = noArgLambda;
    }

    @Override
    public final native Object E();
}
