package priverex.management.ui;

import function.OneArgLambda;
import app.state4.UiState;
import runtime.Hooks;
import support.LambdaBase;

 /**
  * Same captures as SignEventHandler, a fragment and a UiState.Loading, and arity 1 for the
  * one-argument invoke.
  */
 final class SignEventCallback extends LambdaBase implements OneArgLambda {
   final UiState.Loading callback;
   final SignManagementFragment fragment;

   static {
      Hooks.onInitialize(SignEventCallback.class);
   }

   SignEventCallback(SignManagementFragment fragment, UiState.Loading callback) {
      super(1);
      this.fragment = fragment;
      this.callback = callback;
   }

   @Override
   public final native Object invoke(Object value);
}
