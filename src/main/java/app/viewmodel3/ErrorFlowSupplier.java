package app.viewmodel3;

import functions.NoArgLambda;

import runtime.Lambda;

import runtime.Hooks;

/**
 * Stateless second handler for the observeToken subscription. One INSTANCE is shared.
 */
final class ErrorFlowSupplier extends Lambda implements NoArgLambda {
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
