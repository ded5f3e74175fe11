package app.banner;

import runtime.Hooks;

final class BannerLambda9 extends Ea.l_2 implements Da.a_2 {
    final Da.a_2<ta.q_2> action;

    static {
        Hooks.onInitialize(BannerLambda9.class);
    }

    /**
     * Arity 0 matches E(); action is stored as given.
     */
    BannerLambda9(Da.a_2<ta.q_2> action) {
        this.action = action;
        super(0);
    }

    @Override
    public final native Object E();
}
