package app.viewmodel;

import Ea.l_2;

import runtime.Hooks;

/**
 * Has no fields, so the one INSTANCE is shared; e0 is native.
 */
final class MainViewModelLambdaB extends l_2 implements Da.l_2 {

    public static final MainViewModelLambdaB INSTANCE;

    static {
        Hooks.onInitialize(MainViewModelLambdaB.class);
        INSTANCE = new MainViewModelLambdaB();
    }

    MainViewModelLambdaB() {
        super(1);
    }

    @Override
    public final native Object e0(Object obj);
}
