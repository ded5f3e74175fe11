package priverex.management.ui;

import function.NoArgLambda;
import runtime.Hooks;
import support.LambdaBase;

 /**
  * No-argument lambda holding only the fragment; arity 0 matches invoke taking no parameters.
  */
 final class FragmentStateProvider extends LambdaBase implements NoArgLambda {
   final SignManagementFragment fragment;

   static {
      Hooks.onInitialize(FragmentStateProvider.class);
   }

   FragmentStateProvider(SignManagementFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final native Object invoke();
}
