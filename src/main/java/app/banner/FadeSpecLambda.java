package app.banner;

import common.LambdaBase;
import functions.TwoArgLambda;
import runtime.Hooks;
import runtime.StringTable;

final class FadeSpecLambda extends LambdaBase implements TwoArgLambda {
    public static final FadeSpecLambda INSTANCE;

    static {
        Hooks.onInitialize(FadeSpecLambda.class);
        INSTANCE = new FadeSpecLambda();
    }

    FadeSpecLambda() {
        int code = StringTable.get(25);
        // The sign of table code 25 picks the base value: 96 if positive, -1 if zero, 2 if
        // negative.
        super(code >= 0 ? (code != 0 ? 96 : -1) : 2);
    }

    @Override
    public final native Object Z(Object first, Object second);
}
