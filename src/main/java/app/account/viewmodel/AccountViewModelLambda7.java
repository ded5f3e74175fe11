package app.account.viewmodel;

import Ea.l_2;

import runtime.Hooks;

final class AccountViewModelLambda7 extends l_2 implements Da.l_2 {
    final AccountViewModel viewModel;

    static {
        Hooks.onInitialize(AccountViewModelLambda7.class);
    }

    /**
     * The 1 given to super matches e0, which takes one argument.
     */
    AccountViewModelLambda7(AccountViewModel accountViewModel) {
        super(1);
        this.viewModel = accountViewModel;
    }

    @Override // Da.l_2
    public final native Object e0(Object obj);
}
