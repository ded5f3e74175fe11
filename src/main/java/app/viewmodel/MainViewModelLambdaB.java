/*
 * Shared, field-free one-argument Kotlin function. Its arity of 1 is passed to Lambda, and its
 * invoke runs natively.
 */
package app.viewmodel;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class MainViewModelLambdaB extends Lambda implements kotlin.jvm.functions.Function1 {

    public static final MainViewModelLambdaB INSTANCE;

    static {
        Hooks.onInitialize(MainViewModelLambdaB.class);
        INSTANCE = new MainViewModelLambdaB();
    }

    MainViewModelLambdaB() {
        super(1);
    }

    @Override
    public final native Object invoke(Object obj);
}
