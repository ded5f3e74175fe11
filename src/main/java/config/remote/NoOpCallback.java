/*
 * Shared RxJava Consumer singleton whose native accept receives a result, kept as a single
 * instance.
 */
package config.remote;

import runtime.Hooks;

final class NoOpCallback<Result> implements io.reactivex.rxjava3.functions.Consumer {
    public static final NoOpCallback INSTANCE;

    static {
        Hooks.onInitialize(NoOpCallback.class);
        // Created after the class hook runs, because static blocks run in source order.
        INSTANCE = new NoOpCallback<>();
    }

    @Override
    public final native void accept(Object result);
}
