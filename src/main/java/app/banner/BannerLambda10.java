package app.banner;

import runtime.Hooks;

final class BannerLambda10 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final boolean enabled;
    
    final c0.c_2 brush;
    
    final int flags;

    static {
        Hooks.onInitialize(BannerLambda10.class);
    }

    /**
     * Arity 2 matches Z's two arguments; brush is stored without a null check.
     */
    BannerLambda10(boolean enabled, c0.c_2 brush, int flags) {
        super(2);
        this.enabled = enabled;
        this.brush = brush;
        this.flags = flags;
    }

    @Override
    public final native Object invoke(Object composer, Object flags);
}
