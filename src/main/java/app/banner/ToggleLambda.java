/*
 * Two-argument LambdaBase closure capturing an enabled flag, a graphics Spec and an int key, all
 * final; 2 goes to the base to match the native Z.
 */
package app.banner;

import common.LambdaBase;
import functions.TwoArgLambda;
import graphics.Spec;
import support.Hooks;

final class ToggleLambda extends LambdaBase implements TwoArgLambda {
    final boolean enabled;
    final Spec spec;
    final int key;

    static {
        Hooks.onInitialize(ToggleLambda.class);
    }

    ToggleLambda(boolean enabled, Spec spec, int key) {
        super(2);
        this.enabled = enabled;
        this.spec = spec;
        this.key = key;
    }

    @Override
    public final native Object Z(Object first, Object second);
}
