/*
 * A Kotlin Function0, so invoke takes no argument; it holds one AccountViewModel fixed at
 * construction for invoke to act on later.
 */
package app.account.viewmodel;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class AccountViewModelLambda1 extends Lambda implements kotlin.jvm.functions.Function0 {
    final AccountViewModel viewModel;

    static {
        Hooks.onInitialize(AccountViewModelLambda1.class);
    }

    AccountViewModelLambda1(AccountViewModel accountViewModel) {
        super(0);
        this.viewModel = accountViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final native Object invoke();
}
