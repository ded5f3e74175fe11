/*
 * Stateless two-argument Kotlin lambda exposed as INSTANCE, which AnimationSpecs wraps as
 * slideSpec; its arity comes from a table lookup.
 */
package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import runtime.Hooks;
import runtime.StringTable;

final class SlideSpecLambda extends Lambda implements Function2 {
    public static final SlideSpecLambda INSTANCE;

    static {
        Hooks.onInitialize(SlideSpecLambda.class);
        INSTANCE = new SlideSpecLambda();
    }

    SlideSpecLambda() {
        super(arityFor(StringTable.get(27)));
    }

    /**
     * A positive code gives 94, zero gives 136 and a negative code gives 2.
     */
    private static int arityFor(int code) {
        return code >= 0 ? (code != 0 ? 94 : 136) : 2;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
