package app.approval.bridge;

import Z9.f;

import c.m;

/**
 * Carries no fields, so the single shared INSTANCE is enough.
 */
final class TokenMapper<T, R> implements f {
    public static final TokenMapper INSTANCE;

    static {
        m.onInitialize(TokenMapper.class);
        INSTANCE = new TokenMapper<>();
    }

    TokenMapper() {
    }

    @Override
    public final native Object a(Object value);
}
