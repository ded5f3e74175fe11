/*
 * Zero-argument Kotlin lambda that captures an onCancel callback; the Lambda base records arity 0,
 * and invoke is bound to a native method.
 */
package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.Unit;

final class CancelLambda extends Lambda implements Function0 {
    final Function0<Unit> onCancel;

    static {
        Hooks.onInitialize(CancelLambda.class);
    }

    CancelLambda(Function0<Unit> onCancel) {
        super(0);
        this.onCancel = onCancel;
    }

    @Override
    public final native Object invoke();
}
