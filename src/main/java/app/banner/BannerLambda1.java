/*
 * Two-argument function object that holds flags, a top icon, a title, a modifier, an int timeout
 * and an index as final fields set once in the constructor. super(2) fixes the arity, and the
 * native Z receives a composer and a changed value.
 */
package app.banner;

import loader.Hooks;

final class BannerLambda1 extends Ea.l_2 implements Da.p_2 {
    final int flags;
    
    final b0.b_2 topIcon;
    
    final String title;
    
    final T.f modifier;
    
    final int timeoutMillis;
    
    final int index;

    static {
        Hooks.onInitialize(BannerLambda1.class);
    }

    BannerLambda1(
        int flags,
        b0.b_2 topIcon,
        String title,
        T.f modifier,
        int timeoutMillis,
        int index
    ) {
        super(2);
        this.flags = flags;
        this.topIcon = topIcon;
        this.title = title;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.index = index;
    }

    @Override
    public final native Object Z(Object composer, Object changed);
}
