package app.banner;

import common.LambdaBase;
import functions.NoArgLambda;
import runtime.Hooks;
import values.UnitValue;

final class DismissAction extends LambdaBase implements NoArgLambda {
    final NoArgLambda<UnitValue> onDismiss;

    static {
        Hooks.onInitialize(DismissAction.class);
    }

    /**
     * Holds onDismiss for native E; the constructor does not invoke it.
     */
    DismissAction(NoArgLambda<UnitValue> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final native Object E();
}
