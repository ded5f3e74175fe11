package app.source;

import io.reactivex.rxjava3.functions.Function;
import runtime.Hooks;

/**
 * Stateless RxJava Function shared as the INSTANCE singleton, which the static initializer creates
 * right after Hooks.onInitialize runs.
 */
final class SourceFactory$Unwrap<T, R> implements Function {
   public static final SourceFactory$Unwrap INSTANCE;

   static {
      Hooks.onInitialize(SourceFactory$Unwrap.class);
      INSTANCE = new SourceFactory$Unwrap<>();
   }

   @Override
   public final native Object apply(Object input);
}
