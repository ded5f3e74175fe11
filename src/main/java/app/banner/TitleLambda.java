package app.banner;

import common.LambdaBase;
import functions.TwoArgLambda;
import runtime.Hooks;

final class TitleLambda extends LambdaBase implements TwoArgLambda {
    final String title;

    static {
        Hooks.onInitialize(TitleLambda.class);
    }

    /**
     * Stores title as given for native Z; no null check happens here.
     */
    TitleLambda(String title) {
        super(2);
        this.title = title;
    }

    @Override
    public final native Object Z(Object first, Object second);
}
