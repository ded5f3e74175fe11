package app.mfa.pipeline;

import runtime.Hooks;

final class ApplyFunction<T1, T2, R> implements Z9.b_2 {
    /**
     * Shared instance with no state, created only after the initialize hook in this block has run.
     */
    public static final ApplyFunction instance;

    static {
        Hooks.onInitialize(ApplyFunction.class);
        instance = new ApplyFunction<>();
    }

    @Override // Z9.b_2
    public final native Object a(Object t1, Object t2);
}
