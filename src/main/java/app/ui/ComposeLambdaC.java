package app.ui;

import Ea.l_2;

import runtime.Hooks;

import ta.q_2;

final class ComposeLambdaC extends l_2 implements Da.a_2 {

    final Da.l_2<Boolean, q_2> callback;
    final boolean enabled;

    static {
        Hooks.onInitialize(ComposeLambdaC.class);
    }

    ComposeLambdaC(Da.l_2<? super Boolean, q_2> callback, boolean enabled) {
        super(0);
        // The unchecked cast narrows the wildcard; invoke the callback only with Boolean
        // arguments.
        this.callback = (Da.l_2<Boolean, q_2>) callback;
        this.enabled = enabled;
    }

    @Override
    public final native Object E();
}
