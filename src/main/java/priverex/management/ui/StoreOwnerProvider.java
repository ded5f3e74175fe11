package priverex.management.ui;

import function.NoArgLambda;
import runtime.Hooks;
import support.LambdaBase;

/**
 * Wraps another no-argument provider; the fragment puts this inside a lazy value shared by two
 * providers.
 */
public final class StoreOwnerProvider extends LambdaBase implements NoArgLambda {
   final NoArgLambda ownerProvider;

   static {
      Hooks.onInitialize(StoreOwnerProvider.class);
   }

   public StoreOwnerProvider(NoArgLambda ownerProvider) {
      super(0);
      this.ownerProvider = ownerProvider;
   }

   @Override
   public final native Object invoke();
}
