/*
 * A zero-argument callback holding the PagesViewModel that creates it. It is passed second among
 * the callbacks of that view model's clearSession subscription.
 */
package app.viewmodel3;

import functions.NoArgLambda;

import runtime.Lambda;

import protection.Hooks;

final class ItemFlowSupplier extends Lambda implements NoArgLambda {
   final PagesViewModel viewModel;

   static {
      Hooks.onInitialize(ItemFlowSupplier.class);
   }

   ItemFlowSupplier(PagesViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final native Object invoke();
}
