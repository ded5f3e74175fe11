package priverex.management.ui;

import function.NoArgLambda;
import lazy.LazyValue;
import runtime.Hooks;
import support.LambdaBase;

/**
 * Holds the same lazy owner instance as ViewModelStoreProvider, so both see one owner rather than
 * two.
 */
public final class ViewModelFactoryProvider extends LambdaBase implements NoArgLambda {
   final LazyValue storeLazy;

   static {
      Hooks.onInitialize(ViewModelFactoryProvider.class);
   }

   public ViewModelFactoryProvider(LazyValue storeLazy) {
      super(0);
      this.storeLazy = storeLazy;
   }

   @Override
   public final native Object invoke();
}
