/*
 * Two-argument function object capturing a title, a no-argument action, a modifier, an icon, an
 * enabled flag and two ints. One of those ints, timeoutMillis, is typed int here, while
 * BannerContentLambda1 holds a long. The native Z receives the composer and flags.
 */
package app.banner;

import loader.Hooks;

final class BannerContentLambda4 extends Ea.l_2 implements Da.p_2 {
    final String val$title;
    
    final Da.a_2<ta.q_2> val$action;
    
    final T.f val$modifier;
    
    final b0.b_2 val$icon;
    
    final boolean val$enabled;
    
    final int val$flags;
    
    final int val$timeoutMillis;

    static {
        Hooks.onInitialize(BannerContentLambda4.class);
    }

    BannerContentLambda4(
        String title,
        Da.a_2<ta.q_2> action,
        T.f modifier,
        b0.b_2 icon,
        boolean enabled,
        int flags,
        int timeoutMillis
    ) {
        super(2);
        val$title = title;
        val$action = action;
        val$modifier = modifier;
        val$icon = icon;
        val$enabled = enabled;
        val$flags = flags;
        val$timeoutMillis = timeoutMillis;
    }

    @Override
    public final native Object Z(Object composer, Object flags);
}
