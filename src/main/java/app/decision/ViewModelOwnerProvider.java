package app.decision;

import runtime.Hooks;
import app.lambda.NoArgLambda;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the owner producer it wraps. Constructing it calls nothing.
 */
public final class ViewModelOwnerProvider extends Lambda implements NoArgLambda {
    final NoArgLambda ownerProducer;

    static {
        Hooks.onInitialize(ViewModelOwnerProvider.class);
    }

    public ViewModelOwnerProvider(NoArgLambda ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final native Object E();
}
