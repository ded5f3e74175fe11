/*
 * Two-argument function object holding a no-argument action, flags, an enabled flag and a c0.c_2
 * brush; the native Z takes the composer and flags.
 */
package app.banner;

import loader.Hooks;

final class BannerPreviewsLambda3 extends Ea.l_2 implements Da.p_2 {
    final Da.a_2<ta.q_2> val$action;
    
    final int val$flags;
    
    final boolean val$enabled;
    
    final c0.c_2 val$brush;

    static {
        Hooks.onInitialize(BannerPreviewsLambda3.class);
    }

    BannerPreviewsLambda3(Da.a_2<ta.q_2> action, int flags, boolean enabled, c0.c_2 brush) {
        super(2);
        val$action = action;
        val$flags = flags;
        val$enabled = enabled;
        val$brush = brush;
    }

    @Override
    public final native Object Z(Object composer, Object flags);
}
