package app.banner;

import common.LambdaBase;
import functions.NoArgLambda;
import runtime.Hooks;
import values.UnitValue;

final class ActionLambda extends LambdaBase implements NoArgLambda {
    final NoArgLambda<UnitValue> onDismiss;

    static {
        Hooks.onInitialize(ActionLambda.class);
    }

    /**
     * Holds onDismiss for native E; the constructor does not call it.
     */
    ActionLambda(NoArgLambda<UnitValue> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final native Object E();
}
