package app.account.viewmodel;

import Ea.l_2;

import runtime.Hooks;

final class AccountViewModelLambda6 extends l_2 implements Da.a_2 {
    final AccountViewModel viewModel;

    static {
        Hooks.onInitialize(AccountViewModelLambda6.class);
    }

    /**
     * The 0 given to super matches E, which takes no arguments.
     */
    AccountViewModelLambda6(AccountViewModel accountViewModel) {
        super(0);
        this.viewModel = accountViewModel;
    }

    @Override // Da.a_2
    public final native Object E();
}
