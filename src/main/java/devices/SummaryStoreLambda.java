package devices;

import base.LazyValue;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the shared lazy owner that is also held by SummaryFactoryOwnerLambda.
 */
public final class SummaryStoreLambda extends Lambda implements Function0 {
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
