/*
 * Shared RxJava BiFunction with a native apply method; the static block runs Hooks.onInitialize
 * before the single instance is created.
 */
package app.mfa.pipeline;

import runtime.Hooks;

final class ApplyFunction<T1, T2, R> implements io.reactivex.rxjava3.functions.BiFunction {
    public static final ApplyFunction instance;

    static {
        Hooks.onInitialize(ApplyFunction.class);
        instance = new ApplyFunction<>();
    }

    @Override // io.reactivex.rxjava3.functions.BiFunction
    public final native Object apply(Object t1, Object t2);
}
