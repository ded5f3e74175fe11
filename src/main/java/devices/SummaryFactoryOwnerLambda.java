package devices;

import base.LazyValue;
import functions.NoArgLambda;
import runtime.Hooks;
import support.ArityLambda;

/**
 * Reads the shared lazy owner that is also held by SummaryStoreLambda; body is native.
 */
public final class SummaryFactoryOwnerLambda extends ArityLambda implements NoArgLambda {
    final LazyValue ownerLazy;

    static {
        Hooks.onInitialize(SummaryFactoryOwnerLambda.class);
    }

    public SummaryFactoryOwnerLambda(LazyValue ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final native Object invoke();
}
