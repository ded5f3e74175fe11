package app.banner;

import common.LambdaBase;
import functions.NoArgLambda;
import runtime.Hooks;

final class EmptyLambda extends LambdaBase implements NoArgLambda {
    public static final EmptyLambda INSTANCE;

    static {
        Hooks.onInitialize(EmptyLambda.class);
        INSTANCE = new EmptyLambda();
    }

    EmptyLambda() {
        // Passes 0, matching E's empty argument list; the static block creates INSTANCE once.
        super(0);
    }

    @Override
    public final native Object E();
}
