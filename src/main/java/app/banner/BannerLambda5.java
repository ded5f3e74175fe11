/*
 * Two-argument function object holding an index, a title, a message, an icon, a modifier, a
 * no-argument action, an int timeout and flags. The constructor takes the action as a raw Da.a_2
 * and assigns it to the typed field through unchecked conversion. The native Z receives the
 * composer and an index value.
 */
package app.banner;

import loader.Hooks;

final class BannerLambda5 extends Ea.l_2 implements Da.p_2 {
    final int index;
    
    final String title;
    
    final String message;
    
    final b0.b_2 icon;
    
    final T.f modifier;
    
    final Da.a_2<ta.q_2> action;
    
    final int timeoutMillis;
    
    final int flags;

    static {
        Hooks.onInitialize(BannerLambda5.class);
    }

    BannerLambda5(
        int index,
        String title,
        String message,
        b0.b_2 icon,
        T.f modifier,
        Da.a_2 action,
        int timeoutMillis,
        int flags
    ) {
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
    public final native Object Z(Object composer, Object index);
}
