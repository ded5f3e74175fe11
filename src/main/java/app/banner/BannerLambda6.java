package app.banner;

import runtime.Hooks;

final class BannerLambda6 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final LoadState state;
    
    final b0.b_2 icon;
    
    final String title;
    
    final int timeoutMillis;
    
    final int index;

    static {
        // Runs once, before the first instance is built.
        Hooks.onInitialize(BannerLambda6.class);
    }

    BannerLambda6(LoadState state, b0.b_2 icon, String title, int timeoutMillis, int index) {
        // Arity 2 matches Z's two arguments; state is stored without a null check.
        super(2);
        this.state = state;
        this.icon = icon;
        this.title = title;
        this.timeoutMillis = timeoutMillis;
        this.index = index;
    }

    @Override
    public final native Object invoke(Object composer, Object flags);
}
