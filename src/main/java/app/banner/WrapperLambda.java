package app.banner;

import common.LambdaBase;
import functions.NoArgLambda;
import runtime.Hooks;
import values.UnitValue;

final class WrapperLambda extends LambdaBase implements NoArgLambda {
    final NoArgLambda<UnitValue> callback;

    static {
        Hooks.onInitialize(WrapperLambda.class);
    }

    /**
     * Holds callback for native E; the constructor never invokes it.
     */
    WrapperLambda(NoArgLambda<UnitValue> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final native Object E();
}
