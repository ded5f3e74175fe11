/*
 * A single shared RxJava Consumer, created once in the static initializer, whose native accept
 * returns nothing.
 */
package app.approval.bridge;

import io.reactivex.rxjava3.functions.Consumer;

import runtime.Hooks;

final class CompletionSink<T> implements Consumer {
    public static final CompletionSink INSTANCE;

    static {
        Hooks.onInitialize(CompletionSink.class);
        INSTANCE = new CompletionSink<>();
    }

    CompletionSink() {
    }

    @Override
    public final native void accept(Object value);
}
