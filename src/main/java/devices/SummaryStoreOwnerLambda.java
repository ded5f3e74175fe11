package devices;

import functions.NoArgLambda;
import runtime.Hooks;
import support.ArityLambda;

/**
 * Wraps the fragment provider and is itself wrapped in a LazyValue; body is native.
 */
public final class SummaryStoreOwnerLambda extends ArityLambda implements NoArgLambda {
    final NoArgLambda block;

    static {
        Hooks.onInitialize(SummaryStoreOwnerLambda.class);
    }

    public SummaryStoreOwnerLambda(NoArgLambda block) {
        super(0);
        this.block = block;
    }

    @Override
    public final native Object invoke();
}
