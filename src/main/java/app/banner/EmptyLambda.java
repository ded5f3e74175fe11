/*
 * Stateless zero-argument Kotlin lambda shared through one INSTANCE, which is created in the
 * static initialiser right after Hooks.onInitialize.
 */
package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;

final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE;

    static {
        Hooks.onInitialize(EmptyLambda.class);
        INSTANCE = new EmptyLambda();
    }

    EmptyLambda() {
        super(0);
    }

    @Override
    public final native Object invoke();
}
