/*
 * Zero-argument function wrapping another producer; DecisionFragment puts it inside a Lazy, so
 * this chain runs at most once.
 */
package app.decision;

import runtime.Hooks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerProvider extends Lambda implements Function0 {
    final Function0 ownerProducer;

    static {
        Hooks.onInitialize(ViewModelOwnerProvider.class);
    }

    public ViewModelOwnerProvider(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final native Object invoke();
}
