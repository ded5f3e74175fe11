package priverex.management.ui;

import function.NoArgLambda;
import lazy.LazyValue;
import runtime.Hooks;
import support.LambdaBase;

/**
 * Holds the lazy owner shared with ViewModelFactoryProvider; it is the store argument when the
 * view model is made.
 */
public final class ViewModelStoreProvider extends LambdaBase implements NoArgLambda {
   final LazyValue storeLazy;

   static {
      Hooks.onInitialize(ViewModelStoreProvider.class);
   }

   public ViewModelStoreProvider(LazyValue storeLazy) {
      super(0);
      this.storeLazy = storeLazy;
   }

   @Override
   public final native Object invoke();
}
