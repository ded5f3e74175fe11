/*
 * Stateless Function exposed as INSTANCE. Since INSTANCE is assigned in the static block after
 * Hooks.onInitialize, it is non-null once the class is initialized.
 */
package app.approval.bridge;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

final class ResultUnwrapper<T, R> implements Function {
    public static final ResultUnwrapper INSTANCE;

    static {
        Hooks.onInitialize(ResultUnwrapper.class);
        INSTANCE = new ResultUnwrapper<>();
    }

    ResultUnwrapper() {
    }

    @Override
    public final native Object apply(Object value);
}
