package priverex.management.ui;

import function.OneArgLambda;
import app.state4.UiState;
import runtime.Hooks;
import support.LambdaBase;

 /**
  * Captures the fragment and a UiState.Loading, kept in the field named callback; arity 1 fits the
  * one-argument invoke.
  */
 final class SignEventHandler extends LambdaBase implements OneArgLambda {
   final UiState.Loading callback;
   final SignManagementFragment fragment;

   static {
      Hooks.onInitialize(SignEventHandler.class);
   }

   SignEventHandler(SignManagementFragment fragment, UiState.Loading callback) {
      super(1);
      this.fragment = fragment;
      this.callback = callback;
   }

   @Override
   public final native Object invoke(Object value);
}
