/*
 * Stateless two-argument Kotlin lambda exposed as INSTANCE, which AnimationSpecs wraps as
 * scaleSpec; its arity comes from a table lookup.
 */
package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import runtime.Hooks;
import runtime.StringTable;

final class ScaleSpecLambda extends Lambda implements Function2 {
    public static final ScaleSpecLambda INSTANCE;

    static {
        Hooks.onInitialize(ScaleSpecLambda.class);
        INSTANCE = new ScaleSpecLambda();
    }

    ScaleSpecLambda() {
        super(arityFor(StringTable.get(22)));
    }

    /**
     * A positive code gives 1155, zero gives 177 and a negative code gives 2.
     */
    private static int arityFor(int code) {
        return code >= 0 ? (code != 0 ? 1155 : 177) : 2;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
