/*
 * Singleton RxJava Function with no fields. INSTANCE is set in the static initializer right after
 * Hooks.onInitialize, and apply is native.
 */
package app.approval.bridge;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

final class IdentityMapper<T, R> implements Function {
    public static final IdentityMapper INSTANCE;

    static {
        Hooks.onInitialize(IdentityMapper.class);
        INSTANCE = new IdentityMapper<>();
    }

    IdentityMapper() {
    }

    @Override
    public final native Object apply(Object value);
}
