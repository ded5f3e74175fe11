package app.approval.bridge;

import Z9.f;

import runtime.Hooks;

/**
 * Holds no state, so the one shared INSTANCE is enough.
 */
final class IdentityMapper<T, R> implements f {
    public static final IdentityMapper INSTANCE;

    static {
        Hooks.onInitialize(IdentityMapper.class);
        INSTANCE = new IdentityMapper<>();
    }

    IdentityMapper() {
    }

    @Override
    public final native Object a(Object value);
}
