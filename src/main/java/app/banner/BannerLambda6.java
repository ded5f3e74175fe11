/*
 * Two-argument function object holding a LoadState, an icon, a title, an int timeout and an index;
 * the native Z takes the composer and flags.
 */
package app.banner;

import loader.Hooks;

final class BannerLambda6 extends Ea.l_2 implements Da.p_2 {
    final LoadState state;
    
    final b0.b_2 icon;
    
    final String title;
    
    final int timeoutMillis;
    
    final int index;

    static {
        Hooks.onInitialize(BannerLambda6.class);
    }

    BannerLambda6(LoadState state, b0.b_2 icon, String title, int timeoutMillis, int index) {
        super(2);
        this.state = state;
        this.icon = icon;
        this.title = title;
        this.timeoutMillis = timeoutMillis;
        this.index = index;
    }

    @Override
    public final native Object Z(Object composer, Object flags);
}
