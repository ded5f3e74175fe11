/*
 * One-argument Kotlin lambda bound to the SignManagementFragment given at construction. Its native
 * invoke receives one value and returns an Object.
 */
package priverex.management.ui;

import kotlin.jvm.functions.Function1;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

 final class ChangeHandler extends Lambda implements Function1 {
   final SignManagementFragment fragment;

   static {
      Hooks.onInitialize(ChangeHandler.class);
   }

   ChangeHandler(SignManagementFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final native Object invoke(Object value);
}
