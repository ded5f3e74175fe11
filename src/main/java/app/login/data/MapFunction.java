/*
 * Wraps a LoginRepositoryMapper and the ChangePasswordExecution it applies to as an RxJava
 * Function, so apply can use both when each upstream value arrives; both fields are set once in
 * the constructor.
 */
package app.login.data;

import app.changepassword.ChangePasswordExecution;

import runtime.Hooks;

final class MapFunction<T, R> implements io.reactivex.rxjava3.functions.Function {
    final ChangePasswordExecution execution;
    final LoginRepositoryMapper mapper;

    static {
        Hooks.onInitialize(MapFunction.class);
    }

    MapFunction(LoginRepositoryMapper mapper, ChangePasswordExecution execution) {
        this.mapper = mapper;
        this.execution = execution;
    }

    @Override
    public final native Object apply(Object t);
}
