package app.account.viewmodel;

import Ea.l_2;

import runtime.Hooks;

final class AccountViewModelLambda5 extends l_2 implements Da.l_2 {
    final AccountViewModel viewModel;

    static {
        Hooks.onInitialize(AccountViewModelLambda5.class);
    }

    /**
     * The 1 given to super matches e0, which takes one argument.
     */
    AccountViewModelLambda5(AccountViewModel accountViewModel) {
        super(1);
        this.viewModel = accountViewModel;
    }

    @Override // Da.l_2
    public final native Object e0(Object obj);
}
