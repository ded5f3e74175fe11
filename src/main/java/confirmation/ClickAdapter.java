/*
 * One-argument lambda holding a no-argument Unit callback, so a Function0 can be supplied where a
 * Function1 is expected.
 */
package confirmation;

import kotlin.Unit;

final class ClickAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    final kotlin.jvm.functions.Function0<Unit> callback;

    static {
        runtime.Hooks.onInitialize(ClickAdapter.class);
    }

    ClickAdapter(kotlin.jvm.functions.Function0<Unit> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final native Object invoke(Object obj);
}
