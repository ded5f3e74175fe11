/*
 * RxJava BiFunction with no fields and one shared INSTANCE; apply receives two upstream values as
 * Objects and returns one result.
 */
package app.login.ui;

import runtime.Hooks;

final class TripleCombiner<T1, T2, R> implements io.reactivex.rxjava3.functions.BiFunction {
    public static final TripleCombiner INSTANCE;

    static {
        Hooks.onInitialize(TripleCombiner.class);
        INSTANCE = new TripleCombiner<>();
    }

    @Override
    public final native Object apply(Object t1, Object t2);
}
