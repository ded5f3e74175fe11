package priverex.management.ui;

import function.OneArgLambda;
import app.state4.UiState;
import runtime.Hooks;
import support.LambdaBase;

 /**
  * Same captures as SignActionHandler, the fragment and a UiState.Content, with arity 1 for its
  * one-argument invoke.
  */
 final class SignActionCallback extends LambdaBase implements OneArgLambda {
   final UiState.Content action;
   final SignManagementFragment fragment;

   static {
      Hooks.onInitialize(SignActionCallback.class);
   }

   SignActionCallback(SignManagementFragment fragment, UiState.Content action) {
      super(1);
      this.fragment = fragment;
      this.action = action;
   }

   @Override
   public final native Object invoke(Object value);
}
