/*
 * A Function1 of arity one that holds the AccountViewModel passed at construction, so each invoke
 * call works against that same view model.
 */
package app.account.viewmodel;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class AccountViewModelLambda3 extends Lambda implements kotlin.jvm.functions.Function1 {
    final AccountViewModel viewModel;

    static {
        Hooks.onInitialize(AccountViewModelLambda3.class);
    }

    AccountViewModelLambda3(AccountViewModel accountViewModel) {
        super(1);
        this.viewModel = accountViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final native Object invoke(Object obj);
}
