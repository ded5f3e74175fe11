/*
 * One-argument Kotlin lambda that keeps a reference to its SignManagementFragment. Its invoke,
 * whose argument is named view, is native.
 */
package priverex.management.ui;

import kotlin.jvm.functions.Function1;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

 final class ClickHandler extends Lambda implements Function1 {
   final SignManagementFragment fragment;

   static {
      Hooks.onInitialize(ClickHandler.class);
   }

   ClickHandler(SignManagementFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final native Object invoke(Object view);
}
