package app.ui;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

import kotlin.Unit;

/**
 * Zero-argument Kotlin function object that captures a Boolean callback and an enabled flag for
 * its native invoke. Its static initializer calls Hooks.onInitialize. super(0) records the arity
 * of 0 that Kotlin's Lambda base reports.
 */
final class ComposeLambdaC extends Lambda implements kotlin.jvm.functions.Function0 {

    final kotlin.jvm.functions.Function1<Boolean, Unit> callback;
    final boolean enabled;

    static {
        Hooks.onInitialize(ComposeLambdaC.class);
    }

    ComposeLambdaC(kotlin.jvm.functions.Function1<? super Boolean, Unit> callback, boolean enabled) {
        super(0);
        this.callback = (kotlin.jvm.functions.Function1<Boolean, Unit>) callback;
        this.enabled = enabled;
    }

    @Override
    public final native Object invoke();
}
