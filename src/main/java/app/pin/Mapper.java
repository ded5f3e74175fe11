/*
 * One-argument function kept as one shared INSTANCE, created in the static block right after
 * runtime.Hooks.onInitialize.
 */
package app.pin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Mapper extends Lambda implements Function1 {

    public static final Mapper INSTANCE;

    static {
        runtime.Hooks.onInitialize(Mapper.class);
        INSTANCE = new Mapper();
    }

    Mapper() {
        super(1);
    }

    @Override
    public final native Object invoke(Object obj);
}
