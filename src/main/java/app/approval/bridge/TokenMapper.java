/*
 * Stateless Function with one shared INSTANCE, built in the static block after Hooks.onInitialize;
 * apply is native.
 */
package app.approval.bridge;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

final class TokenMapper<T, R> implements Function {
    public static final TokenMapper INSTANCE;

    static {
        Hooks.onInitialize(TokenMapper.class);
        INSTANCE = new TokenMapper<>();
    }

    TokenMapper() {
    }

    @Override
    public final native Object apply(Object value);
}
