/*
 * Two-argument function object whose only captured value is an icon; its native Z takes the
 * composer and flags.
 */
package app.banner;

import loader.Hooks;

final class BannerContentLambda3 extends Ea.l_2 implements Da.p_2 {
    final b0.b_2 val$icon;

    static {
        Hooks.onInitialize(BannerContentLambda3.class);
    }

    BannerContentLambda3(b0.b_2 icon) {
        super(2);
        val$icon = icon;
    }

    @Override
    public final native Object Z(Object composer, Object flags);
}
