package devices;

import functions.NoArgLambda;
import runtime.Hooks;
import support.ArityLambda;

/**
 * Stateless shared instance, so one object serves every caller.
 */
final class NoOpLambda extends ArityLambda implements NoArgLambda {
    public static final NoOpLambda INSTANCE;

    static {
        Hooks.onInitialize(NoOpLambda.class);
        INSTANCE = new NoOpLambda();
    }

    NoOpLambda() {
        super(0);
    }

    @Override
    public final native Object invoke();
}
