package app.banner;

import runtime.Hooks;

final class BannerContentLambda2 extends Ea.l_2 implements Da.p_2 {
    final String val$title;
    
    final int val$index;

    static {
        Hooks.onInitialize(BannerContentLambda2.class);
    }

    /**
     * Arity 2 matches Z; title and index are stored as given.
     */
    BannerContentLambda2(String title, int index) {
        val$title = title;
        val$index = index;
        super(2);
    }

    @Override
    public final native Object Z(Object composer, Object flags);
}
