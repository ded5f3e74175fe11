package app.account.viewmodel;

import Ea.l_2;

import runtime.Hooks;

final class AccountViewModelLambda8 extends l_2 implements Da.l_2 {
    public static final AccountViewModelLambda8 INSTANCE;

    static {
        Hooks.onInitialize(AccountViewModelLambda8.class);
        // Built after the hook in the same block. It holds no view model, so one instance is
        // shared.
        INSTANCE = new AccountViewModelLambda8();
    }

    AccountViewModelLambda8() {
        super(1);
    }

    @Override // Da.l_2
    public final native Object e0(Object obj);
}
