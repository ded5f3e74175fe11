/*
 * Single INSTANCE of a Kotlin Lambda whose arity, passed to super, is derived from StringTable
 * entry 29; invoke is native.
 */
package app.banner;

import runtime.Hooks;
import runtime.StringTable;

final class ComposableSingletonsLambda3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletonsLambda3 INSTANCE;

    static {
        Hooks.onInitialize(ComposableSingletonsLambda3.class);
        INSTANCE = new ComposableSingletonsLambda3();
    }

    ComposableSingletonsLambda3() {
        super(arity(29));
    }

    // The arity is chosen from an entry of the runtime constant table.
    private static int arity(int index) {
        int value = StringTable.get(index);
        // A negative entry gives 2, zero gives -221, and any positive entry gives -135.
        return value >= 0 ? (value != 0 ? -135 : -221) : 2;
    }

    @Override
    public final native Object invoke(Object composer, Object flags);
}
