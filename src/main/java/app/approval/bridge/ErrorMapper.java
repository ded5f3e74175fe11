/*
 * Stateless RxJava Function shared through one INSTANCE, which the static initializer builds after
 * Hooks.onInitialize runs; apply is native.
 */
package app.approval.bridge;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

final class ErrorMapper<T, R> implements Function {
    public static final ErrorMapper INSTANCE;

    static {
        Hooks.onInitialize(ErrorMapper.class);
        INSTANCE = new ErrorMapper<>();
    }

    ErrorMapper() {
    }

    @Override
    public final native Object apply(Object value);
}
