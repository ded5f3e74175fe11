package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import graphics.Spec;
import runtime.Hooks;

final class ToggleLambda extends Lambda implements Function2 {
    final boolean enabled;
    final Spec spec;
    final int key;

    static {
        Hooks.onInitialize(ToggleLambda.class);
    }

    /**
     * Captures enabled, spec and key for native Z; the 2 matches Z's two arguments.
     */
    ToggleLambda(boolean enabled, Spec spec, int key) {
        super(2);
        this.enabled = enabled;
        this.spec = spec;
        this.key = key;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
