/*
 * An RxJava Function holding only one StatementRepository, fixed at construction, with no header
 * or other per-call state captured.
 */
package statement;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

final class StatementRepositoryLambda2<T, R> implements Function {
    final StatementRepository repository;

    static {
        Hooks.onInitialize(StatementRepositoryLambda2.class);
    }

    StatementRepositoryLambda2(StatementRepository repository) {
        this.repository = repository;
    }

    @Override
    public final native Object apply(Object obj);
}
