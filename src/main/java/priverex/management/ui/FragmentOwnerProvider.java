/*
 * Zero-argument Kotlin lambda that holds any Fragment. SignManagementFragment creates one around
 * itself and wraps it in a StoreOwnerProvider inside a Lazy. Its invoke is native.
 */
package priverex.management.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProvider extends Lambda implements Function0 {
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
