package app.banner;

import common.LambdaBase;
import functions.TwoArgLambda;
import runtime.Hooks;

final class ButtonLambda extends LambdaBase implements TwoArgLambda {
    final float size;
    final int index;
    final String label;

    static {
        Hooks.onInitialize(ButtonLambda.class);
    }

    /**
     * Captures size, index and label for native Z; label is stored without a null check.
     */
    ButtonLambda(float size, int index, String label) {
        super(2);
        this.size = size;
        this.index = index;
        this.label = label;
    }

    @Override
    public final native Object Z(Object first, Object second);
}
