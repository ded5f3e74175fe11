package app.banner;

import common.LambdaBase;
import functions.TwoArgLambda;
import runtime.Hooks;

final class SubtitleLambda extends LambdaBase implements TwoArgLambda {
    final String subtitle;

    static {
        Hooks.onInitialize(SubtitleLambda.class);
    }

    /**
     * Stores subtitle as given for native Z; no null check happens here.
     */
    SubtitleLambda(String subtitle) {
        super(2);
        this.subtitle = subtitle;
    }

    @Override
    public final native Object Z(Object first, Object second);
}
