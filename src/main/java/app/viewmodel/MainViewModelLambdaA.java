package app.viewmodel;

import Ea.l_2;

import runtime.Hooks;

/**
 * Stateless and shared through INSTANCE; its single method e0 is native.
 */
final class MainViewModelLambdaA extends l_2 implements Da.l_2 {

    public static final MainViewModelLambdaA INSTANCE;

    static {
        Hooks.onInitialize(MainViewModelLambdaA.class);
        INSTANCE = new MainViewModelLambdaA();
    }

    MainViewModelLambdaA() {
        super(1);
    }

    @Override
    public final native Object e0(Object obj);
}
