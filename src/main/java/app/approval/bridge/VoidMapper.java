/*
 * Shared fieldless Function whose INSTANCE is created once in the static initializer after
 * Hooks.onInitialize; apply is native and returns an Object.
 */
package app.approval.bridge;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

final class VoidMapper<T, R> implements Function {
    public static final VoidMapper INSTANCE;

    static {
        Hooks.onInitialize(VoidMapper.class);
        INSTANCE = new VoidMapper<>();
    }

    VoidMapper() {
    }

    @Override
    public final native Object apply(Object value);
}
