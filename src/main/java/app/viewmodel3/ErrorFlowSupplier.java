/*
 * A stateless zero-argument function kept as a single INSTANCE. It is passed second among the
 * callbacks of PagesViewModel's observeToken subscription.
 */
package app.viewmodel3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class ErrorFlowSupplier extends Lambda implements Function0 {
   public static final ErrorFlowSupplier INSTANCE;

   static {
      Hooks.onInitialize(ErrorFlowSupplier.class);
      INSTANCE = new ErrorFlowSupplier();
   }

   ErrorFlowSupplier() {
      super(0);
   }

   @Override
   public final native Object invoke();
}
