/*
 * Two-argument function object holding an enabled flag, a c0.c_2 brush and flags; the native Z
 * receives the composer and flags.
 */
package app.banner;

import loader.Hooks;

final class BannerLambda10 extends Ea.l_2 implements Da.p_2 {
    final boolean enabled;
    
    final c0.c_2 brush;
    
    final int flags;

    static {
        Hooks.onInitialize(BannerLambda10.class);
    }

    BannerLambda10(boolean enabled, c0.c_2 brush, int flags) {
        super(2);
        this.enabled = enabled;
        this.brush = brush;
        this.flags = flags;
    }

    @Override
    public final native Object Z(Object composer, Object flags);
}
