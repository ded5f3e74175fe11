/*
 * Two-argument Kotlin lambda capturing a float size, an int index and a label string; the arity of
 * 2 matches invoke, which is native.
 */
package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import runtime.Hooks;

final class ButtonLambda extends Lambda implements Function2 {
    final float size;
    final int index;
    final String label;

    static {
        Hooks.onInitialize(ButtonLambda.class);
    }

    ButtonLambda(float size, int index, String label) {
        super(2);
        this.size = size;
        this.index = index;
        this.label = label;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
