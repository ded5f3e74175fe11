/*
 * Two-argument function object with the field set of BannerPaddingLambda2: action, modifier,
 * LoadState, title, icon, flags and an int timeout, each assigned once in the constructor. The
 * native Z takes the composer and flags.
 */
package app.banner;

import loader.Hooks;

final class BannerPaddingLambda4 extends Ea.l_2 implements Da.p_2 {
    final Da.a_2<ta.q_2> val$action;
    
    final T.f val$modifier;
    
    final LoadState val$state;
    
    final String val$title;
    
    final b0.b_2 val$icon;
    
    final int val$flags;
    
    final int val$timeoutMillis;

    static {
        Hooks.onInitialize(BannerPaddingLambda4.class);
    }

    BannerPaddingLambda4(
        Da.a_2<ta.q_2> action,
        T.f modifier,
        LoadState state,
        String title,
        b0.b_2 icon,
        int flags,
        int timeoutMillis
    ) {
        super(2);
        val$action = action;
        val$modifier = modifier;
        val$state = state;
        val$title = title;
        val$icon = icon;
        val$flags = flags;
        val$timeoutMillis = timeoutMillis;
    }

    @Override
    public final native Object Z(Object composer, Object flags);
}
