package app.banner;

import common.LambdaBase;
import functions.OneArgLambda;
import runtime.Hooks;

final class DpScaleLambda extends LambdaBase implements OneArgLambda {
    final float scale;

    static {
        Hooks.onInitialize(DpScaleLambda.class);
    }

    /**
     * Stores scale as given for native e0; the 1 matches e0's single argument.
     */
    DpScaleLambda(float scale) {
        super(1);
        this.scale = scale;
    }

    @Override
    public final native Object e0(Object value);
}
