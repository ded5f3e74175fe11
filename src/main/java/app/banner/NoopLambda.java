package app.banner;

import common.LambdaBase;
import functions.NoArgLambda;
import runtime.Hooks;

final class NoopLambda extends LambdaBase implements NoArgLambda {
    public static final NoopLambda INSTANCE;

    static {
        Hooks.onInitialize(NoopLambda.class);
        INSTANCE = new NoopLambda();
    }

    /**
     * Stateless; the static block creates INSTANCE once, so callers can share it.
     */
    NoopLambda() {
        super(0);
    }

    @Override
    public final native Object E();
}
