package priverex.management.ui;

import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument Kotlin lambda that wraps another Function0. In SignManagementFragment it receives
 * the FragmentOwnerProvider and is itself handed to LazyKt.lazy.
 */
public final class StoreOwnerProvider extends Lambda implements Function0 {
   final Function0 ownerProvider;

   static {
      Hooks.onInitialize(StoreOwnerProvider.class);
   }

   public StoreOwnerProvider(Function0 ownerProvider) {
      super(0);
      this.ownerProvider = ownerProvider;
   }

   @Override
   public final native Object invoke();
}
