package app.ui;

import Ea.l_2;

import runtime.Hooks;

import ta.q_2;

final class ComposeLambdaD extends l_2 implements Da.l_2 {

    final Da.l_2<Boolean, q_2> callback;

    static {
        Hooks.onInitialize(ComposeLambdaD.class);
    }

    ComposeLambdaD(Da.l_2<? super Boolean, q_2> callback) {
        // The value passed to super matches e0's single parameter.
        super(1);
        this.callback = (Da.l_2<Boolean, q_2>) callback;
    }

    @Override
    public final native Object e0(Object p1);
}
