package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import layout.Modifier;
import runtime.Hooks;

final class SlotContentLambda extends Lambda implements Function2 {
    final Modifier state;
    final int index;
    final int count;

    static {
        Hooks.onInitialize(SlotContentLambda.class);
    }

    /**
     * Captures modifier, index and count for native Z; the 2 matches Z's two arguments.
     */
    SlotContentLambda(Modifier state, int index, int count) {
        super(2);
        this.state = state;
        this.index = index;
        this.count = count;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
