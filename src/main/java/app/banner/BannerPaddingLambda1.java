/*
 * Three-argument function object (super(3), Da.q_2) holding a LoadState, an icon, a title and an
 * int timeout; its native Y takes the composer, an index and flags.
 */
package app.banner;

import loader.Hooks;

final class BannerPaddingLambda1 extends Ea.l_2 implements Da.q_2 {
    final LoadState val$state;
    
    final b0.b_2 val$icon;
    
    final String val$title;
    
    final int val$timeoutMillis;

    static {
        Hooks.onInitialize(BannerPaddingLambda1.class);
    }

    BannerPaddingLambda1(LoadState state, b0.b_2 icon, String title, int timeoutMillis) {
        super(3);
        val$state = state;
        val$icon = icon;
        val$title = title;
        val$timeoutMillis = timeoutMillis;
    }

    @Override
    public final native Object Y(Object composer, Object index, Object flags);
}
