/*
 * Three-argument function object (super(3), Da.q_2) holding an icon, an int timeout, an index, a
 * title, a message and a no-argument action. The action is accepted as a raw Da.a_2 and stored in
 * a typed field.
 */
package app.banner;

import loader.Hooks;

final class BannerLambda4 extends Ea.l_2 implements Da.q_2 {
    final b0.b_2 icon;
    
    final int timeoutMillis;
    
    final int index;
    
    final String title;
    
    final String message;
    
    final Da.a_2<ta.q_2> action;

    static {
        Hooks.onInitialize(BannerLambda4.class);
    }

    BannerLambda4(b0.b_2 icon, int timeoutMillis, int index, String title, String message, Da.a_2 action) {
        super(3);
        this.icon = icon;
        this.timeoutMillis = timeoutMillis;
        this.index = index;
        this.title = title;
        this.message = message;
        this.action = action;
    }

    @Override
    public final native Object Y(Object composer, Object index, Object flags);
}
