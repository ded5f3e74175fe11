package app.banner;

import runtime.Hooks;

final class BannerLambda11 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    final b0.b_2 icon;
    
    final long timeoutMillis;
    
    final int index;
    
    final String title;
    
    final String message;

    static {
        Hooks.onInitialize(BannerLambda11.class);
    }

    /**
     * Arity 3 matches Y. ShowBanner passes its own flags in the index slot, and timeoutMillis is a
     * long here.
     */
    BannerLambda11(
        b0.b_2 icon,
        long timeoutMillis,
        int index,
        String title,
        String message,
        LoadState enabledState,
        LoadState loadingState
    ) {
        super(3);
        this.icon = icon;
        this.timeoutMillis = timeoutMillis;
        this.index = index;
        this.title = title;
        this.message = message;
    }

    @Override
    public final native Object invoke(Object composer, Object index, Object flags);
}
