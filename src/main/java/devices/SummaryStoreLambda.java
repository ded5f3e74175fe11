package devices;

import base.LazyValue;
import functions.NoArgLambda;
import runtime.Hooks;
import support.ArityLambda;

/**
 * Reads the shared lazy owner that is also held by SummaryFactoryOwnerLambda.
 */
public final class SummaryStoreLambda extends ArityLambda implements NoArgLambda {
    final LazyValue ownerLazy;

    static {
        Hooks.onInitialize(SummaryStoreLambda.class);
    }

    public SummaryStoreLambda(LazyValue ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final native Object invoke();
}
