package app.banner;

import common.LambdaBase;
import functions.NoArgLambda;
import runtime.Hooks;
import values.UnitValue;

final class CancelLambda extends LambdaBase implements NoArgLambda {
    final NoArgLambda<UnitValue> onCancel;

    static {
        Hooks.onInitialize(CancelLambda.class);
    }

    /**
     * Holds onCancel for native E; the constructor does not call it.
     */
    CancelLambda(NoArgLambda<UnitValue> onCancel) {
        super(0);
        this.onCancel = onCancel;
    }

    @Override
    public final native Object E();
}
