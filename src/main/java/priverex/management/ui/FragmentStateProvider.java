/*
 * Zero-argument Kotlin lambda that captures a SignManagementFragment at construction. The
 * package-private constructor limits creation to this package, and invoke is native.
 */
package priverex.management.ui;

import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

 final class FragmentStateProvider extends Lambda implements Function0 {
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
