package priverex.management.ui;

import function.OneArgLambda;
import runtime.Hooks;
import support.LambdaBase;

 /**
  * One-argument lambda holding only the fragment; arity 1 matches the single parameter of invoke.
  */
 final class ChangeHandler extends LambdaBase implements OneArgLambda {
   final SignManagementFragment fragment;

   static {
      Hooks.onInitialize(ChangeHandler.class);
   }

   ChangeHandler(SignManagementFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final native Object invoke(Object value);
}
