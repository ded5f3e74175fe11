/*
 * Two-argument function object that ShowBanner hands to the scope from N. It keeps every
 * ShowBanner argument except the composer: modifier, timeout, message and both states are already
 * resolved from their defaults, while flags and index stay as received, so the mask still shows
 * which arguments the caller left out.
 */
package app.banner;

import loader.Hooks;

final class BannerLambda12 extends Ea.l_2 implements Da.p_2 {
    final b0.b_2 icon;
    
    final String title;
    
    final T.f modifier;
    
    final long timeoutMillis;
    
    final String message;
    
    final LoadState enabledState;
    
    final LoadState loadingState;
    
    final int flags;
    
    final int index;

    static {
        Hooks.onInitialize(BannerLambda12.class);
    }

    BannerLambda12(
        b0.b_2 icon,
        String title,
        T.f modifier,
        long timeoutMillis,
        String message,
        LoadState enabledState,
        LoadState loadingState,
        int flags,
        int index
    ) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.message = message;
        this.enabledState = enabledState;
        this.loadingState = loadingState;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final native Object Z(Object composer, Object flags);
}
