package app.approval.bridge;

import Z9.f;

import runtime.Hooks;

/**
 * Stateless; the one shared INSTANCE serves every caller of a().
 */
final class OtpMapper<T, R> implements f {
    public static final OtpMapper INSTANCE;

    static {
        Hooks.onInitialize(OtpMapper.class);
        INSTANCE = new OtpMapper<>();
    }

    OtpMapper() {
    }

    @Override
    public final native Object a(Object value);
}
