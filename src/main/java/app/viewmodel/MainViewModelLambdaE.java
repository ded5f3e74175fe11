package app.viewmodel;

import Ea.l_2;

import runtime.Hooks;

/**
 * Holds its MainViewModel, so it is created per view model, not shared.
 */
final class MainViewModelLambdaE extends l_2 implements Da.l_2 {
    final MainViewModel mainViewModel;

    static {
        Hooks.onInitialize(MainViewModelLambdaE.class);
    }

    MainViewModelLambdaE(MainViewModel mainViewModel) {
        super(1);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final native Object e0(Object obj);
}
