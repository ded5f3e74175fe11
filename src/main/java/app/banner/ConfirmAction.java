/*
 * Zero-argument Kotlin lambda that captures an onConfirm callback; the Lambda base records arity
 * 0, and invoke is bound to a native method.
 */
package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.Unit;

final class ConfirmAction extends Lambda implements Function0 {
    final Function0<Unit> onConfirm;

    static {
        Hooks.onInitialize(ConfirmAction.class);
    }

    ConfirmAction(Function0<Unit> onConfirm) {
        super(0);
        this.onConfirm = onConfirm;
    }

    @Override
    public final native Object invoke();
}
