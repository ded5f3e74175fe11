/*
 * Single INSTANCE of a Kotlin Lambda whose arity, passed to super, is derived from StringTable
 * entry 23; invoke is native.
 */
package app.banner;

import runtime.Hooks;
import runtime.StringTable;

final class ComposableSingletonsLambda1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletonsLambda1 INSTANCE;

    static {
        Hooks.onInitialize(ComposableSingletonsLambda1.class);
        INSTANCE = new ComposableSingletonsLambda1();
    }

    ComposableSingletonsLambda1() {
        super(arity(23));
    }

    // The arity is chosen from an entry of the runtime constant table.
    private static int arity(int index) {
        int value = StringTable.get(index);
        // A negative entry gives 3, zero gives 2, and any positive entry gives 74.
        return value >= 0 ? (value != 0 ? 74 : 2) : 3;
    }

    @Override
    public final native Object invoke(Object composer, Object flags);
}
