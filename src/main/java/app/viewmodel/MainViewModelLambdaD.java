package app.viewmodel;

import Ea.l_2;

import runtime.Hooks;

/**
 * Stateless and shared through INSTANCE; its single method e0 is native.
 */
final class MainViewModelLambdaD extends l_2 implements Da.l_2 {

    public static final MainViewModelLambdaD INSTANCE;

    static {
        Hooks.onInitialize(MainViewModelLambdaD.class);
        INSTANCE = new MainViewModelLambdaD();
    }

    MainViewModelLambdaD() {
        super(1);
    }

    @Override
    public final native Object e0(Object obj);
}
