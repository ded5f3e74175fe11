package app.banner;

import runtime.Hooks;

final class BannerLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final String title;
    
    final String message;
    
    final T.f modifier;
    
    final int timeoutMillis;
    
    final int index;

    static {
        // Runs once, before the first instance is built.
        Hooks.onInitialize(BannerLambda2.class);
    }

    BannerLambda2(String title, String message, T.f modifier, int timeoutMillis, int index) {
        // Arity 2 matches Z's two arguments; title, message, modifier, timeoutMillis and index are
        // stored unchanged.
        super(2);
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.index = index;
    }

    @Override
    public final native Object invoke(Object composer, Object changed);
}
