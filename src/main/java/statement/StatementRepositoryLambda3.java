/*
 * An RxJava Function holding a BalanceUseCase. That use case's fetchDetails turns a ChallengeData
 * into a Single<PageData> and replaces repository errors with null details.
 */
package statement;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

final class StatementRepositoryLambda3 implements Function {
    final BalanceUseCase balanceUseCase;

    static {
        Hooks.onInitialize(StatementRepositoryLambda3.class);
    }

    StatementRepositoryLambda3(BalanceUseCase balanceUseCase) {
        this.balanceUseCase = balanceUseCase;
    }

    @Override
    public final native Object apply(Object obj);
}
