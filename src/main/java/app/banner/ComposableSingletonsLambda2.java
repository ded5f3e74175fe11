/*
 * Single INSTANCE of a Kotlin Lambda whose arity, passed to super, is derived from StringTable
 * entry 26; invoke is native.
 */
package app.banner;

import runtime.Hooks;
import runtime.StringTable;

final class ComposableSingletonsLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletonsLambda2 INSTANCE;

    static {
        Hooks.onInitialize(ComposableSingletonsLambda2.class);
        INSTANCE = new ComposableSingletonsLambda2();
    }

    ComposableSingletonsLambda2() {
        super(arity(26));
    }

    // The arity is chosen from an entry of the runtime constant table.
    private static int arity(int index) {
        int value = StringTable.get(index);
        // A negative entry gives 153, zero gives 2, and any positive entry gives -57.
        return value >= 0 ? (value != 0 ? -57 : 2) : 153;
    }

    @Override
    public final native Object invoke(Object composer, Object flags);
}
