/*
 * Zero-argument Kotlin lambda that holds the Lazy store owner. SignManagementFragment passes the
 * same Lazy here and to ViewModelStoreProvider.
 */
package priverex.management.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
   final Lazy storeLazy;

   static {
      Hooks.onInitialize(ViewModelFactoryProvider.class);
   }

   public ViewModelFactoryProvider(Lazy storeLazy) {
      super(0);
      this.storeLazy = storeLazy;
   }

   @Override
   public final native Object invoke();
}
