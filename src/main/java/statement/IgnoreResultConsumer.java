/*
 * An RxJava Consumer with no fields, so the one shared INSTANCE, built in the static block after
 * the class hook, can serve every subscription.
 */
package statement;

import io.reactivex.rxjava3.functions.Consumer;

import runtime.Hooks;

final class IgnoreResultConsumer<T> implements Consumer {
    public static final IgnoreResultConsumer INSTANCE;

    static {
        Hooks.onInitialize(IgnoreResultConsumer.class);
        INSTANCE = new IgnoreResultConsumer<>();
    }

    @Override
    public final native void accept(Object obj);
}
