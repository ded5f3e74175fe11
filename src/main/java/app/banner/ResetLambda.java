package app.banner;

import common.LambdaBase;
import functions.NoArgLambda;
import runtime.Hooks;

final class ResetLambda extends LambdaBase implements NoArgLambda {
    public static final ResetLambda INSTANCE;

    static {
        Hooks.onInitialize(ResetLambda.class);
        INSTANCE = new ResetLambda();
    }

    /**
     * Stateless; the static block creates INSTANCE once, so callers can share it.
     */
    ResetLambda() {
        super(0);
    }

    @Override
    public final native Object E();
}
