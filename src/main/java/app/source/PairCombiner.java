package app.source;

import io.reactivex.rxjava3.functions.BiFunction;
import runtime.Hooks;

/**
 * Stateless RxJava BiFunction shared as the INSTANCE singleton, created right after
 * Hooks.onInitialize runs for the class.
 */
final class PairCombiner<T1, T2, R> implements BiFunction {
   public static final PairCombiner INSTANCE;

   static {
      Hooks.onInitialize(PairCombiner.class);
      INSTANCE = new PairCombiner<>();
   }

   @Override
   public final native Object apply(Object first, Object second);
}
