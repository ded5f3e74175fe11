package app.banner;

import common.LambdaBase;
import functions.TwoArgLambda;
import runtime.Hooks;
import runtime.StringTable;

final class SlideSpecLambda extends LambdaBase implements TwoArgLambda {
    public static final SlideSpecLambda INSTANCE;

    static {
        Hooks.onInitialize(SlideSpecLambda.class);
        INSTANCE = new SlideSpecLambda();
    }

    SlideSpecLambda() {
        int code = StringTable.get(27);
        // The sign of table code 27 picks the base value: 94 if positive, 136 if zero, 2 if
        // negative.
        super(code >= 0 ? (code != 0 ? 94 : 136) : 2);
    }

    @Override
    public final native Object Z(Object first, Object second);
}
