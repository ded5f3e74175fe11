/*
 * Stateless one-argument Kotlin function kept as a shared INSTANCE. super(1) records its arity,
 * and invoke is native.
 */
package app.viewmodel;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class MainViewModelLambdaA extends Lambda implements kotlin.jvm.functions.Function1 {

    public static final MainViewModelLambdaA INSTANCE;

    static {
        Hooks.onInitialize(MainViewModelLambdaA.class);
        INSTANCE = new MainViewModelLambdaA();
    }

    MainViewModelLambdaA() {
        super(1);
    }

    @Override
    public final native Object invoke(Object obj);
}
