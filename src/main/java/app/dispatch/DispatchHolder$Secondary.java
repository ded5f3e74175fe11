package app.dispatch;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;
import runtime.StringTable;

/**
 * Kotlin two-argument lambda shared as the INSTANCE singleton, which the static initializer
 * creates right after Hooks.onInitialize runs for the class.
 */
final class DispatchHolder$Secondary extends Lambda implements Function2 {
   public static final DispatchHolder$Secondary INSTANCE;

   static {
      Hooks.onInitialize(DispatchHolder$Secondary.class);
      INSTANCE = new DispatchHolder$Secondary();
   }

   DispatchHolder$Secondary() {
      super(arityFor(StringTable.get(115)));
   }

   /**
    * Chooses the arity passed to Lambda from the StringTable entry: a negative value gives -1,
    * zero gives 2, and any positive value gives -7.
    */
   private static int arityFor(int value) {
      return value >= 0 ? value != 0 ? -7 : 2 : -1;
   }

   @Override
   public final native Object invoke(Object first, Object second);
}
