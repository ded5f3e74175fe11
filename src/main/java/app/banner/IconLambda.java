package app.banner;

import common.LambdaBase;
import functions.TwoArgLambda;
import runtime.Hooks;

final class IconLambda extends LambdaBase implements TwoArgLambda {
    final String icon;

    static {
        Hooks.onInitialize(IconLambda.class);
    }

    /**
     * Stores icon as given for native Z; no null check happens here.
     */
    IconLambda(String icon) {
        super(2);
        this.icon = icon;
    }

    @Override
    public final native Object Z(Object first, Object second);
}
