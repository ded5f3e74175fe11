/*
 * Single INSTANCE of a Kotlin Lambda whose arity, passed to super, is derived from StringTable
 * entry 28; invoke is native.
 */
package app.banner;

import runtime.Hooks;
import runtime.StringTable;

final class ComposableSingletonsLambda4 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletonsLambda4 INSTANCE;

    static {
        Hooks.onInitialize(ComposableSingletonsLambda4.class);
        INSTANCE = new ComposableSingletonsLambda4();
    }

    ComposableSingletonsLambda4() {
        super(arity(28));
    }

    // The arity is chosen from an entry of the runtime constant table.
    private static int arity(int index) {
        int value = StringTable.get(index);
        // A negative entry gives 31, zero gives 2, and any positive entry gives 66.
        return value >= 0 ? (value != 0 ? 66 : 2) : 31;
    }

    @Override
    public final native Object invoke(Object composer, Object flags);
}
