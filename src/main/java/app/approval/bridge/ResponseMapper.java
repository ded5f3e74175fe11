package app.approval.bridge;

import Z9.f;

import runtime.Hooks;

/**
 * Stateless; reuse the shared INSTANCE rather than creating new ones.
 */
final class ResponseMapper<T, R> implements f {
    public static final ResponseMapper INSTANCE;

    static {
        Hooks.onInitialize(ResponseMapper.class);
        INSTANCE = new ResponseMapper<>();
    }

    ResponseMapper() {
    }

    @Override
    public final native Object a(Object value);
}
