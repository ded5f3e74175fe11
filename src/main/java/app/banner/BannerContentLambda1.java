package app.banner;

import runtime.Hooks;

final class BannerContentLambda1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final boolean val$enabled;
    
    final kotlin.jvm.functions.Function0<kotlin.Unit> val$action;
    
    final T.f val$modifier;
    
    final long val$timeoutMillis;
    
    final H0.A_2 val$shape;
    
    final kotlin.jvm.functions.Function3<u.o_2, H.i_2, Integer, kotlin.Unit> val$content;
    
    final int val$flags;
    
    final int val$index;

    static {
        Hooks.onInitialize(BannerContentLambda1.class);
    }

    /**
     * Arity 2 matches Z. Content is cast to its exact type unchecked, so a mismatched function
     * fails only when called; timeoutMillis is a long here.
     */
    BannerContentLambda1(
        boolean enabled,
        kotlin.jvm.functions.Function0<kotlin.Unit> action,
        T.f modifier,
        long timeoutMillis,
        H0.A_2 shape,
        kotlin.jvm.functions.Function3<? super u.o_2, ? super H.i_2, ? super Integer, kotlin.Unit> content,
        int flags,
        int index
    ) {
        super(2);
        val$enabled = enabled;
        val$action = action;
        val$modifier = modifier;
        val$timeoutMillis = timeoutMillis;
        val$shape = shape;
        val$content = (kotlin.jvm.functions.Function3<u.o_2, H.i_2, Integer, kotlin.Unit>) content;
        val$flags = flags;
        val$index = index;
    }

    @Override
    public final native Object invoke(Object composer, Object flags);
}
