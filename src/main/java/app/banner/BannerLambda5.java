package app.banner;

import runtime.Hooks;

final class BannerLambda5 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final int index;
    
    final String title;
    
    final String message;
    
    final b0.b_2 icon;
    
    final T.f modifier;
    
    final kotlin.jvm.functions.Function0<kotlin.Unit> action;
    
    final int timeoutMillis;
    
    final int flags;

    static {
        // Runs once, before the first instance is built.
        Hooks.onInitialize(BannerLambda5.class);
    }

    BannerLambda5(
        int index,
        String title,
        String message,
        b0.b_2 icon,
        T.f modifier,
        kotlin.jvm.functions.Function0 action,
        int timeoutMillis,
        int flags
    ) {
        // Arity 2 matches Z's two arguments; all eight values are stored as passed, with no
        // defaults applied, so argument order at call sites must match.
        super(2);
        this.index = index;
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.modifier = modifier;
        this.action = action;
        this.timeoutMillis = timeoutMillis;
        this.flags = flags;
    }

    @Override
    public final native Object invoke(Object composer, Object index);
}
