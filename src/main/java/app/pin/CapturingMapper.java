/*
 * One-argument function that carries a PinHolder; the class is registered with
 * runtime.Hooks.onInitialize when it loads.
 */
package app.pin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CapturingMapper extends Lambda implements Function1 {
    final PinHolder pinHolder;

    static {
        runtime.Hooks.onInitialize(CapturingMapper.class);
    }

    CapturingMapper(PinHolder pinHolder) {
        super(1);
        this.pinHolder = pinHolder;
    }

    @Override
    public final native Object invoke(Object obj);
}
