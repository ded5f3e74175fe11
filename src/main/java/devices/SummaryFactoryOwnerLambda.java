/*
 * Zero-argument lambda reading a shared Lazy owner; the summary fragment passes it as the fourth
 * argument of createViewModelLazy.
 */
package devices;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

public final class SummaryFactoryOwnerLambda extends Lambda implements Function0 {
    final Lazy ownerLazy;

    static {
        Hooks.onInitialize(SummaryFactoryOwnerLambda.class);
    }

    /**
     * Shares the Lazy given to SummaryStoreLambda, so both see the same resolved owner.
     */
    public SummaryFactoryOwnerLambda(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final native Object invoke();
}
