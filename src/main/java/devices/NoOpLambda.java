/*
 * Zero-argument lambda with no captured state, so one shared INSTANCE serves every caller instead
 * of new allocations.
 */
package devices;

import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE;

    static {
        Hooks.onInitialize(NoOpLambda.class);
        // Created after the hook call, inside the class's static initializer.
        INSTANCE = new NoOpLambda();
    }

    NoOpLambda() {
        super(0);
    }

    @Override
    public final native Object invoke();
}
