package app.banner;

import runtime.Hooks;

final class BannerPreviewsLambda3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final kotlin.jvm.functions.Function0<kotlin.Unit> val$action;
    
    final int val$flags;
    
    final boolean val$enabled;
    
    final c0.c_2 val$brush;

    static {
        // Runs once, before the first instance is built.
        Hooks.onInitialize(BannerPreviewsLambda3.class);
    }

    /**
     * Arity 2 matches Z's two arguments; action and brush are stored without null checks.
     */
    BannerPreviewsLambda3(kotlin.jvm.functions.Function0<kotlin.Unit> action, int flags, boolean enabled, c0.c_2 brush) {
        super(2);
        val$action = action;
        val$flags = flags;
        val$enabled = enabled;
        val$brush = brush;
    }

    @Override
    public final native Object invoke(Object composer, Object flags);
}
