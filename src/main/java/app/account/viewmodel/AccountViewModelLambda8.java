/*
 * A Function1 that captures no state, so one shared INSTANCE serves every caller instead of a new
 * object per use.
 */
package app.account.viewmodel;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class AccountViewModelLambda8 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final AccountViewModelLambda8 INSTANCE;

    static {
        Hooks.onInitialize(AccountViewModelLambda8.class);
        // Built after the class hook runs, within the same static initialization.
        INSTANCE = new AccountViewModelLambda8();
    }

    AccountViewModelLambda8() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final native Object invoke(Object obj);
}
