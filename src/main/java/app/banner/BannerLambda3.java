package app.banner;

import runtime.Hooks;

final class BannerLambda3 extends Ea.l_2 implements Da.a_2 {
    final Da.a_2<ta.q_2> action;

    static {
        Hooks.onInitialize(BannerLambda3.class);
    }

    BannerLambda3(Da.a_2<ta.q_2> action) {
        // Arity 0 matches E(), which takes no arguments.
        super(0);
        this.action = action;
    }

    @Override
    public final native Object E();
}
