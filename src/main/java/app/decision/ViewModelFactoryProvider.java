package app.decision;

import runtime.Hooks;
import kotlin.Lazy;
import app.lambda.NoArgLambda;
import kotlin.jvm.internal.Lambda;

/**
 * Shares the lazy owner with the store provider. Constructing it does not force the lazy value.
 */
public final class ViewModelFactoryProvider extends Lambda implements NoArgLambda {
    final Lazy ownerLazy;

    static {
        Hooks.onInitialize(ViewModelFactoryProvider.class);
    }

    public ViewModelFactoryProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final native Object E();
}
