/*
 * Two-argument LambdaBase closure capturing a Modifier, kept in a field named state, and two ints,
 * index and count. Z is native and receives the call arguments.
 */
package app.banner;

import common.LambdaBase;
import functions.TwoArgLambda;
import layout.Modifier;
import support.Hooks;

final class SlotContentLambda extends LambdaBase implements TwoArgLambda {
    final Modifier state;
    final int index;
    final int count;

    static {
        Hooks.onInitialize(SlotContentLambda.class);
    }

    SlotContentLambda(Modifier state, int index, int count) {
        super(2);
        this.state = state;
        this.index = index;
        this.count = count;
    }

    @Override
    public final native Object Z(Object first, Object second);
}
