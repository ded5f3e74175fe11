package priverex.management.ui;

import function.OneArgLambda;
import runtime.Hooks;
import support.LambdaBase;

 /**
  * One-argument lambda holding the fragment; invoke receives a view, and arity 1 is passed to
  * super.
  */
 final class ClickHandler extends LambdaBase implements OneArgLambda {
   final SignManagementFragment fragment;

   static {
      Hooks.onInitialize(ClickHandler.class);
   }

   ClickHandler(SignManagementFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final native Object invoke(Object view);
}
