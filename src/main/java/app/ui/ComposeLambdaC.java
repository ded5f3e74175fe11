package app.ui;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

import kotlin.Unit;

final class ComposeLambdaC extends l_2 implements kotlin.jvm.functions.Function0 {

    final kotlin.jvm.functions.Function1<Boolean, q_2> callback;
    final boolean enabled;

    static {
        Hooks.onInitialize(ComposeLambdaC.class);
    }

    ComposeLambdaC(kotlin.jvm.functions.Function1<? super Boolean, q_2> callback, boolean enabled) {
        super(0);
        // The unchecked cast narrows the wildcard; invoke the callback only with Boolean
        // arguments.
        this.callback = (kotlin.jvm.functions.Function1<Boolean, q_2>) callback;
        this.enabled = enabled;
    }

    @Override
    public final native Object invoke();
}
