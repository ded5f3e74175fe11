package app.ui;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

import kotlin.Unit;

final class ComposeLambdaD extends l_2 implements kotlin.jvm.functions.Function1 {

    final kotlin.jvm.functions.Function1<Boolean, q_2> callback;

    static {
        Hooks.onInitialize(ComposeLambdaD.class);
    }

    ComposeLambdaD(kotlin.jvm.functions.Function1<? super Boolean, q_2> callback) {
        // The value passed to super matches e0's single parameter.
        super(1);
        this.callback = (kotlin.jvm.functions.Function1<Boolean, q_2>) callback;
    }

    @Override
    public final native Object invoke(Object p1);
}
