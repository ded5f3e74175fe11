package app.dispatch;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;
import runtime.StringTable;

/**
 * Kotlin three-argument lambda shared as the INSTANCE singleton, which the static initializer
 * creates right after Hooks.onInitialize runs for the class.
 */
final class DispatchHolder$Primary extends Lambda implements Function3 {
   public static final DispatchHolder$Primary INSTANCE;

   static {
      Hooks.onInitialize(DispatchHolder$Primary.class);
      INSTANCE = new DispatchHolder$Primary();
   }

   DispatchHolder$Primary() {
      super(arityFor(StringTable.get(116)));
   }

   /**
    * Chooses the arity passed to Lambda from the StringTable entry: a negative value gives
    * 2081672102, zero gives 3, and any positive value gives 168.
    */
   private static int arityFor(int value) {
      return value >= 0 ? value != 0 ? 168 : 3 : 2081672102;
   }

   @Override
   public final native Object invoke(Object first, Object second, Object third);
}
