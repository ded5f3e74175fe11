package app.banner;

import common.LambdaBase;
import functions.NoArgLambda;
import runtime.Hooks;

final class FooterLambda extends LambdaBase implements NoArgLambda {
    public static final FooterLambda INSTANCE;

    static {
        Hooks.onInitialize(FooterLambda.class);
        INSTANCE = new FooterLambda();
    }

    /**
     * Stateless; the static block creates INSTANCE once, so callers can share it.
     */
    FooterLambda() {
        super(0);
    }

    @Override
    public final native Object E();
}
