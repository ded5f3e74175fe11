/*
 * An RxJava Function that captures a StatementRepository together with a Header. The header is
 * fixed when the function is created and does not change between items passed to apply.
 */
package statement;

import io.reactivex.rxjava3.functions.Function;

import app.model2.Header;

import runtime.Hooks;

final class StatementRepositoryLambda1<T, R> implements Function {
    final StatementRepository repository;
    final Header requestHeader;

    static {
        Hooks.onInitialize(StatementRepositoryLambda1.class);
    }

    StatementRepositoryLambda1(StatementRepository statementRepository, Header header) {
        this.repository = statementRepository;
        this.requestHeader = header;
    }

    @Override
    public final native Object apply(Object obj);
}
