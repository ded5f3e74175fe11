/*
 * Stateless zero-argument Kotlin lambda shared through one INSTANCE, which is built in the static
 * initialiser after Hooks.onInitialize.
 */
package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;

final class NoopLambda extends Lambda implements Function0 {
    public static final NoopLambda INSTANCE;

    static {
        Hooks.onInitialize(NoopLambda.class);
        INSTANCE = new NoopLambda();
    }

    NoopLambda() {
        super(0);
    }

    @Override
    public final native Object invoke();
}
