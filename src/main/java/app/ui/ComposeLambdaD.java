package app.ui;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

import kotlin.Unit;

/**
 * One-argument Kotlin function object that captures only a Boolean callback for its native invoke.
 * super(1) sets the Lambda arity to 1, and the class calls Hooks.onInitialize when it initializes.
 */
final class ComposeLambdaD extends Lambda implements kotlin.jvm.functions.Function1 {

    final kotlin.jvm.functions.Function1<Boolean, Unit> callback;

    static {
        Hooks.onInitialize(ComposeLambdaD.class);
    }

    ComposeLambdaD(kotlin.jvm.functions.Function1<? super Boolean, Unit> callback) {
        super(1);
        this.callback = (kotlin.jvm.functions.Function1<Boolean, Unit>) callback;
    }

    @Override
    public final native Object invoke(Object p1);
}
