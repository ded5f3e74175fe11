/*
 * RxJava BiFunction with no fields and one shared INSTANCE; apply takes two upstream values as
 * Objects and returns one combined result.
 */
package app.login.ui;

import runtime.Hooks;

final class PairCombiner<T1, T2, R> implements io.reactivex.rxjava3.functions.BiFunction {
    public static final PairCombiner INSTANCE;

    static {
        Hooks.onInitialize(PairCombiner.class);
        INSTANCE = new PairCombiner<>();
    }

    @Override
    public final native Object apply(Object t1, Object t2);
}
