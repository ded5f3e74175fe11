package app.approval.bridge;

import Z9.f;

import runtime.Hooks;

/**
 * Holds no state, so the one shared INSTANCE serves every caller.
 */
final class ResultUnwrapper<T, R> implements f {
    public static final ResultUnwrapper INSTANCE;

    static {
        Hooks.onInitialize(ResultUnwrapper.class);
        INSTANCE = new ResultUnwrapper<>();
    }

    ResultUnwrapper() {
    }

    @Override
    public final native Object a(Object value);
}
