package app.banner;

import runtime.Hooks;

final class BannerActionsLambda1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final boolean val$enabled;
    
    final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> val$onChange;
    
    final T.f val$modifier;
    
    final boolean val$checked;
    
    final int val$flags;
    
    final int val$index;

    static {
        Hooks.onInitialize(BannerActionsLambda1.class);
    }

    /**
     * Arity 2 matches Z. onChange is cast unchecked to its exact type; enabled and checked are
     * adjacent booleans, so call sites must keep this order.
     */
    BannerActionsLambda1(
        boolean enabled,
        kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onChange,
        T.f modifier,
        boolean checked,
        int flags,
        int index
    ) {
        super(2);
        val$enabled = enabled;
        val$onChange = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onChange;
        val$modifier = modifier;
        val$checked = checked;
        val$flags = flags;
        val$index = index;
    }

    @Override
    public final native Object invoke(Object composer, Object flags);
}
