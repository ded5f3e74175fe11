package app.banner;

import common.LambdaBase;
import functions.TwoArgLambda;
import runtime.Hooks;
import runtime.StringTable;

final class ScaleSpecLambda extends LambdaBase implements TwoArgLambda {
    public static final ScaleSpecLambda INSTANCE;

    static {
        Hooks.onInitialize(ScaleSpecLambda.class);
        INSTANCE = new ScaleSpecLambda();
    }

    ScaleSpecLambda() {
        int code = StringTable.get(22);
        // The sign of table code 22 picks the base value: 1155 if positive, 177 if zero, 2 if
        // negative.
        super(code >= 0 ? (code != 0 ? 1155 : 177) : 2);
    }

    @Override
    public final native Object Z(Object first, Object second);
}
