package app.banner;

import common.LambdaBase;
import functions.NoArgLambda;
import runtime.Hooks;
import values.UnitValue;

final class ConfirmAction extends LambdaBase implements NoArgLambda {
    final NoArgLambda<UnitValue> onConfirm;

    static {
        Hooks.onInitialize(ConfirmAction.class);
    }

    /**
     * Holds onConfirm for native E; the constructor does not invoke it.
     */
    ConfirmAction(NoArgLambda<UnitValue> onConfirm) {
        super(0);
        this.onConfirm = onConfirm;
    }

    @Override
    public final native Object E();
}
