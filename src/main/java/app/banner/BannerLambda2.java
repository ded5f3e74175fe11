/*
 * Two-argument function object holding a title, a message, a modifier, an int timeout and an
 * index, each assigned once in the constructor. The native Z takes a composer and a changed value.
 */
package app.banner;

import loader.Hooks;

final class BannerLambda2 extends Ea.l_2 implements Da.p_2 {
    final String title;
    
    final String message;
    
    final T.f modifier;
    
    final int timeoutMillis;
    
    final int index;

    static {
        Hooks.onInitialize(BannerLambda2.class);
    }

    BannerLambda2(String title, String message, T.f modifier, int timeoutMillis, int index) {
        super(2);
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.index = index;
    }

    @Override
    public final native Object Z(Object composer, Object changed);
}
