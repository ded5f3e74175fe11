/*
 * Zero-argument Kotlin lambda that captures a callback; the Lambda base records arity 0, and
 * invoke is bound to a native method.
 */
package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.Unit;

final class WrapperLambda extends Lambda implements Function0 {
    final Function0<Unit> callback;

    static {
        Hooks.onInitialize(WrapperLambda.class);
    }

    WrapperLambda(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final native Object invoke();
}
