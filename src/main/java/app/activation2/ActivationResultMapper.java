/*
 * Stateless singleton Function that ActivationInfoSource applies last, after ResultTransform, to
 * the combined authorization-methods flow before returning it.
 */
package app.activation2;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

final class ActivationResultMapper<T, R> implements Function {
    static {
        Hooks.onInitialize(ActivationResultMapper.class);
    }

    public static final ActivationResultMapper INSTANCE = new ActivationResultMapper();

    // Implemented in native code.
    @Override
    public final native Object apply(Object it);

    ActivationResultMapper() {
    }
}
