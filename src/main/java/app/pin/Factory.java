/*
 * Zero-argument function kept as one shared INSTANCE, created after runtime.Hooks.onInitialize
 * runs; PinHolder hands it to lazy.
 */
package app.pin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class Factory extends Lambda implements Function0 {

    public static final Factory INSTANCE;

    static {
        runtime.Hooks.onInitialize(Factory.class);
        INSTANCE = new Factory();
    }

    Factory() {
        super(0);
    }

    @Override
    public final native Object invoke();
}
