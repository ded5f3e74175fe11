/*
 * One-argument Kotlin function that captures a MainViewModel for its native invoke. Unlike the
 * stateless variants, each instance is built around its own view model.
 */
package app.viewmodel;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class MainViewModelLambdaC extends Lambda implements kotlin.jvm.functions.Function1 {
    final MainViewModel mainViewModel;

    static {
        Hooks.onInitialize(MainViewModelLambdaC.class);
    }

    MainViewModelLambdaC(MainViewModel mainViewModel) {
        super(1);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final native Object invoke(Object obj);
}
