/*
 * RxJava BiFunction with no fields that combines two values into one result, exposed through a
 * shared INSTANCE.
 */
package app.query;

import runtime.Hooks;
import io.reactivex.rxjava3.functions.BiFunction;

final class PairSumCombiner<T1, T2, R> implements BiFunction {
    static {
        Hooks.onInitialize(PairSumCombiner.class);
    }

    public static final PairSumCombiner INSTANCE = new PairSumCombiner();

    @Override
    public final native Object apply(Object first, Object second);
}
