package devices;

import functions.NoArgLambda;
import runtime.Hooks;
import support.ArityLambda;

/**
 * Wraps the fragment provider and is itself wrapped in a LazyValue; body is native.
 */
public final class StoreOwnerProviderLambda extends ArityLambda implements NoArgLambda {
    final NoArgLambda block;

    static {
        Hooks.onInitialize(StoreOwnerProviderLambda.class);
    }

    public StoreOwnerProviderLambda(NoArgLambda block) {
        super(0);
        this.block = block;
    }

    @Override
    public final native Object invoke();
}
