/*
 * Zero-argument lambda wrapping a Function0 returning Unit; the wrapped block is final and set
 * once at construction.
 */
package devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

final class SubscriptionsLambda extends Lambda implements Function0 {
    final Function0<Unit> block;

    static {
        Hooks.onInitialize(SubscriptionsLambda.class);
    }

    SubscriptionsLambda(Function0<Unit> block) {
        super(0);
        this.block = block;
    }

    @Override
    public final native Object invoke();
}
