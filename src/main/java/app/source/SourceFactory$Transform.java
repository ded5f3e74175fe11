package app.source;

import io.reactivex.rxjava3.functions.Function;
import runtime.Hooks;

/**
 * RxJava Function bound to the SourceFactory passed to its constructor; apply takes one object and
 * returns one.
 */
final class SourceFactory$Transform<T, R> implements Function {
   final SourceFactory $receiver;

   static {
      Hooks.onInitialize(SourceFactory$Transform.class);
   }

   SourceFactory$Transform(SourceFactory receiver) {
      this.$receiver = receiver;
   }

   @Override
   public final native Object apply(Object input);
}
