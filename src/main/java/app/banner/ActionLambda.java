/*
 * Zero-argument Kotlin lambda that captures an onDismiss callback; the Lambda base records arity
 * 0, and invoke is bound to a native method.
 */
package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.Unit;

final class ActionLambda extends Lambda implements Function0 {
    final Function0<Unit> onDismiss;

    static {
        Hooks.onInitialize(ActionLambda.class);
    }

    ActionLambda(Function0<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final native Object invoke();
}
