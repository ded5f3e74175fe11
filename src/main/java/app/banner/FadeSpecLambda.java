/*
 * Stateless two-argument Kotlin lambda exposed as INSTANCE, which AnimationSpecs wraps as
 * fadeSpec; its arity comes from a table lookup.
 */
package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import runtime.Hooks;
import runtime.StringTable;

final class FadeSpecLambda extends Lambda implements Function2 {
    public static final FadeSpecLambda INSTANCE;

    static {
        Hooks.onInitialize(FadeSpecLambda.class);
        INSTANCE = new FadeSpecLambda();
    }

    FadeSpecLambda() {
        super(arityFor(StringTable.get(25)));
    }

    /**
     * A positive code gives 96, zero gives -1 and a negative code gives 2.
     */
    private static int arityFor(int code) {
        return code >= 0 ? (code != 0 ? 96 : -1) : 2;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
