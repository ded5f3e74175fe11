package app.banner;

import runtime.Hooks;

final class BannerPaddingLambda1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    final LoadState val$state;
    
    final b0.b_2 val$icon;
    
    final String val$title;
    
    final int val$timeoutMillis;

    static {
        // Runs once, before the first instance is built.
        Hooks.onInitialize(BannerPaddingLambda1.class);
    }

    /**
     * Arity 3 matches Y's three arguments; the four values are stored as given, with no null
     * checks.
     */
    BannerPaddingLambda1(LoadState state, b0.b_2 icon, String title, int timeoutMillis) {
        super(3);
        val$state = state;
        val$icon = icon;
        val$title = title;
        val$timeoutMillis = timeoutMillis;
    }

    @Override
    public final native Object invoke(Object composer, Object index, Object flags);
}
