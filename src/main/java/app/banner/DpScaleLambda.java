/*
 * One-argument Kotlin lambda capturing a float scale; arity 1 matches invoke(Object), whose native
 * body receives the single value.
 */
package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import runtime.Hooks;

final class DpScaleLambda extends Lambda implements Function1 {
    final float scale;

    static {
        Hooks.onInitialize(DpScaleLambda.class);
    }

    DpScaleLambda(float scale) {
        super(1);
        this.scale = scale;
    }

    @Override
    public final native Object invoke(Object value);
}
