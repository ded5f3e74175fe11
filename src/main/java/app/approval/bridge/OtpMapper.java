/*
 * Fieldless Function reused through INSTANCE, which the static block creates after calling
 * Hooks.onInitialize; its native apply returns an Object.
 */
package app.approval.bridge;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

final class OtpMapper<T, R> implements Function {
    public static final OtpMapper INSTANCE;

    static {
        Hooks.onInitialize(OtpMapper.class);
        INSTANCE = new OtpMapper<>();
    }

    OtpMapper() {
    }

    @Override
    public final native Object apply(Object value);
}
