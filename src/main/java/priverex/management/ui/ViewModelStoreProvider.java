/*
 * Zero-argument Kotlin lambda that holds the Lazy store owner. SignManagementFragment gives it to
 * createViewModelLazy as the first producer.
 */
package priverex.management.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
   final Lazy storeLazy;

   static {
      Hooks.onInitialize(ViewModelStoreProvider.class);
   }

   public ViewModelStoreProvider(Lazy storeLazy) {
      super(0);
      this.storeLazy = storeLazy;
   }

   @Override
   public final native Object invoke();
}
