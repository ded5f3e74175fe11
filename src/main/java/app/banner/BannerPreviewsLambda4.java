/*
 * Two-argument function object holding fourteen values for its native Z: a title, a modifier, a
 * no-argument action, a message, a brush, a u.D0_2 border, an enabled flag, a Y.s_2 spacing,
 * width, height and radius floats, and flags, an int timeout and an index. The constructor assigns
 * each once, in parameter order, and Z receives the composer and an index value.
 */
package app.banner;

import loader.Hooks;

import u.D0_2;

final class BannerPreviewsLambda4 extends Ea.l_2 implements Da.p_2 {
    final String val$title;
    
    final T.f val$modifier;
    
    final Da.a_2<ta.q_2> val$action;
    
    final String val$message;
    
    final c0.c_2 val$brush;
    
    final D0_2 val$border;
    
    final boolean val$enabled;
    
    /**
     * Typed Y.s_2, the class whose e() supplies the default timeout in ShowBanner and
     * BannerConfig.
     */
    final Y.s_2 val$spacing;
    
    final float val$width;
    
    final float val$height;
    
    final float val$radius;
    
    final int val$flags;
    
    final int val$timeoutMillis;
    
    final int val$index;

    static {
        Hooks.onInitialize(BannerPreviewsLambda4.class);
    }

    BannerPreviewsLambda4(
        String title,
        T.f modifier,
        Da.a_2<ta.q_2> action,
        String message,
        c0.c_2 brush,
        D0_2 border,
        boolean enabled,
        Y.s_2 spacing,
        float width,
        float height,
        float radius,
        int flags,
        int timeoutMillis,
        int index
    ) {
        super(2);
        val$title = title;
        val$modifier = modifier;
        val$action = action;
        val$message = message;
        val$brush = brush;
        val$border = border;
        val$enabled = enabled;
        val$spacing = spacing;
        val$width = width;
        val$height = height;
        val$radius = radius;
        val$flags = flags;
        val$timeoutMillis = timeoutMillis;
        val$index = index;
    }

    @Override
    public final native Object Z(Object composer, Object index);
}
