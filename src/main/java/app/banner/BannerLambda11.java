/*
 * Three-argument function object (super(3), Da.q_2) that ShowBanner wraps with O.c_2.a as the
 * F.H_2.a body. It holds the icon, the resolved timeout, the title and message, and ShowBanner's
 * flags in its index field.
 */
package app.banner;

import loader.Hooks;

final class BannerLambda11 extends Ea.l_2 implements Da.q_2 {
    final b0.b_2 icon;
    
    final long timeoutMillis;
    
    final int index;
    
    final String title;
    
    final String message;

    static {
        Hooks.onInitialize(BannerLambda11.class);
    }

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
    public final native Object Y(Object composer, Object index, Object flags);
}
