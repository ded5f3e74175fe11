package priverex.management.ui;

import androidx.fragment.app.Fragment;

import function.NoArgLambda;
import runtime.Hooks;
import support.LambdaBase;

/**
 * No-argument lambda holding the fragment it was made with; the fragment wraps it as the owner
 * source.
 */
public final class FragmentOwnerProvider extends LambdaBase implements NoArgLambda {
   final Fragment fragment;

   static {
      Hooks.onInitialize(FragmentOwnerProvider.class);
   }

   public FragmentOwnerProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final native Object invoke();
}
