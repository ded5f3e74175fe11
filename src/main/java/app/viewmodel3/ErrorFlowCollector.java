/*
 * A one-argument callback bound to a PagesViewModel. PagesViewModel passes it as the last callback
 * of its observeToken subscription, and its invoke is native.
 */
package app.viewmodel3;

import functions.OneArgLambda;

import runtime.Lambda;

import protection.Hooks;

final class ErrorFlowCollector extends Lambda implements OneArgLambda {
   final PagesViewModel viewModel;

   static {
      Hooks.onInitialize(ErrorFlowCollector.class);
   }

   ErrorFlowCollector(PagesViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final native Object invoke(Object value);
}
