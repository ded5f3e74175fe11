package app.approval.bridge;

import Z9.f;

import c.m;

/**
 * Holds no state, so the one shared INSTANCE is enough.
 */
final class IdentityMapper<T, R> implements f {
    public static final IdentityMapper INSTANCE;

    static {
        m.onInitialize(IdentityMapper.class);
        INSTANCE = new IdentityMapper<>();
    }

    IdentityMapper() {
    }

    @Override
    public final native Object a(Object value);
}
