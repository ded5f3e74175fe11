package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Spec;
import runtime.Hooks;
import kotlin.Unit;

final class DismissLambda extends Lambda implements Function2 {
    final Function0<Unit> onDismiss;
    final int index;
    final boolean visible;
    final Spec spec;

    static {
        Hooks.onInitialize(DismissLambda.class);
    }

    /**
     * Captures the dismiss callback, index, visibility flag and spec for native Z; the constructor
     * invokes none of them.
     */
    DismissLambda(Function0<Unit> onDismiss, int index, boolean visible, Spec spec) {
        super(2);
        this.onDismiss = onDismiss;
        this.index = index;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
