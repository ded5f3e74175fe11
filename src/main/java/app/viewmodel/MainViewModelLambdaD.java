/*
 * Field-free one-argument Kotlin function reused through INSTANCE. Lambda gets arity 1, and invoke
 * is native.
 */
package app.viewmodel;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class MainViewModelLambdaD extends Lambda implements kotlin.jvm.functions.Function1 {

    public static final MainViewModelLambdaD INSTANCE;

    static {
        Hooks.onInitialize(MainViewModelLambdaD.class);
        INSTANCE = new MainViewModelLambdaD();
    }

    MainViewModelLambdaD() {
        super(1);
    }

    @Override
    public final native Object invoke(Object obj);
}
