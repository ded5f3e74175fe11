/*
 * Stateless zero-argument Kotlin lambda shared through one INSTANCE, which is created in the
 * static initialiser right after Hooks.onInitialize.
 */
package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;

final class FooterLambda extends Lambda implements Function0 {
    public static final FooterLambda INSTANCE;

    static {
        Hooks.onInitialize(FooterLambda.class);
        INSTANCE = new FooterLambda();
    }

    FooterLambda() {
        super(0);
    }

    @Override
    public final native Object invoke();
}
