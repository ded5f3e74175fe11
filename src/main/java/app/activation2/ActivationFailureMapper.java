/*
 * Stateless singleton Function that ActivationInfoSource applies to the activation letter flow;
 * its result fills the third slot that ActivationCombiner reads.
 */
package app.activation2;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

final class ActivationFailureMapper<T, R> implements Function {
    static {
        Hooks.onInitialize(ActivationFailureMapper.class);
    }

    public static final ActivationFailureMapper INSTANCE = new ActivationFailureMapper();

    // Implemented in native code.
    @Override
    public final native Object apply(Object it);

    ActivationFailureMapper() {
    }
}
