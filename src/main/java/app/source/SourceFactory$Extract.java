package app.source;

import io.reactivex.rxjava3.functions.Function;
import runtime.Hooks;

/**
 * Stateless RxJava Function shared as the INSTANCE singleton, which the static initializer creates
 * right after Hooks.onInitialize runs.
 */
final class SourceFactory$Extract<T, R> implements Function {
   public static final SourceFactory$Extract INSTANCE;

   static {
      Hooks.onInitialize(SourceFactory$Extract.class);
      INSTANCE = new SourceFactory$Extract<>();
   }

   @Override
   public final native Object apply(Object input);
}
