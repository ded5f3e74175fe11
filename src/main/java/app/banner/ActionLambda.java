package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import values.UnitValue;

final class ActionLambda extends Lambda implements Function0 {
    final Function0<UnitValue> onDismiss;

    static {
        Hooks.onInitialize(ActionLambda.class);
    }

    /**
     * Holds onDismiss for native E; the constructor does not call it.
     */
    ActionLambda(Function0<UnitValue> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final native Object invoke();
}
