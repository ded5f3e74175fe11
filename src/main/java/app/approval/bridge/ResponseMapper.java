/*
 * One shared, stateless Function instance. The static block calls Hooks.onInitialize first and
 * then stores the instance in INSTANCE, and apply is native.
 */
package app.approval.bridge;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

final class ResponseMapper<T, R> implements Function {
    public static final ResponseMapper INSTANCE;

    static {
        Hooks.onInitialize(ResponseMapper.class);
        INSTANCE = new ResponseMapper<>();
    }

    ResponseMapper() {
    }

    @Override
    public final native Object apply(Object value);
}
